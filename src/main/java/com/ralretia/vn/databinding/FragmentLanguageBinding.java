/*
 * Gives typed access to the four views of the fragment_language layout (an image, an ad frame, an
 * Epoxy list and a text), plus static entry points that inflate the layout or bind to a tree
 * already inflated from it. Every overload ends in ViewDataBinding with the layout id, and uses
 * the default component when the caller passes none. A concrete subclass supplies the located
 * views through the protected constructor.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.R;

@SuppressWarnings("unchecked")
public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final FrameLayout lAds;

  @NonNull
  public final EpoxyRecyclerView rvLanguage;

  @NonNull
  public final TextView textView;

  /**
   * The views must already be resolved and of the declared types. The fields are final and
   * assigned only here.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSave, FrameLayout lAds, EpoxyRecyclerView rvLanguage, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSave = ivSave;
    this.lAds = lAds;
    this.rvLanguage = rvLanguage;
    this.textView = textView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters for the root, and the root is added to it only when
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view tree having come from fragment_language. The cast expects the class that
    // the layout id selects.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
