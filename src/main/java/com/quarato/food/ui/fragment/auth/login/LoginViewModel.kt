/*
 * Drives the login screen. The click handlers emit integer codes through setValue. A login attempt
 * checks loginRequest, posts a loading state and calls apiRepository.loginAsync through
 * requestNewCallDeferred. On success it stores the mapped user in shared preferences, then posts
 * success and code 1002.
 */
package com.quarato.food.ui.fragment.auth.login

import com.quarato.food.R
import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.data.model.User
import com.quarato.food.util.Resource
import com.quarato.food.util.SharedPrefUtil
import com.quarato.food.util.exts.requestNewCallDeferred
import timber.log.Timber

class LoginViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {
    /**
     * Holds the login input; onLoginClick validates this same instance and loginCallAsync sends
     * it.
     */
    val loginRequest = LoginRequest()

    fun onSkipClick() {
        setValue(1002)
    }

    /**
     * Invalid input never reaches the network; only a required-data message is posted.
     */
    fun onLoginClick() {
        if (loginRequest.isValidRequest()) {
            doLogin()
        } else {
            postResult(Resource.message(getString(R.string.all_data_required)))
        }
    }

    private fun doLogin() {
        postResult(Resource.loading())
        // The user is saved before success and code 1002 are posted, so stored data exists by the
        // time the code is emitted; failures are handled inside requestNewCallDeferred.
        requestNewCallDeferred(
            networkCall = { loginCallAsync() },
            successCallBack = { response ->
                saveUserDataInPrefs(response.mapToUser())
                postResult(Resource.success())
                postValue(1002)
            }
        )
    }

    private fun loginCallAsync() = apiRepository.loginAsync(loginRequest)

    /**
     * Writes the user as JSON under "userDataPref", then reads it back and logs whether a value
     * was found and the parsed id.
     */
    private fun saveUserDataInPrefs(user: User) {
        SharedPrefUtil.setPrefs(app, "userDataPref", user)
        val appPrefs = SharedPrefUtil.getAppPrefs(app)
        val storedJson = appPrefs.getString("userDataPref", SharedPrefUtil.gson.toJson(null as Any?))
        Timber.tag("shared").e("stored user data present: ${storedJson != null}")
        val storedUser: User? = SharedPrefUtil.gson.fromJson(storedJson, User::class.java)
        Timber.i(" hii ${storedUser?.id}")
    }

    fun onSignupClick() {
        setValue(1001)
    }

    fun onFacebookLogin() {
        setValue(1020)
    }

    fun onGmailLogin() {
        setValue(1021)
    }

    fun onForgetPassword() {
        setValue(1022)
    }
}
