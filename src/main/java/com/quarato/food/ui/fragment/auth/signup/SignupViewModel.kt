/*
 * Checks the signup form held in registerRequest and, when it passes, runs the register call. The
 * view model reports progress to the fragment through postResult as Resource values. It posts
 * loading first. After the call returns, it stores the mapped user in shared preferences, posts
 * success, and then posts code 1002 to trigger navigation. A form that fails validation posts a
 * message resource instead of calling the server.
 */
package com.quarato.food.ui.fragment.auth.signup

import com.quarato.food.R
import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.data.model.User
import com.quarato.food.util.Resource
import com.quarato.food.util.SharedPrefUtil
import com.quarato.food.util.exts.requestNewCallDeferred

import kotlinx.coroutines.Deferred

import timber.log.Timber

class SignupViewModel(dataManager: DataSourceManager) :
    BaseViewModel(dataManager) {

    /**
     * One instance lives as long as the view model, so every click validates and sends whatever
     * values it holds at that moment.
     */
    val registerRequest = RegisterRequest()

    fun onSignupClick() {
        if (registerRequest.isValidRequest())
            doRegister()
        else
            postResult(Resource.message(getString(R.string.all_data_required)))
    }

    /**
     * Loading is posted before the call starts. In the success block, the user is saved before
     * success and 1002 are posted, so the stored user already exists when the fragment navigates.
     */
    private fun doRegister() =
        postResult(Resource.loading()).also {
            requestNewCallDeferred({registerCallAsync()} ) {
                saveUserDataInPrefs(it.mapToUser())
                postResult(Resource.success())
                postValue(1002)
            }
        }.run { }


    private fun registerCallAsync(): Deferred<RegisterResponse> =
        apiRepository.registerAsync(registerRequest)

    private fun saveUserDataInPrefs(user: User){
        SharedPrefUtil.setPrefs(app, "userDataPref", user)

        // Reads the user back from the same key and logs it.
        Timber.i(" hii ${SharedPrefUtil.getPrefs<User>(app, "userDataPref")}")
    }
}
