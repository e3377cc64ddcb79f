/*
 * Defines the navigation action from the gallery screen to the gallery details screen, carrying
 * one required GalleryItem under the key "galleryItem". The static factory creates the action, the
 * setter can swap the item, and both reject null. getArguments writes the item into a new Bundle
 * for the destination, choosing Parcelable or Serializable storage from GalleryItem's type.
 * getActionId supplies the action resource id. Equality and hashing combine the item with the
 * action id.
 */
package com.quarato.food.ui.fragment.restaurant_details.gallery;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarato.food.R;

import java.io.Serializable;
import java.util.HashMap;

public class GalleryFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static factory.
   */
  private GalleryFragmentDirections() {
  }

  @NonNull
  public static ActionGalleryFragmentToGalleryDetailsFragment actionGalleryFragmentToGalleryDetailsFragment(
      @NonNull GalleryItem galleryItem) {
    // The action constructor throws IllegalArgumentException on a null item, so this factory does
    // too.
    return new ActionGalleryFragmentToGalleryDetailsFragment(galleryItem);
  }

  public static class ActionGalleryFragmentToGalleryDetailsFragment implements NavDirections {
    /**
     * Holds the single "galleryItem" entry, which is present from construction on.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGalleryFragmentToGalleryDetailsFragment(@NonNull GalleryItem galleryItem) {
      if (galleryItem == null) {
        throw new IllegalArgumentException("Argument \"galleryItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("galleryItem", galleryItem);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGalleryFragmentToGalleryDetailsFragment setGalleryItem(
        @NonNull GalleryItem galleryItem) {
      if (galleryItem == null) {
        throw new IllegalArgumentException("Argument \"galleryItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("galleryItem", galleryItem);
      // Returns this so calls can be chained onto the factory's result.
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // Builds a new Bundle on each call, so an item set later through setGalleryItem shows up
      // only in Bundles built after that.
      Bundle __result = new Bundle();
      if (arguments.containsKey("galleryItem")) {
        GalleryItem galleryItem = (GalleryItem) arguments.get("galleryItem");
        // Chooses Parcelable storage when GalleryItem implements it and Serializable otherwise; a
        // type that is neither throws UnsupportedOperationException when the arguments are
        // requested, not when the action is created.
        if (Parcelable.class.isAssignableFrom(GalleryItem.class) || galleryItem == null) {
          __result.putParcelable("galleryItem", Parcelable.class.cast(galleryItem));
        } else if (Serializable.class.isAssignableFrom(GalleryItem.class)) {
          __result.putSerializable("galleryItem", Serializable.class.cast(galleryItem));
        } else {
          throw new UnsupportedOperationException(GalleryItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GalleryItem getGalleryItem() {
      return (GalleryItem) arguments.get("galleryItem");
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
      ActionGalleryFragmentToGalleryDetailsFragment that = (ActionGalleryFragmentToGalleryDetailsFragment) object;
      // The constructor always sets this key, so the item comparison and the action id are what
      // decide the result.
      if (arguments.containsKey("galleryItem") != that.arguments.containsKey("galleryItem")) {
        return false;
      }
      if (getGalleryItem() != null ? !getGalleryItem().equals(that.getGalleryItem()) : that.getGalleryItem() != null) {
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
      result = 31 * result + (getGalleryItem() != null ? getGalleryItem().hashCode() : 0);
      // For example, an item hashing to 7 gives 31 * (31 + 7), that is 1178, plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGalleryFragmentToGalleryDetailsFragment(actionId=" + getActionId() + "){"
          + "galleryItem=" + getGalleryItem()
          + "}";
    }

    @Override
    public int getActionId() {
      // Id of the navigation action to take; it also feeds equals and hashCode.
      return R.id.action_galleryFragment_to_galleryDetailsFragment;
    }
  }
}
