/*
 * Holds direct references to the views of the BMI history screen and offers static factories that
 * either inflate that layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_bmi_history, and that call
 * returns the concrete subclass. The five view fields are final and set once by the constructor,
 * so callers can read them right after inflation. The class exposes no bindable variables, only
 * views.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.R;

public abstract class FragmentBmiHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameBanner;

  @NonNull
  public final FrameLayout groupNoData;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final FrameLayout lAds;

  @NonNull
  public final EpoxyRecyclerView rvHistory;

  /**
   * Protected so that only a subclass can build it. The views arrive already resolved from the
   * inflated tree, and _localFieldCount is passed to ViewDataBinding, which sizes its observer
   * slots from it.
   */
  protected FragmentBmiHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameBanner, FrameLayout groupNoData, ImageView imgBack, FrameLayout lAds,
      EpoxyRecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameBanner = frameBanner;
    this.groupNoData = groupNoData;
    this.imgBack = imgBack;
    this.lAds = lAds;
    this.rvHistory = rvHistory;
  }

  @NonNull
  public static FragmentBmiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBmiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to the inflater unchanged, so they mean what they mean for
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentBmiHistoryBinding>inflateInternal(inflater, R.layout.fragment_bmi_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBmiHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBmiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<FragmentBmiHistoryBinding>inflateInternal(inflater, R.layout.fragment_bmi_history, null, false, component);
  }

  public static FragmentBmiHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBmiHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_bmi_history layout.
    return (FragmentBmiHistoryBinding)bind(component, view, R.layout.fragment_bmi_history);
  }
}
