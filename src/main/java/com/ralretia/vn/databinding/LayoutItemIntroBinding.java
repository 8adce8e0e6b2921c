/*
 * Gives typed access to the three fixed views of the layout_item_intro layout: an image and two
 * text views. There are no bindable variables, so callers set content on these public final fields
 * directly once the layout is inflated or an existing view is bound. Every factory passes the
 * layout id to ViewDataBinding, which builds the concrete subclass.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class LayoutItemIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvIntro;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  protected LayoutItemIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvIntro, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass supplies these views from its mapped view array, and they are fixed for the
    // life of the binding.
    this.imvIntro = imvIntro;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutItemIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemIntroBinding>inflateInternal(inflater, R.layout.layout_item_intro, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view without a parent, so it is not attached anywhere.
    return ViewDataBinding.<LayoutItemIntroBinding>inflateInternal(inflater, R.layout.layout_item_intro, null, false, component);
  }

  @NonNull
  public static LayoutItemIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_item_intro.
    return (LayoutItemIntroBinding)bind(component, view, R.layout.layout_item_intro);
  }
}
