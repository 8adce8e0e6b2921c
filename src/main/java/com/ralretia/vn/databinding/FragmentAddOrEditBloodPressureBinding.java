/*
 * Holds non-null, final references to every id-bearing view of the add or edit blood pressure
 * layout, set once by the protected constructor from a concrete subclass. Callers obtain an
 * instance only through the static inflate and bind methods. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which hand
 * R.layout.fragment_add_or_edit_blood_pressure to ViewDataBinding. The layout has no bindable
 * variables, so the class is a typed view holder with no state beyond these fields.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;
import com.ralretia.vn.customView.PerkFlow;
import com.ralretia.vn.customView.StepPresureView;

public abstract class FragmentAddOrEditBloodPressureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSave;

  /**
   * Typed as a TextView despite the edt prefix, so callers cannot treat it as an EditText; edtTime
   * below is the same.
   */
  @NonNull
  public final TextView edtDate;

  @NonNull
  public final EditText edtDia;

  @NonNull
  public final EditText edtPulse;

  @NonNull
  public final EditText edtSys;

  @NonNull
  public final TextView edtTime;

  /**
   * Custom view type from the app's customView package; its behaviour is defined there.
   */
  @NonNull
  public final PerkFlow flowNotes;

  @NonNull
  public final FrameLayout frameBanner;

  @NonNull
  public final LinearLayoutCompat groupDia;

  @NonNull
  public final ConstraintLayout groupIndex;

  @NonNull
  public final LinearLayoutCompat groupPulse;

  @NonNull
  public final LinearLayout groupSave;

  @NonNull
  public final LinearLayoutCompat groupSys;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The field name keeps the layout id's spelling, and the Impl's id table uses
   * R.id.stepPresureView, so a rename must change the layout id and that table together.
   */
  @NonNull
  public final StepPresureView stepPresureView;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvErrorDia;

  @NonNull
  public final TextView tvErrorPulse;

  @NonNull
  public final TextView tvErrorSys;

  @NonNull
  public final TextView tvNote;

  /**
   * Spelled as the layout id R.id.tvTilte. Renaming it means renaming the id in the layout and in
   * the Impl's id table too.
   */
  @NonNull
  public final TextView tvTilte;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeScript;

  /**
   * The parameter order is a contract with the concrete subclass, which casts each bindings slot
   * into exactly this position. _localFieldCount sizes the superclass's tracking of observed
   * fields.
   */
  protected FragmentAddOrEditBloodPressureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnSave, TextView edtDate, EditText edtDia,
      EditText edtPulse, EditText edtSys, TextView edtTime, PerkFlow flowNotes,
      FrameLayout frameBanner, LinearLayoutCompat groupDia, ConstraintLayout groupIndex,
      LinearLayoutCompat groupPulse, LinearLayout groupSave, LinearLayoutCompat groupSys,
      Guideline guideline2, ImageView ivBack, ImageView ivCalendar, ImageView ivDelete,
      ImageView ivInfo, ImageView ivTime, NestedScrollView scrollView,
      StepPresureView stepPresureView, TextView tvDateTime, TextView tvErrorDia,
      TextView tvErrorPulse, TextView tvErrorSys, TextView tvNote, TextView tvTilte,
      TextView tvType, TextView tvTypeScript) {
    // The superclass must be set up before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edtDate = edtDate;
    this.edtDia = edtDia;
    this.edtPulse = edtPulse;
    this.edtSys = edtSys;
    this.edtTime = edtTime;
    this.flowNotes = flowNotes;
    this.frameBanner = frameBanner;
    this.groupDia = groupDia;
    this.groupIndex = groupIndex;
    this.groupPulse = groupPulse;
    this.groupSave = groupSave;
    this.groupSys = groupSys;
    this.guideline2 = guideline2;
    this.ivBack = ivBack;
    this.ivCalendar = ivCalendar;
    this.ivDelete = ivDelete;
    this.ivInfo = ivInfo;
    this.ivTime = ivTime;
    this.scrollView = scrollView;
    this.stepPresureView = stepPresureView;
    this.tvDateTime = tvDateTime;
    this.tvErrorDia = tvErrorDia;
    this.tvErrorPulse = tvErrorPulse;
    this.tvErrorSys = tvErrorSys;
    this.tvNote = tvNote;
    this.tvTilte = tvTilte;
    this.tvType = tvType;
    this.tvTypeScript = tvTypeScript;
  }

  @NonNull
  public static FragmentAddOrEditBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any custom binding adapters registered globally are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component object. The non-deprecated overloads
   * route here with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentAddOrEditBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns its binding. When attachToRoot is false, root
    // only supplies layout params, as in LayoutInflater.
    return ViewDataBinding.<FragmentAddOrEditBloodPressureBinding>inflateInternal(inflater, R.layout.fragment_add_or_edit_blood_pressure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddOrEditBloodPressureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddOrEditBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attachment leave the returned view without parent layout params until the
    // caller adds it to a parent.
    return ViewDataBinding.<FragmentAddOrEditBloodPressureBinding>inflateInternal(inflater, R.layout.fragment_add_or_edit_blood_pressure, null, false, component);
  }

  @NonNull
  public static FragmentAddOrEditBloodPressureBinding bind(@NonNull View view) {
    // Binds an already-inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddOrEditBloodPressureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this class. The view must come
    // from fragment_add_or_edit_blood_pressure.
    return (FragmentAddOrEditBloodPressureBinding)bind(component, view, R.layout.fragment_add_or_edit_blood_pressure);
  }
}
