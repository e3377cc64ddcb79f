/*
 * Builds the NavDirections object a NavController needs to go from home to restaurant details. The
 * static factory wraps a RestaurantItem in an action object, which keeps the item in a private map
 * and packs it into a Bundle when navigation calls getArguments. getActionId names the navigation
 * graph action, and equals, hashCode and toString cover both the item and that id, so two actions
 * holding equal items compare equal.
 */
package com.quarato.food.ui.fragment.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarato.food.R;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The action from the home list to the restaurant details. It writes the key "restItem", the key
 * that RestaurantDetailsFragmentArgs reads.
 */
public class HomeFragmentDirections {
  /**
   * Private: the class only holds the static factory and is never instantiated.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static ActionNavigationHomeToRestaurantDetailsFragment actionNavigationHomeToRestaurantDetailsFragment(
      @NonNull RestaurantItem restItem) {
    return new ActionNavigationHomeToRestaurantDetailsFragment(restItem);
  }

  public static class ActionNavigationHomeToRestaurantDetailsFragment implements NavDirections {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    private ActionNavigationHomeToRestaurantDetailsFragment(@NonNull RestaurantItem restItem) {
      // A null item is refused here, so once built the map always holds a non-null value under
      // restItem.
      if (restItem == null) {
        throw new IllegalArgumentException("Argument \"restItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("restItem", restItem);
    }

    @NonNull
    public ActionNavigationHomeToRestaurantDetailsFragment setRestItem(
        @NonNull RestaurantItem restItem) {
      if (restItem == null) {
        throw new IllegalArgumentException("Argument \"restItem\" is marked as non-null but was passed a null value.");
      }
      // Replaces the item in place and returns this, so calls can be chained before navigating.
      this.arguments.put("restItem", restItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A fresh Bundle is built on every call, so a later setRestItem shows up in the next call.
      if (arguments.containsKey("restItem")) {
        RestaurantItem restItem = (RestaurantItem) arguments.get("restItem");
        // The check is made on RestaurantItem's class, not on the value, and Parcelable is tried
        // first. If the class implements neither interface, every getArguments call throws
        // UnsupportedOperationException.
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
    @IdRes
    public int getActionId() {
      return R.id.action_navigation_home_to_restaurantDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RestaurantItem getRestItem() {
      return (RestaurantItem) arguments.get("restItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationHomeToRestaurantDetailsFragment that = (ActionNavigationHomeToRestaurantDetailsFragment) object;
      if (arguments.containsKey("restItem") != that.arguments.containsKey("restItem")) {
        return false;
      }
      // Items are compared with RestaurantItem.equals, not by identity.
      if (getRestItem() != null ? !getRestItem().equals(that.getRestItem()) : that.getRestItem() != null) {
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
      // Worked: an item hash of 5 and an action id of 7 give 31*1+5 = 36, then 36*31+7 = 1123.
      result = 31 * result + (getRestItem() != null ? getRestItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationHomeToRestaurantDetailsFragment(actionId=" + getActionId() + "){"
          + "restItem=" + getRestItem()
          + "}";
    }
  }
}
