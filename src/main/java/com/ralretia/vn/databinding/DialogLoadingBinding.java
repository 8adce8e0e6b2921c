/*
 * Holds direct references to the two views of the dialog_loading layout, a
 * CircularProgressIndicator and the ConstraintLayout that contains it, and offers static factories
 * that build a binding for that layout. Every inflate and bind overload ends in ViewDataBinding
 * using R.layout.dialog_loading. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to their component-taking siblings. The base
 * class returns the binding instance, which is cast to this abstract type, so callers reach the
 * views only through the two final fields.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.ralretia.vn.R;

public abstract class DialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final ConstraintLayout frLoading;

  /**
   * Only subclasses call this, passing views they have already located in the inflated tree; the
   * local field count goes straight to the base class.
   */
  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator circularProgressIndicator, ConstraintLayout frLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressIndicator = circularProgressIndicator;
    this.frLoading = frLoading;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_loading, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_loading, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // The parent is null and attach is false, so the view tree comes back detached, and the root's
    // layout parameters from XML are not applied by a parent.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
  }

  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view, Object component) {
    // The base-class bind resolves the binding for R.layout.dialog_loading from the given view,
    // and the result is narrowed to this type.
    return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
  }
}
