/*
 * Declares the typed view fields for the exit dialog layout and the static factories that create
 * them. Overloads without a component fetch the default one from DataBindingUtil and pass it to
 * the deprecated overloads, which give R.layout.dialog_exit_app to ViewDataBinding to inflate or
 * attach the tree. The concrete subclass resolves the three views and passes them to the
 * constructor.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

/**
 * Binding for dialog_exit_app: the ad frame and the cancel and exit buttons. It declares no
 * variables.
 */
public abstract class DialogExitAppBinding extends ViewDataBinding {
  /**
   * Container with id lAds; this binding only holds it and adds nothing to it.
   */
  @NonNull
  public final FrameLayout lAds;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvExit;

  /**
   * Views arrive already resolved, in the order lAds, tvCancel, tvExit.
   */
  protected DialogExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout lAds, TextView tvCancel, TextView tvExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lAds = lAds;
    this.tvCancel = tvCancel;
    this.tvExit = tvExit;
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the view is returned unattached, whatever attachToRoot says.
    return ViewDataBinding.<DialogExitAppBinding>inflateInternal(inflater, R.layout.dialog_exit_app, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogExitAppBinding>inflateInternal(inflater, R.layout.dialog_exit_app, null, false, component);
  }

  @NonNull
  public static DialogExitAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_exit_app layout for the cast to hold.
    return (DialogExitAppBinding)bind(component, view, R.layout.dialog_exit_app);
  }
}
