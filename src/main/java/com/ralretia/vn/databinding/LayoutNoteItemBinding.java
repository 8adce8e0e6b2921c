/*
 * Declares the data-bound holder for a note item, made of a close icon and a note text view plus
 * four bindable values: the text, a selected flag and two click listeners. The setters are
 * abstract so a concrete subclass can store each value and schedule a rebind, while the getters
 * here just return the protected fields those setters fill. Each inflate and bind overload passes
 * the note item layout id to the data binding library's inflateInternal or bind, using the default
 * binding component when none is given.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class LayoutNoteItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icClose;

  @NonNull
  public final TextView tvNote;

  /**
   * Read by the subclass when bindings run; null until setContent is called.
   */
  @Bindable
  protected String mContent;

  /**
   * Boxed so it can be null; the subclass treats null the same as false.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Listener for the close icon; null until set, and the subclass installs it on the close icon
   * when bindings run.
   */
  @Bindable
  protected View.OnClickListener mOnCloseClick;

  @Bindable
  protected View.OnClickListener mOnContentClick;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks for change
   * callbacks.
   */
  protected LayoutNoteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView icClose, @NonNull TextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icClose = icClose;
    this.tvNote = tvNote;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public View.OnClickListener getOnContentClick() {
    return mOnContentClick;
  }

  public abstract void setOnContentClick(@Nullable View.OnClickListener onContentClick);

  @Nullable
  public View.OnClickListener getOnCloseClick() {
    return mOnCloseClick;
  }

  public abstract void setOnCloseClick(@Nullable View.OnClickListener onCloseClick);

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static LayoutNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload that takes a component explicitly is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoteItemBinding>inflateInternal(inflater, R.layout.layout_note_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoteItemBinding>inflateInternal(inflater, R.layout.layout_note_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from the note item layout, using the default component.
   */
  public static LayoutNoteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoteItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNoteItemBinding)bind(component, view, R.layout.layout_note_item);
  }
}
