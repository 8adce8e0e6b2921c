/*
 * Holds one reading row for an Epoxy list as seven bindable properties: type, typeEnum, time, sys,
 * dia, note and the onClickEdit listener, plus four lifecycle listeners. A controller fills them
 * through chained setters that each call onMutation, then adds the model with addTo. On bind,
 * setDataBindingVariables runs in full or as a diff against the previous model, followed by
 * handlePostBind. equals and hashCode compare the six data properties by value and every listener
 * only by null-ness, so they decide when two builds count as the same row.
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
import com.ralretia.vn.utils.TrackerType;

/**
 * Epoxy data-binding model for R.layout.layout_blood_presure_item, one blood pressure reading. Each
 * property is pushed into the layout as a data binding variable.
 */
public class LayoutBloodPresureItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutBloodPresureItemBindingModelBuilder {
  /**
   * These lifecycle callbacks are optional; a null field means the callback is skipped, and reset
   * sets all four back to null.
   */
  private OnModelBoundListener<LayoutBloodPresureItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<LayoutBloodPresureItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<LayoutBloodPresureItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<LayoutBloodPresureItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * type and typeEnum are stored and bound independently; nothing in this class keeps them
   * consistent with each other.
   */
  private String type;

  /**
   * Compared with its own equals, both in equals and in the diff bind, and hashed with its
   * hashCode.
   */
  private TrackerType typeEnum;

  /**
   * time, sys, dia and note are plain strings bound as given; null is allowed and counts as a
   * distinct value.
   */
  private String time;

  private String sys;

  private String dia;

  private String note;

  /**
   * Holds a plain listener or a WrappedEpoxyModelClickListener; either way the layout receives one
   * View.OnClickListener.
   */
  private View.OnClickListener onClickEdit;

