/*
 * Declares the binding for the item_file_exported layout. It exposes five views with ids as final
 * fields for direct access. It also holds six nullable variables: a title, a description, a file
 * extension and three click listeners. The view references come in through the constructor, so a
 * subclass must pass them from its own view lookup. The variable setters are abstract and left to
 * that subclass. Static inflate and bind factories all resolve the binding through ViewDataBinding
 * with the layout id.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class ItemFileExportedBinding extends ViewDataBinding {
  /**
   * Public and non-null, so callers can reach these views without going through the variables.
   */
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvFileDesc;

  @NonNull
  public final TextView tvFileName;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mFileExtension;

  /**
   * The three listeners are separate variables, so each can be set or cleared without touching the
   * others.
   */
  @Bindable
  protected OnClickListener mOnItemPress;

  @Bindable
  protected OnClickListener mOnDeletePress;

  @Bindable
  protected OnClickListener mOnSharePress;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The five views are stored as given, with
   * no null check.
   */
  protected ItemFileExportedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, ImageView btnShare, ImageView imvIcon, TextView tvFileDesc,
      TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnShare = btnShare;
    this.imvIcon = imvIcon;
    this.tvFileDesc = tvFileDesc;
    this.tvFileName = tvFileName;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setFileExtension(@Nullable String FileExtension);

  @Nullable
  public String getFileExtension() {
    return mFileExtension;
  }

  public abstract void setOnItemPress(@Nullable OnClickListener OnItemPress);

  @Nullable
  public OnClickListener getOnItemPress() {
    return mOnItemPress;
  }

  public abstract void setOnDeletePress(@Nullable OnClickListener OnDeletePress);

  @Nullable
  public OnClickListener getOnDeletePress() {
    return mOnDeletePress;
  }

  public abstract void setOnSharePress(@Nullable OnClickListener OnSharePress);

  @Nullable
  public OnClickListener getOnSharePress() {
    return mOnSharePress;
  }

  @NonNull
  public static ItemFileExportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileExportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_file_exported with the given component. When attachToRoot is true, the view is
    // added to root before returning.
    return ViewDataBinding.<ItemFileExportedBinding>inflateInternal(inflater, R.layout.item_file_exported, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileExportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileExportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the root gets no layout params from a parent.
    return ViewDataBinding.<ItemFileExportedBinding>inflateInternal(inflater, R.layout.item_file_exported, null, false, component);
  }

  public static ItemFileExportedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileExportedBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so view must be the root of an inflated
    // item_file_exported layout.
    return (ItemFileExportedBinding)bind(component, view, R.layout.item_file_exported);
  }
}
