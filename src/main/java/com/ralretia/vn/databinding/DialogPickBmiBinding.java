/*
 * Holds final references to the four views of the dialog_pick_bmi layout: a title TextView, a
 * Guideline, and two NumberPickers from the com.shawnlin.numberpicker library. It also provides
 * static inflate and bind factories for that layout. The inflate and bind forms without a
 * component argument add DataBindingUtil.getDefaultComponent() and forward to their
 * component-taking siblings. Those siblings call into ViewDataBinding with
 * R.layout.dialog_pick_bmi.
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

public abstract class DialogPickBmiBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gl05;

  @NonNull
  public final NumberPicker npFirst;

  @NonNull
  public final NumberPicker npSecond;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass the views in this parameter order: guideline, npFirst, npSecond, title.
   * This order differs from the slot numbers used when the views are looked up.
   */
  protected DialogPickBmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gl05, NumberPicker npFirst, NumberPicker npSecond, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl05 = gl05;
    this.npFirst = npFirst;
    this.npSecond = npSecond;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPickBmiBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_pick_bmi, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPickBmiBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The result is typed as this abstract class, while the runtime object is the subclass that
    // the base class creates for this layout.
    return ViewDataBinding.<DialogPickBmiBinding>inflateInternal(inflater, R.layout.dialog_pick_bmi, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickBmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_pick_bmi, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPickBmiBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogPickBmiBinding>inflateInternal(inflater, R.layout.dialog_pick_bmi, null, false, component);
  }

  public static DialogPickBmiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPickBmiBinding bind(@NonNull View view, Object component) {
    return (DialogPickBmiBinding)bind(component, view, R.layout.dialog_pick_bmi);
  }
}
