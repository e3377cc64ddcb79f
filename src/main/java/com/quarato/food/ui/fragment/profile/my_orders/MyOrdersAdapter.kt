/*
 * Shows MyOrderItem rows with the item_my_order_view layout through BaseAdapter, passing each
 * clicked item to itemClick, with no extra view holder setup.
 */
package com.quarato.food.ui.fragment.profile.my_orders

import com.quarato.food.R
import com.quarato.food.base.BaseAdapter
import com.quarato.food.base.BaseViewHolder

class MyOrdersAdapter(itemClick: (item: MyOrderItem) -> Unit) :
    BaseAdapter<MyOrderItem>(itemClick) {
    override fun layoutRes(): Int = R.layout.item_my_order_view
    override fun onViewHolderCreated(viewHolder: BaseViewHolder<MyOrderItem>) {}
}
