/*
 * Declares the chainable setter interface for the blood-pressure list item model, where each
 * method returns the builder so calls can be strung together. It covers ids, layout, span size,
 * lifecycle and visibility listeners, the row's text values and a TrackerType, and an edit click
 * handler.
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
import com.ralretia.vn.utils.TrackerType;

@EpoxyBuildScope
public interface LayoutBloodPresureItemBindingModelBuilder {
  /**
   * The id overloads give several ways to build the model's stable id, from numbers, from
   * character sequences, or from a mix of the two.
   */
  LayoutBloodPresureItemBindingModelBuilder id(long id);

  LayoutBloodPresureItemBindingModelBuilder id(Number... ids);

  LayoutBloodPresureItemBindingModelBuilder id(long id1, long id2);

  LayoutBloodPresureItemBindingModelBuilder id(CharSequence key);

  LayoutBloodPresureItemBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  LayoutBloodPresureItemBindingModelBuilder id(CharSequence key,
      long id);

  LayoutBloodPresureItemBindingModelBuilder layout(int layoutRes);

  /**
   * Listener setters are typed on the concrete model and the data binding holder, so callbacks
   * receive both without casting.
   */
  LayoutBloodPresureItemBindingModelBuilder onBind(
      OnModelBoundListener<LayoutBloodPresureItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutBloodPresureItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutBloodPresureItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutBloodPresureItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutBloodPresureItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutBloodPresureItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutBloodPresureItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutBloodPresureItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The type, time, sys, dia and note values are all strings, so any formatting happens before
   * they are passed in.
   */
  LayoutBloodPresureItemBindingModelBuilder type(String type);

  LayoutBloodPresureItemBindingModelBuilder typeEnum(TrackerType typeEnum);

  LayoutBloodPresureItemBindingModelBuilder time(String time);

  LayoutBloodPresureItemBindingModelBuilder sys(String sys);

  LayoutBloodPresureItemBindingModelBuilder dia(String dia);

  LayoutBloodPresureItemBindingModelBuilder note(String note);

  /**
   * The edit handler accepts either a model-aware listener or a plain View click listener.
   */
  LayoutBloodPresureItemBindingModelBuilder onClickEdit(
      OnModelClickListener<LayoutBloodPresureItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutBloodPresureItemBindingModelBuilder onClickEdit(
      View.OnClickListener listener);
}
