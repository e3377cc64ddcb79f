/*
 * Holds the branch passed in by the details screen; initArgs must run before branchItem is read,
 * or the lateinit access throws.
 */
package com.quarato.food.ui.fragment.restaurant_details.branches.details

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.restaurant_details.branches.BranchItem

class BranchDetailsViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {

    lateinit var branchItem: BranchItem

    fun initArgs(branchItem: BranchItem) {
        this.branchItem = branchItem
    }
}