  /**
   * addWithDebugValidation runs after super.addTo, preparing the checks made in handlePreBind and
   * handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Reports any setter call made after addTo, before any layout variable is set.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so if it calls a setter such as note(...),
   * the check reports a change during the bind call.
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
   * onMutation comes before the assignment because whether a listener is present is part of equals
   * and hashCode.
   */
  @Override
  public LayoutBloodPresureItemBindingModel_ onBind(
      OnModelBoundListener<LayoutBloodPresureItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  /**
   * The unbound listener, if one is set, is called after super.unbind.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if(onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public LayoutBloodPresureItemBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutBloodPresureItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * The listener runs first and then super, for both visibility callbacks.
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
  public LayoutBloodPresureItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutBloodPresureItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  /**
   * Passes the visible percentages and pixel sizes unchanged to the listener, then to super.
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
  public LayoutBloodPresureItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutBloodPresureItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Every property setter follows the same steps: onMutation, assign, return this. The getter next
   * to it reads the field without calling onMutation.
   */
  @Override
  public LayoutBloodPresureItemBindingModel_ type(String type) {
    onMutation();
    this.type = type;
    return this;
  }

  public String type() {
    return type;
  }

  @Override
  public LayoutBloodPresureItemBindingModel_ typeEnum(TrackerType typeEnum) {
    onMutation();
    this.typeEnum = typeEnum;
    return this;
  }

  public TrackerType typeEnum() {
    return typeEnum;
  }

  @Override
  public LayoutBloodPresureItemBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  @Override
  public LayoutBloodPresureItemBindingModel_ sys(String sys) {
    onMutation();
    this.sys = sys;
    return this;
  }

  public String sys() {
    return sys;
  }

  @Override
  public LayoutBloodPresureItemBindingModel_ dia(String dia) {
    onMutation();
    this.dia = dia;
    return this;
  }

  public String dia() {
    return dia;
  }

  @Override
  public LayoutBloodPresureItemBindingModel_ note(String note) {
    onMutation();
    this.note = note;
    return this;
  }

  public String note() {
    return note;
  }

  /**
   * A null listener stores null, so the layout variable is cleared. A non-null one is wrapped so
   * the callback gets this model, its holder, the view and the position.
   */
  @Override
  public LayoutBloodPresureItemBindingModel_ onClickEdit(
      OnModelClickListener<LayoutBloodPresureItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickEdit = null;
    } else {
      this.onClickEdit = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the plain listener directly, replacing anything either overload set earlier.
   */
  @Override
  public LayoutBloodPresureItemBindingModel_ onClickEdit(View.OnClickListener listener) {
    onMutation();
    this.onClickEdit = listener;
    return this;
  }

  public View.OnClickListener onClickEdit() {
    return onClickEdit;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides delegate to the superclass and
   * return this typed as LayoutBloodPresureItemBindingModel_. They do not call onMutation
   * themselves.
   */
  @Override
  public LayoutBloodPresureItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutBloodPresureItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutBloodPresureItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LayoutBloodPresureItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LayoutBloodPresureItemBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public LayoutBloodPresureItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LayoutBloodPresureItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutBloodPresureItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LayoutBloodPresureItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LayoutBloodPresureItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutBloodPresureItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not set another layout.
    return R.layout.layout_blood_presure_item;
  }

  // The numeric ids are the data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Sets all seven variables in the order type, typeEnum, time, sys, dia, note, onClickEdit. The
    // first one the layout does not declare throws IllegalStateException, and the later ones stay
    // unset. The same ids are reused in the diff method below and must match.
    if (!binding.setVariable(56, type)) {
      throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(57, typeEnum)) {
      throw new IllegalStateException("The attribute typeEnum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(53, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(52, sys)) {
      throw new IllegalStateException("The attribute sys was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(15, dia)) {
      throw new IllegalStateException("The attribute dia was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(31, note)) {
      throw new IllegalStateException("The attribute note was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(40, onClickEdit)) {
      throw new IllegalStateException("The attribute onClickEdit was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class cannot be compared field by field, so the full bind runs
    // instead.
    if (!(previousModel instanceof LayoutBloodPresureItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutBloodPresureItemBindingModel_ that = (LayoutBloodPresureItemBindingModel_) previousModel;
    // Each data property is set again only when it differs from the previous model's value, null
    // included. Example: with previous sys "120" and dia "80", and new sys "125" and dia "80",
    // only variable 52 is set.
    if (type != null ? !type.equals(that.type) : that.type != null) {
      binding.setVariable(56, type);
    }
    if (typeEnum != null ? !typeEnum.equals(that.typeEnum) : that.typeEnum != null) {
      binding.setVariable(57, typeEnum);
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      binding.setVariable(53, time);
    }
    if (sys != null ? !sys.equals(that.sys) : that.sys != null) {
      binding.setVariable(52, sys);
    }
    if (dia != null ? !dia.equals(that.dia) : that.dia != null) {
      binding.setVariable(15, dia);
    }
    if (note != null ? !note.equals(that.note) : that.note != null) {
      binding.setVariable(31, note);
    }
    // The edit listener is set again only when it changes between null and non-null; a new
    // non-null listener replacing an old one is not pushed.
    if ((onClickEdit == null) != (that.onClickEdit == null)) {
      binding.setVariable(40, onClickEdit);
    }
  }

  /**
   * Clears all eleven fields, the four lifecycle listeners and seven properties, before
   * super.reset, and returns this.
   */
  @Override
  public LayoutBloodPresureItemBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    this.type = null;
    this.typeEnum = null;
    this.time = null;
    this.sys = null;
    this.dia = null;
    this.note = null;
    this.onClickEdit = null;
    super.reset();
    return this;
  }

  /**
   * Checks identity, class and superclass first, then the four lifecycle listeners by null-ness,
   * the six data properties by value, and onClickEdit by null-ness. The first mismatch returns
   * false.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LayoutBloodPresureItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LayoutBloodPresureItemBindingModel_ that = (LayoutBloodPresureItemBindingModel_) o;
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
    if (type != null ? !type.equals(that.type) : that.type != null) {
      return false;
    }
    if (typeEnum != null ? !typeEnum.equals(that.typeEnum) : that.typeEnum != null) {
      return false;
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    if (sys != null ? !sys.equals(that.sys) : that.sys != null) {
      return false;
    }
    if (dia != null ? !dia.equals(that.dia) : that.dia != null) {
      return false;
    }
    if (note != null ? !note.equals(that.note) : that.note != null) {
      return false;
    }
    if ((onClickEdit == null) != (that.onClickEdit == null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the same fields in the same order as equals with 31 * result + part, each listener
   * contributing 1 or 0. Example: two readings that differ only in note, null against "ok", differ
   * at the note step by "ok".hashCode(). That difference is then multiplied by 31 once more in the
   * final onClickEdit step.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (typeEnum != null ? typeEnum.hashCode() : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (sys != null ? sys.hashCode() : 0);
    result = 31 * result + (dia != null ? dia.hashCode() : 0);
    result = 31 * result + (note != null ? note.hashCode() : 0);
    result = 31 * result + (onClickEdit != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the seven properties, then appends the superclass string.
   */
  @Override
  public String toString() {
    return "LayoutBloodPresureItemBindingModel_{"
        + "type=" + type
        + ", typeEnum=" + typeEnum
        + ", time=" + time
        + ", sys=" + sys
        + ", dia=" + dia
        + ", note=" + note
        + ", onClickEdit=" + onClickEdit
        + "}"
        + super.toString();
  }
}
