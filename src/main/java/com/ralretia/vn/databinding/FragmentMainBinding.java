/*
 * Abstract binding for R.layout.fragment_main that exposes a nested binding for the floating
 * button and three views: a banner frame, the page container and the tab bar. Every static factory
 * resolves to inflateInternal or bind with that layout id. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.ralretia.vn.R;

/**
 * Binding for fragment_main. The float button is included as a nested binding; pagerHome is the
 * container the tab bar switches its pages into.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * A child binding for the included layout_private_album_float_button, not a View.
   */
  @NonNull
  public final LayoutPrivateAlbumFloatButtonBinding floatButton;

  @NonNull
  public final FrameLayout frameBanner;

  @NonNull
  public final FrameLayout pagerHome;

  @NonNull
  public final CommonTabLayout tabHome;

  /**
   * ViewDataBinding sizes its table of observed fields from the local field count; the
   * implementation passes 1, for floatButton.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPrivateAlbumFloatButtonBinding floatButton, FrameLayout frameBanner,
      FrameLayout pagerHome, CommonTabLayout tabHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatButton = floatButton;
    this.frameBanner = frameBanner;
    this.pagerHome = pagerHome;
    this.tabHome = tabHome;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, and root also supplies
    // its layout params.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_main layout.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
