/*
 * Declares the chained setters that Epoxy list code calls to configure an ad row model before
 * adding it to a controller. Ids, callbacks and layout settings go to the Epoxy base model, while
 * the last two setters fill the layout's own bindable variables.
 */
package com.ralretia.vn;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for the ad item model. Each method sets one attribute of the model and
 * returns the builder for chaining.
 */
@EpoxyBuildScope
public interface ItemAdExportedBindingModelBuilder {
  /**
   * An id must stay stable between builds of the list so Epoxy's diffing can match this row to its
   * earlier copy.
   */
  ItemAdExportedBindingModelBuilder id(long id);

  ItemAdExportedBindingModelBuilder id(long id1, long id2);

  ItemAdExportedBindingModelBuilder id(CharSequence key);

  ItemAdExportedBindingModelBuilder id(CharSequence key, long id);

  /**
   * The key and every extra key are hashed together into one long id, so each combination must be
   * unique within the list.
   */
  ItemAdExportedBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ItemAdExportedBindingModelBuilder id(Number... ids);

  /**
   * The listener runs after the model is bound to its view holder.
   */
  ItemAdExportedBindingModelBuilder onBind(
      OnModelBoundListener<
          ItemAdExportedBindingModel_,
          DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdExportedBindingModelBuilder onUnbind(
      OnModelUnboundListener<
          ItemAdExportedBindingModel_,
          DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdExportedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<
          ItemAdExportedBindingModel_,
          DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdExportedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<
          ItemAdExportedBindingModel_,
          DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdExportedBindingModelBuilder layout(int layoutRes);

  ItemAdExportedBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Supplies the value for the layout variable with id space in BR.
   */
  ItemAdExportedBindingModelBuilder space(String space);

  ItemAdExportedBindingModelBuilder screenName(String screenName);
}
