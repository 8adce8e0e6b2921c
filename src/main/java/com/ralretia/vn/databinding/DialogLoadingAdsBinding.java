package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.ads.view.LoadingAdsView;
import com.ralretia.vn.R;

/**
 * Holds the views of R.layout.dialog_loading_ads: lvAds, the bar that fills while the ad loads.
 * The layout declares no variables.
 */
public abstract class DialogLoadingAdsBinding extends ViewDataBinding {
  @NonNull
  public final LoadingAdsView lvAds;

  protected DialogLoadingAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingAdsView lvAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvAds = lvAds;
  }

  @NonNull
  public static DialogLoadingAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_loading_ads, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogLoadingAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingAdsBinding>inflateInternal(inflater, R.layout.dialog_loading_ads, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_loading_ads, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogLoadingAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingAdsBinding>inflateInternal(inflater, R.layout.dialog_loading_ads, null, false, component);
  }

  public static DialogLoadingAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogLoadingAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_loading_ads layout for the cast to hold.
    return (DialogLoadingAdsBinding)bind(component, view, R.layout.dialog_loading_ads);
  }
}
