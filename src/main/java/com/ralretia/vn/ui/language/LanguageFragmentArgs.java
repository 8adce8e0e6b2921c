/*
 * Carries the language screen's one navigation argument, the boolean isFromSplash, in a raw
 * HashMap and converts it to and from a Bundle or a SavedStateHandle. Both readers store false
 * when the key is absent, so an instance built by them always holds the key. Both writers also
 * emit false when the map lacks it. Builder copies an existing map or sets the value, then hands
 * its map to the private map constructor.
 */
package com.ralretia.vn.ui.language;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LanguageFragmentArgs implements NavArgs {
  /**
   * Keys are argument names and values are boxed Booleans; because the map is raw, every read
   * needs a cast back to boolean.
   */
  private final HashMap arguments = new HashMap();

  private LanguageFragmentArgs() {
  }

  private LanguageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static LanguageFragmentArgs fromBundle(Bundle bundle) {
    LanguageFragmentArgs __result = new LanguageFragmentArgs();
    // Assigns this class's loader to the bundle before any read, because Bundle uses it when
    // unparceling stored values.
    bundle.setClassLoader(LanguageFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isFromSplash")) {
      boolean isFromSplash;
      isFromSplash = bundle.getBoolean("isFromSplash");
      __result.arguments.put("isFromSplash", isFromSplash);
    } else {
      __result.arguments.put("isFromSplash", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static LanguageFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    LanguageFragmentArgs __result = new LanguageFragmentArgs();
    if (savedStateHandle.contains("isFromSplash")) {
      boolean isFromSplash;
      isFromSplash = (Boolean) savedStateHandle.get("isFromSplash");
      __result.arguments.put("isFromSplash", isFromSplash);
    } else {
      __result.arguments.put("isFromSplash", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFromSplash() {
    // Unboxes the stored Boolean; instances from fromBundle or fromSavedStateHandle always have
    // this key.
    return (boolean) arguments.get("isFromSplash");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isFromSplash")) {
      boolean isFromSplash = (boolean) arguments.get("isFromSplash");
      __result.putBoolean("isFromSplash", isFromSplash);
    } else {
      __result.putBoolean("isFromSplash", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isFromSplash")) {
      boolean isFromSplash = (boolean) arguments.get("isFromSplash");
      __result.set("isFromSplash", isFromSplash);
    } else {
      __result.set("isFromSplash", false);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    LanguageFragmentArgs that = (LanguageFragmentArgs) object;
    // Key presence is compared first, then the unboxed value.
    if (arguments.containsKey("isFromSplash") != that.arguments.containsKey("isFromSplash")) {
      return false;
    }
    if (getIsFromSplash() != that.getIsFromSplash()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The seed of 1 times 31, plus 1 or 0, so true hashes to 32 and false hashes to 31.
    result = 31 * result + (getIsFromSplash() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LanguageFragmentArgs{"
        + "isFromSplash=" + getIsFromSplash()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so later setters on this builder leave the original args
     * untouched.
     */
    public Builder(LanguageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public LanguageFragmentArgs build() {
      // The private constructor copies the map again, so further builder calls do not alter
      // instances that were already built.
      LanguageFragmentArgs result = new LanguageFragmentArgs(arguments);
      return result;
    }

    public Builder setIsFromSplash(boolean isFromSplash) {
      this.arguments.put("isFromSplash", isFromSplash);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromSplash() {
      return (boolean) arguments.get("isFromSplash");
    }
  }
}
