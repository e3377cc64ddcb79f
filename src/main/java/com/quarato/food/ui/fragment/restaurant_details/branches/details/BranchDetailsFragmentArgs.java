/*
 * Holds the single required BranchItem argument that opens the branch details screen, and converts
 * it to and from an Android Bundle under the key "branchItem". fromBundle reads and checks an
 * incoming Bundle, and toBundle writes the same key back out. The nested Builder creates or copies
 * an instance and can replace the item. fromBundle, the Builder's item constructor and
 * setBranchItem all reject null, so an instance made through them holds a non-null BranchItem, and
 * equality and hashing depend only on that item.
 */
package com.quarato.food.ui.fragment.restaurant_details.branches.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.quarato.food.ui.fragment.restaurant_details.branches.BranchItem;

import java.io.Serializable;
import java.util.HashMap;

public class BranchDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; every read and write uses the same "branchItem" literal, so
   * renaming the key in one place means renaming it everywhere.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private BranchDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BranchDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the Builder's map, so later changes made through that
    // Builder do not alter an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BranchDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BranchDetailsFragmentArgs __result = new BranchDetailsFragmentArgs();
    // Sets the class loader before reading so the Bundle can rebuild the app's own BranchItem
    // class when it unparcels values.
    bundle.setClassLoader(BranchDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("branchItem")) {
      // Rejects item types that a Bundle cannot carry; this check runs only when the key is
      // present.
      if (!Parcelable.class.isAssignableFrom(BranchItem.class) && !Serializable.class.isAssignableFrom(BranchItem.class)) {
        throw new UnsupportedOperationException(BranchItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get returns the stored object, and the cast throws ClassCastException if some other
      // type sits under this key.
      BranchItem branchItem = (BranchItem) bundle.get("branchItem");
      if (branchItem == null) {
        throw new IllegalArgumentException("Argument \"branchItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("branchItem", branchItem);
    } else {
      // A missing key is an error rather than a default, because the argument has no default
      // value.
      throw new IllegalArgumentException("Required argument \"branchItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BranchItem getBranchItem() {
    // Has no null check of its own; it relies on fromBundle and the Builder, which have already
    // refused null.
    return (BranchItem) arguments.get("branchItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // Instances made by fromBundle or the Builder always hold this key, so the Bundle normally
    // gets exactly one entry.
    if (arguments.containsKey("branchItem")) {
      BranchItem branchItem = (BranchItem) arguments.get("branchItem");
      // Parcelable is chosen before Serializable; for example, if BranchItem implements both, it
      // is written with putParcelable, and fromBundle can read either form back through
      // bundle.get.
      if (Parcelable.class.isAssignableFrom(BranchItem.class) || branchItem == null) {
        __outBundle.putParcelable("branchItem", Parcelable.class.cast(branchItem));
      } else if (Serializable.class.isAssignableFrom(BranchItem.class)) {
        __outBundle.putSerializable("branchItem", Serializable.class.cast(branchItem));
      } else {
        throw new UnsupportedOperationException(BranchItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    BranchDetailsFragmentArgs that = (BranchDetailsFragmentArgs) object;
    // Key presence and the item's own equals must both match, so two args wrapping equal
    // BranchItems are equal even when the items are different objects.
    if (arguments.containsKey("branchItem") != that.arguments.containsKey("branchItem")) {
      return false;
    }
    if (getBranchItem() != null ? !getBranchItem().equals(that.getBranchItem()) : that.getBranchItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With result starting at 1, the hash is 31 plus the item's hash, or 31 when the item is null,
    // which matches equals looking only at the item.
    result = 31 * result + (getBranchItem() != null ? getBranchItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BranchDetailsFragmentArgs{"
        + "branchItem=" + getBranchItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(BranchDetailsFragmentArgs original) {
      // Copies the original's map so the Builder can change the item without touching the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BranchItem branchItem) {
      if (branchItem == null) {
        throw new IllegalArgumentException("Argument \"branchItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("branchItem", branchItem);
    }

    /**
     * Each call makes a new instance from a copy of the current map, so one Builder can produce
     * several independent args objects.
     */
    @NonNull
    public BranchDetailsFragmentArgs build() {
      BranchDetailsFragmentArgs result = new BranchDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setBranchItem(@NonNull BranchItem branchItem) {
      if (branchItem == null) {
        throw new IllegalArgumentException("Argument \"branchItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("branchItem", branchItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BranchItem getBranchItem() {
      return (BranchItem) arguments.get("branchItem");
    }
  }
}
