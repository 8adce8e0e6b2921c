/*
 * Holds final, non-null references to the views of the add or edit reminder layout. groupPickDay
 * holds the binding of an included layout rather than a plain View. A concrete subclass fills
 * every field once through the protected constructor. The static inflate and bind methods are the
 * entry points; the short overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which use R.layout.fragment_add_or_edit_reminder.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.R;

public abstract class FragmentAddOrEditReminderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final AppCompatEditText edContent;

  @NonNull
  public final EditText edNameMedicine;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final FrameLayout frameBanner;

  @NonNull
  public final LinearLayout groupAddTime;

  /**
   * A nested binding for an included layout. The concrete subclass registers it as a contained
   * binding, so its rebinds and lifecycle owner follow this binding.
   */
  @NonNull
  public final LayoutReminderPickDayBinding groupPickDay;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgTypeReminder;

  @NonNull
  public final FrameLayout lAds;

  /**
   * An EpoxyRecyclerView, so its rows are supplied through Epoxy models rather than a plain
   * adapter.
   */
  @NonNull
  public final EpoxyRecyclerView rvTime;

  @NonNull
  public final TextView tvContentCount;

  @NonNull
  public final TextView tvNameMedicine;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final TextView tvTitleCount;

  @NonNull
  public final TextView tvToolbar;

  /**
   * The concrete subclass casts its bindings array into this exact parameter order, so adding or
   * reordering a field must change both together.
   */
  protected FragmentAddOrEditReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnDelete, AppCompatEditText edContent, EditText edNameMedicine,
      EditText edTitle, FrameLayout frameBanner, LinearLayout groupAddTime,
      LayoutReminderPickDayBinding groupPickDay, ImageView imgBack, ImageView imgTypeReminder,
      FrameLayout lAds, EpoxyRecyclerView rvTime, TextView tvContentCount,
      TextView tvNameMedicine, AppCompatTextView tvSave, TextView tvTitleCount, TextView tvToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.edContent = edContent;
    this.edNameMedicine = edNameMedicine;
    this.edTitle = edTitle;
    this.frameBanner = frameBanner;
    this.groupAddTime = groupAddTime;
    this.groupPickDay = groupPickDay;
    this.imgBack = imgBack;
    this.imgTypeReminder = imgTypeReminder;
    this.lAds = lAds;
    this.rvTime = rvTime;
    this.tvContentCount = tvContentCount;
    this.tvNameMedicine = tvNameMedicine;
    this.tvSave = tvSave;
    this.tvTitleCount = tvTitleCount;
    this.tvToolbar = tvToolbar;
  }

  @NonNull
  public static FragmentAddOrEditReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so globally registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddOrEditReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout. When attachToRoot is false, root only supplies layout params, as
    // in LayoutInflater.
    return ViewDataBinding.<FragmentAddOrEditReminderBinding>inflateInternal(inflater, R.layout.fragment_add_or_edit_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddOrEditReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddOrEditReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout params until it is added to a
    // parent.
    return ViewDataBinding.<FragmentAddOrEditReminderBinding>inflateInternal(inflater, R.layout.fragment_add_or_edit_reminder, null, false, component);
  }

  @NonNull
  public static FragmentAddOrEditReminderBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddOrEditReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_add_or_edit_reminder.
    return (FragmentAddOrEditReminderBinding)bind(component, view, R.layout.fragment_add_or_edit_reminder);
  }
}
