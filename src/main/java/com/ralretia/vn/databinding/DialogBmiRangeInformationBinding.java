/*
 * Declares the typed view fields for the BMI range dialog layout and the static factories that
 * build them. Each inflate or bind overload without a component argument fetches the default
 * component from DataBindingUtil and forwards to the deprecated overload that takes one. That
 * overload passes the layout id to ViewDataBinding, which inflates or attaches the view tree and
 * returns the concrete subclass. The subclass hands the resolved views to the constructor.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.R;

/**
 * Base binding for dialog_bmi_range_information: the close button and the list of BMI ranges.
 */
public abstract class DialogBmiRangeInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final EpoxyRecyclerView rvRange;

  /**
   * Subclasses pass views already found in the inflated hierarchy; _localFieldCount is how many
   * observable fields the subclass watches.
   */
  protected DialogBmiRangeInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, EpoxyRecyclerView rvRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvRange = rvRange;
  }

  @NonNull
  public static DialogBmiRangeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the inflated view stays detached whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_bmi_range_information, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static DialogBmiRangeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBmiRangeInformationBinding>inflateInternal(inflater, R.layout.dialog_bmi_range_information, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBmiRangeInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_bmi_range_information, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static DialogBmiRangeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<DialogBmiRangeInformationBinding>inflateInternal(inflater, R.layout.dialog_bmi_range_information, null, false, component);
  }

  @NonNull
  public static DialogBmiRangeInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @NonNull
  @Deprecated
  public static DialogBmiRangeInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_bmi_range_information layout for the cast to hold.
    return (DialogBmiRangeInformationBinding)bind(component, view, R.layout.dialog_bmi_range_information);
  }
}
