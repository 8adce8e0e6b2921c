/*
 * Declares the chained setters that configure a date header row model: its identity, layout,
 * lifecycle listeners, span size and label text. LayoutDateItemBindingModel_ implements each
 * method and returns itself, so several calls can be strung together in one expression before the
 * model is added to a controller.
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
 * Chainable setup for LayoutDateItemBindingModel_. Every method returns the builder.
 */
@EpoxyBuildScope
public interface LayoutDateItemBindingModelBuilder {
  /**
   * Each id overload sets the row's identity for Epoxy's diffing, and Epoxy expects the ids to be
   * unique among a controller's models.
   */
  LayoutDateItemBindingModelBuilder id(long id);

  LayoutDateItemBindingModelBuilder id(long id1, long id2);

  LayoutDateItemBindingModelBuilder id(CharSequence key);

  LayoutDateItemBindingModelBuilder id(CharSequence key, CharSequence... keys);

  LayoutDateItemBindingModelBuilder id(CharSequence key, long id);

  LayoutDateItemBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout that the model would otherwise take from getDefaultLayout.
   */
  LayoutDateItemBindingModelBuilder layout(int layoutRes);

  LayoutDateItemBindingModelBuilder onBind(
      OnModelBoundListener<LayoutDateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutDateItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutDateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutDateItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutDateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutDateItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutDateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutDateItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the text that is passed to the layout's label variable at bind time; null is accepted and
   * is bound as null.
   */
  LayoutDateItemBindingModelBuilder label(String label);
}
