/*
 * Supplies a MyOrderViewModel to Koin, constructed with the DataSourceManager that the scope
 * resolves under no qualifier; parameters are not consulted.
 */
package com.quarato.food.di

import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.my_order.MyOrderViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MyOrderViewModelDefinition :
    Function2<Scope, ParametersHolder, MyOrderViewModel> {
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): MyOrderViewModel =
      MyOrderViewModel(scope.get<DataSourceManager>(null, null))
}
