/*
 * Holds references to every view of the home screen layout, among them a BloodPressureChart, an
 * Epoxy history list, a WebView inside a ScrollView and several index labels. It also declares
 * three bindable inputs: a HomeViewModel, a Triple of three strings for display and a filter type
 * string. The constructor stores each view once in a final field. The setters are abstract, so how
 * a new value reaches the views is left to the concrete binding; the getters only return the value
 * stored last. All the static inflate and bind methods resolve R.layout.fragment_home through
 * ViewDataBinding.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.R;
import com.ralretia.vn.customView.BloodPressureChart;
import com.ralretia.vn.ui.main.home.HomeViewModel;

import kotlin.Triple;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnAdd;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final TextView btnViewHistory;

  @NonNull
  public final BloodPressureChart chart;

  @NonNull
  public final ImageView checkboxPulse;

  @NonNull
  public final ConstraintLayout groupChart;

  @NonNull
  public final LinearLayoutCompat groupDia;

  @NonNull
  public final ConstraintLayout groupIndex;

  @NonNull
  public final LinearLayoutCompat groupPulse;

  @NonNull
  public final LinearLayoutCompat groupSys;

  @NonNull
  public final LinearLayoutCompat groupTime;

  @NonNull
  public final TextView groupTimeLabel;

  @NonNull
  public final LinearLayoutCompat groupType;

  @NonNull
  public final TextView groupTypeLabel;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivIap;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final View line1;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final EpoxyRecyclerView rvHistory;

  @NonNull
  public final ScrollView sWb;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDiaIndex;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvPulseIndex;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvSysIndex;

  @NonNull
  public final WebView wb;

  /**
   * Protected so the concrete binding can write it when the setter runs. It stays null until
   * setViewmodel is called.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * Three strings carried as a Kotlin Triple. Which string goes to which view is decided by the
   * layout, not by this class.
   */
  @Bindable
  protected Triple<String, String, String> mDataDisplay;

  /**
   * A plain string with no allowed set of values enforced here. It stays null until setFilterType
   * runs.
   */
  @Bindable
  protected String mFilterType;

  /**
   * The views are taken in alphabetical order of field name, matching the assignments below. Many
   * parameters share a type (TextView, ImageView, LinearLayoutCompat), so passing two of them in
   * swapped order compiles and quietly puts views in the wrong fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnAdd, ImageView btnNext, ImageView btnPrev, TextView btnViewHistory,
      BloodPressureChart chart, ImageView checkboxPulse, ConstraintLayout groupChart,
      LinearLayoutCompat groupDia, ConstraintLayout groupIndex, LinearLayoutCompat groupPulse,
      LinearLayoutCompat groupSys, LinearLayoutCompat groupTime, TextView groupTimeLabel,
      LinearLayoutCompat groupType, TextView groupTypeLabel, ImageView ivAdd, ImageView ivIap,
      ImageView ivNodata, View line1, NestedScrollView nestedScrollView, EpoxyRecyclerView rvHistory,
      ScrollView sWb, TextView tvAdd, TextView tvDiaIndex, TextView tvExport, TextView tvFilter,
      TextView tvHistory, TextView tvNoData, TextView tvPulseIndex, TextView tvSummary,
      TextView tvSysIndex, WebView wb) {
    // _localFieldCount sizes the observer slots ViewDataBinding keeps for observable values read
    // by the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnViewHistory = btnViewHistory;
    this.chart = chart;
    this.checkboxPulse = checkboxPulse;
    this.groupChart = groupChart;
    this.groupDia = groupDia;
    this.groupIndex = groupIndex;
    this.groupPulse = groupPulse;
    this.groupSys = groupSys;
    this.groupTime = groupTime;
    this.groupTimeLabel = groupTimeLabel;
    this.groupType = groupType;
    this.groupTypeLabel = groupTypeLabel;
    this.ivAdd = ivAdd;
    this.ivIap = ivIap;
    this.ivNodata = ivNodata;
    this.line1 = line1;
    this.nestedScrollView = nestedScrollView;
    this.rvHistory = rvHistory;
    this.sWb = sWb;
    this.tvAdd = tvAdd;
    this.tvDiaIndex = tvDiaIndex;
    this.tvExport = tvExport;
    this.tvFilter = tvFilter;
    this.tvHistory = tvHistory;
    this.tvNoData = tvNoData;
    this.tvPulseIndex = tvPulseIndex;
    this.tvSummary = tvSummary;
    this.tvSysIndex = tvSysIndex;
    this.wb = wb;
  }

  /**
   * None of the three setters has a body here. Whether a call marks bindings dirty or schedules a
   * rebind depends on the concrete binding.
   */
  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  public abstract void setDataDisplay(@Nullable Triple<String, String, String> dataDisplay);

  public abstract void setFilterType(@Nullable String filterType);

  @Nullable
  public HomeViewModel getViewmodel() {
    // Returns the stored field as it is. It is null before any call to setViewmodel.
    return mViewmodel;
  }

  @Nullable
  public Triple<String, String, String> getDataDisplay() {
    // Returns the same Triple reference that was last set. The strings are not copied or checked.
    return mDataDisplay;
  }

  @Nullable
  public String getFilterType() {
    return mFilterType;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Together with the one-argument form, this is the
    // overload callers should prefer, since the component-taking ones are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home. root and attachToRoot behave as they do for
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated fragment_home layout. Binding any
    // other view fails instead of returning a usable object.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
