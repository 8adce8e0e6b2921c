/*
 * Lists the chainable calls that configure an ItemLanguageBindingModel_ row: Epoxy id forms,
 * layout and span size, four lifecycle listeners, and the row's flag resource, language text,
 * checked and default flags, and check-press handler.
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
 * Chainable setup for ItemLanguageBindingModel_. Every method returns the builder.
 */
@EpoxyBuildScope
public interface ItemLanguageBindingModelBuilder {
  /**
   * The six id overloads cover a long, two longs, one string, several strings, a string with a
   * long, and numbers.
   */
  ItemLanguageBindingModelBuilder id(long id);

  ItemLanguageBindingModelBuilder id(long id1, long id2);

  ItemLanguageBindingModelBuilder id(CharSequence key);

  ItemLanguageBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemLanguageBindingModelBuilder id(CharSequence key1, long id2);

  ItemLanguageBindingModelBuilder id(Number... ids);

  ItemLanguageBindingModelBuilder layout(int layoutRes);

  /**
   * Listener setters are typed with ItemLanguageBindingModel_, so callbacks receive the concrete
   * model.
   */
  ItemLanguageBindingModelBuilder onBind(OnModelBoundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onUnbind(OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * flagRes, isChecked and isDefault are boxed, so null is a legal argument in addition to real
   * values.
   */
  ItemLanguageBindingModelBuilder flagRes(Integer flagRes);

  ItemLanguageBindingModelBuilder lang(String lang);

  ItemLanguageBindingModelBuilder isChecked(Boolean isChecked);

  ItemLanguageBindingModelBuilder isDefault(Boolean isDefault);

  /**
   * There are two ways to set the same handler: a plain View.OnClickListener, or an
   * OnModelClickListener that also receives the concrete model and its holder.
   */
  ItemLanguageBindingModelBuilder onCheckPress(View.OnClickListener onCheckPress);

  ItemLanguageBindingModelBuilder onCheckPress(OnModelClickListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCheckPress);
}
