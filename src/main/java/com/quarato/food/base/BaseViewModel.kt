/*
 * Base view model that passes on the application context and API repository from
 * DataSourceManager. It offers BaseFragment two LiveData channels: a generic event value and a
 * Resource result. It also implements data-binding Observable by hand, with a
 * PropertyChangeRegistry behind it. On construction it restores the saved user from shared
 * preferences, so isUserLoggedIn is correct from the start.
 */
package com.quarato.food.base

import android.app.Application
import androidx.annotation.StringRes
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.quarato.food.BR
import com.quarato.food.data.DataSourceManager
import com.quarato.food.data.model.User
import com.quarato.food.data.remote.ApiDataSource
import com.quarato.food.util.Resource
import com.quarato.food.util.SharedPrefUtil
import timber.log.Timber

open class BaseViewModel(val dataManager: DataSourceManager) :
    AndroidViewModel(dataManager.appContext), Observable {
    val app: Application = dataManager.appContext
    val apiRepository: ApiDataSource = dataManager.apiRepository

    private val mCallBacks: PropertyChangeRegistry = PropertyChangeRegistry()

    /**
     * This is the generic event channel; BaseFragment acts only on the Int 1003.
     */
    val mutableLiveData = MutableLiveData<Any>()

    var isLoading: ObservableBoolean = ObservableBoolean()
    var user: User? = null

    val resultLiveData = MutableLiveData<Resource<Any>>()
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        mCallBacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        mCallBacks.add(callback)
    }

    fun notifyChange() {
        // BR._all stands for every property, so every bound field refreshes.
        mCallBacks.notifyChange(this, BR._all)
    }

    fun notifyChange(propertyId: Int) {
        mCallBacks.notifyChange(this, propertyId)
    }

    fun setValue(any: Any?) {
        // setValue must run on the main thread, while postValue may run on any thread. If several
        // posts arrive before dispatch, only the last one is delivered.
        mutableLiveData.value = any
    }

    fun postValue(any: Any?) {
        mutableLiveData.postValue(any)
    }

    fun setResult(result: Resource<Any>?) {
        resultLiveData.value = result
    }

    fun postResult(result: Resource<Any>?) {
        resultLiveData.postValue(result)
    }

    fun getString(@StringRes stringRes: Int): String {
        return app.getString(stringRes)
    }

    fun onBackBtnPressed() {
        setValue(1003)
    }

    val isUserLoggedIn: Boolean
        get() = user != null

    init {
        val sharedPreferences = SharedPrefUtil.getAppPrefs(app)
        // If the key is missing, the default is Gson's JSON for null, "null". fromJson turns that
        // back into a null user, so isUserLoggedIn is false.
        val userJson = sharedPreferences.getString("userDataPref", SharedPrefUtil.gson.toJson(null))
        Timber.tag("shared").e(userJson.toString())
        user = SharedPrefUtil.gson.fromJson(userJson, User::class.java)
    }
}
