/*
 * Shows a restaurant's menu screen. It passes the restaurant item from the navigation arguments to
 * the view model, then reacts to two live data streams. The first stream carries action codes or a
 * MenuItem, which start category loading, open the order screen, show a toast, ask to empty the
 * cart or prompt for login. The second carries Resource states that toggle the progress indicator
 * and show error dialogs.
 */
package com.quarato.food.ui.fragment.menu

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.quarato.food.R
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentMenuBinding
import com.quarato.food.util.RefreshLayoutHorizontalScrollListener
import com.quarato.food.util.RefreshLayoutScrollListener
import com.quarato.food.util.Resource
import com.quarato.food.util.Status
import com.quarato.food.util.exts.navigateSafe
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.showLogInFirstDialog
import com.quarato.food.util.exts.showSuccessToast
import com.quarato.food.util.exts.showAlertDialog
import com.quarato.food.util.exts.showErrorDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class MenuFragment : BaseFragment<FragmentMenuBinding, MenuViewModel>() {

    override val mViewModel: MenuViewModel by viewModel()
    /**
     * Assigned only when arguments exist, so reading it when there are none throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var args : MenuFragmentArgs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRvWithRefreshLayout()

        // With no arguments bundle, initArgs is skipped and the view model keeps no restaurant
        // item.
        arguments?.let { bundle ->
            args = MenuFragmentArgs.fromBundle(bundle)
            mViewModel.initArgs(args.restaurantItem)
        }

        // View model events: integer action codes, or a menu item to open
        observe(mViewModel.mutableLiveData) {
            when(it){
                1028 -> {
                    getCategoryItems()
                }
                is MenuItem -> {
                    navigateSafe(MenuFragmentDirections.actionMenuFragmentToMyOrderFragment(it))
                }
                1005 -> {
                    activity?.showSuccessToast(mViewModel.getString(R.string.added))
                }
                1024 -> {
                    activity?.showAlertDialog(mViewModel.getString(R.string.empty_cart_question),
                        mViewModel.getString(R.string.empty_cart), mViewModel.getString(R.string.cancel)) {
                        // The cart is emptied only from the confirm callback, so cancelling leaves
                        // it unchanged.
                        mViewModel.emptyCartItemsAsync()
                    }
                }
                1029 ->{
                    activity?.showLogInFirstDialog()
                }
            }

        }
        observe(mViewModel.resultLiveData){
            // A null Resource or any unlisted status falls to else and leaves the progress state
            // as it was.
            when (it?.status){
                Status.MESSAGE -> {
                    showProgress(false)
                    activity?.showErrorDialog(it.message.toString())
                }
                Status.SUCCESS -> {
                    showProgress(false)
                }
                Status.LOADING -> {
                    showProgress(true)
                }
                else -> {}
            }
        }
    }

    private fun getCategoryItems() {
        // Runs in the fragment's lifecycleScope, so collection stops when the fragment is
        // destroyed.
        lifecycleScope.launch {
            mViewModel.postResult(Resource.loading())
            // collectLatest drops unfinished handling of an older emission when a newer one
            // arrives; SUCCESS is posted on every emission, so the first one already hides the
            // progress indicator.
            mViewModel.getCategoryItemsAsync().collectLatest { data ->
                mViewModel.postResult(Resource.success())
                mViewModel.menuAdapter.submitData(data)
            }
        }
    }

    private fun setupRvWithRefreshLayout() {
        val swipeRefreshLayout = binding.swipeRefreshLayout

        binding.rvCategories.addOnScrollListener(RefreshLayoutHorizontalScrollListener(swipeRefreshLayout))
        binding.rvMenuItems.addOnScrollListener(RefreshLayoutScrollListener(swipeRefreshLayout))
    }


}
