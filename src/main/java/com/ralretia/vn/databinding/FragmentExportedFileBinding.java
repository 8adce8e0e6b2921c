/*
 * Exposes the views of the exported files screen and one bindable ExportedFileViewModel for layout
 * expressions. The static inflate and bind methods resolve R.layout.fragment_exported_file through
 * ViewDataBinding, which returns the concrete subclass that implements setViewmodel. The getter
 * only returns the stored field, so it stays null until setViewmodel has run. The seven view
 * fields are final and are filled once in the constructor.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.R;
import com.ralretia.vn.ui.exported.ExportedFileViewModel;

public abstract class FragmentExportedFileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameBanner;

  @NonNull
  public final FrameLayout groupAds;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final EpoxyRecyclerView rvFiles;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTilte;

  @Bindable
  protected ExportedFileViewModel mViewmodel;

  protected FragmentExportedFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameBanner, FrameLayout groupAds, ImageView ivBack, ImageView ivNodata,
      EpoxyRecyclerView rvFiles, TextView tvNoData, TextView tvTilte) {
    // The concrete subclass passes 1 here, which gives one observer slot; that slot holds the
    // LiveData of exported files.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameBanner = frameBanner;
    this.groupAds = groupAds;
    this.ivBack = ivBack;
    this.ivNodata = ivNodata;
    this.rvFiles = rvFiles;
    this.tvNoData = tvNoData;
    this.tvTilte = tvTilte;
  }

  /**
   * Abstract so that the subclass can also mark bindings dirty and request a rebind whenever the
   * model is replaced.
   */
  public abstract void setViewmodel(@Nullable ExportedFileViewModel viewmodel);

  @Nullable
  public ExportedFileViewModel getViewmodel() {
    // Returns whatever was last set, which may be null. It never reads anything back from the
    // views.
    return mViewmodel;
  }

  @NonNull
  public static FragmentExportedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExportedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExportedFileBinding>inflateInternal(inflater, R.layout.fragment_exported_file, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExportedFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExportedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. The root's layout parameters are therefore
    // not resolved against any container.
    return ViewDataBinding.<FragmentExportedFileBinding>inflateInternal(inflater, R.layout.fragment_exported_file, null, false, component);
  }

  public static FragmentExportedFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExportedFileBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the root of this layout, or the cast fails.
    return (FragmentExportedFileBinding)bind(component, view, R.layout.fragment_exported_file);
  }
}
