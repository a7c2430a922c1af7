/*
 * Exposes the three controls of v_find_markers that have ids as final fields, and offers factories
 * that inflate or bind that layout. The concrete subclass fills the protected constructor with the
 * views it found. The component-free overloads pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding.
 */
package com.landalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalin.R;

/**
 * Binding for the v_find_markers layout: the find-markers window's controls. It declares no
 * variables.
 */
public abstract class VFindMarkersBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNeedHelp;

  @NonNull
  public final CheckBox cbForever;

  @NonNull
  public final TextView ivClose;

  /**
   * Views arrive already cast by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected VFindMarkersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNeedHelp, CheckBox cbForever, TextView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNeedHelp = btnNeedHelp;
    this.cbForever = cbForever;
    this.ivClose = ivClose;
  }

  @NonNull
  public static VFindMarkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VFindMarkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.v_find_markers, attaching it to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<VFindMarkersBinding>inflateInternal(inflater, R.layout.v_find_markers, root, attachToRoot, component);
  }

  @NonNull
  public static VFindMarkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VFindMarkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: there is no parent view and no attachment.
    return ViewDataBinding.<VFindMarkersBinding>inflateInternal(inflater, R.layout.v_find_markers, null, false, component);
  }

  public static VFindMarkersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VFindMarkersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout and casts the result.
    return (VFindMarkersBinding)bind(component, view, R.layout.v_find_markers);
  }
}
