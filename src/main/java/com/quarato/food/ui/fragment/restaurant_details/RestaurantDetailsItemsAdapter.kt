/*
 * Supplies the layout item_restaurant_details_view for RestaurantDetailsItem rows and hands the
 * click callback to BaseAdapter; view holders get no extra setup after creation.
 */
package com.quarato.food.ui.fragment.restaurant_details

import com.quarato.food.R
import com.quarato.food.base.BaseAdapter
import com.quarato.food.base.BaseViewHolder

class RestaurantDetailsItemsAdapter(itemClick: (RestaurantDetailsItem) -> Unit) :
    BaseAdapter<RestaurantDetailsItem>(itemClick) {

    override fun layoutRes(): Int {
        return R.layout.item_restaurant_details_view
    }
    override fun onViewHolderCreated(viewHolder: BaseViewHolder<RestaurantDetailsItem>) {
    }

}
