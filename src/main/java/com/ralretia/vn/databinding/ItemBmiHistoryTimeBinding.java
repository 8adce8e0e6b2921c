/*
 * Declares the typed binding for the item_bmi_history_time layout. It holds one nullable time
 * string, which the subclass pushes into the views. Static factories either inflate that layout or
 * attach to a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with the same layout id, so the returned object is the binding the library maps to that
 * layout.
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

public abstract class ItemBmiHistoryTimeBinding extends ViewDataBinding {
  /**
   * Written only through setTime in the subclass. getTime returns the value as last set, even if
   * the views have not been rebound yet.
   */
  @Bindable
  protected String mTime;

  protected ItemBmiHistoryTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemBmiHistoryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the app-wide default component. When attachToRoot
    // is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBmiHistoryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBmiHistoryTimeBinding>inflateInternal(inflater, R.layout.item_bmi_history_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBmiHistoryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBmiHistoryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemBmiHistoryTimeBinding>inflateInternal(inflater, R.layout.item_bmi_history_time, null, false, component);
  }

  public static ItemBmiHistoryTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBmiHistoryTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBmiHistoryTimeBinding)bind(component, view, R.layout.item_bmi_history_time);
  }
}
