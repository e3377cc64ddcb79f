/*
 * Describes the navigation action from the contact-us screen to a bottom sheet, carrying an array
 * of SearchItemInterface items and an optional autoClose flag. The static factory builds the
 * action with the data array. Setters on the action replace the data or set autoClose, and return
 * the same object for chaining. getArguments turns the stored values into the Bundle handed to the
 * destination, and getActionId names the action resource. When autoClose was never set, both
 * getArguments and getAutoClose treat it as true.
 */
package com.quarato.food.ui.fragment.restaurant_details.contact_us;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarato.food.R;
import com.quarato.food.data.model.SearchItemInterface;

import java.util.Arrays;
import java.util.HashMap;

public class ContactUsFragmentDirections {
  /**
   * Private, so the class is used only through its static factory.
   */
  private ContactUsFragmentDirections() {
  }

  @NonNull
  public static ActionContactUsFragmentToBottomSheetFragment actionContactUsFragmentToBottomSheetFragment(
      @NonNull SearchItemInterface[] data) {
    return new ActionContactUsFragmentToBottomSheetFragment(data);
  }

  public static class ActionContactUsFragmentToBottomSheetFragment implements NavDirections {
    /**
     * Holds "data" from construction on, and holds "autoClose" only once setAutoClose is called;
     * the absence of that key is what selects the default.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionContactUsFragmentToBottomSheetFragment(@NonNull SearchItemInterface[] data) {
      // Stores the array reference itself, not a copy.
      this.arguments.put("data", data);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionContactUsFragmentToBottomSheetFragment setData(@NonNull SearchItemInterface[] data) {
      this.arguments.put("data", data);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionContactUsFragmentToBottomSheetFragment setAutoClose(boolean autoClose) {
      // The boolean is boxed into the map and unboxed again in getArguments and getAutoClose.
      this.arguments.put("autoClose", autoClose);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        SearchItemInterface[] data = (SearchItemInterface[]) arguments.get("data");
        // putParcelableArray takes a Parcelable[], so this call compiles only because
        // SearchItemInterface is a Parcelable subtype.
        __result.putParcelableArray("data", data);
      }
      if (arguments.containsKey("autoClose")) {
        boolean autoClose = (boolean) arguments.get("autoClose");
        __result.putBoolean("autoClose", autoClose);
      } else {
        // Writes true when the flag was never set, so the destination always finds an autoClose
        // entry.
        __result.putBoolean("autoClose", true);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SearchItemInterface[] getData() {
      return (SearchItemInterface[]) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public boolean getAutoClose() {
      // Same default as in getArguments when autoClose was never set
      if (!arguments.containsKey("autoClose")) {
        return true;
      }
      return (boolean) arguments.get("autoClose");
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
      ActionContactUsFragmentToBottomSheetFragment that = (ActionContactUsFragmentToBottomSheetFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      // An action that had setAutoClose(true) called differs from one left at the default, even
      // though both report true.
      if (arguments.containsKey("autoClose") != that.arguments.containsKey("autoClose")) {
        return false;
      }
      if (getAutoClose() != that.getAutoClose()) {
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
      // Arrays.hashCode hashes the elements and gives 0 for a null array.
      result = 31 * result + Arrays.hashCode(getData());
      // The flag adds 1 or 0; for example, a null array with autoClose true gives 31 * (31 * 31 +
      // 1), that is 29822, plus the action id.
      result = 31 * result + (getAutoClose() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints data through the array's default toString, which shows its type and identity hash
      // rather than its elements.
      return "ActionContactUsFragmentToBottomSheetFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + ", autoClose=" + getAutoClose()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed id for this action; it also feeds equals and hashCode.
      return R.id.action_contactUsFragment_to_bottomSheetFragment;
    }
  }
}
