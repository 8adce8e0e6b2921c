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

import com.ralretia.vn.customView.PerkFlow;
import com.ralretia.vn.R;

/**
 * Holds the views of R.layout.fragment_pick_note. The note chips are added at runtime to the
 * parent of flowNotes, so they have no fields here.
 */
public abstract class FragmentPickNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final PerkFlow flowNotes;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final FrameLayout lAds;

  protected FragmentPickNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdd, PerkFlow flowNotes, ImageView ivBack, ImageView ivSave, FrameLayout lAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.flowNotes = flowNotes;
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.lAds = lAds;
  }

  @NonNull
  public static FragmentPickNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pick_note, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPickNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickNoteBinding>inflateInternal(inflater, R.layout.fragment_pick_note, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pick_note, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPickNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickNoteBinding>inflateInternal(inflater, R.layout.fragment_pick_note, null, false, component);
  }

  public static FragmentPickNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPickNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_pick_note layout for the cast to hold.
    return (FragmentPickNoteBinding)bind(component, view, R.layout.fragment_pick_note);
  }
}
