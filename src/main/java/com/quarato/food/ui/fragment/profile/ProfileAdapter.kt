/*
 * Supplies the item_profile_view layout for ProfileItem rows and forwards the click callback to
 * BaseAdapter, with no extra holder setup.
 */
package com.quarato.food.ui.fragment.profile

import com.quarato.food.R
import com.quarato.food.base.BaseAdapter
import com.quarato.food.base.BaseViewHolder

class ProfileAdapter(itemClick: (ProfileItem) -> Unit) :
    BaseAdapter<ProfileItem>(itemClick) {

    override fun layoutRes(): Int = R.layout.item_profile_view
    override fun onViewHolderCreated(viewHolder: BaseViewHolder<ProfileItem>) {}
}
