/*
 * Moves the one required int argument, restaurantId, for the create-address screen between a
 * Bundle and typed access. fromBundle reads the value and fails when it is absent, and toBundle
 * writes it back. The Builder creates a new instance or copies an existing one. equals and
 * hashCode compare only that single value.
 */
package com.quarato.food.ui.fragment.user_address;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateAddressFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the values are boxed Integers, so the getters unbox them with
   * a cast.
   */
  private final HashMap arguments = new HashMap();

  private CreateAddressFragmentArgs() {
  }

  private CreateAddressFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateAddressFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateAddressFragmentArgs __result = new CreateAddressFragmentArgs();
    bundle.setClassLoader(CreateAddressFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("restaurantId")) {
      int restaurantId;
      restaurantId = bundle.getInt("restaurantId");
      __result.arguments.put("restaurantId", restaurantId);
    } else {
      // There is no default value, so a bundle without restaurantId cannot produce args, and the
      // caller gets an IllegalArgumentException rather than a zero id.
      throw new IllegalArgumentException("Required argument \"restaurantId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getRestaurantId() {
    // Every public way of making an instance puts restaurantId into the map, so this cast never
    // sees a missing key.
    return (int) arguments.get("restaurantId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CreateAddressFragmentArgs that = (CreateAddressFragmentArgs) object;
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
    // Example: restaurantId 7 gives 31*1+7 = 38.
    result = 31 * result + getRestaurantId();
    return result;
  }

  @Override
  public String toString() {
    return "CreateAddressFragmentArgs{"
        + "restaurantId=" + getRestaurantId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int restaurantId) {
      this.arguments.put("restaurantId", restaurantId);
    }

    /**
     * Copies the original's map entries, so later setters change the builder without touching the
     * original.
     */
    public Builder(@NonNull CreateAddressFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CreateAddressFragmentArgs build() {
      CreateAddressFragmentArgs result = new CreateAddressFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRestaurantId(int restaurantId) {
      this.arguments.put("restaurantId", restaurantId);
      return this;
    }

    public int getRestaurantId() {
      return (int) arguments.get("restaurantId");
    }
  }
}
