/*
 * Gives typed access to the views of dialog_blood_pressure_info through the data binding library.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every
 * bind overload ends in ViewDataBinding.bind. The library creates the concrete binding, which
 * passes the found views to the protected constructor to store in the final fields. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

/**
 * Holds the views of R.layout.dialog_blood_pressure_info: the close button and the diastolic cells
 * that the dialog fills in.
 */
public abstract class DialogBloodPressureInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvDiaHypotension;

  @NonNull
  public final TextView tvDiaHypotensive;

  @NonNull
  public final TextView tvDiastage1;

  @NonNull
  public final TextView tvDiastage2;

  protected DialogBloodPressureInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvDiaHypotension, TextView tvDiaHypotensive, TextView tvDiastage1, TextView tvDiastage2) {
    // The parent stores the component and root, and Java requires this call before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvDiaHypotension = tvDiaHypotension;
    this.tvDiaHypotensive = tvDiaHypotensive;
    this.tvDiastage1 = tvDiastage1;
    this.tvDiastage2 = tvDiastage2;
  }

  @NonNull
  public static DialogBloodPressureInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_blood_pressure_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogBloodPressureInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library makes for this layout id, typed by the type argument.
    return ViewDataBinding.<DialogBloodPressureInfoBinding>inflateInternal(inflater, R.layout.dialog_blood_pressure_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBloodPressureInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_blood_pressure_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogBloodPressureInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view's layout attributes are not turned into layout params until
    // the view is added somewhere.
    return ViewDataBinding.<DialogBloodPressureInfoBinding>inflateInternal(inflater, R.layout.dialog_blood_pressure_info, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static DialogBloodPressureInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogBloodPressureInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_blood_pressure_info layout for the cast to hold.
    return (DialogBloodPressureInfoBinding)bind(component, view, R.layout.dialog_blood_pressure_info);
  }
}
