/*
 * Restaurant list adapter on BaseAdapter that inflates item_home_view_main for each row and offers
 * a case-insensitive name search. The Filter from getFilter selects from mCurrentList off the main
 * thread. publishResults then stores the matches in filteredItemsList and submits a copy of them
 * as the adapter's new list.
 */
package com.quarato.food.ui.fragment.home

import android.widget.Filter
import android.widget.Filterable
import com.quarato.food.R
import com.quarato.food.base.BaseAdapter
import com.quarato.food.base.BaseViewHolder
import timber.log.Timber

class HomeAdapter (itemClick: (RestaurantItem) -> Unit): BaseAdapter<RestaurantItem>(itemClick), Filterable {
    override fun layoutRes(): Int = R.layout.item_home_view_main

    override fun onViewHolderCreated(viewHolder: BaseViewHolder<RestaurantItem>) {

    }

    var filteredItemsList = ArrayList<RestaurantItem>()

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val query = constraint?.toString()?.lowercase()
                val filterResults = FilterResults()
                // A null or empty constraint returns mCurrentList unchanged, so every item stays;
                // for example, the query "PIZ" becomes "piz", which keeps "Pizza Place" and drops
                // "Burger Bar".
                val results = if (query.isNullOrEmpty()) {mCurrentList
                } else {
                    // Items without a name never match the query
                    mCurrentList.filter {
                        it?.name?.lowercase()?.contains(query) == true
                    }
                }
                 filterResults.values = results
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults) {
                filteredItemsList = results.values as ArrayList<RestaurantItem>
                Timber.e(filteredItemsList.toString())
                // A new list built from filteredItemsList is submitted, so the field and the
                // adapter's list are separate instances.
                submitList(filteredItemsList.toMutableList())
            }

        }
    }
}
