/*
 * Declares the chainable setter interface for a file list row model with a title, a description, a
 * file extension, and separate share, item and delete press handlers. Every method returns the
 * builder, so id, layout, field, click and lifecycle calls can be chained in any order. Each of
 * the three press actions has two overloads: one takes a model-aware click listener and the other
 * takes a plain View.OnClickListener.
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
 * A builder interface to generate {@link ItemFileExportedBindingModel_} instances.
 */
@EpoxyBuildScope
public interface ItemFileExportedBindingModelBuilder {
  /**
   * The id overloads build the row's identity from a long, two longs, a key, a key list, a key and
   * a long, or a list of numbers.
   */
  ItemFileExportedBindingModelBuilder id(long id);

  ItemFileExportedBindingModelBuilder id(long id1, long id2);

  ItemFileExportedBindingModelBuilder id(CharSequence key);

  ItemFileExportedBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemFileExportedBindingModelBuilder id(CharSequence key, long id);

  ItemFileExportedBindingModelBuilder id(Number... ids);

  ItemFileExportedBindingModelBuilder layout(int layoutRes);

  ItemFileExportedBindingModelBuilder title(String title);

  ItemFileExportedBindingModelBuilder description(String description);

  ItemFileExportedBindingModelBuilder fileExtension(String fileExtension);

  /**
   * The model-aware overload gives the handler the model and its holder. The plain overload that
   * follows takes only a View.OnClickListener.
   */
  ItemFileExportedBindingModelBuilder onSharePress(
      OnModelClickListener<ItemFileExportedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSharePress);

  ItemFileExportedBindingModelBuilder onSharePress(View.OnClickListener onSharePress);

  ItemFileExportedBindingModelBuilder onItemPress(
      OnModelClickListener<ItemFileExportedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemPress);

  ItemFileExportedBindingModelBuilder onItemPress(View.OnClickListener onItemPress);

  ItemFileExportedBindingModelBuilder onDeletePress(
      OnModelClickListener<ItemFileExportedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onDeletePress);

  ItemFileExportedBindingModelBuilder onDeletePress(View.OnClickListener onDeletePress);

  /**
   * The four lifecycle hooks are optional and report bind, unbind and visibility events for this
   * row.
   */
  ItemFileExportedBindingModelBuilder onBind(
      OnModelBoundListener<ItemFileExportedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  ItemFileExportedBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemFileExportedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  ItemFileExportedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFileExportedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  ItemFileExportedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFileExportedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Supplies the span size for this row when it is shown in a grid.
   */
  ItemFileExportedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
