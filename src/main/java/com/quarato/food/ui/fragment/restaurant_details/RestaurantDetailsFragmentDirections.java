/*
 * Describes six navigation actions out of the restaurant details screen, each bound to its own
 * R.id action resource and each carrying one required RestaurantItem under the key
 * "restaurantItem". Every action constructor is private, so the static factory methods are the
 * only way to create an action. Each constructor checks the item and stores it in a private map,
 * which the action's setter can later replace. During navigation, getActionId selects the
 * destination and getArguments turns the map into a Bundle, choosing putParcelable or
 * putSerializable from the interfaces RestaurantItem implements. equals and hashCode compare both
 * the item and the action id.
 */
package com.quarato.food.ui.fragment.restaurant_details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarato.food.R;
import com.quarato.food.ui.fragment.home.RestaurantItem;

import java.io.Serializable;
import java.util.HashMap;

public class RestaurantDetailsFragmentDirections {
  /**
   * Private and empty, so this class is used only through its static factory methods.
   */
  private RestaurantDetailsFragmentDirections() {
  }

  /**
   * A null item makes the action's constructor throw IllegalArgumentException, so the failure
   * surfaces at this call instead of at navigation time.
   */
  @NonNull
  public static ActionRestaurantDetailsFragmentToMenuFragment actionRestaurantDetailsFragmentToMenuFragment(
      @NonNull RestaurantItem restaurantItem) {
    return new ActionRestaurantDetailsFragmentToMenuFragment(restaurantItem);
  }

  /**
   * Same pattern as the menu factory: the new action's constructor validates and stores the item.
   */
  @NonNull
  public static ActionRestaurantDetailsFragmentToNewsFragment actionRestaurantDetailsFragmentToNewsFragment(
      @NonNull RestaurantItem restaurantItem) {
    return new ActionRestaurantDetailsFragmentToNewsFragment(restaurantItem);
  }

  @NonNull
  public static ActionRestaurantDetailsFragmentToPagesFragment actionRestaurantDetailsFragmentToPagesFragment(
      @NonNull RestaurantItem restaurantItem) {
    return new ActionRestaurantDetailsFragmentToPagesFragment(restaurantItem);
  }

  /**
   * Returns a fresh object on each call, so changing one result with its setter does not affect
   * earlier results.
   */
  @NonNull
  public static ActionRestaurantDetailsFragmentToGalleryFragment actionRestaurantDetailsFragmentToGalleryFragment(
      @NonNull RestaurantItem restaurantItem) {
    return new ActionRestaurantDetailsFragmentToGalleryFragment(restaurantItem);
  }

  @NonNull
  public static ActionRestaurantDetailsFragmentToContactUsFragment actionRestaurantDetailsFragmentToContactUsFragment(
      @NonNull RestaurantItem restaurantItem) {
    return new ActionRestaurantDetailsFragmentToContactUsFragment(restaurantItem);
  }

  @NonNull
  public static ActionRestaurantDetailsFragmentToBranchesFragment actionRestaurantDetailsFragmentToBranchesFragment(
      @NonNull RestaurantItem restaurantItem) {
    return new ActionRestaurantDetailsFragmentToBranchesFragment(restaurantItem);
  }

  /**
   * Action for action_restaurantDetailsFragment_to_menuFragment. Its map always holds a non-null
   * item, because the constructor and the setter are its only writers and both reject null.
   */
  public static class ActionRestaurantDetailsFragmentToMenuFragment implements NavDirections {
    /**
     * Keyed by argument name, so getArguments copies each entry into the Bundle under the same
     * key.
     */
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    private ActionRestaurantDetailsFragmentToMenuFragment(@NonNull RestaurantItem restaurantItem) {
      // Checked at run time as well as annotated, because @NonNull does not stop a Java caller
      // from passing null.
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("restaurantItem", restaurantItem);
    }

