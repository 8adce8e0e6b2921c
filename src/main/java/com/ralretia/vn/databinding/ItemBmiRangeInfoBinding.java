/*
 * Declares the binding for the item_bmi_range_info layout, which the concrete subclass writes into
 * the row. It has three nullable variables: a status label, a value label and a boxed color. The
 * static inflate and bind factories all funnel into ViewDataBinding with that layout id.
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

public abstract class ItemBmiRangeInfoBinding extends ViewDataBinding {
  @Bindable
  protected String mStatus;

  @Bindable
  protected String mValue;

  /**
   * Boxed so it can be left unset; the subclass treats null as color int 0.
   */
  @Bindable
  protected Integer mColor;

  protected ItemBmiRangeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setValue(@Nullable String Value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  /**
   * The implementation stores the value, flags it dirty and schedules a rebind rather than
   * touching views directly.
   */
  public abstract void setColor(@Nullable Integer Color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static ItemBmiRangeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBmiRangeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_bmi_range_info and returns the binding the library maps to it. When
    // attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<ItemBmiRangeInfoBinding>inflateInternal(inflater, R.layout.item_bmi_range_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBmiRangeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBmiRangeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBmiRangeInfoBinding>inflateInternal(inflater, R.layout.item_bmi_range_info, null, false, component);
  }

  public static ItemBmiRangeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBmiRangeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so view must be the root of an inflated
    // item_bmi_range_info layout.
    return (ItemBmiRangeInfoBinding)bind(component, view, R.layout.item_bmi_range_info);
  }
}
