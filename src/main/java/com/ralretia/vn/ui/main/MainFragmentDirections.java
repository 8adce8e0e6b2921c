/*
 * Gathers every navigation action that leaves the main screen. Argument-free actions return
 * ActionOnlyNavDirections with an action id from R, while the three actions that carry data return
 * nested NavDirections classes. Each nested class stores its arguments in a raw HashMap, checks
 * the non-null ones in its constructor and setters, and turns them into a Bundle in getArguments
 * for the navigation library. Their setters return this, so calls can be chained before the
 * directions object is passed on.
 */
package com.ralretia.vn.ui.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.R;
import com.ralretia.vn.data.InformationModel.ItemCategory.Attributes.Articles.ItemArticles;
import com.ralretia.vn.models.TrackWithNotesModel;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class MainFragmentDirections {
  private MainFragmentDirections() {
  }

  /**
   * Argument-free, so the returned object carries only the action id and an empty argument set.
   */
  public static NavDirections actionMainFragmentToExportedFileFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_exportedFileFragment);
  }

  /**
   * Both the article and the related list are required; the nested constructor throws
   * IllegalArgumentException on a null for either one, checking the article first.
   */
  public static ActionMainFragmentToInformationDetailFragment actionMainFragmentToInformationDetailFragment(
      ItemArticles article, ItemArticles[] relateList) {
    return new ActionMainFragmentToInformationDetailFragment(article, relateList);
  }

  public static NavDirections actionMainFragmentToBloodPresureHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_bloodPresureHistoryFragment);
  }

  public static NavDirections actionMainFragmentToBMIHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_BMIHistoryFragment);
  }

  /**
   * model is optional and may be null, while fromScreen is required; the nested constructor checks
   * only fromScreen.
   */
  public static ActionMainFragmentToAddOrEditBoodPresureFragment actionMainFragmentToAddOrEditBoodPresureFragment(
      TrackWithNotesModel model, String fromScreen) {
    return new ActionMainFragmentToAddOrEditBoodPresureFragment(model, fromScreen);
  }

  /**
   * Both reminder values are plain ints, so no null checks apply and any value, including 0 or a
   * negative, is stored unchanged.
   */
  public static ActionMainFragmentToAddOrEditReminderFragment actionMainFragmentToAddOrEditReminderFragment(
      int typeReminder, int idReminder) {
    return new ActionMainFragmentToAddOrEditReminderFragment(typeReminder, idReminder);
  }

  public static NavDirections actionMainFragmentToIapFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_iapFragment);
  }

  public static NavDirections actionMainFragmentToLanguageFragment3() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_languageFragment3);
  }

  /**
   * Carries an article and its related-article array to the information detail destination. Both
   * entries are put into the map at construction and can later only be replaced, never removed.
   */
  public static class ActionMainFragmentToInformationDetailFragment implements NavDirections {
    /**
     * Raw map from argument name to value; reads cast back to the concrete type, so each key must
     * only ever hold its own type.
     */
    private final HashMap arguments = new HashMap();

    private ActionMainFragmentToInformationDetailFragment(ItemArticles article,
        ItemArticles[] relateList) {
      // Each null check runs before its put, so a null article throws before anything is stored,
      // and a null relateList throws after the article is stored, at which point the half-built
      // object is discarded.
      if (article == null) {
        throw new IllegalArgumentException("Argument \"article\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("article", article);
      if (relateList == null) {
        throw new IllegalArgumentException("Argument \"relateList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("relateList", relateList);
    }

    /**
     * Keeps the same null rule as the constructor, replaces the stored value and returns this so
     * that setters can chain.
     */
    public ActionMainFragmentToInformationDetailFragment setArticle(
        ItemArticles article) {
      if (article == null) {
        throw new IllegalArgumentException("Argument \"article\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("article", article);
      return this;
    }

    public ActionMainFragmentToInformationDetailFragment setRelateList(
        ItemArticles[] relateList) {
      if (relateList == null) {
        throw new IllegalArgumentException("Argument \"relateList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("relateList", relateList);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("article")) {
        ItemArticles article = (ItemArticles) arguments.get("article");
        // The slot is chosen from the ItemArticles type: Parcelable first, and a null value also
        // goes there; otherwise Serializable; otherwise UnsupportedOperationException is thrown
        // when getArguments runs.
        if (Parcelable.class.isAssignableFrom(ItemArticles.class) || article == null) {
          __result.putParcelable("article", Parcelable.class.cast(article));
        } else if (Serializable.class.isAssignableFrom(ItemArticles.class)) {
          __result.putSerializable("article", Serializable.class.cast(article));
        } else {
          throw new UnsupportedOperationException(ItemArticles.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("relateList")) {
        ItemArticles[] relateList = (ItemArticles[]) arguments.get("relateList");
        // Passing ItemArticles[] where Parcelable[] is expected compiles only because ItemArticles
        // is a Parcelable subtype, so the array is stored as it is through array covariance.
        __result.putParcelableArray("relateList", relateList);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public ItemArticles getArticle() {
      // Returns the stored reference, so changes to the returned object are visible through this
      // directions object.
      return (ItemArticles) arguments.get("article");
    }

    @SuppressWarnings("unchecked")
    public ItemArticles[] getRelateList() {
      return (ItemArticles[]) arguments.get("relateList");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToInformationDetailFragment that = (ActionMainFragmentToInformationDetailFragment) object;
      // Key presence is compared before values, and the action id last; the id is a constant, so
      // that last check matches for any two instances of this class.
      if (arguments.containsKey("article") != that.arguments.containsKey("article")) {
        return false;
      }
      if (getArticle() != null ? !getArticle().equals(that.getArticle()) : that.getArticle() != null) {
        return false;
      }
      if (arguments.containsKey("relateList") != that.arguments.containsKey("relateList")) {
        return false;
      }
      if (getRelateList() != null ? !getRelateList().equals(that.getRelateList()) : that.getRelateList() != null) {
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
      result = 31 * result + (getArticle() != null ? getArticle().hashCode() : 0);
      // Arrays.hashCode combines the element hashes in order and gives 0 for a null array.
      result = 31 * result + Arrays.hashCode(getRelateList());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToInformationDetailFragment(actionId=" + getActionId() + "){"
          + "article=" + getArticle()
          + ", relateList=" + getRelateList()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant action id from R; navigation pairs it with the Bundle built by getArguments.
      return R.id.action_mainFragment_to_informationDetailFragment;
    }
  }

  /**
   * Carries an optional track model and the required name of the calling screen to the add-or-edit
   * blood pressure destination.
   */
  public static class ActionMainFragmentToAddOrEditBoodPresureFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMainFragmentToAddOrEditBoodPresureFragment(TrackWithNotesModel model,
        String fromScreen) {
      // model is stored with no null check, so a null model keeps its key and getArguments later
      // writes it as a null Parcelable.
      this.arguments.put("model", model);
      // fromScreen is checked only after model has been put; a null here discards the instance.
      if (fromScreen == null) {
        throw new IllegalArgumentException("Argument \"fromScreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromScreen", fromScreen);
    }

    public ActionMainFragmentToAddOrEditBoodPresureFragment setModel(
        TrackWithNotesModel model) {
      // Accepts null, as the constructor does.
      this.arguments.put("model", model);
      return this;
    }

    public ActionMainFragmentToAddOrEditBoodPresureFragment setFromScreen(
        String fromScreen) {
      if (fromScreen == null) {
        throw new IllegalArgumentException("Argument \"fromScreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromScreen", fromScreen);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("model")) {
        TrackWithNotesModel model = (TrackWithNotesModel) arguments.get("model");
        // The slot is chosen from the TrackWithNotesModel type: Parcelable or a null value goes
        // through putParcelable, Serializable through putSerializable, and otherwise
        // UnsupportedOperationException is thrown when getArguments runs.
        if (Parcelable.class.isAssignableFrom(TrackWithNotesModel.class) || model == null) {
          __result.putParcelable("model", Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(TrackWithNotesModel.class)) {
          __result.putSerializable("model", Serializable.class.cast(model));
        } else {
          throw new UnsupportedOperationException(TrackWithNotesModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("fromScreen")) {
        String fromScreen = (String) arguments.get("fromScreen");
        __result.putString("fromScreen", fromScreen);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public TrackWithNotesModel getModel() {
      return (TrackWithNotesModel) arguments.get("model");
    }

    @SuppressWarnings("unchecked")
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
      ActionMainFragmentToAddOrEditBoodPresureFragment that = (ActionMainFragmentToAddOrEditBoodPresureFragment) object;
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      // Null-aware comparison: two null models count as equal; otherwise
      // TrackWithNotesModel.equals decides.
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
      int result = 1;
      // A null field contributes 0, which matches equals treating two nulls as equal.
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      result = 31 * result + (getFromScreen() != null ? getFromScreen().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToAddOrEditBoodPresureFragment(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + ", fromScreen=" + getFromScreen()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_addOrEditBoodPresureFragment;
    }
  }

  /**
   * Carries a reminder type and a reminder id, both ints, to the add-or-edit reminder destination.
   */
  public static class ActionMainFragmentToAddOrEditReminderFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both ints are boxed into the map at once, so every getter below finds its key and never
     * unboxes a missing value.
     */
    private ActionMainFragmentToAddOrEditReminderFragment(int typeReminder, int idReminder) {
      this.arguments.put("typeReminder", typeReminder);
      this.arguments.put("idReminder", idReminder);
    }

    public ActionMainFragmentToAddOrEditReminderFragment setTypeReminder(int typeReminder) {
      this.arguments.put("typeReminder", typeReminder);
      return this;
    }

    public ActionMainFragmentToAddOrEditReminderFragment setIdReminder(int idReminder) {
      this.arguments.put("idReminder", idReminder);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("typeReminder")) {
        // Unboxes the stored Integer before writing it with putInt, so the receiving Bundle holds
        // primitive ints.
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
    public int getTypeReminder() {
      return (int) arguments.get("typeReminder");
    }

    @SuppressWarnings("unchecked")
    public int getIdReminder() {
      return (int) arguments.get("idReminder");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMainFragmentToAddOrEditReminderFragment that = (ActionMainFragmentToAddOrEditReminderFragment) object;
      if (arguments.containsKey("typeReminder") != that.arguments.containsKey("typeReminder")) {
        return false;
      }
      // ints compare by value, so no null-aware equals is needed here, unlike in the object-valued
      // actions.
      if (getTypeReminder() != that.getTypeReminder()) {
        return false;
      }
      if (arguments.containsKey("idReminder") != that.arguments.containsKey("idReminder")) {
        return false;
      }
      if (getIdReminder() != that.getIdReminder()) {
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
      // Example: typeReminder 2 and idReminder 5 give 31*1+2=33, then 33*31+5=1028, then 1028*31
      // plus the action id; int arithmetic wraps on overflow.
      result = 31 * result + getTypeReminder();
      result = 31 * result + getIdReminder();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToAddOrEditReminderFragment(actionId=" + getActionId() + "){"
          + "typeReminder=" + getTypeReminder()
          + ", idReminder=" + getIdReminder()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_addOrEditReminderFragment;
    }
  }
}
