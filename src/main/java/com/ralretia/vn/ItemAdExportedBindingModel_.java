/*
 * Epoxy model that pushes the strings space and screenName into a data-binding layout and passes
 * bind, unbind and visibility events on to listeners set on it. Each setter calls onMutation
 * before it changes a field. The pre-bind and post-bind checks compare the model against its state
 * when it was added, so its fields must not change between addTo and the end of binding. When
 * rebinding from a previous model of this class, only changed strings are set. equals and
 * hashCode, which Epoxy's diffing relies on, count listeners only by whether they are set.
 */
package com.ralretia.vn;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Data-binding model for the ad row of the exported files list. It carries two string variables
 * and four optional listeners, and every setter returns this so calls can be chained.
 */
public class ItemAdExportedBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemAdExportedBindingModelBuilder {
  /**
   * Optional. When set, it runs after the variables are bound and before the post-bind check.
   */
  private OnModelBoundListener<ItemAdExportedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemAdExportedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemAdExportedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemAdExportedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Null is a valid value: it is set on the binding like any other string and counts as different
   * from any non-null string in the diff bind.
   */
  private String space;

  private String screenName;

  /**
   * Adds the model, then records it for debug validation. That record is what lets
   * validateStateHasNotChangedSinceAdded in the bind hooks catch later field changes.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before any variable is bound, so a change made between addTo and binding fails here,
    // with the position in the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bound listener runs first and the check after it, so a listener that changes this model
    // while it binds is reported with the second message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemAdExportedBindingModel_ onBind(
      OnModelBoundListener<ItemAdExportedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // As in every setter here, onMutation comes before the assignment, so a model already added to
    // a controller is rejected before any field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemAdExportedBindingModel_ onUnbind(
      OnModelUnboundListener<ItemAdExportedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener hears the new state before the superclass handles it, and visibilityState is
    // passed on unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemAdExportedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAdExportedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemAdExportedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAdExportedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemAdExportedBindingModel_ space(java.lang.String space) {
    onMutation();
    this.space = space;
    return this;
  }

  public java.lang.String space() {
    return space;
  }

  @Override
  public ItemAdExportedBindingModel_ screenName(java.lang.String screenName) {
    onMutation();
    this.screenName = screenName;
    return this;
  }

  public java.lang.String screenName() {
    return screenName;
  }

  /**
   * The id overloads, layout, spanSizeOverride, show and hide only delegate to the superclass.
   * They return this typed as this class, so a builder chain can still reach space and screenName.
   */
  @Override
  public ItemAdExportedBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemAdExportedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemAdExportedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemAdExportedBindingModel_ id(java.lang.CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemAdExportedBindingModel_ id(java.lang.CharSequence key, java.lang.CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ItemAdExportedBindingModel_ id(java.lang.CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemAdExportedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemAdExportedBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemAdExportedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemAdExportedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemAdExportedBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: each string goes to the layout under its own variable id. If setVariable returns
   * false, which the message reads as the layout not declaring that variable, an
   * IllegalStateException is thrown instead of the value being skipped.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(50, space)) {
      throw new IllegalStateException("The attribute space was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(48, screenName)) {
      throw new IllegalStateException("The attribute screenName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so everything is bound
    // in full.
    if (!(previousModel instanceof ItemAdExportedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemAdExportedBindingModel_ that = (ItemAdExportedBindingModel_) previousModel;
    // Each string is set again only when it differs from the previous model's. For example, a
    // previous space of null and a new "x" differ in null-ness and are set, while "x" followed by
    // "x" makes no call.
    if ((space == null) != (that.space == null)) {
      binding.setVariable(50, this.space);
    } else if (space != null && !space.equals(that.space)) {
      binding.setVariable(50, this.space);
    }
    if ((screenName == null) != (that.screenName == null)) {
      binding.setVariable(48, this.screenName);
    } else if (screenName != null && !screenName.equals(that.screenName)) {
      binding.setVariable(48, this.screenName);
    }
  }

  @Override
  public ItemAdExportedBindingModel_ reset() {
    // Clears every listener and both strings before the superclass reset, so nothing set earlier
    // carries over to the model's next use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.space = null;
    this.screenName = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemAdExportedBindingModel_)) return false;
    // Superclass state must match before the fields of this class are compared.
    if (!super.equals(o)) return false;
    ItemAdExportedBindingModel_ that = (ItemAdExportedBindingModel_) o;
    // Listeners count only by whether they are set. Two models with different listener objects are
    // equal, so swapping one listener for another does not make the model look changed.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (space != null ? !space.equals(that.space) : that.space != null) {
      return false;
    }
    if (screenName != null ? !screenName.equals(that.screenName) : that.screenName != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals: each listener adds 1 when set and 0 when not, so equal models hash alike.
    // With a running value r, a set bound listener gives 31*r+1.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (space != null ? space.hashCode() : 0);
    _result = 31 * _result + (screenName != null ? screenName.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only the two strings and then appends the superclass text; listeners are left out.
    return "ItemAdExportedBindingModel_{"
        + "space=" + space
        + ", screenName=" + screenName
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not chosen another layout.
    return R.layout.item_ad_exported;
  }
}
