/*
 * Shows the reservation screen and reacts to its view model's shared live data: when the code 1006
 * arrives, a booked dialog is shown, and its callback navigates to the home destination. The
 * fragment keeps no state of its own beyond the injected view model.
 */
package com.quarato.food.ui.fragment.reservation

import android.os.Bundle
import android.view.View
import com.quarato.food.R
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentReservationBinding
import com.quarato.food.util.exts.navigateSafe
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.showBookedDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReservationFragment : BaseFragment<FragmentReservationBinding, ReservationViewModel>() {

    override val mViewModel: ReservationViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(mViewModel.mutableLiveData) {
            when (it) {
                // reservation button clicked
                1006 -> activity?.showBookedDialog(mViewModel.getString(R.string.booked)) {
                    // Navigation happens only inside the dialog callback, not as soon as 1006 is
                    // emitted.
                    onDoneClick()
                }
            }
        }
    }

    fun onDoneClick(){
        navigateSafe(R.id.action_reservationFragment_to_navigation_home)
    }
    
    
}
