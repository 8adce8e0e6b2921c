/*
 * Declares the inputs of the height and weight row: two Float values, a Boolean unit switch, and
 * the two LinearLayout groups that the layout gives ids. The group fields are final and set once
 * from the subclass constructor. The three values change only through the abstract setters, and
 * the getters read them back. The static factories inflate or bind R.layout.layout_bmi_information
 * and supply DataBindingUtil's default component when the caller gives none.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

/**
 * Base binding for layout_bmi_information, the weight and height row included in fragment_bmi.
 * Height and weight are held in m and kg; isKgM picks the unit they are shown in.
 */
public abstract class LayoutBmiInformationBinding extends ViewDataBinding {
  /**
   * The subclass passes this in from its id-mapped slots, and the constructor stores it exactly as
   * given.
   */
  @NonNull
  public final LinearLayout groupHeight;

  @NonNull
  public final LinearLayout groupWeight;

  /**
   * The boxed types let each value stay null until its first set.
   */
  @Bindable
  protected Float mBmiHeight;

  @Bindable
  protected Float mBmiWeight;

  @Bindable
  protected Boolean mIsKgM;

  protected LayoutBmiInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupHeight, LinearLayout groupWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupHeight = groupHeight;
    this.groupWeight = groupWeight;
  }

  public abstract void setBmiHeight(@Nullable Float bmiHeight);

  @Nullable
  public Float getBmiHeight() {
    return mBmiHeight;
  }

  public abstract void setBmiWeight(@Nullable Float bmiWeight);

  @Nullable
  public Float getBmiWeight() {
    return mBmiWeight;
  }

  public abstract void setIsKgM(@Nullable Boolean isKgM);

  @Nullable
  public Boolean getIsKgM() {
    return mIsKgM;
  }

  @NonNull
  public static LayoutBmiInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row takes its layout params from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_bmi_information, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static LayoutBmiInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBmiInformationBinding>inflateInternal(inflater, R.layout.layout_bmi_information, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBmiInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the row is inflated detached from any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_bmi_information, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static LayoutBmiInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBmiInformationBinding>inflateInternal(inflater, R.layout.layout_bmi_information, null, false, component);
  }

  public static LayoutBmiInformationBinding bind(@NonNull View view) {
    // The view must already come from layout_bmi_information, because the bound result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @Deprecated
  public static LayoutBmiInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBmiInformationBinding)bind(component, view, R.layout.layout_bmi_information);
  }
}
