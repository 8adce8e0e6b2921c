/*
 * Declares the chainable setters for building an ItemInformationBindingModel_, each returning the
 * builder so calls can be strung together. It covers ids, lifecycle and visibility callbacks,
 * layout, span size, a title, an image URL and an item click handler.
 */
package com.ralretia.vn;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Marks the interface as a scope for Epoxy's model-building DSL.
 */
@EpoxyBuildScope
public interface ItemInformationBindingModelBuilder {
  /**
   * The id overloads accept a long, two longs, one or more char sequences, a char sequence with a
   * long, or numbers.
   */
  ItemInformationBindingModelBuilder id(long id);

  ItemInformationBindingModelBuilder id(long id1, long id2);

  ItemInformationBindingModelBuilder id(CharSequence key);

  ItemInformationBindingModelBuilder id(CharSequence key1, CharSequence... other);

  ItemInformationBindingModelBuilder id(CharSequence key1, long key2);

  ItemInformationBindingModelBuilder id(Number... keys);

  /**
   * These callbacks are typed to ItemInformationBindingModel_ and its DataBindingHolder.
   */
  ItemInformationBindingModelBuilder onBind(
      OnModelBoundListener<ItemInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInformationBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInformationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInformationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInformationBindingModelBuilder layout(int layoutRes);

  ItemInformationBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemInformationBindingModelBuilder title(String title);

  ItemInformationBindingModelBuilder imageUrl(String imageUrl);

  /**
   * The click handler can be given either as an Epoxy model click listener or as a plain view
   * click listener.
   */
  ItemInformationBindingModelBuilder onItemClick(
      OnModelClickListener<ItemInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInformationBindingModelBuilder onItemClick(View.OnClickListener onClickListener);
}
