/*
 * Declares the binding for the item_cate_information layout, which the concrete subclass applies
 * to the row's views. It exposes three nullable variables: a selection Boolean, a category name
 * and a click listener. Getters return the stored fields as last set. The static inflate and bind
 * factories all resolve to that layout id through ViewDataBinding.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class ItemCateInformationBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mCateName;

  /**
   * May be null; the subclass passes it straight to setOnClickListener, so a null value clears any
   * listener on that view.
   */
  @Bindable
  protected OnClickListener mOnItemClick;

  protected ItemCateInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSelected(@Nullable Boolean IsSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setCateName(@Nullable String CateName);

  @Nullable
  public String getCateName() {
    return mCateName;
  }

  public abstract void setOnItemClick(@Nullable OnClickListener OnItemClick);

  @Nullable
  public OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemCateInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the caller is responsible for adding
    // the returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCateInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCateInformationBinding>inflateInternal(inflater, R.layout.item_cate_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCateInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCateInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCateInformationBinding>inflateInternal(inflater, R.layout.item_cate_information, null, false, component);
  }

  public static ItemCateInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCateInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so view must be the root of an inflated
    // item_cate_information layout.
    return (ItemCateInformationBinding)bind(component, view, R.layout.item_cate_information);
  }
}
