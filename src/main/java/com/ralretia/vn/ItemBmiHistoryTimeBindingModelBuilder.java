/*
 * Declares the chainable setter contract for the BMI history time row model: the lifecycle
 * callbacks, the id overloads, layout and span settings, and the single time value. Each method
 * returns the builder type so calls can be chained, and the callbacks take the concrete
 * ItemBmiHistoryTimeBindingModel_ as their model type.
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
public interface ItemBmiHistoryTimeBindingModelBuilder {
  ItemBmiHistoryTimeBindingModelBuilder onBind(
      OnModelBoundListener<ItemBmiHistoryTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBmiHistoryTimeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemBmiHistoryTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBmiHistoryTimeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBmiHistoryTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBmiHistoryTimeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBmiHistoryTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads accept numeric ids, string keys or mixes of the two.
   */
  ItemBmiHistoryTimeBindingModelBuilder id(long id);

  ItemBmiHistoryTimeBindingModelBuilder id(long id1, long id2);

  ItemBmiHistoryTimeBindingModelBuilder id(CharSequence key);

  ItemBmiHistoryTimeBindingModelBuilder id(CharSequence key, long id);

  ItemBmiHistoryTimeBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ItemBmiHistoryTimeBindingModelBuilder id(Number... ids);

  /**
   * The layout resource replaces the model's default layout.
   */
  ItemBmiHistoryTimeBindingModelBuilder layout(int layoutRes);

  ItemBmiHistoryTimeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * time is the only display value this builder exposes.
   */
  ItemBmiHistoryTimeBindingModelBuilder time(String time);
}
