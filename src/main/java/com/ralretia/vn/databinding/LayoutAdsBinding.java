package com.ralretia.vn.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds R.layout.layout_ads, an ad placeholder with no views of its own to bind.
 */
public abstract class LayoutAdsBinding extends ViewDataBinding {
  protected LayoutAdsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
