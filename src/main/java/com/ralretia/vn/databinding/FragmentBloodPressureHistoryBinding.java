/*
 * Holds final references to the views of the blood pressure history layout, plus a bindable
 * view-model reference that subclasses set. The constructor stores the views once; the view model
 * starts null and is changed only through the abstract setViewmodel, which the concrete subclass
 * must provide. The static inflate and bind overloads resolve
 * R.layout.fragment_blood_pressure_history, with the short forms supplying
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.R;
import com.ralretia.vn.ui.history.bloodpressure.BloodPressureHistoryViewModel;

public abstract class FragmentBloodPressureHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameBanner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final FrameLayout lAds;

  @NonNull
  public final EpoxyRecyclerView rvHistory;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTilte;

  @Bindable
  protected BloodPressureHistoryViewModel mViewmodel;

  /**
   * The concrete subclass passes views in this exact order. The view model is not a constructor
   * parameter, so it must be set afterwards.
   */
  protected FragmentBloodPressureHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameBanner, ImageView ivBack, ImageView ivNodata,
      FrameLayout lAds, EpoxyRecyclerView rvHistory, TextView tvNoData, TextView tvTilte) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameBanner = frameBanner;
    this.ivBack = ivBack;
    this.ivNodata = ivNodata;
    this.lAds = lAds;
    this.rvHistory = rvHistory;
    this.tvNoData = tvNoData;
    this.tvTilte = tvTilte;
  }

  @Nullable
  public BloodPressureHistoryViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract because the subclass must store the value and schedule the rebind of layout
   * expressions that read it.
   */
  public abstract void setViewmodel(@Nullable BloodPressureHistoryViewModel viewmodel);

  @NonNull
  public static FragmentBloodPressureHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBloodPressureHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, as in LayoutInflater.
    return ViewDataBinding.<FragmentBloodPressureHistoryBinding>inflateInternal(inflater, R.layout.fragment_blood_pressure_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBloodPressureHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBloodPressureHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentBloodPressureHistoryBinding>inflateInternal(inflater, R.layout.fragment_blood_pressure_history, null, false, component);
  }

  @NonNull
  public static FragmentBloodPressureHistoryBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBloodPressureHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_blood_pressure_history.
    return (FragmentBloodPressureHistoryBinding)bind(component, view, R.layout.fragment_blood_pressure_history);
  }
}
