/*
 * Builds the navigation action from the create-address screen to a bottom sheet. It carries a
 * required array of search items and an optional autoClose flag. Arguments are held in a map by
 * name and turned into a Bundle by getArguments at navigation time. The flag falls back to true
 * when unset. equals and hashCode cover the data, the flag and the fixed action id.
 */
package com.quarato.food.ui.fragment.user_address;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarato.food.R;
import com.quarato.food.data.model.SearchItemInterface;

import java.util.Arrays;
import java.util.HashMap;

public class CreateAddressFragmentDirections {
  private CreateAddressFragmentDirections() {
  }

  @NonNull
  public static ActionCreateAddressFragmentToBottomSheetFragment actionCreateAddressFragmentToBottomSheetFragment(
      @NonNull SearchItemInterface[] data) {
    return new ActionCreateAddressFragmentToBottomSheetFragment(data);
  }

  public static class ActionCreateAddressFragmentToBottomSheetFragment implements NavDirections {
    /**
     * Holds data under "data", and autoClose only once setAutoClose has been called; the absence
     * of that key is what selects the default.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCreateAddressFragmentToBottomSheetFragment(
        @NonNull SearchItemInterface[] data) {
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCreateAddressFragmentToBottomSheetFragment setData(
        @NonNull SearchItemInterface[] data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCreateAddressFragmentToBottomSheetFragment setAutoClose(boolean autoClose) {
      this.arguments.put("autoClose", autoClose);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        SearchItemInterface[] data = (SearchItemInterface[]) arguments.get("data");
        // Stored as a parcelable array, which compiles only because the element type is
        // Parcelable.
        __result.putParcelableArray("data", data);
      }
      if (arguments.containsKey("autoClose")) {
        boolean autoClose = (boolean) arguments.get("autoClose");
        __result.putBoolean("autoClose", autoClose);
      } else {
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
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      CreateAddressFragmentDirections.ActionCreateAddressFragmentToBottomSheetFragment that = (CreateAddressFragmentDirections.ActionCreateAddressFragmentToBottomSheetFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      // Array equals is identity, so only the same array instance matches, and distinct arrays
      // with equal items compare unequal.
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      // An explicitly set true and an unset flag differ here, even though both read as true below.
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
      result = 31 * result + Arrays.hashCode(getData());
      // Example: with data null and autoClose unset, this gives 31*(31*1+0)+1 = 962 before the
      // action id is folded in.
      result = 31 * result + (getAutoClose() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCreateAddressFragmentToBottomSheetFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + ", autoClose=" + getAutoClose()
          + "}";
    }

    @Override
    public int getActionId() {
      // This value is the same for every instance, so it never separates two actions in equals but
      // still shifts hashCode.
      return R.id.action_createAddressFragment_to_bottomSheetFragment;
    }
  }
}
