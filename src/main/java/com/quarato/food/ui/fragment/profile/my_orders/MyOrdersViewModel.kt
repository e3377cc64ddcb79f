/*
 * Fetches orders once on creation, posting a loading result and then a success result, and shows
 * them in the adapter or raises the empty-view flag. Adapter item clicks route back here and are
 * passed on through setValue.
 */
package com.quarato.food.ui.fragment.profile.my_orders

import androidx.databinding.ObservableBoolean
import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.util.Resource
import com.quarato.food.util.exts.requestNewCallDeferred

class MyOrdersViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {
    val adapter: MyOrdersAdapter = MyOrdersAdapter(::onOrderItemClick)
    val obsShowEmptyView: ObservableBoolean = ObservableBoolean()

    init {
        getMyOrdersAsync()
    }

    private fun getMyOrdersAsync() {
        postResult(Resource.loading())
        requestNewCallDeferred(
            { apiRepository.getMyOrdersAsync() },
            { data ->
                postResult(Resource.success<Nothing>())
                // A null list and an empty list both raise the empty-view flag and leave the
                // adapter untouched.
                data.myOrders?.let {
                    if (it.isEmpty()) {
                        obsShowEmptyView.set(true)
                    } else {
                        adapter.setList(it)
                    }
                } ?: kotlin.run {
                    obsShowEmptyView.set(true)
                }
            }
        )
    }

    internal fun onOrderItemClick(data: MyOrderItem) {
        setValue(data)
    }
}
