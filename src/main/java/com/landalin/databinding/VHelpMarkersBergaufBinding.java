/*
 * Gives typed access to the v_help_markers_bergauf layout: its RelativeLayout root, held as
 * helpPortal, and a bindable HelpFViewModel. Each static inflate and bind overload hands this
 * layout's resource id to ViewDataBinding and casts the result to this type. The overloads without
 * a component pass DataBindingUtil's default one. Subclasses must implement setHelpViewModel to
 * store the model that getHelpViewModel returns.
 */
package com.landalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalin.R;
import com.landalin.core.viewmodel.HelpFViewModel;

public abstract class VHelpMarkersBergaufBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout helpPortal;

  /**
   * Assigned only through a subclass's setHelpViewModel, so it is null until that call and the
   * getter may return null.
   */
  @Bindable
  protected HelpFViewModel mHelpViewModel;

  protected VHelpMarkersBergaufBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout helpPortal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpPortal = helpPortal;
  }

  public abstract void setHelpViewModel(@Nullable HelpFViewModel helpViewModel);

  @Nullable
  public HelpFViewModel getHelpViewModel() {
    return mHelpViewModel;
  }

  @NonNull
  public static VHelpMarkersBergaufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VHelpMarkersBergaufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VHelpMarkersBergaufBinding>inflateInternal(inflater, R.layout.v_help_markers_bergauf, root, attachToRoot, component);
  }

  @NonNull
  public static VHelpMarkersBergaufBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VHelpMarkersBergaufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and the caller must add it.
    return ViewDataBinding.<VHelpMarkersBergaufBinding>inflateInternal(inflater, R.layout.v_help_markers_bergauf, null, false, component);
  }

  public static VHelpMarkersBergaufBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VHelpMarkersBergaufBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from v_help_markers_bergauf, so the binding found for
    // that layout id is of this type.
    return (VHelpMarkersBergaufBinding)bind(component, view, R.layout.v_help_markers_bergauf);
  }
}
