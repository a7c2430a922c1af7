/*
 * Declares the binding surface of v_help: final fields for the close text view, the error image
 * button and the pager, plus a bindable InfographicFViewModel. A concrete subclass supplies the
 * views to the protected constructor and implements the setter. Static inflate and bind overloads
 * without a component add DataBindingUtil's default component and defer to deprecated versions
 * that call ViewDataBinding.
 */
package com.landalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.landalin.R;
import com.landalin.core.viewmodel.InfographicFViewModel;

/**
 * Binding for the v_help layout: the infographic window's pager and buttons, and its
 * InfographicFViewModel variable.
 */
public abstract class VHelpBinding extends ViewDataBinding {
  @NonNull
  public final TextView ibClose;

  @NonNull
  public final ImageButton ibError;

  @NonNull
  public final ViewPager2 vpHelp;

  /**
   * Null until the setter runs; the getter hands it back unchanged.
   */
  @Bindable
  protected InfographicFViewModel mInfographicViewModel;

  /**
   * The subclass passes the views already located in the layout, in this order.
   */
  protected VHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ibClose, ImageButton ibError, ViewPager2 vpHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibClose = ibClose;
    this.ibError = ibError;
    this.vpHelp = vpHelp;
  }

  /**
   * In VHelpBindingImpl this also marks the model dirty and requests a rebind.
   */
  public abstract void setInfographicViewModel(@Nullable InfographicFViewModel infographicViewModel);

  @Nullable
  public InfographicFViewModel getInfographicViewModel() {
    return mInfographicViewModel;
  }

  @NonNull
  public static VHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.v_help under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<VHelpBinding>inflateInternal(inflater, R.layout.v_help, root, attachToRoot, component);
  }

  @NonNull
  public static VHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent, so it stays detached.
    return ViewDataBinding.<VHelpBinding>inflateInternal(inflater, R.layout.v_help, null, false, component);
  }

  public static VHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated v_help view and casts it.
    return (VHelpBinding)bind(component, view, R.layout.v_help);
  }
}
