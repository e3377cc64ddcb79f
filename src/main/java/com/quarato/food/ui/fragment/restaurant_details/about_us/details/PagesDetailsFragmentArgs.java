/*
 * Wraps the one required PageItem argument of the page-details destination, turning a received
 * Bundle into a typed object and back. fromBundle validates that "pageItem" is present, of a
 * bundle-storable type and non-null, and throws otherwise. toBundle rebuilds an equivalent bundle
 * from the stored map. Builder starts from an item or from an existing instance and produces a
 * new, independent instance on build(). equals and hashCode consider only the page item.
 */
package com.quarato.food.ui.fragment.restaurant_details.about_us.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.quarato.food.ui.fragment.restaurant_details.about_us.PageItem;

import java.io.Serializable;
import java.util.HashMap;

public class PagesDetailsFragmentArgs implements NavArgs {
  /**
   * Keyed by the literal "pageItem". Every public way to make an instance leaves exactly one
   * non-null entry here.
   */
  private final HashMap arguments = new HashMap();

  private PagesDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PagesDetailsFragmentArgs(HashMap argumentsMap) {
    // putAll gives the instance its own map, so further setPageItem calls on the builder leave
    // this instance untouched. The PageItem object itself is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PagesDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PagesDetailsFragmentArgs __result = new PagesDetailsFragmentArgs();
    // Lets the bundle find the app's PageItem class when unparcelling. Without it, reading the
    // value can fail to load the class.
    bundle.setClassLoader(PagesDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pageItem")) {
      // The check depends only on the PageItem class, so its result is the same for every bundle.
      // The per-value checks come after it.
      if (Parcelable.class.isAssignableFrom(PageItem.class) || Serializable.class.isAssignableFrom(PageItem.class)) {
        // get works whether the sender used putParcelable or putSerializable. A value of an
        // unrelated type under this key throws ClassCastException at the cast.
        PageItem pageItem = (PageItem) bundle.get("pageItem");
        if (pageItem == null) {
          throw new IllegalArgumentException("Argument \"pageItem\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("pageItem", pageItem);
      } else {
        throw new UnsupportedOperationException(PageItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is an error because the argument has no default, so the caller must always
      // supply it.
      throw new IllegalArgumentException("Required argument \"pageItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PageItem getPageItem() {
    // The value is returned as stored, with no copy, so changes to the returned PageItem show
    // through this instance.
    return (PageItem) arguments.get("pageItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("pageItem")) {
      PageItem pageItem = (PageItem) arguments.get("pageItem");
      // A type that is both Parcelable and Serializable is stored as a parcelable. A null value
      // still writes the key.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PagesDetailsFragmentArgs that = (PagesDetailsFragmentArgs) object;
    // Ensures that a missing key and a key mapped to null are never equal, even though getPageItem
    // returns null for both.
    if (arguments.containsKey("pageItem") != that.arguments.containsKey("pageItem")) {
      return false;
    }
    if (getPageItem() != null ? !getPageItem().equals(that.getPageItem()) : that.getPageItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With item hash h, the result is 31 + h. With no item it is 31, the same as in the other
    // argument classes.
    result = 31 * result + (getPageItem() != null ? getPageItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PagesDetailsFragmentArgs{"
        + "pageItem=" + getPageItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PagesDetailsFragmentArgs original) {
      // Copies the source map so edits through this builder do not change the original instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PageItem pageItem) {
      if (pageItem == null) {
        throw new IllegalArgumentException("Argument \"pageItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pageItem", pageItem);
    }

    @NonNull
    public PagesDetailsFragmentArgs build() {
      PagesDetailsFragmentArgs result = new PagesDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPageItem(@NonNull PageItem pageItem) {
      // Same null rule as the constructor, so a builder can never end up holding a null item.
      if (pageItem == null) {
        throw new IllegalArgumentException("Argument \"pageItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pageItem", pageItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PageItem getPageItem() {
      return (PageItem) arguments.get("pageItem");
    }
  }
}
