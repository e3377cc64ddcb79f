/*
 * Wraps the single required RestaurantItem argument of a navigation destination and converts it to
 * and from a Bundle. fromBundle reads and checks the bundle, toBundle writes the item back, and
 * Builder creates a new instance or copies an existing one and can swap the item before build().
 * All state sits in a raw HashMap under the string key "restaurantItem", and both directions of
 * the round trip must use that same key. Equality and hash code depend only on that one item.
 */
package com.quarato.food.ui.fragment.restaurant_details.about_us;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.quarato.food.ui.fragment.home.RestaurantItem;

import java.io.Serializable;
import java.util.HashMap;

public class PagesFragmentArgs implements NavArgs {
  /**
   * Holds at most one entry. Because the constructors are private and are reached only through
   * fromBundle and Builder, which both reject a missing or null item, every instance holds a
   * non-null value here.
   */
  private final HashMap arguments = new HashMap();

  private PagesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PagesFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later setRestaurantItem calls on the builder do not change
    // the built instance. The copy is shallow, so both share the same RestaurantItem object.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PagesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PagesFragmentArgs __result = new PagesFragmentArgs();
    // Gives the bundle the app's class loader so that get can unmarshal RestaurantItem, an app
    // class. Without it, looking up the class during unparcelling can fail.
    bundle.setClassLoader(PagesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("restaurantItem")) {
      // The test checks the declared class, not the value, so it gives the same answer on every
      // call. It only decides whether a bundle could carry this type at all.
      if (Parcelable.class.isAssignableFrom(RestaurantItem.class) || Serializable.class.isAssignableFrom(RestaurantItem.class)) {
        // Bundle.get returns the value whichever put method stored it. A value of some other type
        // under this key fails the cast with ClassCastException.
        RestaurantItem restaurantItem = (RestaurantItem) bundle.get("restaurantItem");
        // A key that is present but maps to null is rejected just like a missing key, only with a
        // different message.
        if (restaurantItem == null) {
          throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("restaurantItem", restaurantItem);
      } else {
        throw new UnsupportedOperationException(RestaurantItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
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
      // Parcelable is checked first, so a type that implements both interfaces is written as a
      // parcelable. The null case still writes the key, holding null, instead of leaving it out.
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
    PagesFragmentArgs that = (PagesFragmentArgs) object;
    // Comparing key presence first keeps an instance without the key unequal to one whose key maps
    // to null, even though both getters would return null.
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
    // For an item whose hash is h, the result is 31 * 1 + h = 31 + h. With no item it is 31.
    result = 31 * result + (getRestaurantItem() != null ? getRestaurantItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PagesFragmentArgs{"
        + "restaurantItem=" + getRestaurantItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PagesFragmentArgs original) {
      // Copies the original's map, so changes made through this builder leave the original
      // instance as it was.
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
    public PagesFragmentArgs build() {
      PagesFragmentArgs result = new PagesFragmentArgs(arguments);
      return result;
    }

    @NonNull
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
