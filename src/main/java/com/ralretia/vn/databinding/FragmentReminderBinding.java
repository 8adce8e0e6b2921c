/*
 * Exposes the two reminder-screen views that callers use, the Epoxy list and the empty-state
 * group, as final fields, and offers static factories that either inflate the layout or attach to
 * an existing root. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_reminder, and both bind overloads end in the layout-keyed bind, so the data
 * binding mapper for that layout decides which concrete class is returned.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.R;

/**
 * Holds the views of R.layout.fragment_reminder: the reminder list and the group shown when it is
 * empty.
 */
public abstract class FragmentReminderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped to its id; neither view field is reassigned
   * afterwards.
   */
  @NonNull
  public final LinearLayout groupNoReminder;

  @NonNull
  public final EpoxyRecyclerView rvReminder;

  protected FragmentReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupNoReminder, EpoxyRecyclerView rvReminder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNoReminder = groupNoReminder;
    this.rvReminder = rvReminder;
  }

  @NonNull
  public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_reminder, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReminderBinding>inflateInternal(inflater, R.layout.fragment_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not resolved against any
    // container until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_reminder, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReminderBinding>inflateInternal(inflater, R.layout.fragment_reminder, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_reminder layout, because the lookup is keyed
   * by that layout id.
   */
  public static FragmentReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentReminderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReminderBinding)bind(component, view, R.layout.fragment_reminder);
  }
}
