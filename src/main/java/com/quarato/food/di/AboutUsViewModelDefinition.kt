/*
 * Builds an AboutUsViewModel for Koin by resolving the unqualified DataSourceManager from the
 * given scope; the passed parameters are ignored.
 */
package com.quarato.food.di

import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.about_us.AboutUsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AboutUsViewModelDefinition : Function2<Scope, ParametersHolder, AboutUsViewModel> {
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): AboutUsViewModel =
      AboutUsViewModel(scope.get<DataSourceManager>(null, null))
}
