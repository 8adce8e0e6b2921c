/*
 * Base binding for the fragment_intro layout. It holds six typed views (a pager with a dots
 * indicator, three texts and a frame) and five bindable variables: four click listeners and an
 * IntroViewModel. Getters read the protected fields directly. Every setter is abstract, so
 * FragmentIntroBindingImpl can store the value, mark its dirty bit and schedule a rebind. Static
 * inflate and bind overloads reach ViewDataBinding with the layout id, and use the default
 * component when none is passed.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.ralretia.vn.R;
import com.ralretia.vn.ui.intro.IntroViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final FrameLayout lAds;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final ViewPager vpIntro;

  /**
   * The bindable variables are null until their setter runs, and each getter returns that null
   * unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnButtonBackPress;

  @Bindable
  protected View.OnClickListener mOnButtonGotItPress;

  @Bindable
  protected View.OnClickListener mOnButtonNextPress;

  @Bindable
  protected View.OnClickListener mOnButtonSkipPress;

  /**
   * The model whose currentIndex and introData decide, in the subclass, whether one text is shown.
   */
  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * The subclass passes 1 as the local field count, which reserves one observer slot for the
   * model's current index.
   */
  protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, DotsIndicator dotsIndicator, TextView ivBack, FrameLayout lAds,
      TextView tvNext, ViewPager vpIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.dotsIndicator = dotsIndicator;
    this.ivBack = ivBack;
    this.lAds = lAds;
    this.tvNext = tvNext;
    this.vpIntro = vpIntro;
  }

  /**
   * An implementation must both store the listener and request a rebind, or the view is never
   * given the new listener.
   */
  public abstract void setOnButtonBackPress(@Nullable View.OnClickListener onButtonBackPress);

  @Nullable
  public View.OnClickListener getOnButtonBackPress() {
    return mOnButtonBackPress;
  }

  /**
   * The subclass attaches this listener to a view that has no public field here.
   */
  public abstract void setOnButtonGotItPress(@Nullable View.OnClickListener onButtonGotItPress);

  @Nullable
  public View.OnClickListener getOnButtonGotItPress() {
    return mOnButtonGotItPress;
  }

  public abstract void setOnButtonNextPress(@Nullable View.OnClickListener onButtonNextPress);

  @Nullable
  public View.OnClickListener getOnButtonNextPress() {
    return mOnButtonNextPress;
  }

  public abstract void setOnButtonSkipPress(@Nullable View.OnClickListener onButtonSkipPress);

  @Nullable
  public View.OnClickListener getOnButtonSkipPress() {
    return mOnButtonSkipPress;
  }

  /**
   * Returns the model last passed to setViewModel, or null.
   */
  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted. The subclass then treats the index as 0 and the page list as empty.
   */
  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters for the root, and the root is added to it only when
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for a tree inflated from fragment_intro, and the
    // cast expects this type.
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
