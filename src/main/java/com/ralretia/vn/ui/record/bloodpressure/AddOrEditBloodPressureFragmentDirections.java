/*
 * Describes the single navigation action from the add-or-edit blood pressure screen to the
 * note-picking screen. It pairs the action id from R.id with one String argument, "listNotes". The
 * static method creates the action object, and setListNotes can replace the value. getArguments
 * turns the map into a Bundle that the navigation library hands to the destination.
 */
package com.ralretia.vn.ui.record.bloodpressure;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.R;

import java.util.HashMap;

public class AddOrEditBloodPressureFragmentDirections {
  private AddOrEditBloodPressureFragmentDirections() {
  }

  @NonNull
  public static ActionAddOrEditBoodPresureFragmentToPickNoteFragment actionAddOrEditBoodPresureFragmentToPickNoteFragment(
      String listNotes) {
    return new ActionAddOrEditBoodPresureFragmentToPickNoteFragment(listNotes);
  }

  public static class ActionAddOrEditBoodPresureFragmentToPickNoteFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAddOrEditBoodPresureFragmentToPickNoteFragment(String listNotes) {
      // The key is always put, even for a null listNotes, so getArguments always writes it.
      this.arguments.put("listNotes", listNotes);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAddOrEditBoodPresureFragmentToPickNoteFragment setListNotes(
        String listNotes) {
      this.arguments.put("listNotes", listNotes);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A null value is still written with putString, so the destination sees the key mapped to
      // null.
      if (arguments.containsKey("listNotes")) {
        String listNotes = (String) arguments.get("listNotes");
        __result.putString("listNotes", listNotes);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_addOrEditBoodPresureFragment_to_pickNoteFragment;
    }

    @SuppressWarnings("unchecked")
    public String getListNotes() {
      return (String) arguments.get("listNotes");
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
      ActionAddOrEditBoodPresureFragmentToPickNoteFragment that = (ActionAddOrEditBoodPresureFragmentToPickNoteFragment) object;
      // Presence and value of listNotes are compared first, then the action id, so two actions are
      // equal only when all of these match.
      if (arguments.containsKey("listNotes") != that.arguments.containsKey("listNotes")) {
        return false;
      }
      if (getListNotes() != null ? !getListNotes().equals(that.getListNotes()) : that.getListNotes() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With listNotes null, the result is 31 * (31 * 1 + 0) + actionId, that is 961 plus the
      // action id.
      int result = 1;
      result = 31 * result + (getListNotes() != null ? getListNotes().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddOrEditBoodPresureFragmentToPickNoteFragment(actionId=" + getActionId() + "){"
          + "listNotes=" + getListNotes()
          + "}";
    }
  }
}
