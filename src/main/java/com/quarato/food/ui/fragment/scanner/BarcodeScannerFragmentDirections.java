/*
 * Supplies the navigation action that leaves the barcode scanner for the home destination; it
 * carries no arguments, so only its resource id is needed.
 */
package com.quarato.food.ui.fragment.scanner;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarato.food.R;

public class BarcodeScannerFragmentDirections {
  private BarcodeScannerFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionBarcodeScannerFragmentToNavigationHome() {
    return new ActionOnlyNavDirections(R.id.action_barcodeScannerFragment_to_navigation_home);
  }
}
