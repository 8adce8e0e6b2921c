/*
 * Declares the typed view fields for the delete-reminder dialog layout and the static factories
 * that create them. Overloads without a component fetch the default one from DataBindingUtil and
 * forward to the deprecated overloads, which hand R.layout.dialog_delete_reminder to
 * ViewDataBinding to inflate or attach the tree. The concrete subclass then resolves both buttons
 * and passes them to the constructor, so callers only read the fields.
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

/**
 * Holds the views of R.layout.dialog_delete_reminder: the cancel and delete buttons.
 */
public abstract class DialogDeleteReminderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvdelete;

  /**
   * Both views arrive already resolved; _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected DialogDeleteReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvdelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvdelete = tvdelete;
  }

  @NonNull
  public static DialogDeleteReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null the view is returned unattached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_delete_reminder, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogDeleteReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload and the two-argument one below actually inflate; the others only fill in
    // defaults.
    return ViewDataBinding.<DialogDeleteReminderBinding>inflateInternal(inflater, R.layout.dialog_delete_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_delete_reminder, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogDeleteReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogDeleteReminderBinding>inflateInternal(inflater, R.layout.dialog_delete_reminder, null, false, component);
  }

  public static DialogDeleteReminderBinding bind(@NonNull View view) {
    // Forwards with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogDeleteReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_delete_reminder layout for the cast to hold.
    return (DialogDeleteReminderBinding)bind(component, view, R.layout.dialog_delete_reminder);
  }
}
