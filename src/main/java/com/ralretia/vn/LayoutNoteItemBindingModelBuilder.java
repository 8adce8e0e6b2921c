/*
 * Declares the chainable setters an Epoxy controller calls to configure a note chip model.
 * LayoutNoteItemBindingModel_ implements them and returns itself from each, so calls can be
 * chained in any order before the model is added. The id overloads set the identity Epoxy diffs
 * by, and content and isSelected become layout variables. Each click setter comes in two forms
 * that fill the same listener field, so the later call wins.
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
 * Chainable setup for LayoutNoteItemBindingModel_. Every method returns the builder.
 */
@EpoxyBuildScope
public interface LayoutNoteItemBindingModelBuilder {
  LayoutNoteItemBindingModelBuilder id(long id);

  LayoutNoteItemBindingModelBuilder id(long id1, long id2);

  LayoutNoteItemBindingModelBuilder id(CharSequence key);

  /**
   * Builds one id from several string keys, so items keyed in different groups need not share an
   * id.
   */
  LayoutNoteItemBindingModelBuilder id(CharSequence key, CharSequence... keys);

  LayoutNoteItemBindingModelBuilder id(CharSequence key, long id);

  LayoutNoteItemBindingModelBuilder id(Number... ids);

  LayoutNoteItemBindingModelBuilder layout(int layoutRes);

  /**
   * Runs after each bind and receives the holder of the bound view.
   */
  LayoutNoteItemBindingModelBuilder onBind(
      OnModelBoundListener<LayoutNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutNoteItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutNoteItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutNoteItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutNoteItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  LayoutNoteItemBindingModelBuilder content(String content);

  LayoutNoteItemBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * This form also hands the model and its position to the listener, and passing null clears the
   * click listener.
   */
  LayoutNoteItemBindingModelBuilder onCloseClick(
      OnModelClickListener<LayoutNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutNoteItemBindingModelBuilder onCloseClick(View.OnClickListener listener);

  LayoutNoteItemBindingModelBuilder onContentClick(
      OnModelClickListener<LayoutNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutNoteItemBindingModelBuilder onContentClick(View.OnClickListener listener);
}
