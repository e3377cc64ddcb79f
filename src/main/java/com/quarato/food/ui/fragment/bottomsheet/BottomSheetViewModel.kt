package com.quarato.food.ui.fragment.bottomsheet

import androidx.databinding.ObservableBoolean
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.data.model.SearchItemInterface

/**
 * Lists the items handed to the bottom sheet. A picked item is set on mutableLiveData for the
 * fragment to return; 1003 closes the sheet.
 */
class BottomSheetViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {

    val adapter = SearchListAdapter(this::onItemClick)
    val obsShowHeader = ObservableBoolean(true)

    fun gotData(args: BottomSheetFragmentArgs) {
        // The data argument may arrive null; the sheet then lists nothing.
        adapter.setList(args.data?.toList())
    }

    /**
     * The header comes back once the sheet settles; a hidden sheet is closed.
     */
    fun handleStates(state: Int) {
        when (state) {
            BottomSheetBehavior.STATE_HIDDEN -> setValue(1003)
            BottomSheetBehavior.STATE_EXPANDED,
            BottomSheetBehavior.STATE_HALF_EXPANDED,
            BottomSheetBehavior.STATE_COLLAPSED -> obsShowHeader.set(true)
        }
    }

    private fun onItemClick(item: SearchItemInterface) {
        setValue(item)
    }
}
