/*
 * Epoxy data-binding model that feeds one string, time, into the item_bmi_history_time layout.
 * Setters record the time and up to four listeners, and each calls onMutation first so Epoxy can
 * catch changes made after the model was added. addTo, handlePreBind and handlePostBind then
 * compare the model's state with the state recorded at adding. Binding writes time into the layout
 * either in full or, when a previous model of this class is given, only when the text differs.
 * equals and hashCode cover the time text, and only whether each listener is set.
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
 * Data-binding Epoxy model for item_bmi_history_time, the day header above a group of BMI records.
 */
public class ItemBmiHistoryTimeBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemBmiHistoryTimeBindingModelBuilder {
  /**
   * Listeners stay null until set, and each callback below checks for null first, so an unset
   * listener is skipped.
   */
  private OnModelBoundListener<ItemBmiHistoryTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemBmiHistoryTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemBmiHistoryTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemBmiHistoryTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only bound value. Null is allowed and is handed to the layout as is.
   */
  private String time;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Together with the checks in handlePreBind and handlePostBind, this lets Epoxy throw when the
    // model is mutated after it was handed to the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // An exception thrown by the listener propagates before the post-bind validation gets to
      // run.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemBmiHistoryTimeBindingModel_ onBind(
      OnModelBoundListener<ItemBmiHistoryTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener counts as a mutation because whether a listener is set is part of equals
    // and hashCode.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike the bind path, no state check runs on unbind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemBmiHistoryTimeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemBmiHistoryTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemBmiHistoryTimeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBmiHistoryTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemBmiHistoryTimeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBmiHistoryTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemBmiHistoryTimeBindingModel_ time(String time) {
    // Changing the text after the model was added trips the debug validation, so a new time needs
    // a model that has not been added yet.
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return this.time;
  }

  /**
   * Each id overload only forwards to the base class and narrows the return type, so the chain
   * keeps this model's setters.
   */
  @Override
  public ItemBmiHistoryTimeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemBmiHistoryTimeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemBmiHistoryTimeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemBmiHistoryTimeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemBmiHistoryTimeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemBmiHistoryTimeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * This replaces the resource from getDefaultLayout. The layout given must still declare the time
   * variable, or the full bind throws.
   */
  @Override
  public ItemBmiHistoryTimeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemBmiHistoryTimeBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemBmiHistoryTimeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemBmiHistoryTimeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemBmiHistoryTimeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Only one variable is set, so a layout without it fails on the very first full bind of this
    // model.
    if (!binding.setVariable(53, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // The full bind also runs the missing-variable check, which the partial path below skips.
    if (!(previousModel instanceof ItemBmiHistoryTimeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemBmiHistoryTimeBindingModel_ that = (ItemBmiHistoryTimeBindingModel_) previousModel;
    // One null-aware test covers every case. With previous "a" and new "a", nothing is set. With
    // "a" then null, or null then "b", the variable is rewritten. Two nulls leave it alone.
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      binding.setVariable(53, this.time);
    }
  }

  @Override
  public ItemBmiHistoryTimeBindingModel_ reset() {
    // Everything this class adds is cleared before the base state, so after reset no listener or
    // time remains.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.time = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemBmiHistoryTimeBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemBmiHistoryTimeBindingModel_ that = (ItemBmiHistoryTimeBindingModel_) o;
    // Models holding different listener instances still compare equal, so a controller that builds
    // fresh lambdas on each build does not see every row as changed.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each term multiplies the running value by 31 before adding. With base hash h, no listeners
    // and a null time, the result is h*28629151 (31^5). With only an onBind listener set, it is
    // h*28629151 + 923521. All of this wraps on int overflow.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (time != null ? time.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The text lists this class's own field first, then appends the base class's description.
    return "ItemBmiHistoryTimeBindingModel_{" +
        "time=" + time +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The model inflates this resource when no other layout was set.
    return R.layout.item_bmi_history_time;
  }
}
