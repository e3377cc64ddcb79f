/*
 * Builds a PoliciesAndPrivacyViewModel when Koin invokes this definition, resolving
 * DataSourceManager from the given scope with no qualifier and not reading the supplied
 * parameters.
 */
package com.quarato.food.di

import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.policies_and_privacy.PoliciesAndPrivacyViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PoliciesAndPrivacyViewModelDefinition :
    Function2<Scope, ParametersHolder, PoliciesAndPrivacyViewModel> {
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): PoliciesAndPrivacyViewModel =
      PoliciesAndPrivacyViewModel(scope.get<DataSourceManager>(null, null))
}
