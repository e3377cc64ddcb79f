/*
 * Holds the order item given by the fragment and builds a multi-line products summary from it, so
 * initArgs must run before productsText.
 */
package com.quarato.food.ui.fragment.profile.my_orders.details

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.profile.my_orders.MyOrderItem

class OrderDetailsViewModel(dataManager : DataSourceManager) : BaseViewModel(dataManager) {
    lateinit var myOrderItem: MyOrderItem
    fun initArgs(myOrderItem : MyOrderItem) {
        this.myOrderItem = myOrderItem
    }

    /**
     * A null product list or null entries are dropped, and each line is quantity, name, size
     * (empty when null) and total price, with lines joined by newlines.
     */
    fun productsText() = myOrderItem.producuts.orEmpty().filterNotNull().joinToString("\n") {
        "${it.qty} x ${it.productable?.nameTranslate} ${it.sizeName.orEmpty()}  ${it.totalPrice}"
    }
}
