/*
 * Declares the data-bound holder for seven text views, one for each weekday from Monday to Sunday,
 * in a reminder day picker layout. It holds only view references and no bindable variables. Every
 * inflate and bind overload passes the reminder day layout id to the data binding library, falling
 * back to the default binding component when none is given.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class LayoutReminderPickDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvSaturday;

  @NonNull
  public final TextView tvSunday;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  /**
   * Parameters follow the alphabetical order of the day names, not weekday order, so any caller
   * that passes views by position must match this sequence.
   */
  protected LayoutReminderPickDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView tvFriday, @NonNull TextView tvMonday, @NonNull TextView tvSaturday,
      @NonNull TextView tvSunday, @NonNull TextView tvThursday, @NonNull TextView tvTuesday,
      @NonNull TextView tvWednesday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFriday = tvFriday;
    this.tvMonday = tvMonday;
    this.tvSaturday = tvSaturday;
    this.tvSunday = tvSunday;
    this.tvThursday = tvThursday;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
  }

  @NonNull
  public static LayoutReminderPickDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, root receives the inflated
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReminderPickDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReminderPickDayBinding>inflateInternal(inflater, R.layout.layout_reminder_pick_day, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReminderPickDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReminderPickDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places getRoot() itself.
    return ViewDataBinding.<LayoutReminderPickDayBinding>inflateInternal(inflater, R.layout.layout_reminder_pick_day, null, false, component);
  }

  /**
   * Wraps a view already inflated from the reminder day layout.
   */
  public static LayoutReminderPickDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReminderPickDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReminderPickDayBinding)bind(component, view, R.layout.layout_reminder_pick_day);
  }
}
