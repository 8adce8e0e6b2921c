/*
 * Declares the typed binding for the item_reminder layout. It exposes no view fields and holds
 * seven @Bindable values: an id, a time status, a title, a next time, a nullable checked Boolean,
 * an item click listener and a CompoundButton check-change listener. The setters are abstract, so
 * a subclass decides how each value reaches the views, while the getters return the last stored
 * field. The static inflate and bind overloads create or attach an instance for
 * R.layout.item_reminder, and the shorter forms supply DataBindingUtil's default component.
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

public abstract class ItemReminderBinding extends ViewDataBinding {
  @Bindable
  protected String mIdRes;

  @Bindable
  protected String mTimeStatus;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mNextTime;

  /**
   * A boxed Boolean, so null is a possible state distinct from false and readers must handle it.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected android.view.View.OnClickListener mOnClickItem;

  /**
   * A listener for checkable widgets, called with the button and its new checked state.
   */
  @Bindable
  protected android.widget.CompoundButton.OnCheckedChangeListener mOnCheckListener;

  /**
   * Takes no view arguments: unlike the other row bindings here, this base keeps no view
   * references, only the bindable values.
   */
  protected ItemReminderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIdRes(@Nullable String IdRes);

  @Nullable
  public String getIdRes() {
    return mIdRes;
  }

  public abstract void setTimeStatus(@Nullable String TimeStatus);

  @Nullable
  public String getTimeStatus() {
    return mTimeStatus;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setNextTime(@Nullable String NextTime);

  @Nullable
  public String getNextTime() {
    return mNextTime;
  }

  public abstract void setChecked(@Nullable Boolean Checked);

  /**
   * Returns the stored value, which is null if nothing has been set.
   */
  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem);

  @Nullable
  public android.view.View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setOnCheckListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckListener);

  @Nullable
  public android.widget.CompoundButton.OnCheckedChangeListener getOnCheckListener() {
    return mOnCheckListener;
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_reminder into root, attaching it only when attachToRoot is true, and
    // returns the binding for the new view.
    return ViewDataBinding.<ItemReminderBinding>inflateInternal(inflater, com.ralretia.vn.R.layout.item_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new view is returned unattached.
    return ViewDataBinding.<ItemReminderBinding>inflateInternal(inflater, com.ralretia.vn.R.layout.item_reminder, null, false, component);
  }

  @NonNull
  public static ItemReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ItemReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_reminder.
    return (ItemReminderBinding)bind(component, view, com.ralretia.vn.R.layout.item_reminder);
  }
}
