/*
 * Creates a MainViewModel for Koin from the DataSourceManager resolved in the given scope without
 * qualifier; any passed parameters are ignored.
 */
package com.quarato.food.di

import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.activity.home.MainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MainViewModelDefinition : Function2<Scope, ParametersHolder, MainViewModel> {
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): MainViewModel =
      MainViewModel(scope.get<DataSourceManager>(null, null))
}