    /**
     * Replaces the item in place and returns this for chaining. equals and hashCode depend on the
     * item, so do not change an action already used as a key in a hash-based collection.
     */
    @NonNull
    public ActionRestaurantDetailsFragmentToMenuFragment setRestaurantItem(
        @NonNull RestaurantItem restaurantItem) {
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("restaurantItem", restaurantItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("restaurantItem")) {
        RestaurantItem restaurantItem = (RestaurantItem) arguments.get("restaurantItem");
        // Parcelable takes priority when RestaurantItem implements both interfaces. The test
        // depends on the class, not the value, so every item goes down the same branch.
        if (Parcelable.class.isAssignableFrom(RestaurantItem.class) || restaurantItem == null) {
          __result.putParcelable("restaurantItem", (Parcelable) Parcelable.class.cast(restaurantItem));
        } else if (Serializable.class.isAssignableFrom(RestaurantItem.class)) {
          __result.putSerializable("restaurantItem", (Serializable) Serializable.class.cast(restaurantItem));
        } else {
          // Reached only when RestaurantItem implements neither interface, and then on every call,
          // because the choice depends on the type alone.
          throw new UnsupportedOperationException(RestaurantItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed for this class; the navigation graph maps this id to the destination the action
      // leads to.
      return R.id.action_restaurantDetailsFragment_to_menuFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RestaurantItem getRestaurantItem() {
      return (RestaurantItem) arguments.get("restaurantItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRestaurantDetailsFragmentToMenuFragment that = (ActionRestaurantDetailsFragmentToMenuFragment) object;
      // Presence is compared before value so that an absent key and a stored null are not treated
      // as equal. For this class the key is always present.
      if (arguments.containsKey("restaurantItem") != that.arguments.containsKey("restaurantItem")) {
        return false;
      }
      if (getRestaurantItem() != null ? !getRestaurantItem().equals(that.getRestaurantItem()) : that.getRestaurantItem() != null) {
        return false;
      }
      // The id is constant per class and the class check above has already passed, so this
      // comparison cannot fail. It keeps equal actions sharing an id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: item hash 5 gives 31 * 1 + 5 = 36. The next line gives 36 * 31 + id = 1116 + id,
      // and an int overflow simply wraps.
      result = 31 * result + (getRestaurantItem() != null ? getRestaurantItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id as a raw integer, not as a resource name.
      return "ActionRestaurantDetailsFragmentToMenuFragment(actionId=" + getActionId() + "){"
          + "restaurantItem=" + getRestaurantItem()
          + "}";
    }
  }

  /**
   * Same contract as the menu action, bound to action_restaurantDetailsFragment_to_newsFragment.
   * Only the id and the class name in toString differ.
   */
  public static class ActionRestaurantDetailsFragmentToNewsFragment implements NavDirections {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    private ActionRestaurantDetailsFragmentToNewsFragment(
        @NonNull RestaurantItem restaurantItem) {
      // Rejects null before storing, which keeps getRestaurantItem non-null for the object's whole
      // life.
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("restaurantItem", restaurantItem);
    }

    @NonNull
    public ActionRestaurantDetailsFragmentToNewsFragment setRestaurantItem(
        @NonNull RestaurantItem restaurantItem) {
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      // HashMap.put overwrites the previous item, so the map never holds more than one entry.
      this.arguments.put("restaurantItem", restaurantItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("restaurantItem")) {
        RestaurantItem restaurantItem = (RestaurantItem) arguments.get("restaurantItem");
        // Writes the item under the same key the map uses, "restaurantItem".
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
    @IdRes
    public int getActionId() {
      // This constant is the only value getActionId returns, and navigation uses it to pick the
      // news destination.
      return R.id.action_restaurantDetailsFragment_to_newsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RestaurantItem getRestaurantItem() {
      return (RestaurantItem) arguments.get("restaurantItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRestaurantDetailsFragmentToNewsFragment that = (ActionRestaurantDetailsFragmentToNewsFragment) object;
      // The key test guards against a stored null matching an absent entry, even though neither
      // can occur through this class.
      if (arguments.containsKey("restaurantItem") != that.arguments.containsKey("restaurantItem")) {
        return false;
      }
      if (getRestaurantItem() != null ? !getRestaurantItem().equals(that.getRestaurantItem()) : that.getRestaurantItem() != null) {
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
      // Combines the item hash and the news action id the same way as the menu action, but a
      // different id usually yields a different hash.
      result = 31 * result + (getRestaurantItem() != null ? getRestaurantItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRestaurantDetailsFragmentToNewsFragment(actionId=" + getActionId() + "){"
          + "restaurantItem=" + getRestaurantItem()
          + "}";
    }
  }

  /**
   * Action bound to action_restaurantDetailsFragment_to_pagesFragment. It stores, checks and
   * serializes the item exactly like its sibling classes.
   */
  public static class ActionRestaurantDetailsFragmentToPagesFragment implements NavDirections {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    private ActionRestaurantDetailsFragmentToPagesFragment(
        @NonNull RestaurantItem restaurantItem) {
      // A null item fails here at construction, not later when getArguments builds the Bundle.
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("restaurantItem", restaurantItem);
    }

    @NonNull
    public ActionRestaurantDetailsFragmentToPagesFragment setRestaurantItem(
        @NonNull RestaurantItem restaurantItem) {
      // The setter applies the constructor's null rule, so swapping items cannot empty the
      // argument.
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("restaurantItem", restaurantItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("restaurantItem")) {
        RestaurantItem restaurantItem = (RestaurantItem) arguments.get("restaurantItem");
        // Parcelable is preferred. A type with neither interface throws below on every call,
        // because the choice depends on the type alone.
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
    @IdRes
    public int getActionId() {
      // Distinguishes this action from its siblings in navigation and in hashCode.
      return R.id.action_restaurantDetailsFragment_to_pagesFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RestaurantItem getRestaurantItem() {
      return (RestaurantItem) arguments.get("restaurantItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRestaurantDetailsFragmentToPagesFragment that = (ActionRestaurantDetailsFragmentToPagesFragment) object;
      // Key presence is compared first, so an absent entry and a stored null are never treated as
      // equal.
      if (arguments.containsKey("restaurantItem") != that.arguments.containsKey("restaurantItem")) {
        return false;
      }
      if (getRestaurantItem() != null ? !getRestaurantItem().equals(that.getRestaurantItem()) : that.getRestaurantItem() != null) {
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
      // For a null item the item term would be 0, giving 31 * 31 + id = 961 + id.
      result = 31 * result + (getRestaurantItem() != null ? getRestaurantItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRestaurantDetailsFragmentToPagesFragment(actionId=" + getActionId() + "){"
          + "restaurantItem=" + getRestaurantItem()
          + "}";
    }
  }

  /**
   * Action bound to action_restaurantDetailsFragment_to_galleryFragment, with the same single
   * required item as its siblings.
   */
  public static class ActionRestaurantDetailsFragmentToGalleryFragment implements NavDirections {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    private ActionRestaurantDetailsFragmentToGalleryFragment(
        @NonNull RestaurantItem restaurantItem) {
      // Null is refused because the argument has no default the destination could fall back on.
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("restaurantItem", restaurantItem);
    }

    @NonNull
    public ActionRestaurantDetailsFragmentToGalleryFragment setRestaurantItem(
        @NonNull RestaurantItem restaurantItem) {
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("restaurantItem", restaurantItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("restaurantItem")) {
        RestaurantItem restaurantItem = (RestaurantItem) arguments.get("restaurantItem");
        // Chooses putParcelable or putSerializable from RestaurantItem's declared interfaces, not
        // from the runtime value.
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
    @IdRes
    public int getActionId() {
      // The id drives navigation and also feeds equals, hashCode and toString.
      return R.id.action_restaurantDetailsFragment_to_galleryFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RestaurantItem getRestaurantItem() {
      return (RestaurantItem) arguments.get("restaurantItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRestaurantDetailsFragmentToGalleryFragment that = (ActionRestaurantDetailsFragmentToGalleryFragment) object;
      if (arguments.containsKey("restaurantItem") != that.arguments.containsKey("restaurantItem")) {
        return false;
      }
      // Item equality delegates to RestaurantItem.equals, so two separately built actions match
      // when their items compare equal.
      if (getRestaurantItem() != null ? !getRestaurantItem().equals(that.getRestaurantItem()) : that.getRestaurantItem() != null) {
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
      result = 31 * result + (getRestaurantItem() != null ? getRestaurantItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRestaurantDetailsFragmentToGalleryFragment(actionId=" + getActionId() + "){"
          + "restaurantItem=" + getRestaurantItem()
          + "}";
    }
  }

  /**
   * Action bound to action_restaurantDetailsFragment_to_contactUsFragment, built only through its
   * factory above.
   */
  public static class ActionRestaurantDetailsFragmentToContactUsFragment implements NavDirections {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    private ActionRestaurantDetailsFragmentToContactUsFragment(
        @NonNull RestaurantItem restaurantItem) {
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("restaurantItem", restaurantItem);
    }

    @NonNull
    public ActionRestaurantDetailsFragmentToContactUsFragment setRestaurantItem(
        @NonNull RestaurantItem restaurantItem) {
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the single entry and returns the same object, so chained setter calls act on
      // one action.
      this.arguments.put("restaurantItem", restaurantItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("restaurantItem")) {
        RestaurantItem restaurantItem = (RestaurantItem) arguments.get("restaurantItem");
        // The Bundle receives a fresh entry on each getArguments call, and later setter calls do
        // not change a Bundle already returned.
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
    @IdRes
    public int getActionId() {
      // This class always returns this one id.
      return R.id.action_restaurantDetailsFragment_to_contactUsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RestaurantItem getRestaurantItem() {
      return (RestaurantItem) arguments.get("restaurantItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRestaurantDetailsFragmentToContactUsFragment that = (ActionRestaurantDetailsFragmentToContactUsFragment) object;
      if (arguments.containsKey("restaurantItem") != that.arguments.containsKey("restaurantItem")) {
        return false;
      }
      if (getRestaurantItem() != null ? !getRestaurantItem().equals(that.getRestaurantItem()) : that.getRestaurantItem() != null) {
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
      // Uses the same 31-based hash steps as the other actions: 31 + item hash, then times 31 plus
      // the id.
      result = 31 * result + (getRestaurantItem() != null ? getRestaurantItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRestaurantDetailsFragmentToContactUsFragment(actionId=" + getActionId() + "){"
          + "restaurantItem=" + getRestaurantItem()
          + "}";
    }
  }

  /**
   * Action bound to action_restaurantDetailsFragment_to_branchesFragment, the last of the six and
   * identical in structure to the rest.
   */
  public static class ActionRestaurantDetailsFragmentToBranchesFragment implements NavDirections {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    private ActionRestaurantDetailsFragmentToBranchesFragment(
        @NonNull RestaurantItem restaurantItem) {
      // Rejects null so that getArguments always has an item to write.
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("restaurantItem", restaurantItem);
    }

    @NonNull
    public ActionRestaurantDetailsFragmentToBranchesFragment setRestaurantItem(
        @NonNull RestaurantItem restaurantItem) {
      if (restaurantItem == null) {
        throw new IllegalArgumentException("Argument \"restaurantItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("restaurantItem", restaurantItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("restaurantItem")) {
        RestaurantItem restaurantItem = (RestaurantItem) arguments.get("restaurantItem");
        // Same branch order as the other actions: Parcelable first, then Serializable, otherwise
        // an unsupported-type exception.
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
    @IdRes
    public int getActionId() {
      // The id the navigation graph uses for the branches transition.
      return R.id.action_restaurantDetailsFragment_to_branchesFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RestaurantItem getRestaurantItem() {
      return (RestaurantItem) arguments.get("restaurantItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRestaurantDetailsFragmentToBranchesFragment that = (ActionRestaurantDetailsFragmentToBranchesFragment) object;
      // Compares presence of the single key before the item value, the same way as the sibling
      // actions.
      if (arguments.containsKey("restaurantItem") != that.arguments.containsKey("restaurantItem")) {
        return false;
      }
      if (getRestaurantItem() != null ? !getRestaurantItem().equals(that.getRestaurantItem()) : that.getRestaurantItem() != null) {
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
      result = 31 * result + (getRestaurantItem() != null ? getRestaurantItem().hashCode() : 0);
      // Example: item hash 0 gives 31 * 1 + 0 = 31, then 31 * 31 + id = 961 + id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the class name, the numeric id and the item's own toString text.
      return "ActionRestaurantDetailsFragmentToBranchesFragment(actionId=" + getActionId() + "){"
          + "restaurantItem=" + getRestaurantItem()
          + "}";
    }
  }
}
