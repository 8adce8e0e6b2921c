/*
 * Fluent builder for a reminder-time row model, listing the calls a caller may chain. These cover
 * ids, the layout, lifecycle and visibility listeners, a time string, an isShowDelete flag and two
 * click handlers. Every method returns the builder so calls can be chained. Each click handler has
 * two overloads: one takes a plain View.OnClickListener, and the other takes a model-aware
 * listener typed to ItemReminderTimeBindingModel_.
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
public interface ItemReminderTimeBindingModelBuilder {
  /**
   * The id overloads accept a single number, a pair of numbers, strings, or a string with a
   * number, and all of them identify the same row across rebuilds.
   */
  ItemReminderTimeBindingModelBuilder id(long id);

  ItemReminderTimeBindingModelBuilder id(long id1, long id2);

  ItemReminderTimeBindingModelBuilder id(CharSequence key);

  ItemReminderTimeBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemReminderTimeBindingModelBuilder id(CharSequence key, long id);

  ItemReminderTimeBindingModelBuilder id(Number... ids);

  ItemReminderTimeBindingModelBuilder layout(int layoutRes);

  ItemReminderTimeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemReminderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemReminderTimeBindingModelBuilder onBind(
      OnModelBoundListener<ItemReminderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemReminderTimeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemReminderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemReminderTimeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemReminderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This string is taken as given, with no parsing or format check in this interface.
   */
  ItemReminderTimeBindingModelBuilder time(String time);

  ItemReminderTimeBindingModelBuilder onClickDelete(
      OnModelClickListener<ItemReminderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemReminderTimeBindingModelBuilder onClickDelete(
      View.OnClickListener listener);

  ItemReminderTimeBindingModelBuilder onClickItem(
      OnModelClickListener<ItemReminderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemReminderTimeBindingModelBuilder onClickItem(
      View.OnClickListener listener);

  /**
   * Takes a boxed Boolean, so null is an accepted value alongside true and false.
   */
  ItemReminderTimeBindingModelBuilder isShowDelete(Boolean isShowDelete);

  ItemReminderTimeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
