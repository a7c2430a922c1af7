/*
 * Holds typed references to the views of the v_help_hint_bergauf_land layout. These are a
 * ConstraintLayout root named helpHint, three rows (point, wait, see), each made of a container,
 * an icon and two text views, and two further containers. The constructor only stores the views it
 * is given, and the static inflate and bind overloads resolve this layout's resource id through
 * ViewDataBinding and cast the result. No bindable variable is declared, so callers reach the
 * views directly through these final fields.
 */
package com.landalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalin.R;

public abstract class VHelpHintBergaufLandBinding extends ViewDataBinding {
  /**
   * Each field is final and set once by the constructor from the matching positional argument.
   */
  @NonNull
  public final ConstraintLayout clBaloonContainer;

  @NonNull
  public final ConstraintLayout clGearsContainer;

  @NonNull
  public final ConstraintLayout clPoint;

  @NonNull
  public final ConstraintLayout clSee;

  @NonNull
  public final ConstraintLayout clWait;

  @NonNull
  public final ConstraintLayout helpHint;

  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final ImageView ivSee;

  @NonNull
  public final ImageView ivWait;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointText;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView tvSeeText;

  @NonNull
  public final TextView tvWait;

  @NonNull
  public final TextView tvWaitText;

  /**
   * Arguments are matched by position; swapping two of the same type would still compile but store
   * the wrong view in a field.
   */
  protected VHelpHintBergaufLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBaloonContainer, ConstraintLayout clGearsContainer,
      ConstraintLayout clPoint, ConstraintLayout clSee, ConstraintLayout clWait,
      ConstraintLayout helpHint, ImageView ivPoint, ImageView ivSee, ImageView ivWait,
      TextView tvPoint, TextView tvPointText, TextView tvSee, TextView tvSeeText, TextView tvWait,
      TextView tvWaitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBaloonContainer = clBaloonContainer;
    this.clGearsContainer = clGearsContainer;
    this.clPoint = clPoint;
    this.clSee = clSee;
    this.clWait = clWait;
    this.helpHint = helpHint;
    this.ivPoint = ivPoint;
    this.ivSee = ivSee;
    this.ivWait = ivWait;
    this.tvPoint = tvPoint;
    this.tvPointText = tvPointText;
    this.tvSee = tvSee;
    this.tvSeeText = tvSeeText;
    this.tvWait = tvWait;
    this.tvWaitText = tvWaitText;
  }

  @NonNull
  public static VHelpHintBergaufLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; with attachToRoot true the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VHelpHintBergaufLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VHelpHintBergaufLandBinding>inflateInternal(inflater, R.layout.v_help_hint_bergauf_land, root, attachToRoot, component);
  }

  @NonNull
  public static VHelpHintBergaufLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VHelpHintBergaufLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller must place it.
    return ViewDataBinding.<VHelpHintBergaufLandBinding>inflateInternal(inflater, R.layout.v_help_hint_bergauf_land, null, false, component);
  }

  public static VHelpHintBergaufLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VHelpHintBergaufLandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from v_help_hint_bergauf_land, so the binding found
    // for that layout is of this type.
    return (VHelpHintBergaufLandBinding)bind(component, view, R.layout.v_help_hint_bergauf_land);
  }
}
