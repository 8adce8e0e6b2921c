/*
 * Holds one reminder time row for an Epoxy list: a time string, an isShowDelete flag, and two
 * click listeners, one for the row and one for delete. Setters record each change through
 * onMutation and addTo registers the model. handlePreBind and handlePostBind then check that
 * nothing changed afterwards, and setDataBindingVariables moves the values into the layout. equals
 * and hashCode define when Epoxy treats two builds of the row as the same, and reset returns the
 * instance to all-null fields.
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
 * Epoxy data-binding model for R.layout.item_reminder_time. Each property is pushed into the
 * layout as a data binding variable.
 */
public class ItemReminderTimeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemReminderTimeBindingModelBuilder {
  /**
   * These lifecycle callbacks are optional, and null means skip. They count in equals and hashCode
   * only as set or not set.
   */
  private OnModelBoundListener<ItemReminderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ItemReminderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ItemReminderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ItemReminderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * time is bound as given; no parsing or formatting happens in this class.
   */
  private String time;

  /**
   * Boxed Boolean, so it has three states: true, false and null. null differs from false in
   * equals, in hashCode and in the diff bind.
   */
  private Boolean isShowDelete;

  /**
   * Each of the two click fields can hold a plain View.OnClickListener or a wrapped
   * OnModelClickListener.
   */
  private View.OnClickListener onClickItem;

  private View.OnClickListener onClickDelete;

  /**
   * super.addTo comes first, then addWithDebugValidation, which prepares the checks made in the
   * two bind hooks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Checks, before any variable is set, that no setter ran after addTo; the message and the
   * position identify the row.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener is called before the second check, so changing time, isShowDelete or a
   * listener's presence inside it is caught as a change during the bind call.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    if(onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Calls onMutation before storing, because whether a listener is present feeds equals and
   * hashCode.
   */
  @Override
  public ItemReminderTimeBindingModel_ onBind(
      OnModelBoundListener<ItemReminderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  /**
   * The unbound listener, if one is set, runs after super.unbind completes.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if(onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemReminderTimeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemReminderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
       {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * The listener runs first, then the superclass, which is the opposite of unbind's order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if(onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemReminderTimeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemReminderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  /**
   * Forwards the same four measurements to the listener and then to the superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if(onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemReminderTimeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemReminderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Each property setter calls onMutation before writing the field; the getter that follows reads
   * the field without that call.
   */
  @Override
  public ItemReminderTimeBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  /**
   * Passing null stores null, which is then bound to the layout variable as null, not as false.
   */
  @Override
  public ItemReminderTimeBindingModel_ isShowDelete(Boolean isShowDelete) {
    onMutation();
    this.isShowDelete = isShowDelete;
    return this;
  }

  public Boolean isShowDelete() {
    return isShowDelete;
  }

  /**
   * null clears the row click. Any other listener is wrapped in a WrappedEpoxyModelClickListener,
   * which passes this model, its holder, the clicked view and the position to the callback.
   */
  @Override
  public ItemReminderTimeBindingModel_ onClickItem(
      OnModelClickListener<ItemReminderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the listener directly, replacing whatever either overload set before.
   */
  @Override
  public ItemReminderTimeBindingModel_ onClickItem(View.OnClickListener listener) {
    onMutation();
    this.onClickItem = listener;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  /**
   * Same null-or-wrap rule as onClickItem, applied to the delete action.
   */
  @Override
  public ItemReminderTimeBindingModel_ onClickDelete(
      OnModelClickListener<ItemReminderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickDelete = null;
    } else {
      this.onClickDelete = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemReminderTimeBindingModel_ onClickDelete(View.OnClickListener listener) {
    onMutation();
    this.onClickDelete = listener;
    return this;
  }

  public View.OnClickListener onClickDelete() {
    return onClickDelete;
  }

  /**
   * Delegates to the superclass id and returns this typed as ItemReminderTimeBindingModel_, so
   * chained calls keep the concrete type. The same holds for the other id, layout,
   * spanSizeOverride, show and hide overrides.
   */
  @Override
  public ItemReminderTimeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemReminderTimeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemReminderTimeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemReminderTimeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemReminderTimeBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ItemReminderTimeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemReminderTimeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemReminderTimeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemReminderTimeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemReminderTimeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemReminderTimeBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returned when no layout was given through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_reminder_time;
  }

  // The numeric ids are the data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in the order time, isShowDelete, onClickItem, onClickDelete. The first one
    // missing from the layout throws IllegalStateException, and the rest are not set. The ids here
    // must stay equal to those in the diff method below.
    if (!binding.setVariable(53, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(26, isShowDelete)) {
      throw new IllegalStateException("The attribute isShowDelete was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(41, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(39, onClickDelete)) {
      throw new IllegalStateException("The attribute onClickDelete was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind: only variables whose values differ from the previous model are set again;
   * listeners are compared only by whether they are null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other class cannot be compared field by field, so the full bind runs
    // instead.
    if (!(previousModel instanceof ItemReminderTimeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemReminderTimeBindingModel_ that = (ItemReminderTimeBindingModel_) previousModel;
    // Example: a previous time of "08:00" and a new time of "09:30" sets variable 53, while equal
    // times skip it. setVariable results are not checked in this method.
    if (time != null ? !time.equals(that.time) : that.time != null) {
      binding.setVariable(53, time);
    }
    // Boolean.equals is used, so null against false counts as a change and variable 26 is set.
    if (isShowDelete != null ? !isShowDelete.equals(that.isShowDelete) : that.isShowDelete != null) {
      binding.setVariable(26, isShowDelete);
    }
    // A non-null listener replaced by another non-null one is not pushed to the binding again.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(41, onClickItem);
    }
    if ((onClickDelete == null) != (that.onClickDelete == null)) {
      binding.setVariable(39, onClickDelete);
    }
  }

  /**
   * Every property and listener is cleared before super.reset runs, and this is returned for
   * chaining.
   */
  @Override
  public ItemReminderTimeBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    this.time = null;
    this.isShowDelete = null;
    this.onClickItem = null;
    this.onClickDelete = null;
    super.reset();
    return this;
  }

  /**
   * Checks run in order: identity, class, superclass, each lifecycle listener's null-ness, time
   * and isShowDelete by value, then the two click listeners' null-ness. The first mismatch returns
   * false.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemReminderTimeBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemReminderTimeBindingModel_ that = (ItemReminderTimeBindingModel_) o;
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
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    if (isShowDelete != null ? !isShowDelete.equals(that.isShowDelete) : that.isShowDelete != null) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    if ((onClickDelete == null) != (that.onClickDelete == null)) {
      return false;
    }
    return true;
  }

  /**
   * Builds the hash in the same field order as equals, folding each step as 31 * result + part,
   * with a set listener contributing 1 and a null one 0. Example: if only onClickDelete differs in
   * being set, the hashes differ by exactly 1, since it is the last step.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (isShowDelete != null ? isShowDelete.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    result = 31 * result + (onClickDelete != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the four properties, then appends the superclass string.
   */
  @Override
  public String toString() {
    return "ItemReminderTimeBindingModel_{"
        + "time=" + time
        + ", isShowDelete=" + isShowDelete
        + ", onClickItem=" + onClickItem
        + ", onClickDelete=" + onClickDelete
        + "}"
        + super.toString();
  }
}
