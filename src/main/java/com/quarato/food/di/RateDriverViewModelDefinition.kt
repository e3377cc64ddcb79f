/*
 * Produces a RateDriverViewModel for Koin, constructed from the DataSourceManager found in the
 * scope under no qualifier; the parameters argument is left unused.
 */
package com.quarato.food.di

import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.rate_driver.RateDriverViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RateDriverViewModelDefinition :
    Function2<Scope, ParametersHolder, RateDriverViewModel> {
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): RateDriverViewModel =
      RateDriverViewModel(scope.get<DataSourceManager>(null, null))
}
