/*
 * Shows a gallery's detail images and reacts to the view model's two streams. It first reads the
 * navigation arguments and passes the gallery item to the view model, which fills the list. Clicks
 * posted to mutableLiveData open an image preview, and result states switch the progress indicator
 * or show an error dialog.
 */
package com.quarato.food.ui.fragment.restaurant_details.gallery.details

import android.os.Bundle
import android.view.View
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentGalleryDetailsBinding
import com.quarato.food.ui.fragment.restaurant_details.gallery.GalleryDetailsItem
import com.quarato.food.util.Status
import com.quarato.food.util.exts.navigateSafe
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.showErrorDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class GalleryDetailsFragment :
    BaseFragment<FragmentGalleryDetailsBinding, GalleryDetailsViewModel>() {

    override val mViewModel by viewModel<GalleryDetailsViewModel>()
    private lateinit var args: GalleryDetailsFragmentArgs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewModel.run {
            // With no arguments bundle, initArgs is skipped, so the view model's galleryItem stays
            // unset and its adapter stays empty.
            arguments?.run {
                args = GalleryDetailsFragmentArgs.fromBundle(this)
                initArgs(args.galleryItem)
            }

            this@GalleryDetailsFragment.observe(mutableLiveData) {
                // Only detail items trigger navigation; any other value posted to mutableLiveData
                // is ignored.
                if (it is GalleryDetailsItem) {
                    val action =
                        GalleryDetailsFragmentDirections.actionGalleryDetailsFragmentToImagePreviewFragment(
                            it.url.toString()
                        )
                    this@GalleryDetailsFragment.navigateSafe(action)
                }
            }

            this@GalleryDetailsFragment.observe(resultLiveData) {
                // A null resource or any other status falls through to the empty branch, so the
                // progress indicator keeps its current state.
                when (it?.status) {
                    Status.SUCCESS -> {
                        showProgress(false)
                    }
                    Status.MESSAGE -> {
                        showProgress(false)
                        // The dialog needs a host activity; if the fragment has none, the message
                        // is not shown.
                        activity?.run {
                            showErrorDialog(it.message.toString())
                        }
                    }
                    Status.LOADING -> {
                        showProgress(true)
                    }
                    else -> {}
                }
            }
        }
    }
}
