/*
 * Defines the navigation action from the branches screen to the branch-details screen, carrying
 * one required BranchItem. The static factory creates the action, setBranchItem can replace the
 * item, and getArguments writes the item into a new Bundle under "branchItem" for the navigation
 * library to deliver together with the action id from getActionId. equals and hashCode take both
 * the item and the action id into account.
 */
package com.quarato.food.ui.fragment.restaurant_details.branches;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarato.food.R;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("ALL")
public class BranchesFragmentDirections {
  /**
   * The private constructor means the holder is never instantiated; its static factory is the only
   * entry point.
   */
  private BranchesFragmentDirections() {
  }

  @NonNull
  public static ActionBranchesFragmentToBranchDetailsFragment actionBranchesFragmentToBranchDetailsFragment(
      @NonNull BranchItem branchItem) {
    return new ActionBranchesFragmentToBranchDetailsFragment(branchItem);
  }

  public static class ActionBranchesFragmentToBranchDetailsFragment implements NavDirections {
    /**
     * Holds just the "branchItem" entry, which is always non-null because the constructor and the
     * setter both reject null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBranchesFragmentToBranchDetailsFragment(@NonNull BranchItem branchItem) {
      if (branchItem == null) {
        throw new IllegalArgumentException("Argument \"branchItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("branchItem", branchItem);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBranchesFragmentToBranchDetailsFragment setBranchItem(
        @NonNull BranchItem branchItem) {
      if (branchItem == null) {
        throw new IllegalArgumentException("Argument \"branchItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("branchItem", branchItem);
      // Returns this, so the setter can be chained onto the factory call.
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Each call builds a fresh Bundle, so the caller may modify it without touching this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("branchItem")) {
        BranchItem branchItem = (BranchItem) arguments.get("branchItem");
        // Parcelable is checked first, so it wins for a type that is both Parcelable and
        // Serializable. A null value still writes the key.
        if (Parcelable.class.isAssignableFrom(BranchItem.class) || branchItem == null) {
          __result.putParcelable("branchItem", Parcelable.class.cast(branchItem));
        } else if (Serializable.class.isAssignableFrom(BranchItem.class)) {
          __result.putSerializable("branchItem", Serializable.class.cast(branchItem));
        } else {
          throw new UnsupportedOperationException(BranchItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed resource id that the navigation graph must define as an action; it is the same for
      // every instance.
      return R.id.action_branchesFragment_to_branchDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BranchItem getBranchItem() {
      return (BranchItem) arguments.get("branchItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBranchesFragmentToBranchDetailsFragment that = (ActionBranchesFragmentToBranchDetailsFragment) object;
      // Separates a missing key from a key mapped to null, which getBranchItem alone cannot
      // distinguish.
      if (arguments.containsKey("branchItem") != that.arguments.containsKey("branchItem")) {
        return false;
      }
      if (getBranchItem() != null ? !getBranchItem().equals(that.getBranchItem()) : that.getBranchItem() != null) {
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
      result = 31 * result + (getBranchItem() != null ? getBranchItem().hashCode() : 0);
      // With item hash h and action id a, the result is (31 + h) * 31 + a.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBranchesFragmentToBranchDetailsFragment(actionId=" + getActionId() + "){"
          + "branchItem=" + getBranchItem()
          + "}";
    }
  }
}
