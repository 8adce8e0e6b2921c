/*
 * Declares the chainable builder API for a data-binding Epoxy model of a BMI history row. Every
 * method returns the builder, so calls can chain inside an Epoxy build scope. Five setters supply
 * the row's values: four strings and one Integer. The remaining methods set the id, layout, span
 * size, delete-click handler and lifecycle listeners, and the listeners receive
 * ItemBmiHistoryBindingModel_ instances.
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
 * A Builder interface for a com.ralretia.vn.ItemBmiHistoryBindingModel.
 */
@EpoxyBuildScope
public interface ItemBmiHistoryBindingModelBuilder {
  ItemBmiHistoryBindingModelBuilder bmiValue(java.lang.String bmiValue);

  ItemBmiHistoryBindingModelBuilder bmiStatus(java.lang.String bmiStatus);

  /**
   * A boxed Integer, unlike the other values, so a caller can pass null to mean no colour value.
   */
  ItemBmiHistoryBindingModelBuilder bmiColor(java.lang.Integer bmiColor);

  ItemBmiHistoryBindingModelBuilder bmiTime(java.lang.String bmiTime);

  ItemBmiHistoryBindingModelBuilder bmiWeightHeight(java.lang.String bmiWeightHeight);

  /**
   * With this overload the handler receives the model along with the click. The
   * View.OnClickListener overload below takes a plain Android click handler instead.
   */
  ItemBmiHistoryBindingModelBuilder onClickDelete(OnModelClickListener<ItemBmiHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBmiHistoryBindingModelBuilder onClickDelete(View.OnClickListener listener);

  /**
   * The id overloads accept a single number, several numbers, a string key, several keys, or a key
   * paired with a number.
   */
  ItemBmiHistoryBindingModelBuilder id(long id);

  ItemBmiHistoryBindingModelBuilder id(Number... ids);

  ItemBmiHistoryBindingModelBuilder id(long id1, long id2);

  ItemBmiHistoryBindingModelBuilder id(java.lang.CharSequence key);

  ItemBmiHistoryBindingModelBuilder id(java.lang.CharSequence key, java.lang.CharSequence... keys);

  ItemBmiHistoryBindingModelBuilder id(java.lang.CharSequence key, long id);

  ItemBmiHistoryBindingModelBuilder layout(int layoutRes);

  ItemBmiHistoryBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemBmiHistoryBindingModelBuilder onBind(
      OnModelBoundListener<ItemBmiHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBmiHistoryBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemBmiHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBmiHistoryBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBmiHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBmiHistoryBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBmiHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
