/*
 * Holds the state of one filter row, namely its selection flag, title and click handler, and feeds
 * that state to a data-binding layout inside an Epoxy list. Each setter calls onMutation before it
 * stores its value. A full bind pushes all three values into the layout, while a rebind against an
 * older model of this type pushes only those that differ. Optional listeners fire around the
 * matching Epoxy bind, unbind and visibility events. equals and hashCode compare selection and
 * title by value, but the click handler and the listeners only by whether they are set.
 */
package com.ralretia.vn;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Epoxy data-binding model for R.layout.layout_filter_item, one selectable filter row.
 */
public class LayoutFilterItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutFilterItemBindingModelBuilder {
  /**
   * Optional callbacks: each stays null until its setter is called, and reset sets it back to
   * null.
   */
  private OnModelBoundListener<LayoutFilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<LayoutFilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<LayoutFilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<LayoutFilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Boxed so that a row can carry no selection value; null is bound to the layout as is.
   */
  private Boolean isSelected;

  private String title;

  /**
   * Holds either the caller's View.OnClickListener or a wrapper around a model click listener,
   * since both onClickItem overloads write here.
   */
  private View.OnClickListener onClickItem;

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
  public LayoutFilterItemBindingModel_ onBind(
      OnModelBoundListener<LayoutFilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public LayoutFilterItemBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutFilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public LayoutFilterItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutFilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public LayoutFilterItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutFilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public LayoutFilterItemBindingModel_ isSelected(Boolean isSelected) {
    // A new selection value changes equals and hashCode, so toggling it marks the row as changed,
    // and a rebind then pushes only this variable.
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public LayoutFilterItemBindingModel_ title(String title) {
    // A new title is compared by value, so setting an equal string again leaves the row unchanged
    // for diffing.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public LayoutFilterItemBindingModel_ onClickItem(
      OnModelClickListener<LayoutFilterItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null model listener clears the handler instead of being wrapped, so the layout receives
    // null rather than an empty wrapper.
    if (listener == null) {
      this.onClickItem = null;
    } else {
      // The wrapper adapts the model listener to View.OnClickListener, so the single layout
      // variable can take either kind of handler.
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public LayoutFilterItemBindingModel_ onClickItem(View.OnClickListener listener) {
    onMutation();
    // Stored as given; passing null clears the handler.
    this.onClickItem = listener;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public LayoutFilterItemBindingModel_ id(long id) {
    // The id, layout and span size overloads forward to EpoxyModel and only narrow the return
    // type, so a chain keeps this class's own setters available.
    super.id(id);
    return this;
  }

  @Override
  public LayoutFilterItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutFilterItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LayoutFilterItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LayoutFilterItemBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public LayoutFilterItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LayoutFilterItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutFilterItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LayoutFilterItemBindingModel_ show() {
    // show, show(boolean) and hide set visibility through the base class and return this for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public LayoutFilterItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutFilterItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout has not been given another resource.
    return R.layout.layout_filter_item;
  }

  // The numeric ids are the data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout lacks a variable with the given id, so each of the
    // three values must be declared in the layout or binding throws. The id paired with each value
    // here must match the one used in the diffing overload below.
    if (!binding.setVariable(25, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(55, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(41, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare, so every variable is
    // bound in full.
    if (!(previousModel instanceof LayoutFilterItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutFilterItemBindingModel_ that = (LayoutFilterItemBindingModel_) previousModel;
    // Each value is compared on its own. For example, an old isSelected of false and a new true,
    // with the title "All" in both models, rebinds only the selection variable.
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      binding.setVariable(25, isSelected);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(55, title);
    }
    // As in equals, the handler is compared only by whether it is set, so this variable is rebound
    // when the handler goes from set to unset or back.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(41, onClickItem);
    }
  }

  @Override
  public LayoutFilterItemBindingModel_ reset() {
    // Every field goes back to its unset value before the base class resets its own state.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    this.isSelected = null;
    this.title = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LayoutFilterItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LayoutFilterItemBindingModel_ that = (LayoutFilterItemBindingModel_) o;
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
    // Selection and title are compared by value, and two nulls count as equal.
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    // The click handler follows the same presence-only rule as the listeners.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener and the click handler add 1 or 0, in line with equals, while selection and
    // title add their own hash codes. With only onClickItem set and the other fields null, the
    // result is super.hashCode() times 31 to the seventh power, plus 1, wrapping on overflow.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three bound values, using the handler's own toString for onClickItem, and then
    // appends the base class's description.
    return "LayoutFilterItemBindingModel_{"
        + "isSelected=" + isSelected
        + ", title=" + title
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }
}
