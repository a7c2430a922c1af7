/*
 * Abstract data binding for the v_help_markers_bergauf_land layout, holding references to six of
 * its views and to the help view model. The static inflate methods build that layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that was already inflated.
 * Each returns an instance of a concrete subclass, because this class leaves setHelpViewModel
 * abstract. The overloads without a component fetch DataBindingUtil's default component and call
 * the deprecated overloads that take one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalin.R;
import com.landalin.core.viewmodel.HelpFViewModel;

/**
 * Binding for the v_help_markers_bergauf_land layout: the markers help page's views and
 * its HelpFViewModel variable.
 */
public abstract class VHelpMarkersBergaufLandBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout helpHint;

  @NonNull
  public final ImageView ivMarkers;

  @NonNull
  public final TextView tvMarkers;

  @NonNull
  public final TextView tvTextError;

  @NonNull
  public final TextView tvTitleError;

  @NonNull
  public final TextView tvWhereMarkers;

  /**
   * Written by the subclass's setHelpViewModel and read back by getHelpViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected HelpFViewModel mHelpViewModel;

  /**
   * Passes the count of observed fields up to ViewDataBinding; the shown subclass passes 4, one
   * per LiveData it watches. The views arrive already located in the inflated layout.
   */
  protected VHelpMarkersBergaufLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout helpHint, ImageView ivMarkers, TextView tvMarkers, TextView tvTextError, TextView tvTitleError, TextView tvWhereMarkers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpHint = helpHint;
    this.ivMarkers = ivMarkers;
    this.tvMarkers = tvMarkers;
    this.tvTextError = tvTextError;
    this.tvTitleError = tvTitleError;
    this.tvWhereMarkers = tvWhereMarkers;
  }

  public abstract void setHelpViewModel(@Nullable HelpFViewModel helpViewModel);

  @Nullable
  public HelpFViewModel getHelpViewModel() {
    return mHelpViewModel;
  }

  @NonNull
  public static VHelpMarkersBergaufLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the returned root view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VHelpMarkersBergaufLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VHelpMarkersBergaufLandBinding>inflateInternal(inflater, R.layout.v_help_markers_bergauf_land, root, attachToRoot, component);
  }

  @NonNull
  public static VHelpMarkersBergaufLandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VHelpMarkersBergaufLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VHelpMarkersBergaufLandBinding>inflateInternal(inflater, R.layout.v_help_markers_bergauf_land, null, false, component);
  }

  public static VHelpMarkersBergaufLandBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VHelpMarkersBergaufLandBinding bind(@NonNull View view, @Nullable Object component) {
    return (VHelpMarkersBergaufLandBinding)bind(component, view, R.layout.v_help_markers_bergauf_land);
  }
}
