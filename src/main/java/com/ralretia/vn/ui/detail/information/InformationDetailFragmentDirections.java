/*
 * Creates the navigation action with id
 * R.id.action_informationDetailFragment_to_informationDetailFragment, carrying an article and an
 * array of related articles. The static factory method builds the action object, which stores both
 * values in a map after rejecting nulls; setters can replace them, and getArguments turns the map
 * into a Bundle under the keys "article" and "relateList", the same keys
 * InformationDetailFragmentArgs.fromBundle reads.
 */
package com.ralretia.vn.ui.detail.information;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.R;
import com.ralretia.vn.data.InformationModel;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Only a holder for the static factory; the private constructor stops instantiation.
 */
public class InformationDetailFragmentDirections {
  private InformationDetailFragmentDirections() {
  }

  @NonNull
  public static ActionInformationDetailFragmentToInformationDetailFragment actionInformationDetailFragmentToInformationDetailFragment(
      @NonNull InformationModel.ItemCategory.Attributes.Articles.ItemArticles article,
      InformationModel.ItemCategory.Attributes.Articles.ItemArticles[] relateList) {
    return new ActionInformationDetailFragmentToInformationDetailFragment(article, relateList);
  }

  /**
   * Implements NavDirections, so a NavController can navigate with it using getActionId and
   * getArguments.
   */
  public static class ActionInformationDetailFragmentToInformationDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory method; a null argument throws
     * IllegalArgumentException before the action exists.
     */
    @SuppressWarnings("unchecked")
    private ActionInformationDetailFragmentToInformationDetailFragment(
        @NonNull InformationModel.ItemCategory.Attributes.Articles.ItemArticles article,
        InformationModel.ItemCategory.Attributes.Articles.ItemArticles[] relateList) {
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
     * Setters change this action in place and return it, so calls can be chained before
     * navigating.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionInformationDetailFragmentToInformationDetailFragment setArticle(
        @NonNull InformationModel.ItemCategory.Attributes.Articles.ItemArticles article) {
      if (article == null) {
        throw new IllegalArgumentException("Argument \"article\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("article", article);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionInformationDetailFragmentToInformationDetailFragment setRelateList(
        @NonNull InformationModel.ItemCategory.Attributes.Articles.ItemArticles[] relateList) {
      if (relateList == null) {
        throw new IllegalArgumentException("Argument \"relateList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("relateList", relateList);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so setter calls made after a previous read show up the
      // next time.
      Bundle __result = new Bundle();
      if (arguments.containsKey("article")) {
        InformationModel.ItemCategory.Attributes.Articles.ItemArticles article = (InformationModel.ItemCategory.Attributes.Articles.ItemArticles) arguments.get("article");
        // Because ItemArticles[] is passed to putParcelableArray below, ItemArticles is a
        // Parcelable type and the article goes in through putParcelable.
        if (Parcelable.class.isAssignableFrom(InformationModel.ItemCategory.Attributes.Articles.ItemArticles.class) || article == null) {
          __result.putParcelable("article", (Parcelable) Parcelable.class.cast(article));
        } else if (Serializable.class.isAssignableFrom(InformationModel.ItemCategory.Attributes.Articles.ItemArticles.class)) {
          __result.putSerializable("article", (Serializable) Serializable.class.cast(article));
        } else {
          throw new UnsupportedOperationException(InformationModel.ItemCategory.Attributes.Articles.ItemArticles.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("relateList")) {
        InformationModel.ItemCategory.Attributes.Articles.ItemArticles[] relateList = (InformationModel.ItemCategory.Attributes.Articles.ItemArticles[]) arguments.get("relateList");
        __result.putParcelableArray("relateList", relateList);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The resource id names the navigation action; it is fixed for this class and also feeds
      // equals and hashCode.
      return R.id.action_informationDetailFragment_to_informationDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InformationModel.ItemCategory.Attributes.Articles.ItemArticles getArticle() {
      // Getters return the stored objects, not copies.
      return (InformationModel.ItemCategory.Attributes.Articles.ItemArticles) arguments.get("article");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InformationModel.ItemCategory.Attributes.Articles.ItemArticles[] getRelateList() {
      return (InformationModel.ItemCategory.Attributes.Articles.ItemArticles[]) arguments.get("relateList");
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
      ActionInformationDetailFragmentToInformationDetailFragment that = (ActionInformationDetailFragmentToInformationDetailFragment) object;
      // Two actions are equal only if the exact class, the presence and values of both arguments,
      // and the action id all match.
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
      // Same 31-based mixing as the args class with the action id as a third term: article hash 5,
      // array hash 7 and id 100 give 36, then 1123, then 31*1123+100 = 34913.
      int result = 1;
      result = 31 * result + (getArticle() != null ? getArticle().hashCode() : 0);
      result = 31 * result + Arrays.hashCode(getRelateList());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionInformationDetailFragmentToInformationDetailFragment(actionId=" + getActionId() + "){"
          + "article=" + getArticle()
          + ", relateList=" + getRelateList()
          +  "}";
    }
  }
}
