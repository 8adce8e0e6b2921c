/*
 * Holds a title, description, file extension and three click handlers for one row drawn with the
 * item_file_exported layout, and pushes them into that layout's data binding variables. Setters
 * call onMutation and return this, so a controller can chain them before addTo. After addTo, the
 * pre-bind and post-bind checks compare the model with its state at the time it was added. Binding
 * either sets every variable or, given a previously bound model of this class, only the ones that
 * changed. Strings count in equals, hashCode and diffing by value, while click and lifecycle
 * listeners count only by whether they are null.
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

public class ItemFileExportedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemFileExportedBindingModelBuilder {
  /**
   * These four lifecycle callbacks are set through onBind, onUnbind and the two visibility
   * setters; each stays null until set and is cleared by reset.
   */
  private OnModelBoundListener<ItemFileExportedBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemFileExportedBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemFileExportedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemFileExportedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String title;

  private String description;

  private String fileExtension;

  /**
   * Each click field holds whatever the last of its two overloads stored, either a plain listener
   * or one wrapped around a model click listener.
   */
  private View.OnClickListener onItemPress;

  private View.OnClickListener onDeletePress;

  private View.OnClickListener onSharePress;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then addWithDebugValidation, which lets the
    // validateStateHasNotChangedSinceAdded calls in the bind hooks compare later state against the
    // state at this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder_epoxyGeneratedModel,
      final DataBindingHolder dataBinding, final int position) {
    // This runs before the view is bound, so a model changed after it was added fails here, with
    // the position included in the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a listener that changes this model
      // during bind is reported as well.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemFileExportedBindingModel_ onBind(
      OnModelBoundListener<ItemFileExportedBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation before assigning, so the base model sees the change while the
    // field still holds its old value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind runs before the unbound listener. The visibility hooks below do the reverse:
    // they notify their listener first and then the base.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ItemFileExportedBindingModel_ onUnbind(
      OnModelUnboundListener<ItemFileExportedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    // The listener gets this model, the holder and the new state; the base call follows so its
    // handling still runs when no listener is set.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ItemFileExportedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFileExportedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding,
          percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ItemFileExportedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFileExportedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemFileExportedBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemFileExportedBindingModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  @Override
  public ItemFileExportedBindingModel_ fileExtension(String fileExtension) {
    onMutation();
    this.fileExtension = fileExtension;
    return this;
  }

  public String fileExtension() {
    return fileExtension;
  }

  @Override
  public ItemFileExportedBindingModel_ onItemPress(
      OnModelClickListener<ItemFileExportedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field; otherwise it is wrapped in WrappedEpoxyModelClickListener
    // so the stored value is a View.OnClickListener the layout can use.
    if (listener == null) {
      this.onItemPress = null;
    } else {
      this.onItemPress = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;

  }

  @Override
  public ItemFileExportedBindingModel_ onItemPress(View.OnClickListener onItemPress) {
    onMutation();
    // This shares the field with the model-click overload, so whichever of the two is called last
    // wins.
    this.onItemPress = onItemPress;
    return this;

  }

  public View.OnClickListener onItemPress() {
    return onItemPress;
  }

  @Override
  public ItemFileExportedBindingModel_ onDeletePress(
      OnModelClickListener<ItemFileExportedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onDeletePress = null;
    } else {
      this.onDeletePress = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;

  }

  @Override
  public ItemFileExportedBindingModel_ onDeletePress(View.OnClickListener onDeletePress) {
    onMutation();
    this.onDeletePress = onDeletePress;
    return this;

  }

  public View.OnClickListener onDeletePress() {
    return onDeletePress;
  }

  @Override
  public ItemFileExportedBindingModel_ onSharePress(
      OnModelClickListener<ItemFileExportedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onSharePress = null;
    } else {
      this.onSharePress = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;

  }

  @Override
  public ItemFileExportedBindingModel_ onSharePress(View.OnClickListener onSharePress) {
    onMutation();
    this.onSharePress = onSharePress;
    return this;

  }

  public View.OnClickListener onSharePress() {
    return onSharePress;
  }

  /**
   * The id, layout and span overloads delegate to the base and return this, so a chain keeps this
   * subclass type for the remaining setters.
   */
  @Override
  public ItemFileExportedBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemFileExportedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemFileExportedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemFileExportedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemFileExportedBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemFileExportedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemFileExportedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemFileExportedBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide only change the base visibility flag and return this for
   * chaining.
   */
  @Override
  public ItemFileExportedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemFileExportedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemFileExportedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Variables are set in a fixed order, and the first one the layout does not declare throws,
    // leaving the later ones unset; the numeric ids here must match those in the diffing overload
    // below.
    if (!dataBinding.setVariable(55, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(14, description)) {
      throw new IllegalStateException("The attribute description was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(16, fileExtension)) {
      throw new IllegalStateException("The attribute fileExtension was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(46, onItemPress)) {
      throw new IllegalStateException("The attribute onItemPress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(44, onDeletePress)) {
      throw new IllegalStateException("The attribute onDeletePress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(47, onSharePress)) {
      throw new IllegalStateException("The attribute onSharePress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every variable
    // is set.
    if (!(previousModel instanceof ItemFileExportedBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemFileExportedBindingModel_ that = (ItemFileExportedBindingModel_) previousModel;
    // A string is rebound when exactly one side is null, or when both are non-null and unequal.
    // For example, null to "a" rebinds, while "a" to "a" makes no call.
    if ((title == null) != (that.title == null)) {
      dataBinding.setVariable(55, title);
    } else if (title != null && !title.equals(that.title)) {
    dataBinding.setVariable(55, title);
    }
    if ((description == null) != (that.description == null)) {
      dataBinding.setVariable(14, description);
    } else if (description != null && !description.equals(that.description)) {
    dataBinding.setVariable(14, description);
    }
    if ((fileExtension == null) != (that.fileExtension == null)) {
      dataBinding.setVariable(16, fileExtension);
    } else if (fileExtension != null && !fileExtension.equals(that.fileExtension)) {
    dataBinding.setVariable(16, fileExtension);
    }
    // Click listeners are compared only by null-ness, as in equals, so going from one non-null
    // listener to another makes no setVariable call.
    if ((onItemPress == null) != (that.onItemPress == null)) {
      dataBinding.setVariable(46, onItemPress);
    }
    if ((onDeletePress == null) != (that.onDeletePress == null)) {
      dataBinding.setVariable(44, onDeletePress);
    }
    if ((onSharePress == null) != (that.onSharePress == null)) {
      dataBinding.setVariable(47, onSharePress);
    }
  }

  @Override
  public ItemFileExportedBindingModel_ reset() {
    // Clears every field this class adds, then super.reset clears the base state, returning the
    // model to its freshly built values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.description = null;
    this.fileExtension = null;
    this.onItemPress = null;
    this.onDeletePress = null;
    this.onSharePress = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemFileExportedBindingModel_)) return false;
    // super.equals must match first. After that, lifecycle and click listeners are compared by
    // whether they are set, and strings by value, with null equal only to null.
    if (!super.equals(o)) return false;

    ItemFileExportedBindingModel_ that = (ItemFileExportedBindingModel_) o;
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    if (fileExtension != null ? !fileExtension.equals(that.fileExtension) : that.fileExtension != null) {
      return false;
    }
    if ((onItemPress == null) != (that.onItemPress == null)) {
      return false;
    }
    if ((onDeletePress == null) != (that.onDeletePress == null)) {
      return false;
    }
    if ((onSharePress == null) != (that.onSharePress == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same rules as equals so equal models hash alike: each listener adds 1 or 0, and
    // each string adds its own hash or 0. For example, two models with the same strings and
    // different non-null onItemPress listeners get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (fileExtension != null ? fileExtension.hashCode() : 0);
    result = 31 * result + (onItemPress != null ? 1 : 0);
    result = 31 * result + (onDeletePress != null ? 1 : 0);
    result = 31 * result + (onSharePress != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the click listeners through their own toString but leaves out the lifecycle
    // listeners, then appends the base description.
    return "ItemFileExportedBindingModel_{" +
        "title=" + title +
        ", description=" + description +
        ", fileExtension=" + fileExtension +
        ", onItemPress=" + onItemPress +
        ", onDeletePress=" + onDeletePress +
        ", onSharePress=" + onSharePress +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) sets another.
    return R.layout.item_file_exported;
  }
}
