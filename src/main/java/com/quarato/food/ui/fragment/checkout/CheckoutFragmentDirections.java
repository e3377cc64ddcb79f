/*
 * Builds the navigation requests that leave the checkout screen, with one static factory for each
 * destination. The three destinations that take no arguments get an ActionOnlyNavDirections
 * holding just the action id. The bottom-sheet and create-address actions get their own classes,
 * which keep arguments in a HashMap and turn them into a Bundle when getArguments is called.
 * Required values come in through the factory parameters, and optional ones through setters that
 * can be chained.
 */
package com.quarato.food.ui.fragment.checkout;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarato.food.R;
import com.quarato.food.data.model.SearchItemInterface;

import java.util.Arrays;
import java.util.HashMap;

public class CheckoutFragmentDirections {
  /**
   * Private so the class serves only as a holder of static factories.
   */
  private CheckoutFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCheckoutFragmentToLocationOrderFragment() {
    return new ActionOnlyNavDirections(R.id.action_checkoutFragment_to_locationOrderFragment);
  }

  @NonNull
  public static ActionCheckoutFragmentToBottomSheetFragment actionCheckoutFragmentToBottomSheetFragment(
      @NonNull SearchItemInterface[] data) {
    // data is required, so it is passed here; autoClose is optional and defaults to true.
    return new ActionCheckoutFragmentToBottomSheetFragment(data);
  }

  @NonNull
  public static NavDirections actionCheckoutFragmentToMapFragment() {
    return new ActionOnlyNavDirections(R.id.action_checkoutFragment_to_mapFragment);
  }

  @NonNull
  public static ActionCheckoutFragmentToCreateAddressFragment actionCheckoutFragmentToCreateAddressFragment(
      int restaurantId) {
    return new ActionCheckoutFragmentToCreateAddressFragment(restaurantId);
  }

  @NonNull
  public static NavDirections actionCheckoutFragmentToNavigationHome() {
    return new ActionOnlyNavDirections(R.id.action_checkoutFragment_to_navigation_home);
  }

  public static class ActionCheckoutFragmentToBottomSheetFragment implements NavDirections {
    /**
     * Holds "data" from construction and "autoClose" only after setAutoClose is called;
     * getArguments and getAutoClose fill in true when it is absent.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCheckoutFragmentToBottomSheetFragment(@NonNull SearchItemInterface[] data) {
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCheckoutFragmentToBottomSheetFragment setData(@NonNull SearchItemInterface[] data) {
      // Replaces the array given at construction and returns this for chaining.
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCheckoutFragmentToBottomSheetFragment setAutoClose(boolean autoClose) {
      this.arguments.put("autoClose", autoClose);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        SearchItemInterface[] data = (SearchItemInterface[]) arguments.get("data");
        // putParcelableArray takes a Parcelable[], so this assignment compiles only because
        // SearchItemInterface extends Parcelable.
        __result.putParcelableArray("data", data);
      }
      if (arguments.containsKey("autoClose")) {
        boolean autoClose = (boolean) arguments.get("autoClose");
        __result.putBoolean("autoClose", autoClose);
      } else {
        // autoClose is always written, so the receiving screen sees true unless
        // setAutoClose(false) was called.
        __result.putBoolean("autoClose", true);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SearchItemInterface[] getData() {
      return (SearchItemInterface[]) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public boolean getAutoClose() {
      // Same default as in getArguments when autoClose was never set
      if (!arguments.containsKey("autoClose")) {
        return true;
      }
      return (boolean) arguments.get("autoClose");
    }

    @Override
    public int getActionId() {
      // Identifies this action in the navigation graph and is also part of equals and hashCode.
      return R.id.action_checkoutFragment_to_bottomSheetFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionCheckoutFragmentToBottomSheetFragment that = (ActionCheckoutFragmentToBottomSheetFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      // getAutoClose returns the same value for a never-set autoClose and for an explicit
      // setAutoClose(true), but this presence check still tells the two apart.
      if (arguments.containsKey("autoClose") != that.arguments.containsKey("autoClose")) {
        return false;
      }
      if (getAutoClose() != that.getAutoClose()) {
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
      // Arrays.hashCode hashes the array contents and returns 0 for a null array.
      result = 31 * result + Arrays.hashCode(getData());
      // The boolean is folded in as 1 or 0.
      result = 31 * result + (getAutoClose() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCheckoutFragmentToBottomSheetFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + ", autoClose=" + getAutoClose()
          + "}";
    }
  }

  /**
   * The restaurant id is required, so the private constructor always stores it and there is no
   * unset state.
   */
  public static class ActionCheckoutFragmentToCreateAddressFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCheckoutFragmentToCreateAddressFragment(int restaurantId) {
      this.arguments.put("restaurantId", restaurantId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCheckoutFragmentToCreateAddressFragment setRestaurantId(int restaurantId) {
      // Overwrites the id given at construction and returns this for chaining.
      this.arguments.put("restaurantId", restaurantId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true, because the constructor puts the key.
      if (arguments.containsKey("restaurantId")) {
        int restaurantId = (int) arguments.get("restaurantId");
        __result.putInt("restaurantId", restaurantId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getRestaurantId() {
      // Unboxing cannot meet null, because the key is put at construction.
      return (int) arguments.get("restaurantId");
    }

    @Override
    public int getActionId() {
      return R.id.action_checkoutFragment_to_createAddressFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionCheckoutFragmentToCreateAddressFragment that = (ActionCheckoutFragmentToCreateAddressFragment) object;
      if (arguments.containsKey("restaurantId") != that.arguments.containsKey("restaurantId")) {
        return false;
      }
      if (getRestaurantId() != that.getRestaurantId()) {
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
      // For example, restaurantId 5 gives 31 * 1 + 5 = 36, and the next step gives 36 * 31 = 1116
      // plus the action id.
      result = 31 * result + getRestaurantId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id ahead of the argument values.
      return "ActionCheckoutFragmentToCreateAddressFragment(actionId=" + getActionId() + "){"
          + "restaurantId=" + getRestaurantId()
          + "}";
    }
  }
}
