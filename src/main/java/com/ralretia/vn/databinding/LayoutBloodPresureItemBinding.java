/*
 * Declares the seven bindable values of one reading row: the strings type, time, sys, dia and
 * note, a TrackerType, and an edit listener. Each getter returns the last value set. The setters
 * are abstract, so the generated subclass decides which views change and when. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_blood_presure_item, and passes DataBindingUtil's default component when the
 * caller gives none.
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
import com.ralretia.vn.utils.TrackerType;

/**
 * Abstract binding for layout_blood_presure_item, one reading row. It has no view fields: every
 * view is written from the variables below on the next rebind.
 */
public abstract class LayoutBloodPresureItemBinding extends ViewDataBinding {
  @Bindable
  protected String mType;

  @Bindable
  protected TrackerType mTypeEnum;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mSys;

  @Bindable
  protected String mDia;

  @Bindable
  protected String mNote;

  @Bindable
  protected View.OnClickListener mOnClickEdit;

  protected LayoutBloodPresureItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setTypeEnum(@Nullable TrackerType typeEnum);

  @Nullable
  public TrackerType getTypeEnum() {
    return mTypeEnum;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setSys(@Nullable String sys);

  @Nullable
  public String getSys() {
    return mSys;
  }

  public abstract void setDia(@Nullable String dia);

  @Nullable
  public String getDia() {
    return mDia;
  }

  public abstract void setNote(@Nullable String note);

  @Nullable
  public String getNote() {
    return mNote;
  }

  public abstract void setOnClickEdit(@Nullable View.OnClickListener onClickEdit);

  @Nullable
  public View.OnClickListener getOnClickEdit() {
    return mOnClickEdit;
  }

  /**
   * With attachToRoot false, the row takes its layout params from root but is not added to it.
   */
  @NonNull
  public static LayoutBloodPresureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBloodPresureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBloodPresureItemBinding>inflateInternal(inflater, R.layout.layout_blood_presure_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBloodPresureItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the row is inflated detached and its root layout params
    // have no parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBloodPresureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBloodPresureItemBinding>inflateInternal(inflater, R.layout.layout_blood_presure_item, null, false, component);
  }

  @NonNull
  public static LayoutBloodPresureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBloodPresureItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from layout_blood_presure_item, because the result is cast
    // to this type.
    return (LayoutBloodPresureItemBinding)bind(component, view, R.layout.layout_blood_presure_item);
  }
}
