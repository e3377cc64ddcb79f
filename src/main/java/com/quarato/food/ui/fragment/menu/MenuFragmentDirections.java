/*
 * Builds the navigation action that leaves the menu screen carrying one MenuItem. The static
 * factory creates an action object that rejects null and stores the item in a private map. When
 * navigation calls getArguments, the item is packed into a Bundle by whichever of Parcelable or
 * Serializable MenuItem implements. The action has no setter, so the item is fixed once it is
 * created.
 */
package com.quarato.food.ui.fragment.menu;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarato.food.R;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The one action leaving the menu screen: to the item's details, carrying the MenuItem under the
 * key "menuItem" that MyOrderFragmentArgs reads.
 */
public class MenuFragmentDirections {
  /**
   * Private: only the static factory is meant to be used.
   */
  private MenuFragmentDirections() {
  }

  @NonNull
  public static ActionMenuFragmentToMyOrderFragment actionMenuFragmentToMyOrderFragment(
      @NonNull MenuItem menuItem) {
    return new ActionMenuFragmentToMyOrderFragment(menuItem);
  }

  public static class ActionMenuFragmentToMyOrderFragment implements NavDirections {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMenuFragmentToMyOrderFragment(@NonNull MenuItem menuItem) {
      // Null is refused here, and with no setter the map keeps this non-null item for the action's
      // whole life.
      if (menuItem == null) {
        throw new IllegalArgumentException("Argument \"menuItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("menuItem", menuItem);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is made on each call, and the map itself is never handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("menuItem")) {
        MenuItem menuItem = (MenuItem) arguments.get("menuItem");
        // The test is on MenuItem's class, not the value, and Parcelable wins when both apply. If
        // neither applies, every navigation attempt throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(MenuItem.class) || menuItem == null) {
          __result.putParcelable("menuItem", (Parcelable) Parcelable.class.cast(menuItem));
        } else if (Serializable.class.isAssignableFrom(MenuItem.class)) {
          __result.putSerializable("menuItem", (Serializable) Serializable.class.cast(menuItem));
        } else {
          throw new UnsupportedOperationException(MenuItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_menuFragment_to_myOrderFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MenuItem getMenuItem() {
      return (MenuItem) arguments.get("menuItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMenuFragmentToMyOrderFragment that = (ActionMenuFragmentToMyOrderFragment) object;
      if (arguments.containsKey("menuItem") != that.arguments.containsKey("menuItem")) {
        return false;
      }
      if (getMenuItem() != null ? !getMenuItem().equals(that.getMenuItem()) : that.getMenuItem() != null) {
        return false;
      }
      // The action id is a constant, so for two instances of this class only the item decides
      // equality.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMenuItem() != null ? getMenuItem().hashCode() : 0);
      // Worked: an item hash of 2 and an action id of 9 give (31+2)*31+9 = 1032.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMenuFragmentToMyOrderFragment(actionId=" + getActionId() + "){"
          + "menuItem=" + getMenuItem()
          + "}";
    }
  }
}
