/*
 * Carries the single navigation argument listNotes, a String, for the PickNote screen. It reads
 * the argument from a Bundle or a SavedStateHandle and writes it back to either one. Values live
 * in one raw HashMap keyed by argument name, so whether the key is present is tracked separately
 * from its value: listNotes can be present and still be null. The readers throw an exception if
 * the key is absent. Apart from the readers, Builder is the only way to construct an instance.
 */
package com.ralretia.vn.ui.note;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PickNoteFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; listNotes is the only key ever stored.
   */
  private final HashMap arguments = new HashMap();

  private PickNoteFragmentArgs() {
  }

  private PickNoteFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to a Builder's map do not affect this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PickNoteFragmentArgs fromBundle(Bundle bundle) {
    PickNoteFragmentArgs __result = new PickNoteFragmentArgs();
    // Sets the class loader before reading so that stored values can be unparcelled with this
    // app's classes.
    bundle.setClassLoader(PickNoteFragmentArgs.class.getClassLoader());
    // The argument has no default, so a missing key throws. A key that is present with a null
    // value is accepted and stored as null.
    if (bundle.containsKey("listNotes")) {
      String listNotes;
      listNotes = bundle.getString("listNotes");
      __result.arguments.put("listNotes", listNotes);
    } else {
      throw new IllegalArgumentException("Required argument \"listNotes\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static PickNoteFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    PickNoteFragmentArgs __result = new PickNoteFragmentArgs();
    // Applies the same rule as the Bundle path: the key must exist, but its value may be null.
    if (savedStateHandle.contains("listNotes")) {
      String listNotes;
      listNotes = savedStateHandle.get("listNotes");
      __result.arguments.put("listNotes", listNotes);
    } else {
      throw new IllegalArgumentException("Required argument \"listNotes\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getListNotes() {
    // Returns null when listNotes was stored as null.
    return (String) arguments.get("listNotes");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A stored null is written as an explicit null entry, so a round trip through toBundle and
    // fromBundle still passes the key check.
    if (arguments.containsKey("listNotes")) {
      String listNotes = (String) arguments.get("listNotes");
      __result.putString("listNotes", listNotes);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Writes the key only when it is present, which matches the check made by
    // fromSavedStateHandle.
    if (arguments.containsKey("listNotes")) {
      String listNotes = (String) arguments.get("listNotes");
      __result.set("listNotes", listNotes);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Compares with getClass instead of instanceof, so an instance of a subclass never equals a
    // PickNoteFragmentArgs.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PickNoteFragmentArgs that = (PickNoteFragmentArgs) object;
    // An instance that holds listNotes as null differs from one that lacks the key, even though
    // both return null from getListNotes.
    if (arguments.containsKey("listNotes") != that.arguments.containsKey("listNotes")) {
      return false;
    }
    // Null-safe comparison: two nulls are equal, but a null and a non-null value are not.
    if (getListNotes() != null ? !getListNotes().equals(that.getListNotes()) : that.getListNotes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: when listNotes is null the result is 31 * 1 + 0 = 31. Key presence is ignored here,
    // which is consistent with equals because unequal objects may share a hash.
    result = 31 * result + (getListNotes() != null ? getListNotes().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PickNoteFragmentArgs{"
        + "listNotes=" + getListNotes()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's arguments so a caller can change listNotes without
     * altering the original.
     */
    public Builder(PickNoteFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(String listNotes) {
      this.arguments.put("listNotes", listNotes);
    }

    public PickNoteFragmentArgs build() {
      PickNoteFragmentArgs result = new PickNoteFragmentArgs(arguments);
      return result;
    }

    /**
     * Returns this builder so that calls can be chained.
     */
    public Builder setListNotes(String listNotes) {
      this.arguments.put("listNotes", listNotes);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getListNotes() {
      return (String) arguments.get("listNotes");
    }
  }
}
