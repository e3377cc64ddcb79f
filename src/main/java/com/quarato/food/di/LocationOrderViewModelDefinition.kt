/*
 * Builds a LocationOrderViewModel when Koin calls this definition, handing it the
 * DataSourceManager resolved from the scope with no qualifier or parameters passed on.
 */
package com.quarato.food.di

import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.location_order.LocationOrderViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LocationOrderViewModelDefinition :
    Function2<Scope, ParametersHolder, LocationOrderViewModel> {
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): LocationOrderViewModel =
      LocationOrderViewModel(scope.get<DataSourceManager>(null, null))
}
