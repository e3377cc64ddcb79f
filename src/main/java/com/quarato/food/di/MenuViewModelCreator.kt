/*
 * A function in Koin's definition shape that builds a MenuViewModel from the DataSourceManager
 * found in the given scope.
 */
package com.quarato.food.di

import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.menu.MenuViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val MenuViewModelCreator = object : (Scope, ParametersHolder) -> MenuViewModel {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): MenuViewModel {
        // The parameters holder is ignored.
        return MenuViewModel(
            scope.get<DataSourceManager>(),
        )
    }
}
