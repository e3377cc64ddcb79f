/*
 * Creates a ComplaintsViewModel on each Koin call, resolving DataSourceManager from the given
 * scope without a qualifier; the supplied parameters holder is unused.
 */
package com.quarato.food.di

import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.complaints.ComplaintsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ComplaintsViewModelDefinition :
    Function2<Scope, ParametersHolder, ComplaintsViewModel> {
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): ComplaintsViewModel =
      ComplaintsViewModel(scope.get<DataSourceManager>(null, null))
}
