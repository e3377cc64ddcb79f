/*
 * Creates an OrderDetailsViewModel for Koin, giving it the DataSourceManager resolved from the
 * scope without a qualifier; the parameters holder passed in is ignored.
 */
package com.quarato.food.di

import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.profile.my_orders.details.OrderDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OrderDetailsViewModelDefinition :
    Function2<Scope, ParametersHolder, OrderDetailsViewModel> {
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): OrderDetailsViewModel =
      OrderDetailsViewModel(scope.get<DataSourceManager>(null, null))
}
