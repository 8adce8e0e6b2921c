/*
 * Declares the typed binding for the item_information layout. It holds the CardView imvIcon and
 * three @Bindable values (image URL, title and click listener). ItemInformationBindingImpl
 * implements the abstract setters, while the getters return whatever was last stored. The static
 * inflate and bind overloads create or attach an instance for R.layout.item_information, and the
 * shorter forms supply DataBindingUtil's default component.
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

public abstract class ItemInformationBinding extends ViewDataBinding {
  /**
   * This CardView is mapped by its id rather than by a binding tag and is exposed so callers can
   * reach it directly.
   */
  @NonNull
  public final androidx.cardview.widget.CardView imvIcon;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected android.view.View.OnClickListener mOnItemClick;

  protected ItemInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView imvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvIcon = imvIcon;
  }

  /**
   * In ItemInformationBindingImpl, each setter stores its value, flags it dirty and schedules a
   * rebind. The getters below only return the stored field, which is null until set.
   */
  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick);

  @Nullable
  public android.view.View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_information into root, attaching it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ItemInformationBinding>inflateInternal(inflater, com.ralretia.vn.R.layout.item_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new view comes back unattached.
    return ViewDataBinding.<ItemInformationBinding>inflateInternal(inflater, com.ralretia.vn.R.layout.item_information, null, false, component);
  }

  @NonNull
  public static ItemInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ItemInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from item_information.
    return (ItemInformationBinding)bind(component, view, com.ralretia.vn.R.layout.item_information);
  }
}
