/*
 * Binds activity_splash to typed fields: inflate builds the view tree and passes it to bind, which
 * finds the navHostSplash container by id and wraps it together with the root FrameLayout. A
 * missing container makes bind throw with the id's resource name instead of returning a partly
 * filled binding.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretia.vn.R;

/**
 * View binding for activity_splash: a root FrameLayout holding the splash navigation host.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView navHostSplash;

  private ActivitySplashBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView navHostSplash) {
    this.rootView = rootView;
    this.navHostSplash = navHostSplash;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added below only on request, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error code, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.navHostSplash;
      FragmentContainerView navHostSplash = ViewBindings.findChildViewById(rootView, id);
      if (navHostSplash == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a FrameLayout.
      return new ActivitySplashBinding((FrameLayout) rootView, navHostSplash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
