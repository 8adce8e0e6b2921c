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
 * Holds the views of R.layout.dialog_delete_note: the cancel and confirm buttons. Each field is assigned once in the constructor and is never null
 * afterwards.
 */
public abstract class DialogDeleteNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvdelete;

  protected DialogDeleteNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvdelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvdelete = tvdelete;
  }

  @NonNull
  public static DialogDeleteNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_delete_note, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogDeleteNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteNoteBinding>inflateInternal(inflater, R.layout.dialog_delete_note, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_delete_note, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogDeleteNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteNoteBinding>inflateInternal(inflater, R.layout.dialog_delete_note, null, false, component);
  }

  public static DialogDeleteNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogDeleteNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_delete_note layout for the cast to hold.
    return (DialogDeleteNoteBinding)bind(component, view, R.layout.dialog_delete_note);
  }
}
