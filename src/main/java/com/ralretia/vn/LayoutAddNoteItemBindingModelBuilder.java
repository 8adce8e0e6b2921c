/*
 * Declares the chainable setup for LayoutAddNoteItemBindingModel_, whose only row-specific
 * property is a click handler. The other calls are the shared Epoxy id, layout, span-size and
 * lifecycle listener setters, and each returns the builder.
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
 * Chainable setup for LayoutAddNoteItemBindingModel_. Every method returns the builder.
 */
@EpoxyBuildScope
public interface LayoutAddNoteItemBindingModelBuilder {
  /**
   * The id overloads take a long, two longs, a string, several strings, a string with a long, or
   * numbers.
   */
  LayoutAddNoteItemBindingModelBuilder id(long id);

  LayoutAddNoteItemBindingModelBuilder id(long id1, long id2);

  LayoutAddNoteItemBindingModelBuilder id(CharSequence key);

  LayoutAddNoteItemBindingModelBuilder id(CharSequence key, CharSequence... keys);

  LayoutAddNoteItemBindingModelBuilder id(CharSequence key, long id);

  LayoutAddNoteItemBindingModelBuilder id(Number... ids);

  LayoutAddNoteItemBindingModelBuilder layout(int layoutRes);

  /**
   * Lifecycle listener setters are typed with LayoutAddNoteItemBindingModel_, so callbacks get the
   * concrete model without a cast.
   */
  LayoutAddNoteItemBindingModelBuilder onBind(
      OnModelBoundListener<LayoutAddNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutAddNoteItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutAddNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutAddNoteItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutAddNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutAddNoteItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutAddNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutAddNoteItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The click handler can be given as an OnModelClickListener, which also receives the model and
   * its holder, or as a plain View.OnClickListener through the next overload.
   */
  LayoutAddNoteItemBindingModelBuilder onClick(
      OnModelClickListener<LayoutAddNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutAddNoteItemBindingModelBuilder onClick(View.OnClickListener listener);
}
