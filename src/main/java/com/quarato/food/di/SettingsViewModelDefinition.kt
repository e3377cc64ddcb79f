/*
 * Builds a SettingsViewModel for Koin from the DataSourceManager the scope resolves without
 * qualifier or parameters; the incoming parameters are unused.
 */
package com.quarato.food.di

import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.settings.SettingsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SettingsViewModelDefinition :
    Function2<Scope, ParametersHolder, SettingsViewModel> {
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): SettingsViewModel =
      SettingsViewModel(scope.get<DataSourceManager>(null, null))
}
