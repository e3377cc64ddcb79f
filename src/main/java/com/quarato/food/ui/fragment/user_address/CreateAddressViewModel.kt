/*
 * Holds the form state for creating a user address and runs its requests. Construction starts the
 * city fetch. Picking a city stores its id, clears the area, resets the area label and fetches
 * areas for that city and the current restaurant. Picking an area stores its id and name. Click
 * handlers emit action codes for the fragment, and submit validates before posting loading, then
 * success and the back code.
 */
package com.quarato.food.ui.fragment.user_address

import androidx.databinding.ObservableField
import com.quarato.food.R
import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.data.model.SearchItemInterface
import com.quarato.food.util.Resource
import com.quarato.food.util.exts.requestNewCallDeferred
import timber.log.Timber

class CreateAddressViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {

    val createAddressRequest = CreateAddressRequest()
    /**
     * Stays 0 until initArgs runs, and the area query sends whatever value is set when a city is
     * picked.
     */
    var restaurantId = 0
    /**
     * Replaced whole when the response arrives, and stays empty if the response list is null.
     */
    var citiesList = arrayOf<SearchItemInterface>()
    var areasList = arrayOf<SearchItemInterface>()
    var obsCityName = ObservableField(getString(R.string.city))
    var obsAreaName = ObservableField(getString(R.string.area))

    init {
        getCitiesListAsync()
    }

    fun initArgs(restaurantId: Int) {
        this.restaurantId = restaurantId
    }

    private fun getCitiesListAsync() {
        requestNewCallDeferred({ apiRepository.getCitiesAsync() }, {
            it.citiesList?.let { arr ->
                this.citiesList = arr.toTypedArray()
            }
        })
    }

    private fun getCityAreas(cityId: Int) {
        requestNewCallDeferred({ apiRepository.getCityAreasAsync(restaurantId, cityId) }, {
            it.areasList?.let { areas ->
                this.areasList = areas.toTypedArray()
            }
        })
    }

    fun gotResultFromBottomSheet(searchItemInterface: SearchItemInterface?) {
        // Only City and Area are applied, and anything else, including null, is logged and
        // ignored.
        when (searchItemInterface) {
            is City -> {
                gotCity(searchItemInterface)
            }
            is Area ->
                gotArea(searchItemInterface)
            else -> Timber.e("error type")
        }
    }

    private fun gotCity(city: City) {
        createAddressRequest.apply {
            this.cityId = city.id.toString()
            // Clearing the area keeps an area picked for the previous city from being submitted
            // with the new city.
            this.resetAreaId()
        }
        obsCityName.set(city.name())
        obsAreaName.set(getString(R.string.area))
        getCityAreas(city.id)
    }

    private fun gotArea(area: Area) {
        createAddressRequest.areaId = area.id.toString()
        obsAreaName.set(area.name())
    }

    // action code for opening the city list
    fun onChooseCityClick() {
        setValue(1025)
    }

    // action code for opening the area list
    fun onChooseAreaClick() {
        setValue(1026)
    }


    fun onCreateUserAddressClick() {
        // For example, an empty phone posts the all-data-required message and no request is sent.
        if (createAddressRequest.isValidRequest())
            createUserAddressAsync()
        else
            postResult(Resource.message(getString(R.string.all_data_required)))
    }

    private fun createUserAddressAsync() {
        postResult(Resource.loading())
        // Success is posted before 1010, so the fragment hides the progress indicator and then
        // navigates up.
        requestNewCallDeferred(
            { apiRepository.createUserAddressAsync(createAddressRequest) },
            successCallBack = {
                postResult(Resource.success())
                // action code for navigating back
                postValue(1010)
            })
    }
}
