/*
 * Carries the single required RestaurantItem argument for the contact-us screen, stored under the
 * key "restaurantItem" and moved to and from an Android Bundle. fromBundle checks an incoming
 * Bundle and throws on a missing key, an unsupported type or a null value; toBundle writes the
 * item back under the same key. The nested Builder creates an instance from an item or copies an
 * existing one, and its item constructor and setter refuse null. Equality, hashing and toString
 * all rest on that one item.
 */
package com.quarato.food.ui.fragment.restaurant_details.contact_us;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.quarato.food.ui.fragment.home.RestaurantItem;

import java.io.Serializable;
import java.util.HashMap;

public class ContactUsFragmentArgs implements NavArgs {
  /**
   * Map from argument name to value; each method reaches it through the literal "restaurantItem",
   * so a renamed key must change everywhere at once.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ContactUsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ContactUsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so the returned instance does not share the Builder's map.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ContactUsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ContactUsFragmentArgs __result = new ContactUsFragmentArgs();
    // Needed before get so the Bundle can unparcel RestaurantItem with the app's class loader.
    bundle.setClassLoader(ContactUsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("restaurantItem")) {
      // The type check comes before reading, so an unsupported RestaurantItem type fails with
      // UnsupportedOperationException whatever value is stored.
      if (!Parcelable.class.isAssignableFrom(RestaurantItem.class) && !Serializable.class.isAssignableFrom(RestaurantItem.class)) {
        throw new UnsupportedOperationException(RestaurantItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      RestaurantItem restaurantItem = (RestaurantItem) bundle.get("restaurantItem");
      // A key that is present but holds null is rejected, just like a missing key.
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
    // Returns null only for an instance without the key, and neither fromBundle nor the Builder
    // produces one.
    return (RestaurantItem) arguments.get("restaurantItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // If the key is absent the result is an empty Bundle, which fromBundle would then reject as
    // missing the required argument.
    if (arguments.containsKey("restaurantItem")) {
      RestaurantItem restaurantItem = (RestaurantItem) arguments.get("restaurantItem");
      // The null test sends a null item down the Parcelable path, writing a null entry instead of
      // throwing; for a non-null item, Parcelable wins over Serializable when both apply.
      if (Parcelable.class.isAssignableFrom(RestaurantItem.class) || restaurantItem == null) {
        __outBundle.putParcelable("restaurantItem", Parcelable.class.cast(restaurantItem));
      } else if (Serializable.class.isAssignableFrom(RestaurantItem.class)) {
        __outBundle.putSerializable("restaurantItem", Serializable.class.cast(restaurantItem));
      } else {
        throw new UnsupportedOperationException(RestaurantItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ContactUsFragmentArgs that = (ContactUsFragmentArgs) object;
    // Checks key presence first, so an instance holding the key never equals one lacking it; the
    // null-tolerant item check below cannot tell a missing key from a stored null.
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
    // Folds the item's hash into 31 * 1; for example, an item hashing to 5 gives 36, so equal args
    // always give equal hashes.
    result = 31 * result + (getRestaurantItem() != null ? getRestaurantItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ContactUsFragmentArgs{"
        + "restaurantItem=" + getRestaurantItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ContactUsFragmentArgs original) {
      // Starts from a copy of the original's entries, so editing the Builder leaves the original
      // unchanged.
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
    public ContactUsFragmentArgs build() {
      // Builds a fresh instance holding a copy of the current entries, so later setRestaurantItem
      // calls do not reach it.
      ContactUsFragmentArgs result = new ContactUsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
