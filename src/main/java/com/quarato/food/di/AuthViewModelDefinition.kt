/*
 * Creates an AuthViewModel from the scope's single unqualified DataSourceManager, fetched with no
 * qualifier or parameters; incoming parameters go unused.
 */
package com.quarato.food.di

import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.activity.auth.AuthViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AuthViewModelDefinition : Function2<Scope, ParametersHolder, AuthViewModel> {
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): AuthViewModel =
      AuthViewModel(scope.get<DataSourceManager>(null, null))
}
