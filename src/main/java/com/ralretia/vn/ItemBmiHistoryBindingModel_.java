/*
 * Holds the values shown in one BMI history row (weight and height text, status, value, time, a
 * colour and a delete click listener) and writes them into the item_bmi_history data-binding
 * layout when Epoxy binds the row. Each data setter calls onMutation, stores its value and returns
 * the model so calls can be chained before the model is added to a controller. At bind time
 * setDataBindingVariables writes every variable, or only the changed ones when it gets a previous
 * model of the same type. handlePreBind and handlePostBind check that nothing changed after the
 * model was added. equals and hashCode compare the display values but only whether each listener
 * is present.
 */
package com.ralretia.vn;

import android.view.View;

import androidx.annotation.LayoutRes;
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
 * Implementing the builder interface lets each overriding setter return this concrete type, so a
 * chain keeps access to the BMI setters after calls such as id or layout.
 */
public class ItemBmiHistoryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemBmiHistoryBindingModelBuilder {
  /**
   * The four lifecycle callbacks stay null until their matching on... setter is called, are
   * invoked only when non-null, and are cleared by reset.
   */
  private OnModelBoundListener<ItemBmiHistoryBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemBmiHistoryBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemBmiHistoryBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemBmiHistoryBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The display strings may be null, and null is passed to the binding as is.
   */
  private String bmiWeightHeight;

  private String bmiStatus;

  private String bmiValue;

  private String bmiTime;

  /**
   * Boxed so it can be null; it is compared with equals rather than ==, so two separately boxed
   * equal colours still match.
   */
  private Integer bmiColor;

