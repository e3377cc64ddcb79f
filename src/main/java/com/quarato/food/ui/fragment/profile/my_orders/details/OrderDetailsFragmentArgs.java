/*
 * Receives the MyOrderItem that the my-orders list passes to the order details screen under the
 * key "myOrderItem". fromBundle unpacks the item from the navigation Bundle and fails when the key
 * is missing or holds null. toBundle packs it back using the Parcelable or Serializable path. The
 * nested Builder creates or copies an instance and can replace the item before build(). All paths
 * share a private raw HashMap keyed by argument name, and equals, hashCode and toString all go
 * through getMyOrderItem.
 */
package com.quarato.food.ui.fragment.profile.my_orders.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.quarato.food.ui.fragment.profile.my_orders.MyOrderItem;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class OrderDetailsFragmentArgs implements NavArgs {
    /**
     * Name-to-value map whose only key is "myOrderItem".
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private OrderDetailsFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private OrderDetailsFragmentArgs(HashMap argumentsMap) {
        // Copies entries rather than keeping the builder's map, so the built instance is detached
        // from the builder.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static OrderDetailsFragmentArgs fromBundle(Bundle bundle) {
        OrderDetailsFragmentArgs __result = new OrderDetailsFragmentArgs();
        // Lets the bundle resolve the app's MyOrderItem class while unparcelling; it must precede
        // the get call below.
        bundle.setClassLoader(OrderDetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("myOrderItem")) {
            MyOrderItem myOrderItem;
            if (Parcelable.class.isAssignableFrom(MyOrderItem.class) || Serializable.class.isAssignableFrom(MyOrderItem.class)) {
                // bundle.get returns Object; a value of another type stored under this key would
                // fail this cast with ClassCastException.
                myOrderItem = (MyOrderItem) bundle.get("myOrderItem");
            } else {
                throw new UnsupportedOperationException(MyOrderItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // Presence alone is not enough; an explicit null under the key is rejected too.
            if (myOrderItem == null) {
                throw new IllegalArgumentException("Argument \"myOrderItem\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("myOrderItem", myOrderItem);
        } else {
            // No default exists, so a bundle without the key cannot produce an instance.
            throw new IllegalArgumentException("Required argument \"myOrderItem\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MyOrderItem getMyOrderItem() {
        // Returns null only for an instance built from a map without the key, which the
        // item-taking Builder and fromBundle never produce.
        return (MyOrderItem) arguments.get("myOrderItem");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("myOrderItem")) {
            MyOrderItem myOrderItem = (MyOrderItem) arguments.get("myOrderItem");
            // Chooses putParcelable when MyOrderItem implements Parcelable, even if it is also
            // Serializable; putSerializable is used only for a type that is Serializable alone.
            if (Parcelable.class.isAssignableFrom(MyOrderItem.class) || myOrderItem == null) {
                __result.putParcelable("myOrderItem", (Parcelable) Parcelable.class.cast(myOrderItem));
            } else if (Serializable.class.isAssignableFrom(MyOrderItem.class)) {
                __result.putSerializable("myOrderItem", (Serializable) Serializable.class.cast(myOrderItem));
            } else {
                throw new UnsupportedOperationException(MyOrderItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        OrderDetailsFragmentArgs that = (OrderDetailsFragmentArgs) object;
        // Presence is checked before value, so a missing key and a stored item are never equal.
        if (arguments.containsKey("myOrderItem") != that.arguments.containsKey("myOrderItem")) {
            return false;
        }
        if (getMyOrderItem() != null ? !getMyOrderItem().equals(that.getMyOrderItem()) : that.getMyOrderItem() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // Gives 31 plus the item's hash, or 31 when no item is stored, matching the single field
        // compared in equals.
        result = 31 * result + (getMyOrderItem() != null ? getMyOrderItem().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "OrderDetailsFragmentArgs{"
                + "myOrderItem=" + getMyOrderItem()
                + "}";
    }

    @SuppressWarnings("unchecked")
    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull MyOrderItem myOrderItem) {
            // Rejects null up front so that build() can never yield an instance without an item.
            if (myOrderItem == null) {
                throw new IllegalArgumentException("Argument \"myOrderItem\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("myOrderItem", myOrderItem);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull OrderDetailsFragmentArgs original) {
            // Copies every entry of the given instance unchecked, so a copy holds exactly what
            // that instance held.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OrderDetailsFragmentArgs build() {
            OrderDetailsFragmentArgs result = new OrderDetailsFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setMyOrderItem(@NonNull MyOrderItem myOrderItem) {
            if (myOrderItem == null) {
                throw new IllegalArgumentException("Argument \"myOrderItem\" is marked as non-null but was passed a null value.");
            }
            // Replaces the stored item and returns the same builder for chaining.
            this.arguments.put("myOrderItem", myOrderItem);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public MyOrderItem getMyOrderItem() {
            // Reads the builder's own map, so it reflects the latest constructor or setter call.
            return (MyOrderItem) arguments.get("myOrderItem");
        }
    }
}
