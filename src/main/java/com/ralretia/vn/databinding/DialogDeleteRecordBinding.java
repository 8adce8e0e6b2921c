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
 * Holds the views of R.layout.dialog_delete_record: the cancel and delete buttons. Each field is assigned once in the constructor and is never null
 * afterwards.
 */
public abstract class DialogDeleteRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvdelete;

  protected DialogDeleteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvdelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvdelete = tvdelete;
  }

  @NonNull
  public static DialogDeleteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_delete_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogDeleteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteRecordBinding>inflateInternal(inflater, R.layout.dialog_delete_record, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_delete_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogDeleteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteRecordBinding>inflateInternal(inflater, R.layout.dialog_delete_record, null, false, component);
  }

  public static DialogDeleteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogDeleteRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_delete_record layout for the cast to hold.
    return (DialogDeleteRecordBinding)bind(component, view, R.layout.dialog_delete_record);
  }
}
