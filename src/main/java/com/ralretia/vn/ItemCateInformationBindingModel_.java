/*
 * Describes one list row for the Epoxy data binding layout item_cate_information, holding a
 * category name, a nullable Boolean selected flag and a click handler. Every setter calls
 * onMutation before writing a field and returns this, so calls can be chained. Once addTo has run,
 * handlePreBind and handlePostBind check that the model has not changed since it was added.
 * Binding pushes the three values into the layout's binding variables, either all of them or only
 * those that differ from the previous model. equals and hashCode compare the name and flag by
 * value but compare listeners only by whether they are set.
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

public class ItemCateInformationBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemCateInformationBindingModelBuilder {
  /**
   * Each of the four lifecycle listeners below is optional and starts as null; equals, hashCode
   * and partial rebinding look only at whether a listener is set, not at which instance it is.
   */
  private OnModelBoundListener<ItemCateInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemCateInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemCateInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemCateInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String cateName;

  private Boolean isSelected;

  /**
   * Holds either a plain View.OnClickListener or a wrapped model click listener, depending on
   * which onItemClick overload was called last.
   */
  private View.OnClickListener onItemClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state while it is added, so the validation calls in handlePreBind and
    // handlePostBind can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws if a setter ran after the model was added to the controller but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check runs after the bound listener, so a listener that mutates the model during
    // onModelBound causes this check to fail.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemCateInformationBindingModel_ onBind(
      OnModelBoundListener<ItemCateInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so the base class can reject or report changes
    // made after the model was added.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    // The holder is released by super.unbind before the unbound listener is called.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemCateInformationBindingModel_ onUnbind(
      OnModelUnboundListener<ItemCateInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The user listener runs before the base class handler, both here and in
      // onVisibilityChanged.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemCateInformationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCateInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemCateInformationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCateInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemCateInformationBindingModel_ cateName(String cateName) {
    onMutation();
    this.cateName = cateName;
    return this;
  }

  public String cateName() {
    return this.cateName;
  }

  @Override
  public ItemCateInformationBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return this.isSelected;
  }

  @Override
  public ItemCateInformationBindingModel_ onItemClick(
      OnModelClickListener<ItemCateInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClick) {
    onMutation();
    // Passing null clears the handler. Otherwise the model click listener is adapted into a
    // View.OnClickListener that reports this model along with the click.
    if (onItemClick == null)  {
      this.onItemClick = null;
    } else {
      this.onItemClick = new WrappedEpoxyModelClickListener<>(onItemClick);
    }
    return this;
  }

  @Override
  public ItemCateInformationBindingModel_ onItemClick(View.OnClickListener onItemClick) {
    onMutation();
    this.onItemClick = onItemClick;
    return this;
  }

  public View.OnClickListener onItemClick() {
    return this.onItemClick;
  }

  @Override
  public ItemCateInformationBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemCateInformationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCateInformationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCateInformationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCateInformationBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemCateInformationBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemCateInformationBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCateInformationBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemCateInformationBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemCateInformationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCateInformationBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a layout
    // that does not match the model fails here with an exception instead of leaving a value unset.
    // The three ids must stay the same as those used in the diffing overload below.
    if (!binding.setVariable(8, cateName)) {
      throw new IllegalStateException("The attribute cateName was defined in your data binding"
          + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was"
          + " not found in the layout.");
    }
    if (!binding.setVariable(25, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding"
          + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was"
          + " not found in the layout.");
    }
    if (!binding.setVariable(45, onItemClick)) {
      throw new IllegalStateException("The attribute onItemClick was defined in your data binding"
          + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was"
          + " not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare, so every variable is set.
    if (!(previousModel instanceof ItemCateInformationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemCateInformationBindingModel_ that = (ItemCateInformationBindingModel_) previousModel;
    // A variable is set again only if its nullness changed or its value is not equal. For example,
    // an old name "A" and a new name "B" is pushed, but null to null or "A" to "A" is skipped.
    if ((this.cateName == null) != (that.cateName == null)) {
      binding.setVariable(8, this.cateName);
    } else if (this.cateName != null && !this.cateName.equals(that.cateName)) {
      binding.setVariable(8, this.cateName);
    }
    if ((this.isSelected == null) != (that.isSelected == null)) {
      binding.setVariable(25, this.isSelected);
    } else if (this.isSelected != null && !this.isSelected.equals(that.isSelected)) {
      binding.setVariable(25, this.isSelected);
    }
    // Only a change between set and unset is pushed, so replacing one non-null click handler with
    // another leaves the old handler in the binding; equals treats these two cases the same way.
    if ((this.onItemClick == null) != (that.onItemClick == null)) {
      binding.setVariable(45, this.onItemClick);
    }
  }

  @Override
  public ItemCateInformationBindingModel_ reset() {
    // Every field goes back to null before super.reset clears the base state, leaving the model as
    // if newly created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    cateName = null;
    isSelected = null;
    onItemClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemCateInformationBindingModel_)) {
      return false;
    }
    // super.equals compares the base model state, such as id and layout, before the fields
    // declared here are checked.
    if (!super.equals(o)) {
      return false;
    }
    ItemCateInformationBindingModel_ that = (ItemCateInformationBindingModel_) o;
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
    // cateName and isSelected compare by value, and two nulls count as equal.
    if (cateName != null ? !cateName.equals(that.cateName) : that.cateName != null) {
      return false;
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    // The click handler counts only by whether it is set, like the listeners above, so a new
    // handler instance alone does not make two models differ.
    if ((onItemClick == null) != (that.onItemClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener presence adds 1 or 0, so two models that are equal under equals always produce the
    // same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (cateName != null ? cateName.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (onItemClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener is printed with its own toString, and the base model's description is appended
    // after the closing brace.
    return "ItemCateInformationBindingModel_{"
        + "cateName=" + cateName
        + ", isSelected=" + isSelected
        + ", onItemClick=" + onItemClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used whenever layout(int) has not been called.
    return R.layout.item_cate_information;
  }
}
