/*
 * Holds typed references to the three views of the fragment_information layout: a title text and
 * two Epoxy recycler lists. It also offers static entry points that either inflate that layout or
 * attach to a view tree that was already inflated from it. Every overload ends in
 * ViewDataBinding's inflateInternal or bind with the layout id, and uses the default binding
 * component when none is passed. FragmentInformationBindingImpl supplies the view references
 * through the protected constructor.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.R;

@SuppressWarnings("unchecked")
public abstract class FragmentInformationBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvCate;

  @NonNull
  public final EpoxyRecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that the subclass has already located. ViewDataBinding sizes its table of
   * observed fields from the local field count.
   */
  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvCate, EpoxyRecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCate = rvCate;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Whatever DataBindingUtil holds as the default component is passed on, and it may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the inflated root stays detached, so the caller
    // must add it to a container itself.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, component);
  }

  @NonNull
  public static FragmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for a view tree inflated from
    // fragment_information, and the cast expects that class.
    return (FragmentInformationBinding)bind(component, view, R.layout.fragment_information);
  }
}
