/*
 * Abstract binding for the popup_bmi_pick_unit layout, exposing its two unit TextViews and a
 * nullable Boolean variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind, keyed by this layout ID, which yields the
 * concrete subclass. Overloads without a component supply DataBindingUtil's default one. The
 * setter is abstract so the subclass can mark the value dirty and schedule a rebind; the getter
 * just returns the stored field.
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

public abstract class PopupBmiPickUnitBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKgM;

  @NonNull
  public final TextView tvLbsFt;

  /**
   * Null means unset; the subclass reads it through safeUnbox, so null behaves like false.
   */
  @Bindable
  protected Boolean mIsKgM;

  protected PopupBmiPickUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKgM, TextView tvLbsFt) {
    // _localFieldCount is the number of observable fields the subclass tracks; the concrete class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKgM = tvKgM;
    this.tvLbsFt = tvLbsFt;
  }

  public abstract void setIsKgM(@Nullable Boolean isKgM);

  @Nullable
  public Boolean getIsKgM() {
    return mIsKgM;
  }

  @NonNull
  public static PopupBmiPickUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload that delegates to the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_bmi_pick_unit, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static PopupBmiPickUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding that matches this layout ID; the type argument sets the
    // return type.
    return ViewDataBinding.<PopupBmiPickUnitBinding>inflateInternal(inflater, R.layout.popup_bmi_pick_unit, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBmiPickUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_bmi_pick_unit, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static PopupBmiPickUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupBmiPickUnitBinding>inflateInternal(inflater, R.layout.popup_bmi_pick_unit, null, false, component);
  }

  @NonNull
  public static PopupBmiPickUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @Deprecated
  public static PopupBmiPickUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind selects the binding by layout ID, and this cast narrows its
    // ViewDataBinding result.
    return (PopupBmiPickUnitBinding)bind(component, view, R.layout.popup_bmi_pick_unit);
  }
}
