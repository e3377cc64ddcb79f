/*
 * Backs the edit-profile form. The request is prefilled from the current user and checked on save,
 * then sent to the API. On success the reply is merged into the user and stored in shared
 * preferences. A success result and code 1030 are then posted, and failed validation posts a
 * message instead.
 */
package com.quarato.food.ui.fragment.settings

import com.quarato.food.R
import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.data.model.User
import com.quarato.food.util.Resource
import com.quarato.food.util.SharedPrefUtil
import com.quarato.food.util.exts.requestNewCallDeferred
import timber.log.Timber

class SettingsViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {

    val editProfileRequest: EditProfileRequest = EditProfileRequest()

    /**
     * With no current user all three fields stay null, so validation fails.
     */
    init {
        editProfileRequest.apply {
            name = user?.name
            phone = user?.phone
            email = user?.email
        }
    }

    fun onSaveBtnClick() {
        if (editProfileRequest.isValidRequest()) editProfileAsync()
        else postResult(Resource.message(getString(R.string.all_data_required)))
    }

    private fun editProfileAsync() {
        postResult(Resource.loading())
        requestNewCallDeferred({ apiRepository.editUserProfileAsync(editProfileRequest) }) {
            // Here user!! throws if no user is loaded when the reply arrives.
            saveUserDataInPrefs(it.mapToUser(user!!))
            postResult(Resource.success())
            postValue(1030)
        }
    }

    private fun saveUserDataInPrefs(user: User) {
        SharedPrefUtil.setPrefs(app, "userDataPref", user)
        // Read the stored user back and log it
        val sharedPref = SharedPrefUtil.getAppPrefs(app)
        // The fallback is Gson's JSON for null, which parses back to a null user.
        val data = sharedPref.getString("userDataPref", SharedPrefUtil.gson.toJson(null as Any?))
        Timber.tag("shared").e(data.toString())
        val storedUser = SharedPrefUtil.gson.fromJson(data, User::class.java)
        Timber.tag("Here").i(" hii $storedUser")
    }
}
