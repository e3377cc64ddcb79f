/*
 * Builds a BarcodeScannerViewModel when Koin invokes it with a scope, pulling DataSourceManager
 * from that scope with no qualifier and ignoring parameters.
 */
package com.quarato.food.di

import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.scanner.BarcodeScannerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BarcodeScannerViewModelDefinition :
    Function2<Scope, ParametersHolder, BarcodeScannerViewModel> {
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): BarcodeScannerViewModel =
      BarcodeScannerViewModel(scope.get<DataSourceManager>(null, null))
}
