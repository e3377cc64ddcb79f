/*
 * Provides the one navigation action out of the reservation screen, toward the home destination,
 * which carries only an action id and no arguments.
 */
package com.quarato.food.ui.fragment.reservation;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarato.food.R;

public class ReservationFragmentDirections {
  private ReservationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionReservationFragmentToNavigationHome() {
    return new ActionOnlyNavDirections(R.id.action_reservationFragment_to_navigation_home);
  }
}
