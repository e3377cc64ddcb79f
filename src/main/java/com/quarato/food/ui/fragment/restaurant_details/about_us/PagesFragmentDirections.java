/*
 * Describes the navigation action from the about-us screen to the page-details screen, pairing a
 * fixed action resource id with a required PageItem argument. The static factory is the only way
 * to create the action. setPageItem can replace the item, and getArguments packs it into a new
 * Bundle that the navigation library reads together with getActionId. Equality and hash code cover
 * both the item and the action id.
 */
package com.quarato.food.ui.fragment.restaurant_details.about_us;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarato.food.R;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("ALL")
public class PagesFragmentDirections {
  /**
   * The private constructor means no instance of the holder is ever created; callers use only the
   * static factory.
   */
  private PagesFragmentDirections() {
  }

  @NonNull
  public static ActionRestAboutUsFragmentToPagesDetailsFragment actionRestAboutUsFragmentToPagesDetailsFragment(
      @NonNull PageItem pageItem) {
    return new ActionRestAboutUsFragmentToPagesDetailsFragment(pageItem);
  }

  public static class ActionRestAboutUsFragmentToPagesDetailsFragment implements NavDirections {
    /**
     * Holds only the "pageItem" entry. Both the constructor and the setter reject null, so the
     * entry is always present and non-null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRestAboutUsFragmentToPagesDetailsFragment(@NonNull PageItem pageItem) {
      if (pageItem == null) {
        throw new IllegalArgumentException("Argument \"pageItem\" is marked as non-null but was passed a null value.");
      }
      // The key string must match the one PagesDetailsFragmentArgs.fromBundle looks up, or the
      // details screen will throw for a missing argument.
      this.arguments.put("pageItem", pageItem);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRestAboutUsFragmentToPagesDetailsFragment setPageItem(
        @NonNull PageItem pageItem) {
      if (pageItem == null) {
        throw new IllegalArgumentException("Argument \"pageItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pageItem", pageItem);
      // Returning this allows chaining after the factory. For example, the factory called with a
      // and then setPageItem(b) sends b.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so edits to a returned bundle never reach this
      // action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("pageItem")) {
        PageItem pageItem = (PageItem) arguments.get("pageItem");
        // Parcelable is preferred over Serializable when PageItem implements both. Only a type
        // with neither interface reaches the exception.
        if (Parcelable.class.isAssignableFrom(PageItem.class) || pageItem == null) {
          __result.putParcelable("pageItem", Parcelable.class.cast(pageItem));
        } else if (Serializable.class.isAssignableFrom(PageItem.class)) {
          __result.putSerializable("pageItem", Serializable.class.cast(pageItem));
        } else {
          throw new UnsupportedOperationException(PageItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_restAboutUsFragment_to_pagesDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PageItem getPageItem() {
      return (PageItem) arguments.get("pageItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRestAboutUsFragmentToPagesDetailsFragment that = (ActionRestAboutUsFragmentToPagesDetailsFragment) object;
      if (arguments.containsKey("pageItem") != that.arguments.containsKey("pageItem")) {
        return false;
      }
      if (getPageItem() != null ? !getPageItem().equals(that.getPageItem()) : that.getPageItem() != null) {
        return false;
      }
      // Two actions with equal items but different ids are unequal. Here the id is constant, so
      // the check matters only if getActionId changes.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageItem() != null ? getPageItem().hashCode() : 0);
      // For an item hash h and action id a, the result is (31 + h) * 31 + a. With no item it is 31
      // * 31 + a.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRestAboutUsFragmentToPagesDetailsFragment(actionId=" + getActionId() + "){"
          + "pageItem=" + getPageItem()
          + "}";
    }
  }
}
