/*
 * Shows BranchItem rows in the item_branch_view layout, passes the click callback to BaseAdapter,
 * and gives new view holders no extra setup.
 */
package com.quarato.food.ui.fragment.restaurant_details.branches

import com.quarato.food.R
import com.quarato.food.base.BaseAdapter
import com.quarato.food.base.BaseViewHolder

class BranchesAdapter(itemClick: (BranchItem) -> Unit) : BaseAdapter<BranchItem>(itemClick) {

    override fun layoutRes(): Int = R.layout.item_branch_view

    override fun onViewHolderCreated(viewHolder: BaseViewHolder<BranchItem>) = Unit

}
