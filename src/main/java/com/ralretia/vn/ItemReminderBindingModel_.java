/*
 * Epoxy model for one reminder row in the item_reminder layout, which pushes four strings, a
 * Boolean and two listeners into a data binding. Every setter calls onMutation before storing its
 * value, so the base model can catch changes made after the model was added to a controller.
 * handlePreBind and handlePostBind check the model's state around each bind, and the bound
 * listener runs between the bind and the second check. When it rebinds against a previous model of
 * this class, only values that differ are written to the binding. equals, hashCode and that
 * partial rebind compare listeners only by whether they are present.
 */
package com.ralretia.vn;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemReminderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemReminderBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, where null means no callback. reset() clears all four, and
   * equals and hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<ItemReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ItemReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ItemReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ItemReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * Display values handed to the layout unchanged. The setters accept null, and a null value is
   * bound as null.
   */
  private String idRes;

  private String timeStatus;

  private String title;

  private String nextTime;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false, and it is compared with
   * equals rather than by identity.
   */
  private Boolean checked;

  /**
   * Holds either the plain listener or a wrapper around a model-aware listener, depending on which
   * overload set it.
   */
  private View.OnClickListener onClickItem;

  private CompoundButton.OnCheckedChangeListener onCheckListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first so the model is registered with the controller before
    // addWithDebugValidation captures the state that the later validation calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // This check catches any setter call made between addTo and this bind, so the view never shows
    // values the controller did not diff.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The listener runs after the binding has been filled. The check that follows catches a
    // listener that changes this model during the bind.
    if(onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemReminderBindingModel_ onBind(
      OnModelBoundListener<ItemReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, which lets the base model reject or record a change
    // to a model that has already been added.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and then the optional listener receives the same holder.
    super.unbind(dataBindingHolder);
    if(onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemReminderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
       {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told about the new state before the base class handles it.
    if(onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemReminderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemReminderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ItemReminderBindingModel_ idRes(String idRes) {
    onMutation();
    this.idRes = idRes;
    return this;
  }

  public String idRes() {
    return idRes;
  }

  @Override
  public ItemReminderBindingModel_ timeStatus(String timeStatus) {
    onMutation();
    this.timeStatus = timeStatus;
    return this;
  }

  public String timeStatus() {
    return timeStatus;
  }

  @Override
  public ItemReminderBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemReminderBindingModel_ nextTime(String nextTime) {
    onMutation();
    this.nextTime = nextTime;
    return this;
  }

  public String nextTime() {
    return nextTime;
  }

  @Override
  public ItemReminderBindingModel_ checked(Boolean checked) {
    onMutation();
    this.checked = checked;
    return this;
  }

  public Boolean checked() {
    return checked;
  }

  @Override
  public ItemReminderBindingModel_ onClickItem(
      OnModelClickListener<ItemReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field. Any other listener is wrapped so it can be stored and
    // bound as a plain View.OnClickListener.
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemReminderBindingModel_ onClickItem(View.OnClickListener listener) {
    // Stores the listener as given, replacing any wrapper set by the model-aware overload.
    onMutation();
    this.onClickItem = listener;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public ItemReminderBindingModel_ onCheckListener(
      OnModelCheckedChangeListener<ItemReminderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // This follows the same rule as onClickItem: null clears the field, and any other listener is
    // wrapped into a CompoundButton.OnCheckedChangeListener.
    if (listener == null) {
      this.onCheckListener = null;
    } else {
      this.onCheckListener = new WrappedEpoxyModelCheckedChangeListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemReminderBindingModel_ onCheckListener(
      CompoundButton.OnCheckedChangeListener listener) {
    onMutation();
    this.onCheckListener = listener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener onCheckListener() {
    return onCheckListener;
  }

  @Override
  public ItemReminderBindingModel_ id(long id) {
    // Each id overload passes its arguments to the base model and returns this, so chained calls
    // keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ItemReminderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemReminderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemReminderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemReminderBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ItemReminderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemReminderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemReminderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemReminderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemReminderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemReminderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This resource is used unless layout(int) has set another one.
    return R.layout.item_reminder;
  }

  // The numeric ids are the data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with the given id. On a full bind
    // that false becomes an immediate IllegalStateException instead of a silently blank field.
    if (!binding.setVariable(20, idRes)) {
      throw new IllegalStateException("The attribute idRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(54, timeStatus)) {
      throw new IllegalStateException("The attribute timeStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(55, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(30, nextTime)) {
      throw new IllegalStateException("The attribute nextTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(9, checked)) {
      throw new IllegalStateException("The attribute checked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(41, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(36, onCheckListener)) {
      throw new IllegalStateException("The attribute onCheckListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so every
    // variable goes through the full, checking overload.
    if (!(previousModel instanceof ItemReminderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemReminderBindingModel_ that = (ItemReminderBindingModel_) previousModel;
    // This null-safe comparison rebinds a string only when it changed. For example, a title that
    // goes from null to "Call", or from "Call" to null, is rebound, while two nulls or two equal
    // strings skip the call.
    if (idRes != null ? !idRes.equals(that.idRes) : that.idRes != null) {
      binding.setVariable(20, idRes);
    }
    if (timeStatus != null ? !timeStatus.equals(that.timeStatus) : that.timeStatus != null) {
      binding.setVariable(54, timeStatus);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(55, title);
    }
    if (nextTime != null ? !nextTime.equals(that.nextTime) : that.nextTime != null) {
      binding.setVariable(30, nextTime);
    }
    if (checked != null ? !checked.equals(that.checked) : that.checked != null) {
      binding.setVariable(9, checked);
    }
    // Only a change between null and non-null triggers a rebind. Two non-null listeners count as
    // unchanged here, which matches equals().
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(41, onClickItem);
    }
    if ((onCheckListener == null) != (that.onCheckListener == null)) {
      binding.setVariable(36, onCheckListener);
    }
  }

  @Override
  public ItemReminderBindingModel_ reset() {
    // Clears every listener and value before the base reset, so a reused model starts blank.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    this.idRes = null;
    this.timeStatus = null;
    this.title = null;
    this.nextTime = null;
    this.checked = null;
    this.onClickItem = null;
    this.onCheckListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemReminderBindingModel_)) {
      return false;
    }
    // The base model's state is compared before this class's fields.
    if (!super.equals(o)) {
      return false;
    }
    ItemReminderBindingModel_ that = (ItemReminderBindingModel_) o;
    // Comparing listeners by presence means a rebuild that supplies fresh listener instances still
    // produces an equal model, so the row is not rebound.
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
    if (idRes != null ? !idRes.equals(that.idRes) : that.idRes != null) {
      return false;
    }
    if (timeStatus != null ? !timeStatus.equals(that.timeStatus) : that.timeStatus != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (nextTime != null ? !nextTime.equals(that.nextTime) : that.nextTime != null) {
      return false;
    }
    if (checked != null ? !checked.equals(that.checked) : that.checked != null) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    if ((onCheckListener == null) != (that.onCheckListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with the usual multiplier of 31. Listeners add 1 or 0 by presence,
    // so the hash agrees with equals. For example, the same title with a different click listener
    // instance gives the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (idRes != null ? idRes.hashCode() : 0);
    result = 31 * result + (timeStatus != null ? timeStatus.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (nextTime != null ? nextTime.hashCode() : 0);
    result = 31 * result + (checked != null ? checked.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    result = 31 * result + (onCheckListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the base model's text follows the closing
    // brace.
    return "ItemReminderBindingModel_{"
        + "idRes=" + idRes
        + ", timeStatus=" + timeStatus
        + ", title=" + title
        + ", nextTime=" + nextTime
        + ", checked=" + checked
        + ", onClickItem=" + onClickItem
        + ", onCheckListener=" + onCheckListener
        + "}"
        + super.toString();
  }
}
