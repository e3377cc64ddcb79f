/*
 * Holds the one required galleryItem argument of the gallery details screen and converts it
 * between a Bundle and a typed object. fromBundle reads and checks a Bundle, toBundle writes one
 * back, and the nested Builder creates an instance in code. All three keep the value in a map
 * under the same "galleryItem" key. Every path that creates an instance either stores a non-null
 * item or throws, so getGalleryItem has a value on any instance built here.
 */
package com.quarato.food.ui.fragment.restaurant_details.gallery.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.quarato.food.ui.fragment.restaurant_details.gallery.GalleryItem;

import java.io.Serializable;
import java.util.HashMap;

public class GalleryDetailsFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value; "galleryItem" is the only key ever written.
   */
  private final HashMap arguments = new HashMap();

  private GalleryDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
private GalleryDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so a Builder that keeps calling setters after build() does not change
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GalleryDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GalleryDetailsFragmentArgs __result = new GalleryDetailsFragmentArgs();
    // The Bundle needs the app's class loader before it is read, otherwise it may fail to unparcel
    // the app's own GalleryItem class.
    bundle.setClassLoader(GalleryDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("galleryItem")) {
      // Runtime check on the declared type: a GalleryItem that is neither Parcelable nor
      // Serializable cannot be stored in a Bundle, so it is rejected with
      // UnsupportedOperationException rather than failing on the cast.
      if (Parcelable.class.isAssignableFrom(GalleryItem.class) || Serializable.class.isAssignableFrom(GalleryItem.class)) {
        GalleryItem galleryItem = (GalleryItem) bundle.get("galleryItem");
        if (galleryItem == null) {
          throw new IllegalArgumentException("Argument \"galleryItem\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("galleryItem", galleryItem);
      } else {
        throw new UnsupportedOperationException(GalleryItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The argument has no default, so a missing key is an error, not an empty result.
      throw new IllegalArgumentException("Required argument \"galleryItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public GalleryItem getGalleryItem() {
    return (GalleryItem) arguments.get("galleryItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("galleryItem")) {
      GalleryItem galleryItem = (GalleryItem) arguments.get("galleryItem");
      // Parcelable is preferred when the type implements both interfaces; a null value also takes
      // this branch, because casting null always succeeds.
      if (Parcelable.class.isAssignableFrom(GalleryItem.class) || galleryItem == null) {
        __result.putParcelable("galleryItem", (Parcelable) Parcelable.class.cast(galleryItem));
      } else if (Serializable.class.isAssignableFrom(GalleryItem.class)) {
        __result.putSerializable("galleryItem", (Serializable) Serializable.class.cast(galleryItem));
      } else {
        throw new UnsupportedOperationException(GalleryItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    GalleryDetailsFragmentArgs that = (GalleryDetailsFragmentArgs) object;
    if (arguments.containsKey("galleryItem") != that.arguments.containsKey("galleryItem")) {
      return false;
    }
    // Compares the values with null handled; this runs only after both sides agree on whether the
    // key exists.
    if (getGalleryItem() != null ? !getGalleryItem().equals(that.getGalleryItem()) : that.getGalleryItem() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so an item whose hashCode is 7 gives 31 * 1 + 7 = 38.
    result = 31 * result + (getGalleryItem() != null ? getGalleryItem().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "GalleryDetailsFragmentArgs{"
        + "galleryItem=" + getGalleryItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GalleryItem galleryItem) {
      // The @NonNull annotation is not enforced at runtime, so null is rejected explicitly here.
      if (galleryItem == null) {
        throw new IllegalArgumentException("Argument \"galleryItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("galleryItem", galleryItem);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GalleryDetailsFragmentArgs original) {
      // Copies the original's entries, so setters on this Builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GalleryDetailsFragmentArgs build() {
      GalleryDetailsFragmentArgs result = new GalleryDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGalleryItem(@NonNull GalleryItem galleryItem) {
      if (galleryItem == null) {
        throw new IllegalArgumentException("Argument \"galleryItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("galleryItem", galleryItem);
      // Returns the same Builder so setter calls can be chained before build().
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GalleryItem getGalleryItem() {
      return (GalleryItem) arguments.get("galleryItem");
    }
  }
}
