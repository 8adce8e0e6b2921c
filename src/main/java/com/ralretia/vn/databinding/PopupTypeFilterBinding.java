/*
 * Abstract binding for the popup_type_filter layout. It exposes one TextView, tvToday, plus a
 * selected index and a click listener as bindable variables. The getters return the protected
 * fields, and the abstract setters leave recording the change and rebinding to a subclass. Every
 * inflate and bind overload hands this layout ID to ViewDataBinding.inflateInternal or the base
 * bind, and supplies DataBindingUtil's default component when the caller omits one.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class PopupTypeFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvToday;

  /**
   * Nullable; the getter returns it unchanged, null included, without unboxing.
   */
  @Bindable
  protected Integer mSelectedIdx;

  /**
   * One listener for the whole popup; which views receive it is decided outside this class.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  protected PopupTypeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvToday) {
    // Passes the observable-field count to the base class before the view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToday = tvToday;
  }

  public abstract void setSelectedIdx(@Nullable Integer selectedIdx);

  @Nullable
  public Integer getSelectedIdx() {
    return mSelectedIdx;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static PopupTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload that delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_type_filter, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static PopupTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated popup view is attached to that
    // parent during inflation.
    return ViewDataBinding.<PopupTypeFilterBinding>inflateInternal(inflater, R.layout.popup_type_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_type_filter, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static PopupTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent and attach set to false.
    return ViewDataBinding.<PopupTypeFilterBinding>inflateInternal(inflater, R.layout.popup_type_filter, null, false, component);
  }

  @NonNull
  public static PopupTypeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @Deprecated
  public static PopupTypeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup's result; bind on a view from another layout does not yield this type.
    return (PopupTypeFilterBinding)bind(component, view, R.layout.popup_type_filter);
  }
}
