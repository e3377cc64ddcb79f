/*
 * Shows a restaurant's gallery by passing the restaurant from its navigation arguments to
 * GalleryViewModel and then watching two LiveData streams. A GalleryItem arriving on
 * mutableLiveData opens the details screen for that item, while resultLiveData drives the progress
 * indicator and the error dialog.
 */
package com.quarato.food.ui.fragment.restaurant_details.gallery

import android.os.Bundle
import android.view.View
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentGalleryBinding
import com.quarato.food.util.Status
import com.quarato.food.util.exts.navigateSafe
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.showErrorDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class GalleryFragment : BaseFragment<FragmentGalleryBinding, GalleryViewModel>() {
    override val mViewModel: GalleryViewModel by viewModel()
    private lateinit var args: GalleryFragmentArgs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are read only when present, so without them args stays uninitialised and
        // initArgs is never called.
        arguments?.let {
            args = GalleryFragmentArgs.fromBundle(it)
            mViewModel.initArgs(args.restaurantItem)
        }
        observe(mViewModel.mutableLiveData) { galleryItem ->
            if (galleryItem is GalleryItem){
                navigateSafe(GalleryFragmentDirections.actionGalleryFragmentToGalleryDetailsFragment(galleryItem))
            }
        }
        observe(mViewModel.resultLiveData) {
            when (it?.status) {
                Status.SUCCESS -> {
                   showProgress(false)
                }
                Status.MESSAGE -> {
                    showProgress(false)
                    // The message text is shown in a dialog only while the fragment has an
                    // activity, after progress is hidden.
                    activity?.let { fragmentActivity -> fragmentActivity.showErrorDialog(it.message.toString()) }
                }
                Status.LOADING -> showProgress(true)
                else -> {}
            }
        }
    }
}
