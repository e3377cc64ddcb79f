package com.quarato.food.base

import android.app.Application
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.quarato.food.data.DataSourceManager
import com.quarato.food.data.model.User
import com.quarato.food.data.remote.ApiDataSource
import com.quarato.food.util.Resource
import com.quarato.food.util.SharedPrefUtil
import com.google.gson.Gson
import timber.log.Timber

open class BaseViewModel(val dataManager: DataSourceManager) :
    AndroidViewModel(dataManager.appContext), Observable {
    val app: Application = dataManager.appContext
    val apiRepository: ApiDataSource = dataManager.apiRepository

    private val mCallBacks: PropertyChangeRegistry = PropertyChangeRegistry()

    /**
     * This carries one-off UI signals, and BaseFragment treats the Int 1003 as a back press.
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
        // Property id 0 is the data-binding id for all properties, so every bound field refreshes.
        mCallBacks.notifyChange(this, 0)
    }

    fun notifyChange(propertyId: Int) {
        mCallBacks.notifyChange(this, propertyId)
    }

    /**
     * setValue must run on the main thread, while postValue can be called from any thread and
     * delivers later.
     */
    fun setValue(any: Any?) {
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
        // only parcelable types can be restored from the preferences
        val instance = User::class.java.newInstance()
        val sharedPreferences = SharedPrefUtil.getAppPrefs(app)
        if (instance !is Parcelable) {
            throw ClassCastException("no such type for : $instance")
        }
        val gson by lazy { Gson() }
        val userDataPref = "userDataPref"
        // With nothing stored, the default is the JSON text null, which Gson parses to null, so
        // user stays null and the user counts as logged out.
        val s = sharedPreferences.getString(userDataPref, gson.toJson(null))
        Timber.tag("shared").e(s.toString())
        user = gson.fromJson(s, User::class.java)
    }
}
