/*
 * Gives typed access to the v_help_hint_bergauf layout: its RelativeLayout root, held as helpHint,
 * and a bindable HelpFViewModel. Every static inflate and bind overload ends in a ViewDataBinding
 * call that receives this layout's resource id, and the result is cast to this type. The overloads
 * without a component argument pass DataBindingUtil's default component. A subclass must implement
 * setHelpViewModel, which stores the model that getHelpViewModel later returns.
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

public abstract class VHelpHintBergaufBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout helpHint;

  /**
   * Assigned by the subclass's setHelpViewModel; it is null until that call, so getHelpViewModel
   * may return null.
   */
  @Bindable
  protected HelpFViewModel mHelpViewModel;

  protected VHelpHintBergaufBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout helpHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpHint = helpHint;
  }

  public abstract void setHelpViewModel(@Nullable HelpFViewModel helpViewModel);

  @Nullable
  public HelpFViewModel getHelpViewModel() {
    return mHelpViewModel;
  }

  @NonNull
  public static VHelpHintBergaufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one; with attachToRoot true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VHelpHintBergaufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VHelpHintBergaufBinding>inflateInternal(inflater, R.layout.v_help_hint_bergauf, root, attachToRoot, component);
  }

  @NonNull
  public static VHelpHintBergaufBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VHelpHintBergaufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the view comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<VHelpHintBergaufBinding>inflateInternal(inflater, R.layout.v_help_hint_bergauf, null, false, component);
  }

  public static VHelpHintBergaufBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VHelpHintBergaufBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from v_help_hint_bergauf, so the binding found for
    // that layout id is of this type.
    return (VHelpHintBergaufBinding)bind(component, view, R.layout.v_help_hint_bergauf);
  }
}
