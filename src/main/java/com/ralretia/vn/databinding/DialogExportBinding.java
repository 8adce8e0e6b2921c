package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

/**
 * Holds the views of R.layout.dialog_export: the close button and one button per file format. Each field is assigned once in the constructor and is never null
 * afterwards.
 */
public abstract class DialogExportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCsv;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ImageView ivPng;

  protected DialogExportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivCsv, ImageView ivPdf, ImageView ivPng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivCsv = ivCsv;
    this.ivPdf = ivPdf;
    this.ivPng = ivPng;
  }

  @NonNull
  public static DialogExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_export, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExportBinding>inflateInternal(inflater, R.layout.dialog_export, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_export, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogExportBinding>inflateInternal(inflater, R.layout.dialog_export, null, false, component);
  }

  public static DialogExportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogExportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_export layout for the cast to hold.
    return (DialogExportBinding)bind(component, view, R.layout.dialog_export);
  }
}
