/*
 * Holds the state of one date header row and feeds it to a data-binding layout inside an Epoxy
 * list. Each setter calls onMutation before it stores its value. A full bind pushes label into the
 * layout through setDataBindingVariables, while a rebind against an older model of this type
 * pushes label only if it differs. Four optional listeners are called around bind, unbind and
 * visibility events. equals and hashCode cover label and whether each listener is set, and Epoxy's
 * diffing and its changed-after-add checks rely on them.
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
 * Epoxy data-binding model for R.layout.layout_date_item, the day header of a list.
 */
public class LayoutDateItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutDateItemBindingModelBuilder {
  /**
   * Optional callbacks: each stays null until its setter is called, and reset sets it back to
   * null.
   */
  private OnModelBoundListener<LayoutDateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<LayoutDateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<LayoutDateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<LayoutDateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * The only content value bound to the layout; it is null until label is called.
   */
  private String label;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class registers the model, this records its state so that the later validate
    // calls can detect changes made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the views are bound and fails if a setter changed the model after it was added
    // to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bound listener runs after the views hold the new values, and the check after it catches
    // a listener or bind step that mutated the model.
    if(onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LayoutDateItemBindingModel_ onBind(
      OnModelBoundListener<LayoutDateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so a model that may no longer change is
    // rejected before its state is altered.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is called only after the base class has unbound the holder.
    super.unbind(dataBindingHolder);
    if(onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public LayoutDateItemBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutDateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener sees the new visibility state before the base class handles it.
    if(onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public LayoutDateItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutDateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if(onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public LayoutDateItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutDateItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public LayoutDateItemBindingModel_ label(String label) {
    // A new label changes equals and hashCode, so Epoxy's diffing marks the row as changed.
    onMutation();
    this.label = label;
    return this;
  }

  public String label() {
    return label;
  }

  /**
   * The id, layout and span size overloads forward to EpoxyModel and only narrow the return type,
   * so a chain keeps this class's own setters available.
   */
  @Override
  public LayoutDateItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutDateItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutDateItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LayoutDateItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LayoutDateItemBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public LayoutDateItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LayoutDateItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutDateItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LayoutDateItemBindingModel_ show() {
    // show, show(boolean) and hide set visibility through the base class and return this for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public LayoutDateItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutDateItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout has not been given another resource.
    return R.layout.layout_date_item;
  }

  // The numeric ids are the data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a layout
    // without label fails at bind time instead of showing nothing. The same id must be used here
    // and in the diffing overload below.
    if (!binding.setVariable(27, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare, so every variable is
    // bound in full.
    if (!(previousModel instanceof LayoutDateItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutDateItemBindingModel_ that = (LayoutDateItemBindingModel_) previousModel;
    // Null-safe comparison: an old label "Mon" and a new "Mon" skip the call, an old null and a
    // new "Mon" rebind, and two nulls skip.
    if (label != null ? !label.equals(that.label) : that.label != null) {
      binding.setVariable(27, label);
    }
  }

  @Override
  public LayoutDateItemBindingModel_ reset() {
    // Every field goes back to its unset value before the base class resets its own state.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    this.label = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LayoutDateItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LayoutDateItemBindingModel_ that = (LayoutDateItemBindingModel_) o;
    // Listeners are compared only by whether they are set, not by instance, so two models that
    // hold different listeners still count as equal.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // label is the only field compared by value; two null labels count as equal.
    if (label != null ? !label.equals(that.label) : that.label != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, in line with equals, which only checks whether it is set, and
    // label adds its own hashCode. With no listeners set and a null label, the result is
    // super.hashCode() times 31 to the fifth power, wrapping on overflow.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (label != null ? label.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Gives this model's label first and then appends the base class's description, as in
    // LayoutDateItemBindingModel_{label=Mon} followed by the base text.
    return "LayoutDateItemBindingModel_{"
        + "label=" + label
        + "}"
        + super.toString();
  }
}
