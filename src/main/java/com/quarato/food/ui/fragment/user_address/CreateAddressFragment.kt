/*
 * Runs the screen for creating a user address and turns view-model signals into navigation and
 * dialogs. It passes the restaurant id from the arguments to the view model, then observes two
 * streams. Integer action codes open the shared bottom-sheet list with cities or areas, or pop
 * back. Resource results toggle the progress indicator or show a message dialog. Items picked in
 * the bottom sheet come back as a fragment result under a fixed key and are handed to the view
 * model.
 */
package com.quarato.food.ui.fragment.user_address

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.quarato.food.R
import com.quarato.food.base.BaseFragment
import com.quarato.food.data.model.SearchItemInterface
import com.quarato.food.databinding.FragmentCreateAddressBinding
import com.quarato.food.util.Status
import com.quarato.food.util.exts.listenForResult
import com.quarato.food.util.exts.navigateSafe
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.showErrorDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class CreateAddressFragment :
    BaseFragment<FragmentCreateAddressBinding, CreateAddressViewModel>() {

    override val mViewModel: CreateAddressViewModel by viewModel()
    private lateinit var args: CreateAddressFragmentArgs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleFragRes()
        mViewModel.apply {
            arguments?.let {
                args = CreateAddressFragmentArgs.fromBundle(it)
                // The view model keeps this id because area lookups are requested per restaurant
                // and city.
                initArgs(args.restaurantId)
            }


            // 1025: choose city, 1026: choose area, 1010: go back
            observe(mutableLiveData) {
                when (it) {
                    1025 -> {
                        // If the cities request has not finished yet, the sheet receives whatever
                        // array is current, which starts out empty.
                        val action =
                            CreateAddressFragmentDirections.actionCreateAddressFragmentToBottomSheetFragment(
                                citiesList
                            )
                        navigateSafe(action)

                    }
                    1026 -> {
                        // Areas are fetched only after a city is chosen, so without a city the
                        // user sees an error dialog instead of the area list.
                        if (createAddressRequest.isCitySelected()) {
                            val action =
                                CreateAddressFragmentDirections.actionCreateAddressFragmentToBottomSheetFragment(
                                    areasList
                                )
                            navigateSafe(action)
                        } else {
                            activity?.showErrorDialog(getString(R.string.please_select_city_first))
                        }
                    }

                    1010 ->{
                        findNavController().navigateUp()
                    }

                }
            }

            observe(resultLiveData) {
                // A null resource or any other status falls into the empty else branch and leaves
                // the progress indicator unchanged.
                when (it?.status) {
                    Status.SUCCESS -> showProgress(false)
                    Status.MESSAGE -> {
                        showProgress(false)
                        activity?.showErrorDialog(it?.message.toString())
                    }
                    Status.LOADING -> {
                        showProgress(true)
                    }
                    else -> {}
                }
            }

        }
    }

    private fun handleFragRes() {
        // The key has to match the one the bottom-sheet list uses when it sets its result, and the
        // item arrives typed as SearchItemInterface.
        listenForResult("RESULT_FROM_FRAGMENT_BOTTOM_SHEET_LIST") { result: SearchItemInterface ->
            mViewModel.gotResultFromBottomSheet(result)
        }
    }
}
