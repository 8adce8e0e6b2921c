/*
 * Exposes typed handles to the ten views of the fragment_information_detail layout: two frame
 * layouts, two images, a linear layout, a progress bar, an Epoxy list, two texts and a web view.
 * Static inflate and bind overloads route to ViewDataBinding with the layout id, and use the
 * default binding component when none is passed. Views come in only through the protected
 * constructor, which FragmentInformationDetailBindingImpl calls after locating them. Every field
 * is final, so the references stay fixed for the life of the binding.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.R;

@SuppressWarnings("unchecked")
public abstract class FragmentInformationDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameBanner;

  @NonNull
  public final ImageView imvHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout lAds;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EpoxyRecyclerView rv;

  @NonNull
  public final TextView tvRelateTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Parameters come in alphabetical order of field name, not layout order. The subclass must pick
   * each one from the matching slot of its array.
   */
  protected FragmentInformationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameBanner, ImageView imvHeader, ImageView ivBack,
      FrameLayout lAds, LinearLayout layoutContent, ProgressBar progress, EpoxyRecyclerView rv,
      TextView tvRelateTitle, TextView tvTitle, WebView webView) {
    // ViewDataBinding keeps the root and component, and sizes its table of observed fields from
    // the local count.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameBanner = frameBanner;
    this.imvHeader = imvHeader;
    this.ivBack = ivBack;
    this.lAds = lAds;
    this.layoutContent = layoutContent;
    this.progress = progress;
    this.rv = rv;
    this.tvRelateTitle = tvRelateTitle;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static FragmentInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters for the inflated root, and the root is added to it
    // only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationDetailBinding>inflateInternal(inflater, R.layout.fragment_information_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentInformationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not applied and the view
    // stays detached.
    return ViewDataBinding.<FragmentInformationDetailBinding>inflateInternal(inflater, R.layout.fragment_information_detail, null, false, component);
  }

  @NonNull
  public static FragmentInformationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view inflated elsewhere from fragment_information_detail. The layout id decides
    // which binding class bind builds, and the cast expects this type.
    return (FragmentInformationDetailBinding)bind(component, view, R.layout.fragment_information_detail);
  }
}
