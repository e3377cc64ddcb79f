/*
 * Defines the navigation actions that leave the cart screen. One goes to the reservation screen
 * with no arguments. The other goes to the checkout screen and carries totalItems, discount,
 * totalPrice and restaurantId. The checkout action keeps its arguments in a map, rejects null
 * strings both when it is created and in its setters, and turns the map into a Bundle when the
 * navigation library asks for arguments. Its equality and hash cover all four arguments plus the
 * action id.
 */
package com.quarato.food.ui.fragment.cart;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarato.food.R;

import java.util.HashMap;

public class CartFragmentDirections {
  private CartFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavigationCartToReservationFragment() {
    // This action carries no arguments, so ActionOnlyNavDirections with the action id is enough.
    return new ActionOnlyNavDirections(R.id.action_navigation_cart_to_reservationFragment);
  }

  @NonNull
  public static ActionNavigationCartToCheckoutFragment actionNavigationCartToCheckoutFragment(
      @NonNull String totalItems, @NonNull String discount, float totalPrice, int restaurantId) {
    return new ActionNavigationCartToCheckoutFragment(totalItems, discount, totalPrice, restaurantId);
  }

  public static class ActionNavigationCartToCheckoutFragment implements NavDirections {
    /**
     * Argument names map to boxed values. The float and the int are stored as Float and Integer,
     * and the getters unbox them.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavigationCartToCheckoutFragment(@NonNull String totalItems,
        @NonNull String discount, float totalPrice, int restaurantId) {
      // The explicit null checks enforce the NonNull annotations at run time, so a null string
      // fails here with IllegalArgumentException instead of reaching the destination.
      if (totalItems == null) {
        throw new IllegalArgumentException("Argument \"totalItems\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("totalItems", totalItems);
      if (discount == null) {
        throw new IllegalArgumentException("Argument \"discount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("discount", discount);
      this.arguments.put("totalPrice", totalPrice);
      this.arguments.put("restaurantId", restaurantId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationCartToCheckoutFragment setTotalItems(@NonNull String totalItems) {
      if (totalItems == null) {
        throw new IllegalArgumentException("Argument \"totalItems\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("totalItems", totalItems);
      // Setters return this, so calls can be chained before the directions are passed on for
      // navigation.
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationCartToCheckoutFragment setDiscount(@NonNull String discount) {
      if (discount == null) {
        throw new IllegalArgumentException("Argument \"discount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("discount", discount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationCartToCheckoutFragment setTotalPrice(float totalPrice) {
      this.arguments.put("totalPrice", totalPrice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationCartToCheckoutFragment setRestaurantId(int restaurantId) {
      this.arguments.put("restaurantId", restaurantId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is copied with its typed Bundle put method. The values therefore arrive as
      // strings for totalItems and discount, a float for totalPrice and an int for restaurantId.
      if (arguments.containsKey("totalItems")) {
        String totalItems = (String) arguments.get("totalItems");
        __result.putString("totalItems", totalItems);
      }
      if (arguments.containsKey("discount")) {
        String discount = (String) arguments.get("discount");
        __result.putString("discount", discount);
      }
      if (arguments.containsKey("totalPrice")) {
        // The cast unboxes the stored Float. The constructor sets every key, so each containsKey
        // check here is true.
        float totalPrice = (float) arguments.get("totalPrice");
        __result.putFloat("totalPrice", totalPrice);
      }
      if (arguments.containsKey("restaurantId")) {
        int restaurantId = (int) arguments.get("restaurantId");
        __result.putInt("restaurantId", restaurantId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTotalItems() {
      return (String) arguments.get("totalItems");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDiscount() {
      return (String) arguments.get("discount");
    }

    @SuppressWarnings("unchecked")
    public float getTotalPrice() {
      return (float) arguments.get("totalPrice");
    }

    @SuppressWarnings("unchecked")
    public int getRestaurantId() {
      return (int) arguments.get("restaurantId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationCartToCheckoutFragment that = (ActionNavigationCartToCheckoutFragment) object;
      if (arguments.containsKey("totalItems") != that.arguments.containsKey("totalItems")) {
        return false;
      }
      if (getTotalItems() != null ? !getTotalItems().equals(that.getTotalItems()) : that.getTotalItems() != null) {
        return false;
      }
      if (arguments.containsKey("discount") != that.arguments.containsKey("discount")) {
        return false;
      }
      if (getDiscount() != null ? !getDiscount().equals(that.getDiscount()) : that.getDiscount() != null) {
        return false;
      }
      if (arguments.containsKey("totalPrice") != that.arguments.containsKey("totalPrice")) {
        return false;
      }
      // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f. This agrees
      // with the floatToIntBits value used in hashCode.
      if (Float.compare(that.getTotalPrice(), getTotalPrice()) != 0) {
        return false;
      }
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
      // Uses a multiplier of 31 at each step, and a null string contributes 0. The float enters
      // through its raw bit pattern, which keeps the hash consistent with Float.compare in equals.
      result = 31 * result + (getTotalItems() != null ? getTotalItems().hashCode() : 0);
      result = 31 * result + (getDiscount() != null ? getDiscount().hashCode() : 0);
      result = 31 * result + Float.floatToIntBits(getTotalPrice());
      result = 31 * result + getRestaurantId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text shows the action id followed by each argument, read through its getter.
      return "ActionNavigationCartToCheckoutFragment(actionId=" + getActionId() + "){"
          + "totalItems=" + getTotalItems()
          + ", discount=" + getDiscount()
          + ", totalPrice=" + getTotalPrice()
          + ", restaurantId=" + getRestaurantId()
          + "}";
    }

    @Override
    public int getActionId() {
      // Returns the fixed id of the cart-to-checkout action; getArguments supplies the values that
      // travel with it.
      return R.id.action_navigation_cart_to_checkoutFragment;
    }
  }
}
