/*
 * Wraps the one required RestaurantItem argument of the gallery screen and converts it between
 * this object and an Android Bundle keyed by "restaurantItem". Reading goes through fromBundle,
 * which fails fast on a missing key, an unsupported item type or a null value, and writing goes
 * through toBundle. The nested Builder builds a fresh instance from an item or from an existing
 * instance, and both its item constructor and setter throw on null. Only the item decides equals,
 * hashCode and toString.
 */
package com.quarato.food.ui.fragment.restaurant_details.gallery;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.quarato.food.ui.fragment.home.RestaurantItem;

import java.io.Serializable;
import java.util.HashMap;

public class GalleryFragmentArgs implements NavArgs {
  /**
   * Untyped map, so every read casts the value back to RestaurantItem.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private GalleryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GalleryFragmentArgs(HashMap argumentsMap) {
    // Takes a copy of the Builder's entries, keeping the built instance separate from later
    // Builder edits.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GalleryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GalleryFragmentArgs __result = new GalleryFragmentArgs();
    // Gives the Bundle a loader that can find the app's RestaurantItem class when it rebuilds
    // parcelled values.
    bundle.setClassLoader(GalleryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("restaurantItem")) {
      // Checks the class, not the value, so for an item type that is neither Parcelable nor
      // Serializable it throws before anything is read.
      if (!Parcelable.class.isAssignableFrom(RestaurantItem.class) && !Serializable.class.isAssignableFrom(RestaurantItem.class)) {
        throw new UnsupportedOperationException(RestaurantItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // The cast throws ClassCastException when another type was stored under this key.
      RestaurantItem restaurantItem = (RestaurantItem) bundle.get("restaurantItem");
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("restaurantItem", restaurantItem);
    } else {
      // The argument has no default, so a Bundle without the key cannot produce an instance.
      throw new IllegalArgumentException("Required argument \"restaurantItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RestaurantItem getRestaurantItem() {
    // Not null for instances made by fromBundle or the Builder, since both check the value.
    return (RestaurantItem) arguments.get("restaurantItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // Skipped only when the key is absent, which gives an empty Bundle.
    if (arguments.containsKey("restaurantItem")) {
      RestaurantItem restaurantItem = (RestaurantItem) arguments.get("restaurantItem");
      // Tries Parcelable first, then Serializable, then throws; a null item also takes the first
      // branch and is written as a null Parcelable.
      if (Parcelable.class.isAssignableFrom(RestaurantItem.class) || restaurantItem == null) {
        __outBundle.putParcelable("restaurantItem", Parcelable.class.cast(restaurantItem));
      } else if (Serializable.class.isAssignableFrom(RestaurantItem.class)) {
        __outBundle.putSerializable("restaurantItem", Serializable.class.cast(restaurantItem));
      } else {
        throw new UnsupportedOperationException(RestaurantItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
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
    GalleryFragmentArgs that = (GalleryFragmentArgs) object;
    // Key presence is checked on its own because the item comparison below treats a missing key
    // and a stored null the same way.
    if (arguments.containsKey("restaurantItem") != that.arguments.containsKey("restaurantItem")) {
      return false;
    }
    if (getRestaurantItem() != null ? !getRestaurantItem().equals(that.getRestaurantItem()) : that.getRestaurantItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, an item whose hashCode is 10 gives 31 * 1 + 10 = 41.
    result = 31 * result + (getRestaurantItem() != null ? getRestaurantItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // String concatenation prints "null" when the item is absent, and the item's own toString
    // otherwise.
    return "GalleryFragmentArgs{"
        + "restaurantItem=" + getRestaurantItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(GalleryFragmentArgs original) {
      // Copies the original's entries so edits made through the Builder leave the original args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RestaurantItem restaurantItem) {
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      // This constructor and setRestaurantItem are the only places the Builder puts an item, and
      // both refuse null.
      this.arguments.put("restaurantItem", restaurantItem);
    }

    @NonNull
    public GalleryFragmentArgs build() {
      // Makes a new instance on each call, each with its own copy of the entries.
      GalleryFragmentArgs result = new GalleryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRestaurantItem(@NonNull RestaurantItem restaurantItem) {
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("restaurantItem", restaurantItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RestaurantItem getRestaurantItem() {
      return (RestaurantItem) arguments.get("restaurantItem");
    }
  }
}
