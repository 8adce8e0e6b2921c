/*
 * Holds the four bindable values of the item_reminder_time row, plus the static factories that
 * inflate it or attach to an existing view. The setters are abstract and implemented by the
 * generated subclass. The getters return what is held in these protected fields. Every factory
 * resolves to ViewDataBinding with R.layout.item_reminder_time, using DataBindingUtil's default
 * component when none is passed.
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

import com.ralretia.vn.R;

/**
 * Base binding for item_reminder_time: one reminder time with an optional delete button. It
 * exposes no view fields, only four bindable values.
 */
public abstract class ItemReminderTimeBinding extends ViewDataBinding {
  /**
   * Starts as null. The subclass passes it to the time text view as it is.
   */
  @Bindable
  protected String mTime;

  /**
   * Boxed, so null is possible; the subclass shows the delete button only for true.
   */
  @Bindable
  protected Boolean mIsShowDelete;

  /**
   * The subclass attaches this listener to the row root; the delete listener below goes on the
   * delete button.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  @Bindable
  protected View.OnClickListener mOnClickDelete;

  protected ItemReminderTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 0 here because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setIsShowDelete(@Nullable Boolean IsShowDelete);

  @Nullable
  public Boolean getIsShowDelete() {
    return mIsShowDelete;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener OnClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setOnClickDelete(@Nullable View.OnClickListener OnClickDelete);

  @Nullable
  public View.OnClickListener getOnClickDelete() {
    return mOnClickDelete;
  }

  @NonNull
  public static ItemReminderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemReminderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemReminderTimeBinding>inflateInternal(inflater, R.layout.item_reminder_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReminderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemReminderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the row is inflated on its own.
    return ViewDataBinding.<ItemReminderTimeBinding>inflateInternal(inflater, R.layout.item_reminder_time, null, false, component);
  }

  @NonNull
  public static ItemReminderTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ItemReminderTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_reminder_time layout, and the result is cast to this type.
    return (ItemReminderTimeBinding)bind(component, view, R.layout.item_reminder_time);
  }
}
