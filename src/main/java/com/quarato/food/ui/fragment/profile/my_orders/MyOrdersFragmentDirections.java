/*
 * Builds the navigation action from the my-orders list to the order details screen, carrying the
 * chosen MyOrderItem under the key "myOrderItem". The static factory returns an
 * ActionMyOrdersFragmentToOrderDetailsFragment, whose setter can replace the item. The navigation
 * library reads getActionId and getArguments from it through the NavDirections interface.
 * OrderDetailsFragmentArgs.fromBundle reads the same key back on the receiving screen. The
 * constructor and the setter both reject null, so the stored item is always present.
 */
package com.quarato.food.ui.fragment.profile.my_orders;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarato.food.R;

import java.io.Serializable;
import java.util.HashMap;

public class MyOrdersFragmentDirections {
    private MyOrdersFragmentDirections() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static ActionMyOrdersFragmentToOrderDetailsFragment actionMyOrdersFragmentToOrderDetailsFragment(@NonNull MyOrderItem myOrderItem) {
        return new ActionMyOrdersFragmentToOrderDetailsFragment(myOrderItem);
    }

    @SuppressWarnings("unchecked")
    public static class ActionMyOrdersFragmentToOrderDetailsFragment implements NavDirections {
        /**
         * Raw map keyed by argument name; the constructor always puts "myOrderItem", so it holds
         * exactly that one entry.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private, so instances come only from the static factory above.
         */
        @SuppressWarnings("unchecked")
        private ActionMyOrdersFragmentToOrderDetailsFragment(@NonNull MyOrderItem myOrderItem) {
            if (myOrderItem == null) {
                throw new IllegalArgumentException("Argument \"myOrderItem\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("myOrderItem", myOrderItem);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMyOrdersFragmentToOrderDetailsFragment setMyOrderItem(@NonNull MyOrderItem myOrderItem) {
            if (myOrderItem == null) {
                throw new IllegalArgumentException("Argument \"myOrderItem\" is marked as non-null but was passed a null value.");
            }
            // Overwrites the single entry in place and returns this for chaining, so the action's
            // equals and hashCode change after the call.
            this.arguments.put("myOrderItem", myOrderItem);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            // Builds a new Bundle on each call, so edits to the returned bundle never reach this
            // action.
            Bundle __result = new Bundle();
            if (arguments.containsKey("myOrderItem")) {
                MyOrderItem myOrderItem = (MyOrderItem) arguments.get("myOrderItem");
                // Prefers Parcelable when MyOrderItem implements it; a null value also lands here
                // because casting null never fails.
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
        @NonNull
        public MyOrderItem getMyOrderItem() {
            return (MyOrderItem) arguments.get("myOrderItem");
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
            ActionMyOrdersFragmentToOrderDetailsFragment that = (ActionMyOrdersFragmentToOrderDetailsFragment) object;
            if (arguments.containsKey("myOrderItem") != that.arguments.containsKey("myOrderItem")) {
                return false;
            }
            if (getMyOrderItem() != null ? !getMyOrderItem().equals(that.getMyOrderItem()) : that.getMyOrderItem() != null) {
                return false;
            }
            // The action id is part of equality together with the item.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getMyOrderItem() != null ? getMyOrderItem().hashCode() : 0);
            // For an item hash h the result is 31 * (31 + h) + the action id; with no item it is
            // 961 + the action id.
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public String toString() {
            return "ActionMyOrdersFragmentToOrderDetailsFragment(actionId=" + getActionId() + "){"
                    + "myOrderItem=" + getMyOrderItem()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Fixed resource id that names this action in the navigation graph.
            return R.id.action_myOrdersFragment_to_orderDetailsFragment;
        }
    }

}
