/*
 * Holds typed references to the marker_view layout: a root LinearLayout and two TextViews. inflate
 * builds the tree without attaching it, adds it to the parent if asked, and then hands it to bind.
 * bind looks up each child by ID and throws as soon as one is absent.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretia.vn.R;

public final class MarkerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDiaSys;

  @NonNull
  public final TextView tvType;

  private MarkerViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDiaSys,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvDiaSys = tvDiaSys;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterward, so the returned root is the
    // layout itself, not the parent. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each lookup break out with id holding the first ID that was not
    // found. Reaching the return means both views exist.
    missingId: {
      id = R.id.tvDiaSys;
      TextView tvDiaSys = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaSys == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new MarkerViewBinding((LinearLayout) rootView, tvDiaSys, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first missing ID, for example tvType when
    // only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
