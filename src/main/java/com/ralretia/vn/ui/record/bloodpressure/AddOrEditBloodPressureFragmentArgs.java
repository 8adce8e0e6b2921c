/*
 * Holds the two arguments of the add-or-edit blood pressure screen in one untyped map: a
 * TrackWithNotesModel under "model" and a String under "fromScreen". fromBundle and
 * fromSavedStateHandle read both keys and throw IllegalArgumentException when either is absent or
 * when fromScreen is null. toBundle and toSavedStateHandle write back only the keys the map holds.
 * The nested Builder starts either from both values or from an existing instance, and hands its
 * map to the private constructor, which copies it. equals and hashCode depend only on the two
 * values.
 */
package com.ralretia.vn.ui.record.bloodpressure;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.vn.models.TrackWithNotesModel;

import java.io.Serializable;
import java.util.HashMap;

public class AddOrEditBloodPressureFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; "model" may map to null, but every path that fills this map
   * rejects a null "fromScreen".
   */
  private final HashMap arguments = new HashMap();

  private AddOrEditBloodPressureFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddOrEditBloodPressureFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later changes on that Builder do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddOrEditBloodPressureFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddOrEditBloodPressureFragmentArgs __result = new AddOrEditBloodPressureFragmentArgs();
    // Sets the class loader before any read so the bundle can rebuild the model object from the
    // app's classes when it unparcels it.
    bundle.setClassLoader(AddOrEditBloodPressureFragmentArgs.class.getClassLoader());
    // Only the key's presence is required; its value is not checked, so a bundle mapping "model"
    // to null yields getModel() == null.
    if (bundle.containsKey("model")) {
      // The test looks only at the declared model type, not at the stored value, so it gives the
      // same answer on every call.
      if (Parcelable.class.isAssignableFrom(TrackWithNotesModel.class) || Serializable.class.isAssignableFrom(TrackWithNotesModel.class)) {
        TrackWithNotesModel model = (TrackWithNotesModel) bundle.get("model");
        __result.arguments.put("model", model);
      } else {
        throw new UnsupportedOperationException(TrackWithNotesModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    // Unlike model, fromScreen is rejected both when missing and when null, which backs the
    // @NonNull on getFromScreen.
    if (bundle.containsKey("fromScreen")) {
      String fromScreen = bundle.getString("fromScreen");
      if (fromScreen == null) {
        throw new IllegalArgumentException("Argument \"fromScreen\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fromScreen", fromScreen);
    } else {
      throw new IllegalArgumentException("Required argument \"fromScreen\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddOrEditBloodPressureFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddOrEditBloodPressureFragmentArgs __result = new AddOrEditBloodPressureFragmentArgs();
    // Same keys and failure cases as fromBundle, but with no type test; a stored value of another
    // type would fail with ClassCastException at the assignment.
    if (savedStateHandle.contains("model")) {
      TrackWithNotesModel model = savedStateHandle.get("model");
      __result.arguments.put("model", model);
    } else {
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("fromScreen")) {
      String fromScreen = savedStateHandle.get("fromScreen");
      if (fromScreen == null) {
        throw new IllegalArgumentException("Argument \"fromScreen\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fromScreen", fromScreen);
    } else {
      throw new IllegalArgumentException("Required argument \"fromScreen\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public TrackWithNotesModel getModel() {
    // Returns null both when the key is absent and when it maps to null.
    return (TrackWithNotesModel) arguments.get("model");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFromScreen() {
    // Non-null for any instance made by the two static readers or by the Builder, since each of
    // those paths rejects a missing or null value.
    return (String) arguments.get("fromScreen");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("model")) {
      TrackWithNotesModel model = (TrackWithNotesModel) arguments.get("model");
      // A null model takes the Parcelable branch whatever the type, so it is written as a null
      // Parcelable rather than skipped; Parcelable also wins when the type implements both
      // interfaces.
      if (Parcelable.class.isAssignableFrom(TrackWithNotesModel.class) || model == null) {
        __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(TrackWithNotesModel.class)) {
        __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(TrackWithNotesModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Only keys held in the map are written, so the bundle mirrors exactly what this instance
    // contains.
    if (arguments.containsKey("fromScreen")) {
      __result.putString("fromScreen", (String) arguments.get("fromScreen"));
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing into a fresh SavedStateHandle with the same branch order for the
    // model.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("model")) {
      TrackWithNotesModel model = (TrackWithNotesModel) arguments.get("model");
      if (Parcelable.class.isAssignableFrom(TrackWithNotesModel.class) || model == null) {
        __result.set("model", (Parcelable) Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(TrackWithNotesModel.class)) {
        __result.set("model", (Serializable) Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(TrackWithNotesModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("fromScreen")) {
      __result.set("fromScreen", (String) arguments.get("fromScreen"));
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
    AddOrEditBloodPressureFragmentArgs that = (AddOrEditBloodPressureFragmentArgs) object;
    // Key presence is compared before values, so an absent key and a key mapped to null count as
    // different even though the getters return null for both.
    if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
      return false;
    }
    if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
      return false;
    }
    if (arguments.containsKey("fromScreen") != that.arguments.containsKey("fromScreen")) {
      return false;
    }
    if (getFromScreen() != null ? !getFromScreen().equals(that.getFromScreen()) : that.getFromScreen() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the two values with the multiplier 31; with both null the result is 31 * (31 * 1 +
    // 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
    result = 31 * result + (getFromScreen() != null ? getFromScreen().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddOrEditBloodPressureFragmentArgs{"
        + "model=" + getModel()
        + ", fromScreen=" + getFromScreen()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddOrEditBloodPressureFragmentArgs original) {
      // Copies the original's map, so edits on the Builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable TrackWithNotesModel model, @NonNull String fromScreen) {
      this.arguments.put("model", model);
      // Only fromScreen is checked; a null model is accepted and later written as a null
      // Parcelable by toBundle.
      if (fromScreen == null) {
        throw new IllegalArgumentException("Argument \"fromScreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromScreen", fromScreen);
    }

    @NonNull
    public AddOrEditBloodPressureFragmentArgs build() {
      // The constructor copies the map, so one Builder can build several independent instances and
      // still be modified afterwards.
      AddOrEditBloodPressureFragmentArgs result = new AddOrEditBloodPressureFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setModel(@Nullable TrackWithNotesModel model) {
      this.arguments.put("model", model);
      return this;
    }

    @NonNull
    public Builder setFromScreen(@NonNull String fromScreen) {
      if (fromScreen == null) {
        throw new IllegalArgumentException("Argument \"fromScreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromScreen", fromScreen);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public TrackWithNotesModel getModel() {
      return (TrackWithNotesModel) arguments.get("model");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getFromScreen() {
      // Marked nullable here, unlike the instance getter, though both Builder constructors leave a
      // non-null value under this key.
      return (String) arguments.get("fromScreen");
    }
  }
}
