/*
 * Builds a MyOrdersViewModel on each Koin invocation, resolving DataSourceManager from the passed
 * scope with null qualifier and parameters; incoming parameters go unused.
 */
package com.quarato.food.di

import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.profile.my_orders.MyOrdersViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MyOrdersViewModelDefinition :
    Function2<Scope, ParametersHolder, MyOrdersViewModel> {
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): MyOrdersViewModel =
      MyOrdersViewModel(scope.get<DataSourceManager>(null, null))
}
