/*
 * Holds the state of one item_information row for an Epoxy list and pushes it into the layout
 * through data binding. A controller fills the model with chained setters and adds it with addTo;
 * each property and listener setter calls onMutation first. On bind, setDataBindingVariables runs
 * in full or as a diff against the previously bound model, and then handlePostBind runs. equals
 * and hashCode compare the two strings by value but every listener only by whether it is null, and
 * Epoxy's diffing relies on these two methods.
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
 * Data-binding Epoxy model for item_information, one article row with its title and thumbnail.
 */
public class ItemInformationBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemInformationBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional; a null field means the matching callback is
   * skipped. reset clears them, and equals sees them only as set or not set.
   */
  private OnModelBoundListener<ItemInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * title and imageUrl are bound as given; null is allowed and is compared as a value in equals
   * and in the diff bind.
   */
  private String title;

  private String imageUrl;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener; both reach the layout as one View.OnClickListener variable.
   */
  private View.OnClickListener onItemClick;

  /**
   * addWithDebugValidation is called after super.addTo and sets up the state checks that
   * handlePreBind and handlePostBind make later.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before any layout variable is set; a property setter called after addTo is reported here
   * with this message and the row position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second validation, so a listener that changes any property
   * counted by hashCode is reported as a change during the bind call.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Listener setters call onMutation first, like the property setters, because whether a listener
   * is present is part of equals and hashCode.
   */
  @Override
  public ItemInformationBindingModel_ onBind(
      OnModelBoundListener<ItemInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The unbound listener, if one is set, is called only after super.unbind has finished.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemInformationBindingModel_ onUnbind(
      OnModelUnboundListener<ItemInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, the listener runs before the superclass handler here.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemInformationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same order as onVisibilityStateChanged: the listener first, then super, with the same
   * percentages and pixel sizes.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemInformationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemInformationBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Getters read the fields without calling onMutation, so reading a value never counts as a
   * change.
   */
  public String title() {
    return this.title;
  }

  @Override
  public ItemInformationBindingModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return this.imageUrl;
  }

  /**
   * A null listener stores null rather than a wrapper, so the layout variable becomes null and
   * equals sees the click as absent. A non-null one is wrapped so that a click hands this model,
   * its holder, the view and the position to the callback.
   */
  @Override
  public ItemInformationBindingModel_ onItemClick(
      OnModelClickListener<ItemInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClick) {
    onMutation();
    if (onItemClick == null)  {
      this.onItemClick = null;
    } else {
      this.onItemClick = new WrappedEpoxyModelClickListener<>(onItemClick);
    }
    return this;
  }

  /**
   * Stores the plain listener directly, replacing whatever either overload set before; the last
   * call wins.
   */
  @Override
  public ItemInformationBindingModel_ onItemClick(View.OnClickListener onItemClick) {
    onMutation();
    this.onItemClick = onItemClick;
    return this;
  }

  public View.OnClickListener onItemClick() {
    return this.onItemClick;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to the superclass and
   * return this typed as ItemInformationBindingModel_, so a chain keeps the concrete type. They do
   * not call onMutation here.
   */
  @Override
  public ItemInformationBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemInformationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemInformationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemInformationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemInformationBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemInformationBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemInformationBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemInformationBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemInformationBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemInformationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemInformationBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: setVariable returns false when the layout declares no such variable, and that is
   * turned into an IllegalStateException. A failure stops the method before the remaining
   * variables are set. The ids must stay equal to those used in the diff version below.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(55, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(21, imageUrl)) {
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(45, onItemClick)) {
      throw new IllegalStateException("The attribute onItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diff bind against the model that was bound before. A previous model of another class gets the
   * full bind. Otherwise only changed variables are set: with previous title "A", new title "B"
   * and an equal imageUrl, only variable 55 is set. Return values are not checked in this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemInformationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemInformationBindingModel_ that = (ItemInformationBindingModel_) previousModel;
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(55, this.title);
    }
    if ((imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null)) {
      binding.setVariable(21, this.imageUrl);
    }
    // The click listener is set again only when it goes from null to non-null or back. Swapping
    // one non-null listener for another leaves the bound one in place.
    if ((this.onItemClick == null) != (that.onItemClick == null)) {
      binding.setVariable(45, this.onItemClick);
    }
  }

  /**
   * Clears every property and listener to null before super.reset, so no value from an earlier use
   * survives in this class's fields.
   */
  @Override
  public ItemInformationBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.imageUrl = null;
    this.onItemClick = null;
    super.reset();
    return this;
  }

  /**
   * Checks run in this order: identity, class, superclass state, then listeners by null-ness and
   * strings by value. Two otherwise equal rows that hold different non-null click lambdas are
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemInformationBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemInformationBindingModel_ that = (ItemInformationBindingModel_) o;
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
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null)) {
      return false;
    }
    if (((onItemClick == null) != (that.onItemClick == null))) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 if set and 0 if null. For two models that differ only in
   * whether onItemClick is set, the last step gives 31*r + 1 against 31*r + 0, so the hashes
   * differ by exactly 1.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (imageUrl != null ? imageUrl.hashCode() : 0);
    _result = 31 * _result + (onItemClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "ItemInformationBindingModel_{" +
        "title=" + title + ", imageUrl=" + imageUrl + ", onItemClick=" + onItemClick +
        "}" + super.toString();
  }

  /**
   * This layout is used when layout(int) has not set another one.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_information;
  }
}