  /**
   * Holds either a plain listener or a wrapped model-aware one; only whether it is null takes part
   * in equals, hashCode and diff binding.
   */
  private View.OnClickListener onClickDelete;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first, and addWithDebugValidation then records the state
    // that handlePreBind and handlePostBind compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the bind and throws with this message if a setter changed the model after it was
    // added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the base bind, so the views already hold this model's values
      // when it is called.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    // The check runs again after the listener, so a change made during bind, including one made by
    // the listener, is reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemBmiHistoryBindingModel_ onBind(
      OnModelBoundListener<ItemBmiHistoryBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a change to a model that is already added is
    // rejected before any field is altered; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // The base unbind runs first, and only then is the optional listener told.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemBmiHistoryBindingModel_ onUnbind(
      OnModelUnboundListener<ItemBmiHistoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener is called before the base class handles the new visibility state, the
      // reverse of the order in unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemBmiHistoryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBmiHistoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemBmiHistoryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBmiHistoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemBmiHistoryBindingModel_ bmiWeightHeight(String bmiWeightHeight) {
    onMutation();
    this.bmiWeightHeight = bmiWeightHeight;
    return this;
  }

  public String bmiWeightHeight() {
    return bmiWeightHeight;
  }

  @Override
  public ItemBmiHistoryBindingModel_ bmiStatus(String bmiStatus) {
    onMutation();
    this.bmiStatus = bmiStatus;
    return this;
  }

  public String bmiStatus() {
    return bmiStatus;
  }

  @Override
  public ItemBmiHistoryBindingModel_ bmiValue(String bmiValue) {
    onMutation();
    this.bmiValue = bmiValue;
    return this;
  }

  public String bmiValue() {
    return bmiValue;
  }

  @Override
  public ItemBmiHistoryBindingModel_ bmiTime(String bmiTime) {
    onMutation();
    this.bmiTime = bmiTime;
    return this;
  }

  public String bmiTime() {
    return bmiTime;
  }

  @Override
  public ItemBmiHistoryBindingModel_ bmiColor(Integer bmiColor) {
    onMutation();
    this.bmiColor = bmiColor;
    return this;
  }

  public Integer bmiColor() {
    return bmiColor;
  }

  @Override
  public ItemBmiHistoryBindingModel_ onClickDelete(
      OnModelClickListener<ItemBmiHistoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field rather than being wrapped; a non-null one is adapted to the
    // View.OnClickListener type that the layout variable takes.
    if (listener == null) {
      this.onClickDelete = null;
    } else {
      this.onClickDelete = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemBmiHistoryBindingModel_ onClickDelete(View.OnClickListener onClickDelete) {
    onMutation();
    this.onClickDelete = onClickDelete;
    return this;
  }

  public View.OnClickListener onClickDelete() {
    return onClickDelete;
  }

  /**
   * The id, layout, span and show/hide overloads only delegate to the base class and narrow the
   * return type for chaining.
   */
  @Override
  public ItemBmiHistoryBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemBmiHistoryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemBmiHistoryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemBmiHistoryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemBmiHistoryBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ItemBmiHistoryBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemBmiHistoryBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemBmiHistoryBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemBmiHistoryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemBmiHistoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemBmiHistoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) sets another.
    return R.layout.item_bmi_history;
  }

  /**
   * Every variable is set on a fresh bind. setVariable returns false when the layout has no
   * variable with that id, and that is turned into an exception naming the attribute. Each integer
   * is a binding variable id and must match the one the layout's binding class uses.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(7, bmiWeightHeight)) {
      throw new IllegalStateException("The attribute bmiWeightHeight was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(3, bmiStatus)) {
      throw new IllegalStateException("The attribute bmiStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(5, bmiValue)) {
      throw new IllegalStateException("The attribute bmiValue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, bmiTime)) {
      throw new IllegalStateException("The attribute bmiTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(1, bmiColor)) {
      throw new IllegalStateException("The attribute bmiColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(39, onClickDelete)) {
      throw new IllegalStateException("The attribute onClickDelete was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare, so every variable is
    // written.
    if (!(previousModel instanceof ItemBmiHistoryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemBmiHistoryBindingModel_ that = (ItemBmiHistoryBindingModel_) previousModel;
    // Each value is rewritten only when it differs, checked null-safely: previous "a" and new "a"
    // skips the write, while null against "a" in either direction rewrites it.
    if (bmiWeightHeight != null ? !bmiWeightHeight.equals(that.bmiWeightHeight) : that.bmiWeightHeight != null) {
      binding.setVariable(7, bmiWeightHeight);
    }
    if (bmiStatus != null ? !bmiStatus.equals(that.bmiStatus) : that.bmiStatus != null) {
      binding.setVariable(3, bmiStatus);
    }
    if (bmiValue != null ? !bmiValue.equals(that.bmiValue) : that.bmiValue != null) {
      binding.setVariable(5, bmiValue);
    }
    if (bmiTime != null ? !bmiTime.equals(that.bmiTime) : that.bmiTime != null) {
      binding.setVariable(4, bmiTime);
    }
    if (bmiColor != null ? !bmiColor.equals(that.bmiColor) : that.bmiColor != null) {
      binding.setVariable(1, bmiColor);
    }
    // The delete listener is rewritten only when it changes between null and non-null, which
    // matches equals. A non-null listener replaced by another non-null one is not pushed to the
    // binding here.
    if ((onClickDelete == null) != (that.onClickDelete == null)) {
      binding.setVariable(39, onClickDelete);
    }
  }

  @Override
  public ItemBmiHistoryBindingModel_ reset() {
    // Every field this class adds is cleared before the base reset, so a reused model starts with
    // no values and no callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    bmiWeightHeight = null;
    bmiStatus = null;
    bmiValue = null;
    bmiTime = null;
    bmiColor = null;
    onClickDelete = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemBmiHistoryBindingModel_)) {
      return false;
    }
    // The base class state must match first, and only then are this class's fields compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemBmiHistoryBindingModel_ that = (ItemBmiHistoryBindingModel_) o;
    // Listeners count as equal when both are set or both are null, whatever their behaviour. So
    // two rows with the same text and different delete listeners are equal.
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
    if (bmiWeightHeight != null ? !bmiWeightHeight.equals(that.bmiWeightHeight) : that.bmiWeightHeight != null) {
      return false;
    }
    if (bmiStatus != null ? !bmiStatus.equals(that.bmiStatus) : that.bmiStatus != null) {
      return false;
    }
    if (bmiValue != null ? !bmiValue.equals(that.bmiValue) : that.bmiValue != null) {
      return false;
    }
    if (bmiTime != null ? !bmiTime.equals(that.bmiTime) : that.bmiTime != null) {
      return false;
    }
    if (bmiColor != null ? !bmiColor.equals(that.bmiColor) : that.bmiColor != null) {
      return false;
    }
    if ((onClickDelete == null) != (that.onClickDelete == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener contributes only 1 or 0, which keeps hashCode consistent with the
    // nullness-only comparison in equals. For example, with no listeners and all values null, each
    // step just multiplies the base hash by 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (bmiWeightHeight != null ? bmiWeightHeight.hashCode() : 0);
    result = 31 * result + (bmiStatus != null ? bmiStatus.hashCode() : 0);
    result = 31 * result + (bmiValue != null ? bmiValue.hashCode() : 0);
    result = 31 * result + (bmiTime != null ? bmiTime.hashCode() : 0);
    result = 31 * result + (bmiColor != null ? bmiColor.hashCode() : 0);
    result = 31 * result + (onClickDelete != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only onClickDelete among the listeners is printed, through its own toString, and the base
    // class text is appended after the closing brace.
    return "ItemBmiHistoryBindingModel_{"
        + "bmiWeightHeight=" + bmiWeightHeight
        + ", bmiStatus=" + bmiStatus
        + ", bmiValue=" + bmiValue
        + ", bmiTime=" + bmiTime
        + ", bmiColor=" + bmiColor
        + ", onClickDelete=" + onClickDelete
        + "}"
        + super.toString();
  }
}
