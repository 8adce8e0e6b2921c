/*
 * Declares the chainable setup calls for the category information row model: ids, layout,
 * lifecycle and visibility listeners, span size, and the row's own values. Every method returns
 * the builder, so calls can be chained in one expression.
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

@EpoxyBuildScope
public interface ItemCateInformationBindingModelBuilder {
  ItemCateInformationBindingModelBuilder id(long id);

  ItemCateInformationBindingModelBuilder id(long id1, long id2);

  ItemCateInformationBindingModelBuilder id(CharSequence key);

  /**
   * The varargs forms let several keys or numbers together make up the id.
   */
  ItemCateInformationBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemCateInformationBindingModelBuilder id(CharSequence key1, long id2);

  ItemCateInformationBindingModelBuilder id(Number... ids);

  ItemCateInformationBindingModelBuilder layout(int layoutRes);

  ItemCateInformationBindingModelBuilder onBind(OnModelBoundListener<ItemCateInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCateInformationBindingModelBuilder onUnbind(OnModelUnboundListener<ItemCateInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCateInformationBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemCateInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCateInformationBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemCateInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCateInformationBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  ItemCateInformationBindingModelBuilder cateName(String cateName);

  /**
   * Boxed Boolean, so null can be passed as well as true and false.
   */
  ItemCateInformationBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * Two overloads accept either a plain view listener or a listener typed on the model and its
   * holder, so a caller can choose which form its click handler takes.
   */
  ItemCateInformationBindingModelBuilder onItemClick(View.OnClickListener onItemClick);

  ItemCateInformationBindingModelBuilder onItemClick(OnModelClickListener<ItemCateInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClick);
}
