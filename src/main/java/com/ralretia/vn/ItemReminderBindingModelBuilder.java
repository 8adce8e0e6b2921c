/*
 * Declares the chainable setters of a reminder row model: the id, layout, lifecycle-callback and
 * span-size options, plus title, idRes, time status, next time, a checked flag and two listeners.
 * Every method returns the builder, so calls can be chained inside an Epoxy build scope.
 */
package com.ralretia.vn;

import android.view.View;
import android.widget.CompoundButton;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder methods for the attributes of the reminder item data binding model.
 */
@EpoxyBuildScope
public interface ItemReminderBindingModelBuilder {
  ItemReminderBindingModelBuilder id(long id);

  ItemReminderBindingModelBuilder id(long id1, long id2);

  ItemReminderBindingModelBuilder id(CharSequence key);

  /**
   * Accepts one key followed by any number of further keys for a single id.
   */
  ItemReminderBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemReminderBindingModelBuilder id(CharSequence key, long id);

  ItemReminderBindingModelBuilder id(Number... ids);

  ItemReminderBindingModelBuilder layout(int layoutRes);

  ItemReminderBindingModelBuilder onBind(
      OnModelBoundListener<ItemReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemReminderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemReminderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemReminderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemReminderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The four text attributes are plain Strings, so any formatting must be done before they are
   * passed in.
   */
  ItemReminderBindingModelBuilder title(String title);

  ItemReminderBindingModelBuilder idRes(String idRes);

  ItemReminderBindingModelBuilder timeStatus(String timeStatus);

  ItemReminderBindingModelBuilder nextTime(String nextTime);

  /**
   * A boxed Boolean, so the checked state can be left null.
   */
  ItemReminderBindingModelBuilder checked(Boolean checked);

  /**
   * Accepts a plain Android checked-change listener.
   */
  ItemReminderBindingModelBuilder onCheckListener(CompoundButton.OnCheckedChangeListener onCheckListener);

  /**
   * The model-aware variant also receives the model and its holder along with the change.
   */
  ItemReminderBindingModelBuilder onCheckListener(
      OnModelCheckedChangeListener<ItemReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCheckListener);

  ItemReminderBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  /**
   * The model-aware click variant likewise receives the model and holder instead of only the View.
   */
  ItemReminderBindingModelBuilder onClickItem(
      OnModelClickListener<ItemReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);
}
