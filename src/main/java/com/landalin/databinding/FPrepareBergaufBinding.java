/*
 * Declares the public face of a data binding: one final field per view with an id, a bindable
 * PrepareViewModel, and static factories that inflate the layout or bind a view that is already
 * inflated. A concrete subclass fills the fields through the protected constructor and implements
 * the setter. Each inflate and bind overload without a component fetches DataBindingUtil's default
 * component and calls its deprecated twin, which does the work through ViewDataBinding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalin.R;
import com.landalin.components.WaveLoadingView;
import com.landalin.core.components.ActiveButton;
import com.landalin.core.viewmodel.PrepareViewModel;

/**
 * Binding for the f_prepare_bergauf layout: the prepare screen's views and its PrepareViewModel
 * variable.
 */
public abstract class FPrepareBergaufBinding extends ViewDataBinding {
  @NonNull
  public final ActiveButton btnRepeat;

  @NonNull
  public final ActiveButton btnRepeatDataset;

  @NonNull
  public final ActiveButton btnResume;

  @NonNull
  public final ConstraintLayout clPrepare;

  @NonNull
  public final Guideline gl;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivInside;

  @NonNull
  public final ImageView ivOutside;

  @NonNull
  public final TextView tvHintText;

  @NonNull
  public final TextView tvHintTitle;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTextPercentLoading;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final WaveLoadingView waveLoadingView;

  /**
   * Current view model. Only the subclass's setter writes it, and the getter returns it as is, so
   * it stays null until it is first set.
   */
  @Bindable
  protected PrepareViewModel mPrepareViewModel;

  /**
   * Receives views already found in the layout; _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve.
   */
  protected FPrepareBergaufBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActiveButton btnRepeat, ActiveButton btnRepeatDataset, ActiveButton btnResume, ConstraintLayout clPrepare, Guideline gl, Guideline guideline10, Guideline guideline2, Guideline guideline4, Guideline guideline5, Guideline guideline7, Guideline guideline8, ImageView ivBackground, ImageView ivBox, ImageView ivInside, ImageView ivOutside, TextView tvHintText, TextView tvHintTitle, TextView tvText, TextView tvTextPercentLoading, TextView tvTitle, View view, WaveLoadingView waveLoadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRepeat = btnRepeat;
    this.btnRepeatDataset = btnRepeatDataset;
    this.btnResume = btnResume;
    this.clPrepare = clPrepare;
    this.gl = gl;
    this.guideline10 = guideline10;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.ivBackground = ivBackground;
    this.ivBox = ivBox;
    this.ivInside = ivInside;
    this.ivOutside = ivOutside;
    this.tvHintText = tvHintText;
    this.tvHintTitle = tvHintTitle;
    this.tvText = tvText;
    this.tvTextPercentLoading = tvTextPercentLoading;
    this.tvTitle = tvTitle;
    this.view = view;
    this.waveLoadingView = waveLoadingView;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and applied.
   */
  public abstract void setPrepareViewModel(@Nullable PrepareViewModel prepareViewModel);

  @Nullable
  public PrepareViewModel getPrepareViewModel() {
    return mPrepareViewModel;
  }

  @NonNull
  public static FPrepareBergaufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FPrepareBergaufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.f_prepare_bergauf and returns the binding created for it.
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FPrepareBergaufBinding>inflateInternal(inflater, R.layout.f_prepare_bergauf, root, attachToRoot, component);
  }

  @NonNull
  public static FPrepareBergaufBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FPrepareBergaufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FPrepareBergaufBinding>inflateInternal(inflater, R.layout.f_prepare_bergauf, null, false, component);
  }

  public static FPrepareBergaufBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FPrepareBergaufBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this for a view already inflated from f_prepare_bergauf. The cast assumes that the
    // binding looked up for that layout id is of this type.
    return (FPrepareBergaufBinding)bind(component, view, R.layout.f_prepare_bergauf);
  }
}
