/*
 * Exposes the title TextView, the Guideline, and the npHour and npMinute pickers of the
 * dialog_pick_time_reminder layout as final fields. It also provides static factories that inflate
 * that layout or bind an existing view of it. Each overload without a component argument adds
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking form. That form
 * passes R.layout.dialog_pick_time_reminder to ViewDataBinding and casts the result. Its fields
 * and constructor mirror the dialog_pick_time binding, yet the two types are related only through
 * their shared parent, ViewDataBinding.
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

public abstract class DialogPickTimeReminderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gl05;

  @NonNull
  public final NumberPicker npHour;

  @NonNull
  public final NumberPicker npMinute;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected, so only subclasses build it; they pass views located in the inflated tree, in this
   * parameter order.
   */
  protected DialogPickTimeReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gl05, NumberPicker npHour, NumberPicker npMinute,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl05 = gl05;
    this.npHour = npHour;
    this.npMinute = npMinute;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPickTimeReminderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_pick_time_reminder, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPickTimeReminderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated tree is added to root as it is created.
    return ViewDataBinding.<DialogPickTimeReminderBinding>inflateInternal(inflater, R.layout.dialog_pick_time_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickTimeReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_pick_time_reminder, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPickTimeReminderBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogPickTimeReminderBinding>inflateInternal(inflater, R.layout.dialog_pick_time_reminder, null, false, component);
  }

  public static DialogPickTimeReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPickTimeReminderBinding bind(@NonNull View view, Object component) {
    // The cast narrows the base-class result to this type.
    return (DialogPickTimeReminderBinding)bind(component, view, R.layout.dialog_pick_time_reminder);
  }
}
