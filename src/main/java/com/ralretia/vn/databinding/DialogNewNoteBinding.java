/*
 * Gives callers typed, final references to the seven views of the dialog_new_note layout: one
 * EditText, one Guideline, one LinearLayout and four TextViews. It also provides static factories
 * that produce a binding for that layout. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with the layout id, and each bind overload resolves to the
 * base-class bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Subclasses fill the fields once in the constructor, and
 * nothing reassigns them afterwards.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class DialogNewNoteBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtNote;

  /**
   * Bound to the view with id gl0_5; the field name drops the underscore.
   */
  @NonNull
  public final Guideline gl05;

  @NonNull
  public final LinearLayout grNote;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCounts;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical field order, not layout order, so a subclass must pass each
   * view in its matching slot. Swapping two TextViews would still compile and leave each field
   * pointing at the other's view.
   */
  protected DialogNewNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtNote, Guideline gl05, LinearLayout grNote, TextView tvCancel, TextView tvCounts,
      TextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtNote = edtNote;
    this.gl05 = gl05;
    this.grNote = grNote;
    this.tvCancel = tvCancel;
    this.tvCounts = tvCounts;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogNewNoteBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_new_note, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogNewNoteBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogNewNoteBinding>inflateInternal(inflater, R.layout.dialog_new_note, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_new_note, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogNewNoteBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Because the parent is null and attach is false, the inflated tree is returned without being
    // attached to anything.
    return ViewDataBinding.<DialogNewNoteBinding>inflateInternal(inflater, R.layout.dialog_new_note, null, false, component);
  }

  public static DialogNewNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogNewNoteBinding bind(@NonNull View view, Object component) {
    return (DialogNewNoteBinding)bind(component, view, R.layout.dialog_new_note);
  }
}
