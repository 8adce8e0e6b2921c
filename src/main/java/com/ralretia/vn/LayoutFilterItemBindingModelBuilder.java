/*
 * Declares the chained setters that configure a filter row model: its identity, layout, lifecycle
 * listeners, span size, selection state, title and click handler. LayoutFilterItemBindingModel_
 * implements each method and returns itself, so calls can be strung together in one expression.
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
 * Chainable setup for LayoutFilterItemBindingModel_. Every method returns the builder.
 */
@EpoxyBuildScope
public interface LayoutFilterItemBindingModelBuilder {
  /**
   * Each id overload sets the row's identity for Epoxy's diffing, and Epoxy expects the ids to be
   * unique among a controller's models.
   */
  LayoutFilterItemBindingModelBuilder id(long id);

  LayoutFilterItemBindingModelBuilder id(long id1, long id2);

  LayoutFilterItemBindingModelBuilder id(CharSequence key);

  LayoutFilterItemBindingModelBuilder id(CharSequence key, CharSequence... keys);

  LayoutFilterItemBindingModelBuilder id(CharSequence key, long id);

  LayoutFilterItemBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout that the model would otherwise take from getDefaultLayout.
   */
  LayoutFilterItemBindingModelBuilder layout(int layoutRes);

  LayoutFilterItemBindingModelBuilder onBind(
      OnModelBoundListener<LayoutFilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutFilterItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutFilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutFilterItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutFilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutFilterItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutFilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutFilterItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Takes a boxed Boolean, so null is a third value beside true and false, and it is handed to the
   * layout unchanged.
   */
  LayoutFilterItemBindingModelBuilder isSelected(Boolean isSelected);

  LayoutFilterItemBindingModelBuilder title(String title);

  /**
   * This form takes a listener that receives the model and the clicked view, and the model wraps
   * it. The View.OnClickListener form below is stored as given. Each call replaces any handler
   * that was set earlier.
   */
  LayoutFilterItemBindingModelBuilder onClickItem(
      OnModelClickListener<LayoutFilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutFilterItemBindingModelBuilder onClickItem(View.OnClickListener listener);
}
