/*
 * Binds the seven child views of a ConstraintLayout-rooted native ad layout: icon, headline, body,
 * media, call-to-action, ad-choices container and marker image. Callers inflate through either
 * inflate overload or wrap an existing tree with bind, and both routes end in bind. bind resolves
 * each child by id in order and constructs the holder only after all of them are found. A missing
 * child ends the search and throws a NullPointerException naming the id, so no half-filled
 * instance is ever returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretia.vn.R;

public final class LayoutNativeLanguageBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot exposes it for adding to a parent or ad container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final FrameLayout adChoicesContainer;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final FrameLayout adMedia;

  @NonNull
  public final ImageView tvAdMark;

  /**
   * Only bind calls this, after checking that none of the seven children is null.
   */
  private LayoutNativeLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull TextView adCallToAction,
      @NonNull FrameLayout adChoicesContainer, @NonNull TextView adHeadline,
      @NonNull FrameLayout adMedia, @NonNull ImageView tvAdMark) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adChoicesContainer = adChoicesContainer;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.tvAdMark = tvAdMark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deliberately off here, so the returned view is the new root itself, while the
    // parent, if any, still shapes its layout parameters.
    View root = inflater.inflate(R.layout.layout_native_language, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeLanguageBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the failure path below knows which id was not found.
    int id;
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_choices_container;
      FrameLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      FrameLayout adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.tvAdMark;
      ImageView tvAdMark = ViewBindings.findChildViewById(rootView, id);
      if (tvAdMark == null) {
        break missingId;
      }

      // Succeeds only if the root is a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new LayoutNativeLanguageBinding((ConstraintLayout) rootView, adAppIcon, adBody,
          adCallToAction, adChoicesContainer, adHeadline, adMedia, tvAdMark);
    }
    // Only reached when a lookup broke out of the block; the id is converted to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
