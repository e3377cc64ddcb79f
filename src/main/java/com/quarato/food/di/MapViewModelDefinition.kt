/*
 * Builds a MapViewModel for Koin, using the scope to resolve the unqualified DataSourceManager;
 * the parameters holder plays no part in construction.
 */
package com.quarato.food.di

import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.map.MapViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MapViewModelDefinition : Function2<Scope, ParametersHolder, MapViewModel> {
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): MapViewModel =
      MapViewModel(scope.get<DataSourceManager>(null, null))
}
