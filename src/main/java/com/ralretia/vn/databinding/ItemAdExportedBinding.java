/*
 * Declares the binding for the ad row in the exported list. It has no view fields and two bindable
 * strings, space and screenName, held in protected fields so that the implementation's setters can
 * write them and the getters here can return them. The static factories inflate or bind
 * R.layout.item_ad_exported through ViewDataBinding, and the short overloads supply the default
 * component.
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
 * Binding for item_ad_exported, the native-ad row in the exported files list. Its root is the ad
 * frame; space is the ad placement and screenName the screen it is logged under.
 */
public abstract class ItemAdExportedBinding extends ViewDataBinding {
  /**
   * Null until setSpace is called; the implementation reads it on every rebind.
   */
  @Bindable
  protected String mSpace;

  @Bindable
  protected String mScreenName;

  protected ItemAdExportedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value in mSpace and schedules a rebind so the ad frame receives
   * it.
   */
  public abstract void setSpace(@Nullable String space);

  @Nullable
  public String getSpace() {
    return mSpace;
  }

  public abstract void setScreenName(@Nullable String screenName);

  @Nullable
  public String getScreenName() {
    return mScreenName;
  }

  /**
   * With attachToRoot false, root only resolves the frame's layout parameters, and the frame is
   * not added to it.
   */
  @NonNull
  public static ItemAdExportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_ad_exported, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAdExportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdExportedBinding>inflateInternal(inflater, R.layout.item_ad_exported, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdExportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_ad_exported, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAdExportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdExportedBinding>inflateInternal(inflater, R.layout.item_ad_exported, null, false, component);
  }

  /**
   * Works only on a view inflated from item_ad_exported, since the binding class is looked up by
   * that layout id.
   */
  public static ItemAdExportedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAdExportedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdExportedBinding)bind(component, view, R.layout.item_ad_exported);
  }
}
