/*
 * Builds the navigation action from the splash screen to the language screen, carrying one
 * optional boolean, isFromSplash. The action stores the flag in a map only when setIsFromSplash is
 * called, and getArguments turns it into a Bundle, writing false when it was never set.
 * getActionId supplies the action's resource id, and equals and hashCode combine the flag with
 * that id.
 */
package com.ralretia.vn.ui.splash;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.ralretia.vn.R;

import java.util.HashMap;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  public static ActionSplashFragment2ToLanguageFragment2 actionSplashFragment2ToLanguageFragment2(
      ) {
    return new ActionSplashFragment2ToLanguageFragment2();
  }

  public static class ActionSplashFragment2ToLanguageFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSplashFragment2ToLanguageFragment2() {
    }

    /**
     * Returns the same action so the flag can be set inline, as in
     * actionSplashFragment2ToLanguageFragment2().setIsFromSplash(true).
     */
    public ActionSplashFragment2ToLanguageFragment2 setIsFromSplash(boolean isFromSplash) {
      this.arguments.put("isFromSplash", isFromSplash);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isFromSplash")) {
        boolean isFromSplash = (boolean) arguments.get("isFromSplash");
        __result.putBoolean("isFromSplash", isFromSplash);
      } else {
        // Always writes the key, so the receiving side finds isFromSplash even when the caller
        // never set it.
        __result.putBoolean("isFromSplash", false);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSplashFragment2ToLanguageFragment2 that = (ActionSplashFragment2ToLanguageFragment2) object;
      if (arguments.containsKey("isFromSplash") != that.arguments.containsKey("isFromSplash")) {
        return false;
      }
      if (getIsFromSplash() != that.getIsFromSplash()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with isFromSplash true, result becomes 31*1+1 = 32, then 31*32 plus the action
      // id, that is 992 plus the id.
      result = 31 * result + (getIsFromSplash() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSplashFragment2ToLanguageFragment2(actionId=" + getActionId() + "){"
          + "isFromSplash=" + getIsFromSplash()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_splashFragment2_to_languageFragment2;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromSplash() {
      return (boolean) arguments.get("isFromSplash");
    }
  }
}
