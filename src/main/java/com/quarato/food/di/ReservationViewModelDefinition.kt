/*
 * Creates a ReservationViewModel for Koin by resolving the unqualified DataSourceManager from the
 * provided scope, with no parameters forwarded and the holder ignored.
 */
package com.quarato.food.di

import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.reservation.ReservationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ReservationViewModelDefinition :
    Function2<Scope, ParametersHolder, ReservationViewModel> {
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): ReservationViewModel =
      ReservationViewModel(scope.get<DataSourceManager>(null, null))
}
