/*
 * Exposes the title TextView, Guideline and two NumberPickers of the dialog_pick_bmi_height layout
 * as final fields. It also supplies static factories that inflate that layout or bind an existing
 * view of it. Calls without a component argument add DataBindingUtil.getDefaultComponent() and
 * forward to the matching component-taking overload, which hands R.layout.dialog_pick_bmi_height
 * to ViewDataBinding. The fields and constructor have the same shape as the dialog_pick_bmi
 * binding, but the two classes share no type other than ViewDataBinding.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;
import com.ralretia.vn.R;

public abstract class DialogPickBmiHeightBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gl05;

  @NonNull
  public final NumberPicker npFirst;

  @NonNull
  public final NumberPicker npSecond;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are assigned once here and are final, so a binding never points at a different view
   * later.
   */
  protected DialogPickBmiHeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gl05, NumberPicker npFirst, NumberPicker npSecond, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl05 = gl05;
    this.npFirst = npFirst;
    this.npSecond = npSecond;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPickBmiHeightBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_pick_bmi_height, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPickBmiHeightBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogPickBmiHeightBinding>inflateInternal(inflater, R.layout.dialog_pick_bmi_height, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickBmiHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_pick_bmi_height, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPickBmiHeightBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Detached inflation: the parent is null and attach is false, so the caller decides where the
    // root view goes.
    return ViewDataBinding.<DialogPickBmiHeightBinding>inflateInternal(inflater, R.layout.dialog_pick_bmi_height, null, false, component);
  }

  public static DialogPickBmiHeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPickBmiHeightBinding bind(@NonNull View view, Object component) {
    return (DialogPickBmiHeightBinding)bind(component, view, R.layout.dialog_pick_bmi_height);
  }
}
