/*
 * Carries the bottom sheet's two navigation arguments in a key-to-value map: an array of
 * SearchItemInterface under key data, and a boolean autoClose. fromBundle reads them out of a
 * Bundle and toBundle writes them back. Builder assembles a new set or copies an existing one, and
 * build turns it into a new instance. data is required when reading a Bundle, while autoClose
 * falls back to true wherever it is absent.
 */
package com.quarato.food.ui.fragment.bottomsheet;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.quarato.food.data.model.SearchItemInterface;

import java.util.Arrays;
import java.util.HashMap;

public class BottomSheetFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names. Values are stored boxed, so the getters cast and unbox them.
   */
  private final HashMap arguments = new HashMap();

  private BottomSheetFragmentArgs() {
  }

  private BottomSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BottomSheetFragmentArgs __result = new BottomSheetFragmentArgs();
    // Setting the class loader lets the Bundle rebuild the parcelable elements with the app's own
    // classes.
    bundle.setClassLoader(BottomSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      SearchItemInterface[] data;
      Parcelable[] __array = bundle.getParcelableArray("data");
      if (__array != null) {
        // getParcelableArray yields a Parcelable[], which cannot be cast straight to
        // SearchItemInterface[]. The elements are therefore copied into a new array of the right
        // type; a stored null stays null.
        data = new SearchItemInterface[__array.length];
        System.arraycopy(__array, 0, data, 0, __array.length);
      } else {
        data = null;
      }
      __result.arguments.put("data", data);
    } else {
      // A missing data key fails at once, because this argument has no default. A key that is
      // present but holds null is accepted.
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("autoClose")) {
      boolean autoClose = bundle.getBoolean("autoClose");
      __result.arguments.put("autoClose", autoClose);
    } else {
      // autoClose is optional and defaults to true.
      __result.arguments.put("autoClose", true);
    }
    return __result;
  }

  @Nullable
  public SearchItemInterface[] getData() {
    return (SearchItemInterface[]) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  public boolean getAutoClose() {
    // Unboxes the stored Boolean. Every way of building an instance here puts a value under this
    // key, so the unboxing does not meet null.
    return (boolean) arguments.get("autoClose");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data")) {
      SearchItemInterface[] data = (SearchItemInterface[]) arguments.get("data");
      __result.putParcelableArray("data", data);
    }
    if (arguments.containsKey("autoClose")) {
      boolean autoClose = (boolean) arguments.get("autoClose");
      __result.putBoolean("autoClose", autoClose);
    } else {
      // Uses the same default as fromBundle, so a round trip through a Bundle always carries
      // autoClose.
      __result.putBoolean("autoClose", true);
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
    BottomSheetFragmentArgs that = (BottomSheetFragmentArgs) object;
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    // Compares the data arrays with equals, which for arrays means the same array instance, not
    // matching contents.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (arguments.containsKey("autoClose") != that.arguments.containsKey("autoClose")) {
      return false;
    }
    if (getAutoClose() != that.getAutoClose()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode gives 0 for a null array. For example, data null and autoClose true gives 31
    // * (31 * 1 + 0) + 1 = 962.
    result = 31 * result + (Arrays.hashCode(getData()));
    result = 31 * result + (getAutoClose() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BottomSheetFragmentArgs{"
        + "data=" + getData()
        + ", autoClose=" + getAutoClose()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BottomSheetFragmentArgs original) {
      // Copies the entries of an existing instance, so single arguments can be changed without
      // touching that instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable SearchItemInterface[] data) {
      this.arguments.put("data", data);
      // A new builder starts with autoClose true, the same default used when reading a Bundle.
      this.arguments.put("autoClose", true);
    }

    @NonNull
    public BottomSheetFragmentArgs build() {
      // The constructor copies the map with putAll, so later setter calls on this builder do not
      // change instances already built.
      BottomSheetFragmentArgs result = new BottomSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setData(@Nullable SearchItemInterface[] data) {
      this.arguments.put("data", data);
      return this;
    }

    @NonNull
    public Builder setAutoClose(boolean autoClose) {
      this.arguments.put("autoClose", autoClose);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SearchItemInterface[] getData() {
      return (SearchItemInterface[]) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public boolean getAutoClose() {
      return (boolean) arguments.get("autoClose");
    }
  }
}
