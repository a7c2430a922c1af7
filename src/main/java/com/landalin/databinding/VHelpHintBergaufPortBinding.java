/*
 * Holds typed references to the views of the v_help_hint_bergauf_port layout. These are a
 * ConstraintLayout root named helpHint, a clTop container and three rows (point, wait, see), each
 * made of a container, an icon and two text views. The constructor only stores the views it is
 * handed, and the static inflate and bind overloads resolve this layout's id through
 * ViewDataBinding and cast the result. No bindable variable is declared, so callers use the views
 * directly.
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

public abstract class VHelpHintBergaufPortBinding extends ViewDataBinding {
  /**
   * Each field is final and set once by the constructor from the matching positional argument.
   */
  @NonNull
  public final ConstraintLayout clPoint;

  @NonNull
  public final ConstraintLayout clSee;

  @NonNull
  public final ConstraintLayout clTop;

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
   * Arguments are matched by position; two of the same type swapped would still compile but store
   * the wrong view in a field.
   */
  protected VHelpHintBergaufPortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPoint, ConstraintLayout clSee, ConstraintLayout clTop,
      ConstraintLayout clWait, ConstraintLayout helpHint, ImageView ivPoint, ImageView ivSee,
      ImageView ivWait, TextView tvPoint, TextView tvPointText, TextView tvSee, TextView tvSeeText,
      TextView tvWait, TextView tvWaitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPoint = clPoint;
    this.clSee = clSee;
    this.clTop = clTop;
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
  public static VHelpHintBergaufPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; with attachToRoot true the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VHelpHintBergaufPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VHelpHintBergaufPortBinding>inflateInternal(inflater, R.layout.v_help_hint_bergauf_port, root, attachToRoot, component);
  }

  @NonNull
  public static VHelpHintBergaufPortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VHelpHintBergaufPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller must add it.
    return ViewDataBinding.<VHelpHintBergaufPortBinding>inflateInternal(inflater, R.layout.v_help_hint_bergauf_port, null, false, component);
  }

  public static VHelpHintBergaufPortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VHelpHintBergaufPortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from v_help_hint_bergauf_port, so the binding found
    // for it is of this type.
    return (VHelpHintBergaufPortBinding)bind(component, view, R.layout.v_help_hint_bergauf_port);
  }
}
