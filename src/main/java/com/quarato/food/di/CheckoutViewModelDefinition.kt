/*
 * Builds a CheckoutViewModel for Koin, passing in the DataSourceManager resolved from the scope
 * with null qualifier and parameters; parameters are ignored.
 */
package com.quarato.food.di

import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.checkout.CheckoutViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CheckoutViewModelDefinition :
    Function2<Scope, ParametersHolder, CheckoutViewModel> {
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): CheckoutViewModel =
      CheckoutViewModel(scope.get<DataSourceManager>(null, null))
}
