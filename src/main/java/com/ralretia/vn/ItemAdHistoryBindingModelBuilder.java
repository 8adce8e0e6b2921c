/*
 * Declares the chainable setters that configure ItemAdHistoryBindingModel_: four optional bind,
 * unbind and visibility listeners, the space and screenName text, six id overloads, a layout and a
 * span-size callback. Every setter returns the builder itself, so a whole configuration can be
 * written as one chain of calls.
 */
package com.ralretia.vn;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemAdHistoryBindingModelBuilder {
  ItemAdHistoryBindingModelBuilder onBind(
      OnModelBoundListener<ItemAdHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdHistoryBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemAdHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdHistoryBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAdHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdHistoryBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAdHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdHistoryBindingModelBuilder space(String space);

  ItemAdHistoryBindingModelBuilder screenName(String screenName);

  /**
   * The id overloads take a number, several numbers, a pair of numbers, text, several texts, or
   * text with a number. Whichever is used, the key should stay the same for the same row between
   * builds so Epoxy can match old and new models.
   */
  ItemAdHistoryBindingModelBuilder id(long id);

  ItemAdHistoryBindingModelBuilder id(Number... ids);

  ItemAdHistoryBindingModelBuilder id(long id1, long id2);

  ItemAdHistoryBindingModelBuilder id(CharSequence key);

  ItemAdHistoryBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemAdHistoryBindingModelBuilder id(CharSequence key, long id);

  ItemAdHistoryBindingModelBuilder layout(int layoutRes);

  ItemAdHistoryBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
