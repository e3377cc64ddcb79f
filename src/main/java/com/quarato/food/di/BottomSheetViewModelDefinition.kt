/*
 * Supplies a BottomSheetViewModel to Koin, built around the DataSourceManager resolved from the
 * calling scope without qualifier; the parameters holder is not read.
 */
package com.quarato.food.di

import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.bottomsheet.BottomSheetViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BottomSheetViewModelDefinition :
    Function2<Scope, ParametersHolder, BottomSheetViewModel> {
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): BottomSheetViewModel =
      BottomSheetViewModel(scope.get<DataSourceManager>(null, null))
}
