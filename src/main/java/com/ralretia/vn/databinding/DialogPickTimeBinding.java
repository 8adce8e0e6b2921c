/*
 * Holds final references to the title TextView, the Guideline, and two NumberPickers named npHour
 * and npMinute in the dialog_pick_time layout. It provides static factories that inflate that
 * layout or bind an existing view of it. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking ones. Those pass
 * R.layout.dialog_pick_time to ViewDataBinding and cast the result to this type.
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

public abstract class DialogPickTimeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gl05;

  @NonNull
  public final NumberPicker npHour;

  @NonNull
  public final NumberPicker npMinute;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views must be passed in parameter order. Both pickers share a type, so swapping them would
   * still compile and leave each field pointing at the other's view.
   */
  protected DialogPickTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gl05, NumberPicker npHour, NumberPicker npMinute, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl05 = gl05;
    this.npHour = npHour;
    this.npMinute = npMinute;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPickTimeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_pick_time, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPickTimeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogPickTimeBinding>inflateInternal(inflater, R.layout.dialog_pick_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_pick_time, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPickTimeBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogPickTimeBinding>inflateInternal(inflater, R.layout.dialog_pick_time, null, false, component);
  }

  public static DialogPickTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPickTimeBinding bind(@NonNull View view, Object component) {
    // The base class resolves the binding for this layout id from the view, and the result is
    // narrowed to this type.
    return (DialogPickTimeBinding)bind(component, view, R.layout.dialog_pick_time);
  }
}
