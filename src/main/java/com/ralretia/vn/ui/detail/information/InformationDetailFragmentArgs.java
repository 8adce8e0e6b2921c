/*
 * Holds the two navigation arguments of the information detail screen, an article and an array of
 * related articles, in a private map keyed by "article" and "relateList". fromBundle and
 * fromSavedStateHandle read and validate them into a new instance, toBundle and toSavedStateHandle
 * write them back under the same keys, and Builder creates or copies instances. Both arguments are
 * required and non-null: each read path throws IllegalArgumentException when a key is missing or
 * its value is null, so any instance from these paths holds both entries.
 */
package com.ralretia.vn.ui.detail.information;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.InformationModel;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class InformationDetailFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to value; the private no-arg constructor leaves it empty for the
   * static read methods to fill.
   */
  private final HashMap arguments = new HashMap();

  private InformationDetailFragmentArgs() {
  }

  /**
   * Used by Builder.build(); putAll copies the map entries but not the values, so the article and
   * array objects are shared with the builder while later builder edits do not reach this
   * instance.
   */
  private InformationDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the arguments passed to the fragment; the article is checked before relateList, so a
   * bundle missing both reports the article first.
   */
  @SuppressWarnings("unchecked")
  public static InformationDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    InformationDetailFragmentArgs __result = new InformationDetailFragmentArgs();
    // The bundle unparcels its values with this class loader, so the app's own Parcelable classes
    // can be resolved when get is called.
    bundle.setClassLoader(InformationDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("article")) {
      InformationModel.ItemCategory.Attributes.Articles.ItemArticles article;
      // The test is on the class, not the value; since ItemArticles[] is passed to
      // putParcelableArray further down, ItemArticles is a Parcelable type and this branch is the
      // one that casts the value.
      if (Parcelable.class.isAssignableFrom(InformationModel.ItemCategory.Attributes.Articles.ItemArticles.class) || Serializable.class.isAssignableFrom(InformationModel.ItemCategory.Attributes.Articles.ItemArticles.class)) {
        article = (InformationModel.ItemCategory.Attributes.Articles.ItemArticles) bundle.get("article");
      } else {
        throw new UnsupportedOperationException(InformationModel.ItemCategory.Attributes.Articles.ItemArticles.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key present with a null value is rejected just like a missing key, only with a different
      // message.
      if (article == null) {
        throw new IllegalArgumentException("Argument \"article\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("article", article);
    } else {
      throw new IllegalArgumentException("Required argument \"article\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("relateList")) {
      InformationModel.ItemCategory.Attributes.Articles.ItemArticles[] relateList;
      // Bundle returns a Parcelable[], so the elements are copied into a new ItemArticles[];
      // System.arraycopy throws ArrayStoreException if any element is of another type, and a
      // three-element array yields a fresh array of length 3 holding the same three objects.
      Parcelable[] __array = bundle.getParcelableArray("relateList");
      if (__array != null) {
        relateList = new InformationModel.ItemCategory.Attributes.Articles.ItemArticles[__array.length];
        System.arraycopy(__array, 0, relateList, 0, __array.length);
      } else {
        relateList = null;
      }
      // Null here means getParcelableArray returned null, for example when the key was stored with
      // a null value.
      if (relateList == null) {
        throw new IllegalArgumentException("Argument \"relateList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("relateList", relateList);
    } else {
      throw new IllegalArgumentException("Required argument \"relateList\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same checks as fromBundle, but values come from SavedStateHandle.get without the Parcelable
   * type test or array copying, so the stored array is used as is.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static InformationDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    InformationDetailFragmentArgs __result = new InformationDetailFragmentArgs();
    if (savedStateHandle.contains("article")) {
      InformationModel.ItemCategory.Attributes.Articles.ItemArticles article;
      // The assignment performs the cast, so a value of another type fails with ClassCastException
      // here rather than later.
      article = savedStateHandle.get("article");
      if (article == null) {
        throw new IllegalArgumentException("Argument \"article\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("article", article);
    } else {
      throw new IllegalArgumentException("Required argument \"article\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("relateList")) {
      InformationModel.ItemCategory.Attributes.Articles.ItemArticles[] relateList;
      relateList = savedStateHandle.get("relateList");
      if (relateList == null) {
        throw new IllegalArgumentException("Argument \"relateList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("relateList", relateList);
    } else {
      throw new IllegalArgumentException("Required argument \"relateList\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Getters return the stored objects, not copies; changing the returned array changes this
   * instance's value.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public InformationModel.ItemCategory.Attributes.Articles.ItemArticles getArticle() {
    return (InformationModel.ItemCategory.Attributes.Articles.ItemArticles) arguments.get("article");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public InformationModel.ItemCategory.Attributes.Articles.ItemArticles[] getRelateList() {
    return (InformationModel.ItemCategory.Attributes.Articles.ItemArticles[]) arguments.get("relateList");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("article")) {
      InformationModel.ItemCategory.Attributes.Articles.ItemArticles article = (InformationModel.ItemCategory.Attributes.Articles.ItemArticles) arguments.get("article");
      // The "article == null" clause sends a null into putParcelable instead of the exception
      // branch; for a non-null value the class test decides.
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
      // The array goes in as a Parcelable array, which fromBundle later copies back into an
      // ItemArticles[].
      __result.putParcelableArray("relateList", relateList);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle for a SavedStateHandle, storing the article under the Parcelable cast and
    // the array unchanged, which matches what fromSavedStateHandle reads.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("article")) {
      InformationModel.ItemCategory.Attributes.Articles.ItemArticles article = (InformationModel.ItemCategory.Attributes.Articles.ItemArticles) arguments.get("article");
      if (Parcelable.class.isAssignableFrom(InformationModel.ItemCategory.Attributes.Articles.ItemArticles.class) || article == null) {
        __result.set("article", (Parcelable) Parcelable.class.cast(article));
      } else if (Serializable.class.isAssignableFrom(InformationModel.ItemCategory.Attributes.Articles.ItemArticles.class)) {
        __result.set("article", (Serializable) Serializable.class.cast(article));
      } else {
        throw new UnsupportedOperationException(InformationModel.ItemCategory.Attributes.Articles.ItemArticles.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("relateList")) {
      InformationModel.ItemCategory.Attributes.Articles.ItemArticles[] relateList = (InformationModel.ItemCategory.Attributes.Articles.ItemArticles[]) arguments.get("relateList");
      __result.set("relateList", relateList);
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
    InformationDetailFragmentArgs that = (InformationDetailFragmentArgs) object;
    // Presence of each key is compared before its value, so a missing entry and an entry holding
    // null stay distinct.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the two parts with the factor 31: with an article hash of 5 and an array hash of 7,
    // result becomes 31*1+5 = 36, then 31*36+7 = 1123; Arrays.hashCode hashes the array's contents
    // and gives 0 for null.
    int result = 1;
    result = 31 * result + (getArticle() != null ? getArticle().hashCode() : 0);
    result = 31 * result + Arrays.hashCode(getRelateList());
    return result;
  }

  @Override
  public String toString() {
    return "InformationDetailFragmentArgs{"
        + "article=" + getArticle()
        + ", relateList=" + getRelateList()
        + "}";
  }

  /**
   * Builds or edits argument sets; build() copies the map into the new instance, so one builder
   * can produce several instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Requires both values up front and rejects nulls, so a built instance holds both keys.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull InformationModel.ItemCategory.Attributes.Articles.ItemArticles article,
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
     * Copies the entries of an existing instance, so setters on this builder leave the original's
     * map unchanged.
     */
    public Builder(@NonNull InformationDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public InformationDetailFragmentArgs build() {
      InformationDetailFragmentArgs result = new InformationDetailFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the article after the same null check as the constructor and returns this for
     * chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setArticle(
        @NonNull InformationModel.ItemCategory.Attributes.Articles.ItemArticles article) {
      if (article == null) {
        throw new IllegalArgumentException("Argument \"article\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("article", article);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRelateList(
        @NonNull InformationModel.ItemCategory.Attributes.Articles.ItemArticles[] relateList) {
      if (relateList == null) {
        throw new IllegalArgumentException("Argument \"relateList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("relateList", relateList);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public InformationModel.ItemCategory.Attributes.Articles.ItemArticles getArticle() {
      return (InformationModel.ItemCategory.Attributes.Articles.ItemArticles) arguments.get("article");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public InformationModel.ItemCategory.Attributes.Articles.ItemArticles[] getRelateList() {
      return (InformationModel.ItemCategory.Attributes.Articles.ItemArticles[]) arguments.get("relateList");
    }
  }
}
