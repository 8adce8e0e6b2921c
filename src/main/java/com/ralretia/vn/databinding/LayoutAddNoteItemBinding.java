/*
 * Declares the single bindable listener of layout_add_note_item, plus the static factories that
 * inflate the layout or attach to an existing root. The generated subclass implements setOnClick,
 * and getOnClick returns the value held in mOnClick.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

/**
 * Data binding for the "add note" chip in layout_add_note_item. The whole chip is the click target,
 * so the layout has no view fields, only the onClick variable.
 */
public abstract class LayoutAddNoteItemBinding extends ViewDataBinding {
  /**
   * Starts as null, so getOnClick returns null until a listener has been stored here.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected LayoutAddNoteItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static LayoutAddNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the chip is not added to
    // it.
    return ViewDataBinding.<LayoutAddNoteItemBinding>inflateInternal(inflater, R.layout.layout_add_note_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the chip is inflated on its own.
    return ViewDataBinding.<LayoutAddNoteItemBinding>inflateInternal(inflater, R.layout.layout_add_note_item, null, false, component);
  }

  public static LayoutAddNoteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddNoteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_add_note_item layout, and the result is cast to this type.
    return (LayoutAddNoteItemBinding)bind(component, view, R.layout.layout_add_note_item);
  }
}
