/*
 * Builds the action from the gallery details screen to the image preview screen, carrying one
 * non-null imageUrl string. The factory and setImageUrl both reject null before writing the value
 * to a private map. getArguments copies it into a Bundle with putString under the key imageUrl,
 * the key ImagePreviewFragmentArgs.fromBundle requires. equals and hashCode combine that string
 * with the action id.
 */
package com.quarato.food.ui.fragment.restaurant_details.gallery.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarato.food.R;

import java.util.HashMap;

public class GalleryDetailsFragmentDirections {
  /**
   * Private: use the static factory.
   */
  private GalleryDetailsFragmentDirections() {
  }

  @NonNull
  public static ActionGalleryDetailsFragmentToImagePreviewFragment actionGalleryDetailsFragmentToImagePreviewFragment(
      @NonNull String imageUrl) {
    return new ActionGalleryDetailsFragmentToImagePreviewFragment(imageUrl);
  }

  public static class ActionGalleryDetailsFragmentToImagePreviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGalleryDetailsFragmentToImagePreviewFragment(@NonNull String imageUrl) {
      if (imageUrl == null) {
        throw new IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageUrl", imageUrl);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGalleryDetailsFragmentToImagePreviewFragment setImageUrl(@NonNull String imageUrl) {
      if (imageUrl == null) {
        throw new IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // No choice between Parcelable and Serializable is needed here, because the argument is a
      // plain String.
      Bundle __result = new Bundle();
      if (arguments.containsKey("imageUrl")) {
        String imageUrl = (String) arguments.get("imageUrl");
        __result.putString("imageUrl", imageUrl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_galleryDetailsFragment_to_imagePreviewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGalleryDetailsFragmentToImagePreviewFragment that = (ActionGalleryDetailsFragmentToImagePreviewFragment) object;
      if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
        return false;
      }
      // Strings are compared by content with equals.
      if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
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
      result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      // Worked: an imageUrl hash of 4 and an action id of 6 give (31+4)*31+6 = 1091.
      return result;
    }

    @Override
    public String toString() {
      return "ActionGalleryDetailsFragmentToImagePreviewFragment(actionId=" + getActionId() + "){"
          + "imageUrl=" + getImageUrl()
          + "}";
    }
  }
}
