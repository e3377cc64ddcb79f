package com.quarato.food.ui.fragment.auth.login

import android.os.Parcelable
import com.google.gson.Gson
import com.quarato.food.R
import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.data.model.User
import com.quarato.food.util.Resource
import com.quarato.food.util.SharedPrefUtil
import com.quarato.food.util.exts.requestNewCallDeferred
import timber.log.Timber

/**
 * Each action is reported as a numeric code: 1001 signup, 1002 leave the login screen, 1020 to
 * 1022 for the Facebook, Gmail and forgot-password actions.
 */
class LoginViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {
    val loginRequest = LoginRequest()

    fun onSkipClick() {
        setValue(1002)
    }

    fun onLoginClick() {
        // An incomplete request never reaches the network; the user only gets the
        // all-data-required message.
        if (loginRequest.isValidRequest()) {
            doLogin()
        } else {
            postResult(Resource.message(getString(R.string.all_data_required)))
        }
    }

    private fun doLogin() {
        postResult(Resource.loading())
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

    private fun saveUserDataInPrefs(user: User) {
        SharedPrefUtil.setPrefs(app, "userDataPref", user)
        // This throws unless User has a no-argument constructor.
        val template: Any = User::class.java.newInstance()
        val appPrefs = SharedPrefUtil.getAppPrefs(app)
        // only Parcelable models can be read back from their stored JSON
        when (template) {
            is String -> throw NullPointerException("null cannot be cast to non-null type kotlin.String")
            is Int -> throw NullPointerException("null cannot be cast to non-null type kotlin.Int")
            is Float -> throw NullPointerException("null cannot be cast to non-null type kotlin.Float")
            is Double -> throw NullPointerException("null cannot be cast to non-null type kotlin.String")
            // Anything not Parcelable throws here, so User must stay Parcelable for the read-back
            // below.
            !is Parcelable -> throw ClassCastException("no such type for : $template")
        }
        val gsonHolder by lazy { Gson() }
        // Gson writes null as "null", so a missing key parses back to a null user instead of
        // failing.
        val storedJson = appPrefs.getString("userDataPref", gsonHolder.toJson(null as Any?))
        Timber.tag("shared").e("stored user data present: ${storedJson != null}")
        val storedUser: User? = gsonHolder.fromJson(storedJson, User::class.java)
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
