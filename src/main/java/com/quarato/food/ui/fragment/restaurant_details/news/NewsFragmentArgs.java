/*
 * Carries the one required restaurantItem argument of the news screen between a Bundle and a typed
 * object. fromBundle checks that the key exists, that the declared type can be stored in a Bundle,
 * and that the value is non-null, and throws if any check fails. toBundle reverses this, and the
 * Builder lets callers create or copy an instance in code. The instance and its Builder share the
 * same map layout keyed by "restaurantItem", and build() hands the Builder's map to the private
 * copying constructor.
 */
package com.quarato.food.ui.fragment.restaurant_details.news;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.quarato.food.ui.fragment.home.RestaurantItem;

import java.io.Serializable;
import java.util.HashMap;

public class NewsFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value; only "restaurantItem" is stored.
   */
  private final HashMap arguments = new HashMap();

  private NewsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
private NewsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than sharing the map, so later Builder changes do not leak into an
    // instance that has already been built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NewsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NewsFragmentArgs __result = new NewsFragmentArgs();
    // Sets the class loader first so the Bundle can unparcel the app's RestaurantItem type.
    bundle.setClassLoader(NewsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("restaurantItem")) {
      // Checked on the class, not the value: if RestaurantItem is neither Parcelable nor
      // Serializable, it cannot have been put into a Bundle, so this throws
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(RestaurantItem.class) || Serializable.class.isAssignableFrom(RestaurantItem.class)) {
        RestaurantItem restaurantItem = (RestaurantItem) bundle.get("restaurantItem");
        if (restaurantItem == null) {
          throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("restaurantItem", restaurantItem);
      } else {
        throw new UnsupportedOperationException(RestaurantItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default value, so an absent key throws rather than leaving the map empty.
      throw new IllegalArgumentException("Required argument \"restaurantItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RestaurantItem getRestaurantItem() {
    return (RestaurantItem) arguments.get("restaurantItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("restaurantItem")) {
      RestaurantItem restaurantItem = (RestaurantItem) arguments.get("restaurantItem");
      // Parcelable is chosen first when the type implements both interfaces; null would also go
      // here, since casting null never fails.
      if (Parcelable.class.isAssignableFrom(RestaurantItem.class) || restaurantItem == null) {
        __result.putParcelable("restaurantItem", (Parcelable) Parcelable.class.cast(restaurantItem));
      } else if (Serializable.class.isAssignableFrom(RestaurantItem.class)) {
        __result.putSerializable("restaurantItem", (Serializable) Serializable.class.cast(restaurantItem));
      } else {
        throw new UnsupportedOperationException(RestaurantItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    NewsFragmentArgs that = (NewsFragmentArgs) object;
    // A mismatch in whether the key exists makes the objects unequal even if both values would
    // read as null.
    if (arguments.containsKey("restaurantItem") != that.arguments.containsKey("restaurantItem")) {
      return false;
    }
    if (getRestaurantItem() != null ? !getRestaurantItem().equals(that.getRestaurantItem()) : that.getRestaurantItem() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // For an item with hashCode 4 the result is 31 * 1 + 4 = 35; a null item would give 31.
    result = 31 * result + (getRestaurantItem() != null ? getRestaurantItem().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "NewsFragmentArgs{"
        + "restaurantItem=" + getRestaurantItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RestaurantItem restaurantItem) {
      // Rejects null explicitly, since the annotation is not enforced at runtime.
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("restaurantItem", restaurantItem);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NewsFragmentArgs original) {
      // Copies the original's map, so this Builder's setters do not modify the original instance.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NewsFragmentArgs build() {
      NewsFragmentArgs result = new NewsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRestaurantItem(@NonNull RestaurantItem restaurantItem) {
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("restaurantItem", restaurantItem);
      // Returns this Builder to allow chained calls.
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public RestaurantItem getRestaurantItem() {
      // Nullable on the Builder's getter, unlike the instance getter, although both constructors
      // shown here store a value.
      return (RestaurantItem) arguments.get("restaurantItem");
    }
  }
}
