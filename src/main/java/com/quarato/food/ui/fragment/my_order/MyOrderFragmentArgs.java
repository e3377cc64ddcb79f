/*
 * Carries one required navigation argument, a MenuItem stored under the key "menuItem", into the
 * my-order screen. fromBundle reads the item from an incoming Bundle and rejects a missing or null
 * value. toBundle writes it back as a Parcelable or Serializable, depending on which of these
 * interfaces MenuItem implements. The nested Builder lets a caller assemble or copy an instance
 * before calling build(). Every path keeps the value in a private raw HashMap keyed by the
 * argument name, and equals, hashCode and toString all read it through getMenuItem.
 */
package com.quarato.food.ui.fragment.my_order;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.quarato.food.ui.fragment.menu.MenuItem;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class MyOrderFragmentArgs implements NavArgs {
    /**
     * Holds argument values by name; only "menuItem" is ever put, so the map has zero or one
     * entry.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private MyOrderFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private MyOrderFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's entries, so later setter calls on that builder do not change this
        // instance.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static MyOrderFragmentArgs fromBundle(Bundle bundle) {
        MyOrderFragmentArgs __result = new MyOrderFragmentArgs();
        // Gives the bundle the app's class loader so that unparcelling can find the MenuItem
        // class.
        bundle.setClassLoader(MyOrderFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("menuItem")) {
            MenuItem menuItem;
            // Tests the declared type, not the stored value, so the outcome is fixed for the
            // class; a type that is neither Parcelable nor Serializable is refused before the
            // value is read.
            if (Parcelable.class.isAssignableFrom(MenuItem.class) || Serializable.class.isAssignableFrom(MenuItem.class)) {
                menuItem = (MenuItem) bundle.get("menuItem");
            } else {
                throw new UnsupportedOperationException(MenuItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but holds null still fails, so an instance made here always
            // holds a non-null item.
            if (menuItem == null) {
                throw new IllegalArgumentException("Argument \"menuItem\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("menuItem", menuItem);
        } else {
            throw new IllegalArgumentException("Required argument \"menuItem\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MenuItem getMenuItem() {
        // Unchecked cast from the raw map; it yields null only for an instance whose map lacks the
        // key.
        return (MenuItem) arguments.get("menuItem");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("menuItem")) {
            MenuItem menuItem = (MenuItem) arguments.get("menuItem");
            // Parcelable wins when MenuItem implements both interfaces, and a null value also
            // takes this branch because casting null succeeds for any type; a MenuItem that is
            // only Serializable falls through to putSerializable.
            if (Parcelable.class.isAssignableFrom(MenuItem.class) || menuItem == null) {
                __result.putParcelable("menuItem", (Parcelable) Parcelable.class.cast(menuItem));
            } else if (Serializable.class.isAssignableFrom(MenuItem.class)) {
                __result.putSerializable("menuItem", (Serializable) Serializable.class.cast(menuItem));
            } else {
                throw new UnsupportedOperationException(MenuItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MyOrderFragmentArgs that = (MyOrderFragmentArgs) object;
        // Compares presence first, so an instance without the key never equals one that holds it,
        // even before the values are compared.
        if (arguments.containsKey("menuItem") != that.arguments.containsKey("menuItem")) {
            return false;
        }
        if (getMenuItem() != null ? !getMenuItem().equals(that.getMenuItem()) : that.getMenuItem() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // Starting from 1, the result is 31 plus the item's hash, or exactly 31 when no item is
        // stored.
        result = 31 * result + (getMenuItem() != null ? getMenuItem().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "MyOrderFragmentArgs{"
                + "menuItem=" + getMenuItem()
                + "}";
    }

    @SuppressWarnings("unchecked")
    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull MenuItem menuItem) {
            if (menuItem == null) {
                throw new IllegalArgumentException("Argument \"menuItem\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("menuItem", menuItem);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull MyOrderFragmentArgs original) {
            // Copies the other instance's entries without a null check, so the builder starts with
            // whatever that instance held.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public MyOrderFragmentArgs build() {
            // Each call hands the current map to a new instance that copies it, so repeated build
            // calls give independent objects.
            MyOrderFragmentArgs result = new MyOrderFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setMenuItem(@NonNull MenuItem menuItem) {
            if (menuItem == null) {
                throw new IllegalArgumentException("Argument \"menuItem\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("menuItem", menuItem);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public MenuItem getMenuItem() {
            return (MenuItem) arguments.get("menuItem");
        }
    }
}
