/*
 * Holds the restaurant details screen's single required argument, a RestaurantItem stored under
 * the key "restItem", and converts it to and from an Android Bundle. fromBundle reads an incoming
 * Bundle and throws when the item is missing or null. toBundle writes the item back as a
 * Parcelable or Serializable value. The nested Builder collects the value in its own map, and
 * build copies that map into a new instance. An instance has no setters, so its map does not
 * change after construction.
 */
package com.quarato.food.ui.fragment.restaurant_details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.quarato.food.ui.fragment.home.RestaurantItem;

import java.io.Serializable;
import java.util.HashMap;

public class RestaurantDetailsFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unused")
  private RestaurantDetailsFragmentArgs() {
  }

  private RestaurantDetailsFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RestaurantDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RestaurantDetailsFragmentArgs __result = new RestaurantDetailsFragmentArgs();
    // Unparceling a custom Parcelable needs a class loader that can find its class, so the app's
    // loader is set before bundle.get reads the item.
    bundle.setClassLoader(RestaurantDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("restItem")) {
      RestaurantItem restItem;
      // bundle.get returns either kind of value the same way, so this test only rejects a type
      // that a Bundle could never have held.
      if (Parcelable.class.isAssignableFrom(RestaurantItem.class) || Serializable.class.isAssignableFrom(RestaurantItem.class)) {
        restItem = (RestaurantItem) bundle.get("restItem");
      } else {
        throw new UnsupportedOperationException(RestaurantItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // An explicit null under the key fails the same way as a missing key, because the argument
      // is declared non-null and has no default.
      if (restItem == null) {
        throw new IllegalArgumentException("Argument \"restItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("restItem", restItem);
    } else {
      throw new IllegalArgumentException("Required argument \"restItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public RestaurantItem getRestItem() {
    return (RestaurantItem) arguments.get("restItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("restItem")) {
      RestaurantItem restItem = (RestaurantItem) arguments.get("restItem");
      // Parcelable is checked first, so a type that implements both interfaces is written with
      // putParcelable. A null value would also go here, because Class.cast returns null for null.
      if (Parcelable.class.isAssignableFrom(RestaurantItem.class) || restItem == null) {
        __result.putParcelable("restItem", (Parcelable) Parcelable.class.cast(restItem));
      } else if (Serializable.class.isAssignableFrom(RestaurantItem.class)) {
        __result.putSerializable("restItem", (Serializable) Serializable.class.cast(restItem));
      } else {
        throw new UnsupportedOperationException(RestaurantItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RestaurantDetailsFragmentArgs that = (RestaurantDetailsFragmentArgs) object;
    // Key presence is compared first because getRestItem returns null both for an absent entry and
    // for a stored null.
    if (arguments.containsKey("restItem") != that.arguments.containsKey("restItem")) {
      return false;
    }
    if (getRestItem() != null ? !getRestItem().equals(that.getRestItem()) : that.getRestItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: an item with hash 5 gives 31 * 1 + 5 = 36. No item gives 31.
    result = 31 * result + (getRestItem() != null ? getRestItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RestaurantDetailsFragmentArgs{"
        + "restItem=" + getRestItem()
        + "}";
  }

  public static class Builder {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull RestaurantItem restItem) {
      if (restItem == null) {
        throw new IllegalArgumentException("Argument \"restItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("restItem", restItem);
    }

    public Builder(@NonNull RestaurantDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RestaurantDetailsFragmentArgs build() {
      // The constructor copies this map, so each build call returns an independent instance that
      // later setRestItem calls leave unchanged.
      RestaurantDetailsFragmentArgs result = new RestaurantDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRestItem(@NonNull RestaurantItem restItem) {
      if (restItem == null) {
        throw new IllegalArgumentException("Argument \"restItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("restItem", restItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RestaurantItem getRestItem() {
      return (RestaurantItem) arguments.get("restItem");
    }
  }
}
