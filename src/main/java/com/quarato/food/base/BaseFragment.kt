/*
 * Binds a data-binding layout to its view model and reacts to two LiveData channels that
 * BaseViewModel exposes. onCreateView creates the binding, then onViewCreated hands the view model
 * to the layout's viewModel variable and starts observing. A view model event of 1003 triggers a
 * back press, and a loading result hides the keyboard. The navigation helpers start another
 * activity and finish the host.
 */
package com.quarato.food.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.quarato.food.BR
import com.quarato.food.ui.activity.auth.AuthActivity
import com.quarato.food.ui.activity.home.HomeActivity
import com.quarato.food.util.Status
import com.quarato.food.util.exts.bindView
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.showKeyboard
import timber.log.Timber

abstract class BaseFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {
    lateinit var binding: B
    protected abstract val mViewModel: VM
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is lateinit, so any access before onCreateView runs throws.
        binding = bindView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setVariable(BR.viewModel, mViewModel)
        // VM only has to be a ViewModel, but this cast throws ClassCastException unless the
        // concrete view model also extends BaseViewModel.
        val baseViewModel: BaseViewModel = mViewModel as BaseViewModel
        observe(baseViewModel.mutableLiveData) {
            it?.let {
                if (it is Int)
                    when (it) {
                        // 1003 is the value BaseViewModel.onBackBtnPressed sets, so that call ends
                        // in the host activity's back press; other values get no handling here.
                        1003 -> requireActivity().onBackPressed()
                    }
            }


        }
        observe(baseViewModel.resultLiveData) { resource ->
            resource?.let {
                if (it.status === Status.LOADING) closeKeyboard()
            }
        }
    }

    val isUserLoggedIn: Boolean
        get() = (mViewModel as BaseViewModel).user != null

    fun showProgress(show: Boolean = true) {
        // The progress flag lives on a BaseActivity host; in any other host the call only logs an
        // error.
        if (requireActivity() is BaseActivity<*, *>) (requireActivity() as BaseActivity<*, *>).baseShowProgress?.set(
            show
        ) else {
            Timber.e("class cast exception, check your fragment is in the correct activity")
        }
    }

    fun showAuthActivity(intent: Intent = Intent()) {
        // When the fragment is detached, activity is null and nothing happens.
        activity?.apply {
            intent.setClass(this, AuthActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    fun showHomeActivity(intent: Intent = Intent()) {
        activity?.apply {
            intent.setClass(this, HomeActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    private fun closeKeyboard() {
        showKeyboard(false)
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard whenever the fragment leaves the foreground.
        closeKeyboard()
    }
}
