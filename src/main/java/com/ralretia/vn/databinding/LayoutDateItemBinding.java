/*
 * Binds one text label into the layout_date_item layout through the data binding library. The
 * abstract class holds the label value. Its static factories either inflate the layout or attach
 * to an existing view, and both paths hand off to ViewDataBinding, which returns the concrete
 * subclass that turns the stored label into displayed text.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class LayoutDateItemBinding extends ViewDataBinding {
  /**
   * Only the subclass's setLabel writes this field; getLabel reads it back without causing a
   * rebind.
   */
  @Bindable
  protected String mLabel;

  protected LayoutDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static LayoutDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDateItemBinding>inflateInternal(inflater, R.layout.layout_date_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false creates the view without adding it anywhere.
    return ViewDataBinding.<LayoutDateItemBinding>inflateInternal(inflater, R.layout.layout_date_item, null, false, component);
  }

  @NonNull
  public static LayoutDateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by layout_date_item's id, so the cast holds only for a view inflated from
    // that layout.
    return (LayoutDateItemBinding)bind(component, view, R.layout.layout_date_item);
  }
}
