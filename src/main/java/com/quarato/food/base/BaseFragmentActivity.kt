/*
 * A FragmentActivity base that applies the stored language and checks for an app update when it is
 * created. If the update request comes back with any result other than RESULT_OK, it runs the
 * check again. Its helpers replace the current screen with the home or auth screen, or close the
 * task after the user confirms.
 */
package com.quarato.food.base

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.quarato.food.R
import com.quarato.food.ui.activity.auth.AuthActivity
import com.quarato.food.ui.activity.home.HomeActivity
import com.quarato.food.util.AppUtil
import com.quarato.food.util.LocaleUtil
import com.quarato.food.util.exts.showAlertDialog

open class BaseFragmentActivity: FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        LocaleUtil.changeLanguage(this)
        super.onCreate(savedInstanceState)
        LocaleUtil.changeLanguage(this)
        AppUtil.checkForUpdate(this)
    }

    fun showHomeActivity(intent: Intent = Intent()) {
        // setClass replaces only the target component, so extras and flags already on the passed
        // intent are kept.
        intent.setClass(this, HomeActivity::class.java)
        startActivity(intent)
        finish()
    }
    fun showAuthActivity(intent: Intent= Intent()) {
        intent.setClass(this, AuthActivity::class.java)
        startActivity(intent)
        finish()
    }
    fun exitApp(){
        // finishAffinity runs only after the user confirms the dialog, and it closes this activity
        // together with the activities below it that share its affinity.
        showAlertDialog(getString(R.string.exit_app)) {
            finishAffinity()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            AppUtil.UPDATE_REQUEST_CODE -> {
                // Cancelling or failing the update request runs the update check again.
                if (resultCode != RESULT_OK) {
                    AppUtil.checkForUpdate(this)
                }
            }
        }
    }
}
