/*
 * Describes the navigation action from the blood pressure history screen to the add-or-edit
 * screen. The static factory method creates an action object that holds an optional
 * TrackWithNotesModel and a required fromScreen string in a map, and the setters replace those
 * values and return the same object for chaining. The navigation library reads getActionId() and
 * getArguments(), which copies the map into a Bundle. equals, hashCode and toString all work from
 * the same getters plus the action id.
 */
package com.ralretia.vn.ui.history.bloodpressure;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ralretia.vn.R;
import com.ralretia.vn.models.TrackWithNotesModel;

import java.io.Serializable;
import java.util.HashMap;

public class BloodPressureHistoryFragmentDirections {
  private BloodPressureHistoryFragmentDirections() {
  }

  @NonNull
  public static ActionBloodPresureHistoryFragmentToAddOrEditBoodPresureFragment actionBloodPresureHistoryFragmentToAddOrEditBoodPresureFragment(
      @Nullable TrackWithNotesModel model, @NonNull String fromScreen) {
    return new ActionBloodPresureHistoryFragmentToAddOrEditBoodPresureFragment(model, fromScreen);
  }

  public static class ActionBloodPresureHistoryFragmentToAddOrEditBoodPresureFragment implements NavDirections {
    /**
     * Maps argument names to values. The constructor puts both "model" and "fromScreen" and
     * nothing removes them, so every instance holds both keys, with model possibly mapped to null.
     */
    private final HashMap arguments = new HashMap();

    private ActionBloodPresureHistoryFragmentToAddOrEditBoodPresureFragment(
        @Nullable TrackWithNotesModel model, @NonNull String fromScreen) {
      this.arguments.put("model", model);
      // The check comes after model is stored, but a throw discards the partly built object, so no
      // instance ever exists with a null fromScreen.
      if (fromScreen == null) {
        throw new IllegalArgumentException("Argument \"fromScreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromScreen", fromScreen);
    }

    @NonNull
    public ActionBloodPresureHistoryFragmentToAddOrEditBoodPresureFragment setModel(
        @Nullable TrackWithNotesModel model) {
      this.arguments.put("model", model);
      return this;
    }

    @NonNull
    public ActionBloodPresureHistoryFragmentToAddOrEditBoodPresureFragment setFromScreen(
        @NonNull String fromScreen) {
      // Same null rule as the constructor; because the check comes before put, a rejected call
      // leaves the previous fromScreen in place.
      if (fromScreen == null) {
        throw new IllegalArgumentException("Argument \"fromScreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromScreen", fromScreen);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("model")) {
        TrackWithNotesModel model = (TrackWithNotesModel) arguments.get("model");
        // A null model always takes the Parcelable path because casting null succeeds for any
        // type, so the Bundle gets a null "model" entry. A non-null model is written according to
        // its class: as a Parcelable first, then as a Serializable, and otherwise the call throws
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(TrackWithNotesModel.class) || model == null) {
          __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(TrackWithNotesModel.class)) {
          __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
        } else {
          throw new UnsupportedOperationException(TrackWithNotesModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("fromScreen")) {
        __result.putString("fromScreen", (String) arguments.get("fromScreen"));
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // This id picks the action in the navigation graph that the navigation controller follows.
      return R.id.action_bloodPresureHistoryFragment_to_addOrEditBoodPresureFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public TrackWithNotesModel getModel() {
      return (TrackWithNotesModel) arguments.get("model");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFromScreen() {
      return (String) arguments.get("fromScreen");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBloodPresureHistoryFragmentToAddOrEditBoodPresureFragment that = (ActionBloodPresureHistoryFragmentToAddOrEditBoodPresureFragment) object;
      // Two actions are equal when each key is present in both or neither, the values match by
      // equals with two nulls counting as equal, and the action ids agree.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds in each part with the multiplier 31. For a null model, a fromScreen hash h and an
      // action id a, this gives ((1*31+0)*31+h)*31+a = 29791 + 31h + a. It reads the same getters
      // as equals, so equal actions hash alike.
      int result = 1;
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      result = 31 * result + (getFromScreen() != null ? getFromScreen().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and both arguments; string concatenation prints a null model as
      // "null".
      return "ActionBloodPresureHistoryFragmentToAddOrEditBoodPresureFragment(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + ", fromScreen=" + getFromScreen()
          + "}";
    }
  }
}
