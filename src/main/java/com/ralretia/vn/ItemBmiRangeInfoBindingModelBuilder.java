/*
 * Declares the chainable setup calls for ItemBmiRangeInfoBindingModel_: lifecycle listeners, the
 * three display properties status, value and color, the Epoxy id overloads, a layout override and
 * a span-size callback. Each call returns the builder, so a caller can configure a row in one
 * chained expression.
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
public interface ItemBmiRangeInfoBindingModelBuilder {
  /**
   * The four listener setters are typed with the concrete model class, so a callback can read the
   * row's properties without a cast.
   */
  ItemBmiRangeInfoBindingModelBuilder onBind(
      OnModelBoundListener<ItemBmiRangeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBmiRangeInfoBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemBmiRangeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBmiRangeInfoBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBmiRangeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBmiRangeInfoBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBmiRangeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBmiRangeInfoBindingModelBuilder status(String status);

  ItemBmiRangeInfoBindingModelBuilder value(String value);

  /**
   * color is a boxed Integer, so null is a legal argument here, unlike with a primitive int.
   */
  ItemBmiRangeInfoBindingModelBuilder color(Integer color);

  /**
   * The id overloads are alternative key forms for the row's Epoxy id: a long, numbers, two longs,
   * a string, several strings, or a string with a long.
   */
  ItemBmiRangeInfoBindingModelBuilder id(long id);

  ItemBmiRangeInfoBindingModelBuilder id(Number... ids);

  ItemBmiRangeInfoBindingModelBuilder id(long id1, long id2);

  ItemBmiRangeInfoBindingModelBuilder id(CharSequence key);

  ItemBmiRangeInfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemBmiRangeInfoBindingModelBuilder id(CharSequence key, long id);

  ItemBmiRangeInfoBindingModelBuilder layout(int layoutRes);

  ItemBmiRangeInfoBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
