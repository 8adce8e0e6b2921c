/*
 * Declares the binding for the ad row in the history list. It exposes no views, only the bindable
 * strings space and screenName; the implementation fills in their abstract setters, and the
 * getters return the last stored value. Static factories inflate or bind R.layout.item_ad_history
 * through ViewDataBinding.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

/**
 * Abstract binding for item_ad_history, the native ad row. The root frame is the ad container;
 * space names the ad place and screenName the screen it is shown on.
 */
public abstract class ItemAdHistoryBinding extends ViewDataBinding {
  /**
   * Written by setSpace in the implementation and null until then.
   */
  @Bindable
  protected String mSpace;

  @Bindable
  protected String mScreenName;

  protected ItemAdHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSpace(@Nullable String space);

  @Nullable
  public String getSpace() {
    return mSpace;
  }

  /**
   * The implementation stores the value in mScreenName and queues a rebind that reloads the ad.
   */
  public abstract void setScreenName(@Nullable String screenName);

  @Nullable
  public String getScreenName() {
    return mScreenName;
  }

  @NonNull
  public static ItemAdHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short form fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdHistoryBinding>inflateInternal(inflater, R.layout.item_ad_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the frame comes back detached.
    return ViewDataBinding.<ItemAdHistoryBinding>inflateInternal(inflater, R.layout.item_ad_history, null, false, component);
  }

  @NonNull
  public static ItemAdHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_ad_history.
    return (ItemAdHistoryBinding)bind(component, view, R.layout.item_ad_history);
  }
}
