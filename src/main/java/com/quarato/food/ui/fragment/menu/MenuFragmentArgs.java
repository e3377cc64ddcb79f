/*
 * Reads and writes the menu screen's arguments. fromBundle checks that restaurantItem is present,
 * non-null and of a Parcelable or Serializable type. It then keeps the item in a private map that
 * getRestaurantItem, toBundle, equals and hashCode read. toBundle writes the item back with
 * putParcelable or putSerializable, whichever interface RestaurantItem implements.
 */
package com.quarato.food.ui.fragment.menu;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.quarato.food.ui.fragment.home.RestaurantItem;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments for the menu screen: a single required restaurantItem under the key "restaurantItem",
 * as RestaurantDetailsFragmentDirections writes it.
 */
public class MenuFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Private and there is no builder, so instances come from fromBundle alone.
   */
  private MenuFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MenuFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MenuFragmentArgs __result = new MenuFragmentArgs();
    // Setting the class loader lets the Bundle unparcel RestaurantItem, which is a class of this
    // app.
    bundle.setClassLoader(MenuFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("restaurantItem")) {
      RestaurantItem restaurantItem;
      // The type check comes before the read, so a RestaurantItem that is neither Parcelable nor
      // Serializable fails with UnsupportedOperationException even when the key is present.
      if (Parcelable.class.isAssignableFrom(RestaurantItem.class) || Serializable.class.isAssignableFrom(RestaurantItem.class)) {
        // Bundle.get returns the stored object however it was put, so one read covers both kinds
        // and the cast then fixes the type.
        restaurantItem = (RestaurantItem) bundle.get("restaurantItem");
      } else {
        throw new UnsupportedOperationException(RestaurantItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key holding null is refused just like a missing key, only with a different message.
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("restaurantItem", restaurantItem);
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
      // Parcelable is preferred when RestaurantItem implements both interfaces.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MenuFragmentArgs that = (MenuFragmentArgs) object;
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
    // Worked: an item hashCode of 3 gives 31*1+3 = 34.
    result = 31 * result + (getRestaurantItem() != null ? getRestaurantItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MenuFragmentArgs{"
        + "restaurantItem=" + getRestaurantItem()
        + "}";
  }
}
