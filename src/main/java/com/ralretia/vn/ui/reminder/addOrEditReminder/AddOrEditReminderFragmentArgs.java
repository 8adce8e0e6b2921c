/*
 * Holds the two int arguments, typeReminder and idReminder, that the add-or-edit reminder screen
 * receives, and converts them between a Bundle, a SavedStateHandle and a key-value map. Instances
 * come only from fromBundle, fromSavedStateHandle or Builder.build, and each of these paths leaves
 * both keys in the map, so the getters, equals, hashCode and toString can read both. The readers
 * throw IllegalArgumentException when either key is absent, while the writers copy back only the
 * keys the map holds.
 */
package com.ralretia.vn.ui.reminder.addOrEditReminder;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddOrEditReminderFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the literal argument names, so every reader and writer below must spell the
   * two strings "typeReminder" and "idReminder" identically.
   */
  private final HashMap arguments = new HashMap();

  private AddOrEditReminderFragmentArgs() {
  }

  private AddOrEditReminderFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so a Builder changed after build() does not alter this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AddOrEditReminderFragmentArgs fromBundle(Bundle bundle) {
    AddOrEditReminderFragmentArgs __result = new AddOrEditReminderFragmentArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(AddOrEditReminderFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("typeReminder")) {
      int typeReminder;
      // containsKey has already passed, but getInt still yields 0 rather than throwing when the
      // stored value is not an int.
      typeReminder = bundle.getInt("typeReminder");
      __result.arguments.put("typeReminder", typeReminder);
    } else {
      throw new IllegalArgumentException("Required argument \"typeReminder\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("idReminder")) {
      int idReminder;
      idReminder = bundle.getInt("idReminder");
      __result.arguments.put("idReminder", idReminder);
    } else {
      throw new IllegalArgumentException("Required argument \"idReminder\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static AddOrEditReminderFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    AddOrEditReminderFragmentArgs __result = new AddOrEditReminderFragmentArgs();
    if (savedStateHandle.contains("typeReminder")) {
      int typeReminder;
      // The cast and unboxing throw ClassCastException for a non-Integer value and
      // NullPointerException for a stored null.
      typeReminder = (Integer) savedStateHandle.get("typeReminder");
      __result.arguments.put("typeReminder", typeReminder);
    } else {
      throw new IllegalArgumentException("Required argument \"typeReminder\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("idReminder")) {
      int idReminder;
      idReminder = (Integer) savedStateHandle.get("idReminder");
      __result.arguments.put("idReminder", idReminder);
    } else {
      throw new IllegalArgumentException("Required argument \"idReminder\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getTypeReminder() {
    // Unboxes the stored Integer; a missing key would throw NullPointerException here, which the
    // construction paths rule out.
    return (int) arguments.get("typeReminder");
  }

  public int getIdReminder() {
    return (int) arguments.get("idReminder");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Keys absent from the map are left out of the bundle rather than written as 0.
    if (arguments.containsKey("typeReminder")) {
      int typeReminder = (int) arguments.get("typeReminder");
      __result.putInt("typeReminder", typeReminder);
    }
    if (arguments.containsKey("idReminder")) {
      int idReminder = (int) arguments.get("idReminder");
      __result.putInt("idReminder", idReminder);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("typeReminder")) {
      int typeReminder = (int) arguments.get("typeReminder");
      __result.set("typeReminder", typeReminder);
    }
    if (arguments.containsKey("idReminder")) {
      int idReminder = (int) arguments.get("idReminder");
      __result.set("idReminder", idReminder);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddOrEditReminderFragmentArgs that = (AddOrEditReminderFragmentArgs) object;
    // Each key's presence must match on both sides before its values are compared.
    if (arguments.containsKey("typeReminder") != that.arguments.containsKey("typeReminder")) {
      return false;
    }
    if (getTypeReminder() != that.getTypeReminder()) {
      return false;
    }
    if (arguments.containsKey("idReminder") != that.arguments.containsKey("idReminder")) {
      return false;
    }
    if (getIdReminder() != that.getIdReminder()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: typeReminder 2 and idReminder 5 give 31*1+2 = 33, then 31*33+5 = 1028, so equal
    // arguments hash alike.
    result = 31 * result + getTypeReminder();
    result = 31 * result + getIdReminder();
    return result;
  }

  @Override
  public String toString() {
    return "AddOrEditReminderFragmentArgs{"
        + "typeReminder=" + getTypeReminder()
        + ", idReminder=" + getIdReminder()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Both values are required up front, which keeps every built instance complete.
     */
    public Builder(int typeReminder, int idReminder) {
      this.arguments.put("typeReminder", typeReminder);
      this.arguments.put("idReminder", idReminder);
    }

    @SuppressWarnings("unchecked")
    public Builder(AddOrEditReminderFragmentArgs original) {
      // Copies the original's entries, so setters on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public AddOrEditReminderFragmentArgs build() {
      AddOrEditReminderFragmentArgs result = new AddOrEditReminderFragmentArgs(arguments);
      return result;
    }

    public Builder setTypeReminder(int typeReminder) {
      // Overwrites any earlier value and returns this builder for chaining.
      this.arguments.put("typeReminder", typeReminder);
      return this;
    }

    public Builder setIdReminder(int idReminder) {
      this.arguments.put("idReminder", idReminder);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getTypeReminder() {
      return (int) arguments.get("typeReminder");
    }

    @SuppressWarnings("unchecked")
    public int getIdReminder() {
      return (int) arguments.get("idReminder");
    }
  }
}
