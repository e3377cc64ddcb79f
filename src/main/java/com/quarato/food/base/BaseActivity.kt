/*
 * Base for activities that share one setup: apply the saved language, inflate the data binding and
 * give it the subclass's view model as its viewModel variable. It also offers an observable
 * progress flag and a confirmed exit.
 */
package com.quarato.food.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.quarato.food.BR
import com.quarato.food.R
import com.quarato.food.util.LocaleUtil
import com.quarato.food.util.exts.bindView
import com.quarato.food.util.exts.showAlertDialog

abstract class BaseActivity<B : ViewDataBinding, VM : ViewModel>: AppCompatActivity() {
    lateinit var binding: B

    val baseShowProgress = ObservableBoolean()

    protected abstract val mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        LocaleUtil.changeLanguage(this)
        super.onCreate(savedInstanceState)
        LocaleUtil.changeLanguage(this)
        binding = bindView()
        // mViewModel is read here, so a subclass must be able to supply it by this point.
        binding.setVariable(BR.viewModel, mViewModel)
    }

    fun exitApp(){
        showAlertDialog(message = getString(R.string.exit_app)) {
            // finishAffinity also closes the activities below this one that share its affinity.
            this.finishAffinity()
        }
    }

}
