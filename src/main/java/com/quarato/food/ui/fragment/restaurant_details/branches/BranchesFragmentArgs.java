/*
 * Holds the required RestaurantItem argument for the branches destination and moves it between a
 * Bundle and a typed object. fromBundle is the entry point on the receiving side: it sets the
 * class loader, checks that the key exists, that the type can be stored in a bundle and that the
 * value is non-null, and then stores it. toBundle does the reverse. Builder creates or copies
 * instances, with setRestaurantItem applying the same non-null rule. Equality and hash code depend
 * only on the stored item.
 */
package com.quarato.food.ui.fragment.restaurant_details.branches;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.quarato.food.ui.fragment.home.RestaurantItem;

import java.io.Serializable;
import java.util.HashMap;

public class BranchesFragmentArgs implements NavArgs {
  /**
   * Keyed by "restaurantItem". Because every path that fills it rejects null, a built or parsed
   * instance always holds a non-null item.
   */
  private final HashMap arguments = new HashMap();

  private BranchesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BranchesFragmentArgs(HashMap argumentsMap) {
    // A shallow copy: the map is new, but the RestaurantItem object is shared with the builder.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BranchesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BranchesFragmentArgs __result = new BranchesFragmentArgs();
    // Must come before get, because unparcelling RestaurantItem needs the app's class loader to
    // find that class.
    bundle.setClassLoader(BranchesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("restaurantItem")) {
      // This is a class-level test, so it passes or fails the same way every time, independent of
      // what the bundle holds.
      if (Parcelable.class.isAssignableFrom(RestaurantItem.class) || Serializable.class.isAssignableFrom(RestaurantItem.class)) {
        // The cast throws ClassCastException if the sender stored some other type under this key.
        RestaurantItem restaurantItem = (RestaurantItem) bundle.get("restaurantItem");
        // A null value is treated as an error even though the key is present, which keeps the
        // @NonNull getter true.
        if (restaurantItem == null) {
          throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("restaurantItem", restaurantItem);
      } else {
        throw new UnsupportedOperationException(RestaurantItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Thrown when the key is absent, since the argument has no default to fall back on.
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
      // Parcelable takes priority, so a type implementing both interfaces is stored as a
      // parcelable. A null value is still written under the key.
      if (Parcelable.class.isAssignableFrom(RestaurantItem.class) || restaurantItem == null) {
        __result.putParcelable("restaurantItem", Parcelable.class.cast(restaurantItem));
      } else if (Serializable.class.isAssignableFrom(RestaurantItem.class)) {
        __result.putSerializable("restaurantItem", Serializable.class.cast(restaurantItem));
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
    BranchesFragmentArgs that = (BranchesFragmentArgs) object;
    // The key-presence check separates a missing entry from a null one, which the getter alone
    // cannot tell apart.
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
    // For an item with hash h the result is 31 + h. An empty map gives 31.
    result = 31 * result + (getRestaurantItem() != null ? getRestaurantItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BranchesFragmentArgs{"
        + "restaurantItem=" + getRestaurantItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BranchesFragmentArgs original) {
      // Copies the other instance's entries, so changing the item here does not alter the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RestaurantItem restaurantItem) {
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("restaurantItem", restaurantItem);
    }

    @NonNull
    public BranchesFragmentArgs build() {
      BranchesFragmentArgs result = new BranchesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRestaurantItem(@NonNull RestaurantItem restaurantItem) {
      // Enforces the same non-null rule as the constructor, so build() never wraps a null item.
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
