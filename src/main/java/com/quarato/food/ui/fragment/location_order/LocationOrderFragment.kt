/*
 * Turns click codes from LocationOrderViewModel into navigation. The view model's click handlers
 * set an integer code, and the observer registered here compares each value against the view
 * model's constants. A received click moves on to the barcode scanner screen.
 */
package com.quarato.food.ui.fragment.location_order

import android.os.Bundle
import android.view.View
import com.quarato.food.R
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentLocationOrderBinding
import com.quarato.food.util.exts.navigateSafe
import com.quarato.food.util.exts.observe
import org.koin.androidx.viewmodel.ext.android.viewModel

class LocationOrderFragment : BaseFragment<FragmentLocationOrderBinding, LocationOrderViewModel>() {
    override val mViewModel: LocationOrderViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Values matching neither constant fall through the when with no effect.
        observe(mViewModel.mutableLiveData) {
            when (it) {
                LocationOrderViewModel.LOCATION_ORDER_RECEIVED_BTN_CLICK -> {
                    // Only the received code leads to navigation.
                    navigateSafe(R.id.action_locationOrderFragment_to_barcodeScannerFragment)
                }
                LocationOrderViewModel.LOCATION_ORDER_CANCEL_BTN_CLICK -> {
                    // TODO: Not yet implemented
                }
            }
        }
    }
}
