/*
 * Declares the data-bound holder for a floating action button group: an expandable layout, its
 * overlay, a parent button and four option buttons for blood pressure, BMI, custom and
 * take-medicine entries. It exposes only view references and declares no bindable variables. Each
 * inflate and bind overload passes the floating button layout id to the data binding library and
 * uses the default component when the caller supplies none. The concrete subclass fills these
 * fields from the views the library resolves.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nambimobile.widgets.efab.ExpandableFab;
import com.nambimobile.widgets.efab.ExpandableFabLayout;
import com.nambimobile.widgets.efab.FabOption;
import com.nambimobile.widgets.efab.Overlay;
import com.ralretia.vn.R;

public abstract class LayoutPrivateAlbumFloatButtonBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableFab btnParentPlus;

  /**
   * Container that hosts the expandable button, its options and the overlay.
   */
  @NonNull
  public final ExpandableFabLayout expandableFabLayout;

  @NonNull
  public final FabOption fabBloodPressure;

  @NonNull
  public final FabOption fabBmi;

  @NonNull
  public final FabOption fabCustom;

  @NonNull
  public final FabOption fabTakeMedicine;

  @NonNull
  public final Overlay overlay;

  /**
   * All seven views are final and set once here; the subclass passes them in from its resolved
   * slots.
   */
  protected LayoutPrivateAlbumFloatButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ExpandableFab btnParentPlus,
      @NonNull ExpandableFabLayout expandableFabLayout, @NonNull FabOption fabBloodPressure,
      @NonNull FabOption fabBmi, @NonNull FabOption fabCustom, @NonNull FabOption fabTakeMedicine,
      @NonNull Overlay overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnParentPlus = btnParentPlus;
    this.expandableFabLayout = expandableFabLayout;
    this.fabBloodPressure = fabBloodPressure;
    this.fabBmi = fabBmi;
    this.fabCustom = fabCustom;
    this.fabTakeMedicine = fabTakeMedicine;
    this.overlay = overlay;
  }

  @NonNull
  public static LayoutPrivateAlbumFloatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Usual entry point; it fills in the default binding component for the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrivateAlbumFloatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPrivateAlbumFloatButtonBinding>inflateInternal(inflater, R.layout.layout_private_album_float_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPrivateAlbumFloatButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller adds getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrivateAlbumFloatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPrivateAlbumFloatButtonBinding>inflateInternal(inflater, R.layout.layout_private_album_float_button, null, false, component);
  }

  /**
   * Wraps a view already inflated from the floating button layout, using the default component.
   */
  public static LayoutPrivateAlbumFloatButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrivateAlbumFloatButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPrivateAlbumFloatButtonBinding)bind(component, view, R.layout.layout_private_album_float_button);
  }
}
