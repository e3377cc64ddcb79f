/*
 * Produces a CreateAddressViewModel for Koin by looking up DataSourceManager in the provided scope
 * with no qualifier, and leaves the parameters argument unused.
 */
package com.quarato.food.di

import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.user_address.CreateAddressViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CreateAddressViewModelDefinition :
    Function2<Scope, ParametersHolder, CreateAddressViewModel> {
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): CreateAddressViewModel =
      CreateAddressViewModel(scope.get<DataSourceManager>(null, null))
}
