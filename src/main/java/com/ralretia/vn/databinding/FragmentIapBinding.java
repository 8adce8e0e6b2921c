/*
 * Declares the purchase screen's binding, which holds a public final field per bound view and four
 * bindable string ids with getters. It also provides static inflate and bind entry points that go
 * through ViewDataBinding with the fragment_iap layout. The setters are abstract, so a concrete
 * subclass supplies the dirty-flag handling and the view updates. Callers obtain instances through
 * the static methods rather than the protected constructor.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

public abstract class FragmentIapBinding extends ViewDataBinding {

  @NonNull
  public final Banner banner;

  @NonNull
  public final CircleIndicator bannerIndicicator;

  @NonNull
  public final ConstraintLayout btnForever;

  @NonNull
  public final ConstraintLayout btnMontly;

  @NonNull
  public final ConstraintLayout btnYearly;

  @NonNull
  public final ImageView cbForever;

  @NonNull
  public final ImageView cbMonthly;

  @NonNull
  public final ImageView cbYearly;

  @NonNull
  public final LinearLayout groupPrice;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTopIap;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvForever;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final TextView txvPriceForever;

  @NonNull
  public final TextView txvPriceForeverlyFake;

  @NonNull
  public final TextView txvPriceMonthNew;

  @NonNull
  public final TextView txvPriceYearNew;

  @NonNull
  public final TextView txvPriceYearlyFake;

  @NonNull
  public final ConstraintLayout yearlyContainer;

  /**
   * The four ids are plain fields read by the getters. Only the subclass setters mark them dirty
   * and request a rebind, so a write that bypasses the setters does not reach the views.
   */
  @Bindable
  protected String mCurrentId;

  @Bindable
  protected String mMonthlyId;

  @Bindable
  protected String mYearlyId;

  @Bindable
  protected String mForeverId;

  /**
   * Stores views that the subclass has already resolved. _localFieldCount is the number of
   * observable registration slots handed on to ViewDataBinding.
   */
  protected FragmentIapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, CircleIndicator bannerIndicicator, ConstraintLayout btnForever,
      ConstraintLayout btnMontly, ConstraintLayout btnYearly, ImageView cbForever,
      ImageView cbMonthly, ImageView cbYearly, LinearLayout groupPrice, ImageView ivBack,
      ImageView ivTopIap, TextView tvBuy, TextView tvDes, TextView tvForever, TextView tvPolicy,
      TextView tvTerm, TextView txvPriceForever, TextView txvPriceForeverlyFake,
      TextView txvPriceMonthNew, TextView txvPriceYearNew, TextView txvPriceYearlyFake,
      ConstraintLayout yearlyContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerIndicicator = bannerIndicicator;
    this.btnForever = btnForever;
    this.btnMontly = btnMontly;
    this.btnYearly = btnYearly;
    this.cbForever = cbForever;
    this.cbMonthly = cbMonthly;
    this.cbYearly = cbYearly;
    this.groupPrice = groupPrice;
    this.ivBack = ivBack;
    this.ivTopIap = ivTopIap;
    this.tvBuy = tvBuy;
    this.tvDes = tvDes;
    this.tvForever = tvForever;
    this.tvPolicy = tvPolicy;
    this.tvTerm = tvTerm;
    this.txvPriceForever = txvPriceForever;
    this.txvPriceForeverlyFake = txvPriceForeverlyFake;
    this.txvPriceMonthNew = txvPriceMonthNew;
    this.txvPriceYearNew = txvPriceYearNew;
    this.txvPriceYearlyFake = txvPriceYearlyFake;
    this.yearlyContainer = yearlyContainer;
  }

  /**
   * The implementation stores the id and schedules a rebind; the getter below returns the stored
   * value, which is null until set.
   */
  public abstract void setCurrentId(@Nullable String currentId);

  @Nullable
  public String getCurrentId() {
    return mCurrentId;
  }

  /**
   * Same contract as setCurrentId, for the monthly id.
   */
  public abstract void setMonthlyId(@Nullable String monthlyId);

  @Nullable
  public String getMonthlyId() {
    return mMonthlyId;
  }

  /**
   * Same contract as setCurrentId, for the yearly id.
   */
  public abstract void setYearlyId(@Nullable String yearlyId);

  @Nullable
  public String getYearlyId() {
    return mYearlyId;
  }

  /**
   * Same contract as setCurrentId, for the forever id.
   */
  public abstract void setForeverId(@Nullable String foreverId);

  @Nullable
  public String getForeverId() {
    return mForeverId;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent supplies only layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_iap through ViewDataBinding.inflateInternal, which returns the binding tied
   * to the newly inflated view.
   */
  @Deprecated
  @NonNull
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIapBinding>inflateInternal(inflater, R.layout.fragment_iap, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container's layout parameters are applied.
   */
  @NonNull
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIapBinding>inflateInternal(inflater, R.layout.fragment_iap, null, false, component);
  }

  /**
   * Binds an already inflated fragment_iap view using the default component.
   */
  public static FragmentIapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIapBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_iap layout on the given view and casts it to this
    // type.
    return (FragmentIapBinding)bind(component, view, R.layout.fragment_iap);
  }
}
