/*
 * Abstract binding for the popup_time_filter layout. It exposes four option TextViews and two
 * bindable variables: the selected option index and one shared click listener. The getters read
 * the protected fields directly, and the abstract setters leave it to the concrete subclass to
 * flag changes and schedule rebinding. Every static inflate and bind overload routes to
 * ViewDataBinding.inflateInternal or the base bind with this layout ID. The shorter overloads pass
 * DataBindingUtil's default component.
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

public abstract class PopupTimeFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvWeek;

  /**
   * Index of the highlighted option. The subclass compares it against 0 to 3 and, through
   * safeUnbox, treats null as 0.
   */
  @Bindable
  protected Integer mSelectedIdx;

  /**
   * One listener serves every option row. The subclass tags the rows "0" to "3", so the listener
   * can tell them apart by view tag.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  protected PopupTimeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCustom, TextView tvMonth, TextView tvToday, TextView tvWeek) {
    // The TextViews must arrive in this parameter order; the subclass fills them from fixed
    // binding slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustom = tvCustom;
    this.tvMonth = tvMonth;
    this.tvToday = tvToday;
    this.tvWeek = tvWeek;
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
  public static PopupTimeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload that delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_time_filter, root, attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static PopupTimeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTimeFilterBinding>inflateInternal(inflater, R.layout.popup_time_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTimeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must place the root view, for example in a
    // popup window.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_time_filter, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static PopupTimeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupTimeFilterBinding>inflateInternal(inflater, R.layout.popup_time_filter, null, false, component);
  }

  @NonNull
  public static PopupTimeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @Deprecated
  public static PopupTimeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base lookup; the view is expected to come from
    // popup_time_filter.
    return (PopupTimeFilterBinding)bind(component, view, R.layout.popup_time_filter);
  }
}
