/*
 * Holds the state of one note chip and pushes it into the layout_note_item views through data
 * binding as Epoxy binds and rebinds them. Each setter calls onMutation before storing its value,
 * so Epoxy can catch changes made after the model is added, and then returns this for chaining. On
 * bind, setDataBindingVariables writes content, isSelected and the two click listeners into the
 * binding, either all at once or only those that differ from the previously bound model. equals
 * and hashCode cover the same fields, listeners only by whether they are set, and the checks in
 * handlePreBind and handlePostBind compare against that state.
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
 * Epoxy data-binding model for R.layout.layout_note_item, one note chip.
 */
public class LayoutNoteItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutNoteItemBindingModelBuilder {
  /**
   * Optional lifecycle callbacks: null means none, and each is called only when set.
   */
  private OnModelBoundListener<LayoutNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<LayoutNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<LayoutNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<LayoutNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Text shown by the chip; null is allowed and reaches the layout variable as null.
   */
  private String content;

  /**
   * Boxed, so null (never set) is a separate state from false, and the layout variable receives
   * null in that case.
   */
  private Boolean isSelected;

  /**
   * Click listeners handed to the layout; both overloads of each setter store into the same field.
   */
  private View.OnClickListener onCloseClick;

  private View.OnClickListener onContentClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent registers the model with the controller first, and the debug validation then
    // records its state for the later checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails if a setter ran after addTo, which would leave the bound view out of step with the
    // model Epoxy diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // Runs after the bind, so the listener sees the filled views along with the adapter position.
    if(onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, dataBindingHolder, position);
    }
    // Checked after the listener, so a listener that mutates the model is caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LayoutNoteItemBindingModel_ onBind(
      OnModelBoundListener<LayoutNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter begins with onMutation, before the field changes, so a rejected change leaves
    // the field as it was.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Parent cleanup runs first, and only then does the unbind listener see the holder.
    super.unbind(dataBindingHolder);
    if(onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public LayoutNoteItemBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener hears of the new state before the parent's own handling runs.
    if(onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public LayoutNoteItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public LayoutNoteItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public LayoutNoteItemBindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  /**
   * The read accessors return the stored values without calling onMutation, so they can be used
   * after the model is added.
   */
  public String content() {
    return content;
  }

  @Override
  public LayoutNoteItemBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public LayoutNoteItemBindingModel_ onCloseClick(
      OnModelClickListener<LayoutNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field instead of wrapping null.
    if (listener == null) {
      this.onCloseClick = null;
    } else {
      // The wrapper adapts the model-aware listener to a plain View.OnClickListener, the only type
      // the field and layout variable take.
      this.onCloseClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public LayoutNoteItemBindingModel_ onCloseClick(View.OnClickListener listener) {
    // Replaces whatever the other overload stored.
    onMutation();
    this.onCloseClick = listener;
    return this;
  }

  public View.OnClickListener onCloseClick() {
    return onCloseClick;
  }

  @Override
  public LayoutNoteItemBindingModel_ onContentClick(
      OnModelClickListener<LayoutNoteItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onContentClick = null;
    } else {
      this.onContentClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public LayoutNoteItemBindingModel_ onContentClick(View.OnClickListener listener) {
    onMutation();
    this.onContentClick = listener;
    return this;
  }

  public View.OnClickListener onContentClick() {
    return onContentClick;
  }

  /**
   * The id overloads defer to EpoxyModel and narrow the return type, so chaining keeps this
   * model's setters.
   */
  @Override
  public LayoutNoteItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutNoteItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutNoteItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LayoutNoteItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LayoutNoteItemBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public LayoutNoteItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LayoutNoteItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutNoteItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show and hide set visibility in the parent, and the return type is narrowed for chaining in
   * the same way as id.
   */
  @Override
  public LayoutNoteItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LayoutNoteItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutNoteItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called.
    return R.layout.layout_note_item;
  }

  // The numeric ids are the data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a layout
    // that drops the variable fails at the first full bind instead of showing nothing.
    if (!binding.setVariable(11, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(25, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, onCloseClick)) {
      throw new IllegalStateException("The attribute onCloseClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(43, onContentClick)) {
      throw new IllegalStateException("The attribute onContentClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or none at all, gets a full bind.
    if (!(previousModel instanceof LayoutNoteItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutNoteItemBindingModel_ that = (LayoutNoteItemBindingModel_) previousModel;
    // Null-safe comparison: previous content "Milk" and new content "Milk" skip the write, while
    // "Milk" followed by null writes null.
    if (content != null ? !content.equals(that.content) : that.content != null) {
      binding.setVariable(11, content);
    }
    // isSelected follows the same rule, so null and false count as different and trigger a write.
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      binding.setVariable(25, isSelected);
    }
    // Listeners count as changed only when set on one side and not the other, the same rule equals
    // and hashCode use.
    if ((onCloseClick == null) != (that.onCloseClick == null)) {
      binding.setVariable(42, onCloseClick);
    }
    if ((onContentClick == null) != (that.onContentClick == null)) {
      binding.setVariable(43, onContentClick);
    }
  }

  @Override
  public LayoutNoteItemBindingModel_ reset() {
    // Clears every field, including the listeners, before the parent resets its own state, so the
    // model returns to its unset state.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    this.content = null;
    this.isSelected = null;
    this.onCloseClick = null;
    this.onContentClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof also rejects null.
    if (!(o instanceof LayoutNoteItemBindingModel_)) {
      return false;
    }
    // The parent compares its own state first.
    if (!super.equals(o)) {
      return false;
    }
    LayoutNoteItemBindingModel_ that = (LayoutNoteItemBindingModel_) o;
    // Listeners count only by presence: two models whose close listeners are different non-null
    // objects compare equal here.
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
    if (content != null ? !content.equals(that.content) : that.content != null) {
      return false;
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    if ((onCloseClick == null) != (that.onCloseClick == null)) {
      return false;
    }
    if ((onContentClick == null) != (that.onContentClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in each field with the usual 31 multiplier, with listeners as 1 or 0. For example, two
    // models alike except that one has onCloseClick set differ by 1 after that step, and by 31
    // once the onContentClick step multiplies the result.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (onCloseClick != null ? 1 : 0);
    result = 31 * result + (onContentClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the bound fields and then the parent's description; the lifecycle listeners are left
    // out.
    return "LayoutNoteItemBindingModel_{"
        + "content=" + content
        + ", isSelected=" + isSelected
        + ", onCloseClick=" + onCloseClick
        + ", onContentClick=" + onContentClick
        + "}"
        + super.toString();
  }
}
