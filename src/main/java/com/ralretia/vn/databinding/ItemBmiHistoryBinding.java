/*
 * Defines the binding for a BMI history row. It holds six views from item_bmi_history as final
 * fields, and six bindable values (four display strings, a colour and a delete click listener) in
 * protected fields behind abstract setters and plain getters. The implementation fills the view
 * fields through the constructor and writes the bindable fields in its setters; the getters here
 * only return what was last stored. Static factories inflate or bind R.layout.item_bmi_history via
 * ViewDataBinding, and the short overloads use the default component.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

/**
 * Binding for item_bmi_history, one saved BMI record: value, status, weight/height and time texts,
 * the status colour and a delete button.
 */
public abstract class ItemBmiHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView tvBmiStatus;

  @NonNull
  public final TextView tvBmiValue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeightHeight;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewColor;

  /**
   * All six bindable fields start null and stay null until their setter runs.
   */
  @Bindable
  protected String mBmiWeightHeight;

  @Bindable
  protected String mBmiStatus;

  @Bindable
  protected String mBmiValue;

  @Bindable
  protected String mBmiTime;

  /**
   * A packed ARGB value; the implementation binds 0 when it is null.
   */
  @Bindable
  protected Integer mBmiColor;

  @Bindable
  protected View.OnClickListener mOnClickDelete;

  /**
   * Parameters follow alphabetical field order, and each is stored unchanged in its final field.
   */
  protected ItemBmiHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, TextView tvBmiStatus, TextView tvBmiValue, TextView tvTime,
      TextView tvWeightHeight, View viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.tvBmiStatus = tvBmiStatus;
    this.tvBmiValue = tvBmiValue;
    this.tvTime = tvTime;
    this.tvWeightHeight = tvWeightHeight;
    this.viewColor = viewColor;
  }

  /**
   * The getter below returns mBmiWeightHeight, so an implementation has to assign that field for
   * get and set to agree.
   */
  public abstract void setBmiWeightHeight(@Nullable String bmiWeightHeight);

  @Nullable
  public String getBmiWeightHeight() {
    return mBmiWeightHeight;
  }

  public abstract void setBmiStatus(@Nullable String bmiStatus);

  @Nullable
  public String getBmiStatus() {
    return mBmiStatus;
  }

  public abstract void setBmiValue(@Nullable String bmiValue);

  @Nullable
  public String getBmiValue() {
    return mBmiValue;
  }

  public abstract void setBmiTime(@Nullable String bmiTime);

  @Nullable
  public String getBmiTime() {
    return mBmiTime;
  }

  public abstract void setBmiColor(@Nullable Integer bmiColor);

  @Nullable
  public Integer getBmiColor() {
    return mBmiColor;
  }

  public abstract void setOnClickDelete(@Nullable View.OnClickListener onClickDelete);

  /**
   * Returns the listener last passed to setOnClickDelete, or null if none has been set.
   */
  @Nullable
  public View.OnClickListener getOnClickDelete() {
    return mOnClickDelete;
  }

  @NonNull
  public static ItemBmiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, passing the list as root with attachToRoot false lets the row resolve its
    // layout parameters without being attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bmi_history, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static ItemBmiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBmiHistoryBinding>inflateInternal(inflater, R.layout.item_bmi_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBmiHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout_ attributes unresolved until it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bmi_history, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static ItemBmiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBmiHistoryBinding>inflateInternal(inflater, R.layout.item_bmi_history, null, false, component);
  }

  /**
   * Only a view inflated from item_bmi_history can be bound, because the lookup is keyed by that
   * layout.
   */
  public static ItemBmiHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @Deprecated
  public static ItemBmiHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBmiHistoryBinding)bind(component, view, R.layout.item_bmi_history);
  }
}
