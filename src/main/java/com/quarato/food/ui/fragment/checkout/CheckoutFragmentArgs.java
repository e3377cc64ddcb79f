/*
 * Carries the four checkout values between a Bundle and typed getters: two strings, a float total
 * price and an int restaurant id. fromBundle reads and checks a bundle, and toBundle writes one
 * back under the same keys. The nested Builder puts together or edits a set of values, and build
 * copies them into a new holder that has no setters. fromBundle and both Builder constructors put
 * all four keys, so every instance holds all four and the getters never meet a missing key.
 */
package com.quarato.food.ui.fragment.checkout;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements the AndroidX Navigation NavArgs marker interface; fromBundle is the way in from a raw
 * Bundle.
 */
public class CheckoutFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and values are a String, a boxed Float or a boxed Integer, so
   * every getter has to cast and unbox.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only fromBundle calls this, and it fills the empty map itself.
   */
  private CheckoutFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CheckoutFragmentArgs(HashMap argumentsMap) {
    // Copying the entries means later Builder setter calls do not reach an instance that was
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CheckoutFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CheckoutFragmentArgs __result = new CheckoutFragmentArgs();
    // Sets the bundle's class loader to this class's loader before any value is read.
    bundle.setClassLoader(CheckoutFragmentArgs.class.getClassLoader());
    // Every key is required, and a missing key throws IllegalArgumentException. The checks run in
    // a fixed order, so the first missing key is the one reported.
    if (bundle.containsKey("totalItems")) {
      String totalItems;
      totalItems = bundle.getString("totalItems");
      // A key that is present but holds null is rejected too, so getTotalItems and getDiscount
      // never return null.
      if (totalItems == null) {
        throw new IllegalArgumentException("Argument \"totalItems\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("totalItems", totalItems);
    } else {
      throw new IllegalArgumentException("Required argument \"totalItems\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("discount")) {
      String discount;
      discount = bundle.getString("discount");
      if (discount == null) {
        throw new IllegalArgumentException("Argument \"discount\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("discount", discount);
    } else {
      throw new IllegalArgumentException("Required argument \"discount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("totalPrice")) {
      float totalPrice;
      // Bundle.getFloat returns 0 instead of throwing when the key holds another type, so only a
      // missing key is caught here.
      totalPrice = bundle.getFloat("totalPrice");
      __result.arguments.put("totalPrice", totalPrice);
    } else {
      throw new IllegalArgumentException("Required argument \"totalPrice\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("restaurantId")) {
      int restaurantId;
      restaurantId = bundle.getInt("restaurantId");
      __result.arguments.put("restaurantId", restaurantId);
    } else {
      throw new IllegalArgumentException("Required argument \"restaurantId\" is missing and does not have an android:defaultValue");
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
    // Unboxing a missing entry would throw, but every way of building an instance puts this key.
    return (float) arguments.get("totalPrice");
  }

  @SuppressWarnings("unchecked")
  public int getRestaurantId() {
    return (int) arguments.get("restaurantId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance holds all four keys, so each branch runs and fromBundle can read the result
    // back.
    if (arguments.containsKey("totalItems")) {
      String totalItems = (String) arguments.get("totalItems");
      __result.putString("totalItems", totalItems);
    }
    if (arguments.containsKey("discount")) {
      String discount = (String) arguments.get("discount");
      __result.putString("discount", discount);
    }
    if (arguments.containsKey("totalPrice")) {
      float totalPrice = (float) arguments.get("totalPrice");
      __result.putFloat("totalPrice", totalPrice);
    }
    if (arguments.containsKey("restaurantId")) {
      int restaurantId = (int) arguments.get("restaurantId");
      __result.putInt("restaurantId", restaurantId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to
    // an instance of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }

    CheckoutFragmentArgs that = (CheckoutFragmentArgs) object;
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
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches the
    // floatToIntBits use in hashCode.
    if (Float.compare(that.getTotalPrice(), getTotalPrice()) != 0) {
      return false;
    }
    if (arguments.containsKey("restaurantId") != that.arguments.containsKey("restaurantId")) {
      return false;
    }
    if (getRestaurantId() != that.getRestaurantId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each field is folded in with the multiplier 31. For example, with restaurantId 5 the last
    // step gives 31 times the running value plus 5.
    result = 31 * result + (getTotalItems() != null ? getTotalItems().hashCode() : 0);
    result = 31 * result + (getDiscount() != null ? getDiscount().hashCode() : 0);
    result = 31 * result + Float.floatToIntBits(getTotalPrice());
    result = 31 * result + getRestaurantId();
    return result;
  }

  @Override
  public String toString() {
    return "CheckoutFragmentArgs{"
        + "totalItems=" + getTotalItems()
        + ", discount=" + getDiscount()
        + ", totalPrice=" + getTotalPrice()
        + ", restaurantId=" + getRestaurantId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from another instance's values, so single fields can be changed with the setters and
     * a new instance built.
     */
    public Builder(CheckoutFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String totalItems, @NonNull String discount, float totalPrice,
        int restaurantId) {
      // Strings are checked for null here just as in fromBundle; the float and the int cannot be
      // null.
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

    @NonNull
    public CheckoutFragmentArgs build() {
      // The constructor copies this map, so the builder can still be changed and reused after
      // build.
      CheckoutFragmentArgs result = new CheckoutFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setTotalItems(@NonNull String totalItems) {
      // Replaces the stored value. A null throws instead, which keeps the same non-null rule that
      // fromBundle enforces.
      if (totalItems == null) {
        throw new IllegalArgumentException("Argument \"totalItems\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("totalItems", totalItems);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setDiscount(@NonNull String discount) {
      if (discount == null) {
        throw new IllegalArgumentException("Argument \"discount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("discount", discount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setTotalPrice(float totalPrice) {
      // Each setter returns this so calls can be chained, e.g. new
      // Builder(args).setTotalPrice(12.5f).build().
      this.arguments.put("totalPrice", totalPrice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setRestaurantId(int restaurantId) {
      this.arguments.put("restaurantId", restaurantId);
      return this;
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
      // Both Builder constructors put this key, so the unboxing never meets null.
      return (float) arguments.get("totalPrice");
    }

    @SuppressWarnings("unchecked")
    public int getRestaurantId() {
      return (int) arguments.get("restaurantId");
    }
  }
}
