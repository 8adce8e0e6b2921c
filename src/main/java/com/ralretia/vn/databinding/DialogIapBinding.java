/*
 * Abstract binding type for R.layout.dialog_iap whose static factories all resolve to the
 * library's inflateInternal or bind with that layout id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the generated implementation class does the view
 * mapping.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

/**
 * Binding for dialog_iap. No code inflates this layout and it has no views to read, so only the root is kept.
 */
@SuppressWarnings("unchecked")
public abstract class DialogIapBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, only the root and a local field count, since the base class holds no
   * child views.
   */
  protected DialogIapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Parent supplies the layout params for the inflated root; attachToParent decides whether the
    // root is also added to it.
    return ViewDataBinding.<DialogIapBinding>inflateInternal(inflater, R.layout.dialog_iap, parent, attachToParent, component);
  }

  @NonNull
  public static DialogIapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates without a parent, so the root is not attached and gets no
    // layout params from one.
    return ViewDataBinding.<DialogIapBinding>inflateInternal(inflater, R.layout.dialog_iap, null, false, component);
  }

  @NonNull
  public static DialogIapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIapBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the implementation by the layout id, and the cast holds only when
    // view is the root of a dialog_iap layout.
    return (DialogIapBinding)bind(component, view, R.layout.dialog_iap);
  }
}
