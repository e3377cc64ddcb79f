/*
 * Shows a single image. It reads the image URL from the navigation arguments and hands it to its
 * view model.
 */
package com.quarato.food.ui.fragment.image_preview

import android.os.Bundle
import android.view.View
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentImagePreviewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ImagePreviewFragment: BaseFragment<FragmentImagePreviewBinding, ImagePreviewViewModel>() {

    override val mViewModel: ImagePreviewViewModel by viewModel()

    private lateinit var args: ImagePreviewFragmentArgs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

      mViewModel.run {
          // Without an arguments bundle, args stays uninitialized, so any later read of it would
          // throw, and no URL is set.
          arguments?.let {
              args = ImagePreviewFragmentArgs.fromBundle(it)
              initArgs(args.imageUrl)
          }
      }
    }
}
