/*
 * Shows CartItem rows from item_cart_view through BaseAdapter, which receives the click callback.
 * Each row also gets the shared CartAdapterListeners, so quantity and delete actions declared in
 * the layout reach whoever created the adapter.
 */
package com.quarato.food.ui.fragment.cart

import android.view.View
import com.quarato.food.BR
import com.quarato.food.R
import com.quarato.food.base.BaseAdapter
import com.quarato.food.base.BaseViewHolder

class CartAdapter(itemClick: (CartItem) -> Unit,private val cartAdapterListeners: CartAdapterListeners):
    BaseAdapter<CartItem>(itemClick) {
    override fun onBindViewHolder(holder: BaseViewHolder<CartItem>, position: Int) {
        // item_cart_view's listener variable is itemListener. It is set before super binds the item.
        holder.binding.setVariable(BR.itemListener,cartAdapterListeners)
        super.onBindViewHolder(holder, position)
    }

    /**
     * Left empty because no per-holder setup is needed.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder<CartItem>) {

    }


    /**
     * One instance is shared by every row, and the item argument identifies which row was tapped.
     */
    interface CartAdapterListeners {
        fun onItemQuantityClick(view: View, item: CartItem, inc: Boolean)
        fun onItemDeleteClick(view: View, item: CartItem)
    }

    override fun layoutRes(): Int {
        return R.layout.item_cart_view
    }

}
