package com.quarato.food.ui.fragment.checkout

import androidx.databinding.ObservableField
import com.quarato.food.R
import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.data.model.SearchItemInterface
import com.quarato.food.util.Resource
import com.quarato.food.util.exts.requestNewCallDeferred
import timber.log.Timber

class CheckoutViewModel(dataManager: DataSourceManager): BaseViewModel(dataManager) {
    /**
     * One request is filled across steps: restaurantId and paymentMethod in initArgs, and
     * addressId only after a successful address check.
     */
    val createOrderRequest = CreateOrderRequest()

    /**
     * A response with a null list keeps the previous array, which starts empty.
     */
    var userAddressesList: Array<SearchItemInterface>? = arrayOf()

    //todo declares observables addresses details
    val obsSelectedAddress = ObservableField(getString(R.string.please_choose_your_address))
    //todo declares observables fees details
    val obsTotalItems = ObservableField("0")
    val obsDiscount = ObservableField("0")
    val obsTaxAndService = ObservableField("0")
    val obsDelivery = ObservableField("0")
    val obsTotalPrice = ObservableField(getString(R.string.balance_holder))

    /**
     * This holds the subtotal from the args. calcTotalPrice never overwrites it, so repeated
     * recalculation does not compound.
     */
    var totalPrice: Float = 0f
    var taxAndService: Float = 0f
    var delivery: Int = 0
    private var checkAddressResponse: CheckAddressResponse? = null

    private lateinit var selectedAddress: Address

    /**
     * this is where it receives the passed arguments from fragment
     */
    fun initArgs(totalItems: String, discount: String, totalPrice: Float, restaurantId: Int){
        obsTotalItems.set(totalItems)
        obsDiscount.set(discount)
        this.totalPrice = totalPrice
        obsTotalPrice.set(totalPrice.toString())
        createOrderRequest.restaurantId = restaurantId.toString()
        // paymentMethod is assigned only here; onPaymentMethodClick only emits a code.
        createOrderRequest.paymentMethod = "cash"

        //get fees/taxes details for this restaurant (by id)
        getRestaurantSettingsAsync(restaurantId)
    }

    /**
     * Retrieves all settings details for this restaurant by id
     * [restaurantId] is the id we passed from previous screen
     */
    private fun getRestaurantSettingsAsync(restaurantId: Int){
        requestNewCallDeferred(networkCall = { apiRepository.getRestaurantSettingsAsync(restaurantId) }) { settingsResponse ->
            //calculates taxAndService and set it to observable
            settingsResponse.settings?.apply {
                // Tax and service act as rates on the subtotal. With totalPrice 100, tax 0.14 and
                // service 0.12, taxAndService is 14 + 12 = 26.
                taxAndService = if (tax == null) 0f else (tax!! * totalPrice).toFloat()
                taxAndService += if (service == null) 0f else totalPrice * service!!.toFloat()
                obsTaxAndService.set(taxAndService.toString())
            }
            // This runs even when settings is null, leaving taxAndService at its prior value of 0.
            calcTotalPrice()
        }
    }

    /**-----------------------------------------------------------------------------------------------------------------
     *  Custom Methods
     * -----------------------------------------------------------------------------------------------------------------
     */
    fun onChooseLocationClick(){
        setValue(1007)
    }

    /**
     * Retrieves all [Address] items for this user
     */
    fun getUserAddressesAsync(){
        requestNewCallDeferred(networkCall = { apiRepository.getUserAddressesAsync() }) { userAddressesRes ->
            userAddressesRes.addressesList?.apply {
                userAddressesList = toTypedArray()
            }
        }
    }

    fun gotResultFromBottomSheet(item: SearchItemInterface?){
        if (item is Address){
            gotAddress(item)
        }else Timber.e("error type")
    }

    private fun gotAddress(address: Address) {
        //send checkAddress api
        this.selectedAddress = address
        checkAddressAsync()
    }

    private fun checkAddressAsync() {
        postResult(Resource.loading())
        // selectedAddress must be assigned before this call, as gotAddress does, or the lateinit
        // access throws.
        requestNewCallDeferred(networkCall = { apiRepository.checkAddressAsync(selectedAddress.areaId, createOrderRequest.restaurantId!!.toInt()) }){ response ->
            if (response.deliverHere()){    //it deliver here
                // Success is posted only to end the loading state the fragment shows.
                postResult(Resource.success())
                checkAddressResponse = response
                createOrderRequest.addressId = selectedAddress.id.toString()
                obsSelectedAddress.set(selectedAddress.name())
                // A delivering response without fees throws here.
                delivery = response.fees!!
                obsDelivery.set(delivery.toString())
                calcTotalPrice()
            }else postResult(Resource.message(response.message))
        }
    }

    /**
     * Responsible to calc [totalPrice] depending on [delivery] price and [taxAndService]
     */
    private fun calcTotalPrice(){
        // With subtotal 100, taxAndService 26 and delivery 15, the total shown is 141.0.
        val totalAmount: Float = (totalPrice + taxAndService + delivery)
        obsTotalPrice.set(totalAmount.toString())
    }

    /**
     * user pressed 'choose location on map'
     */
    fun createNewAddress(){
        setValue(1027)
    }

    /**
     * called when user selects payment method
     * [visaMethod] refers to if user selected Visa or Cash
     * true = Visa ; false = Cash
     */
    fun onPaymentMethodClick(visaMethod: Boolean){
        if (visaMethod)
            setValue(1008)
        else setValue(1009)
    }

    /**
     * we will handle here all errors & validation inputs and pass our [CreateOrderRequest]
     */
    fun onCheckoutBtnClick(){
        // addressId is set only after checkAddressAsync confirms delivery, so checkout without
        // that step goes to the error branch if isValidRequest requires it.
        if (createOrderRequest.isValidRequest()){
            createOrderAsync()
        }
        else {
            postResult(Resource.message(getString(R.string.all_data_required)))
        }
    }

    /**
     * Handle creating Order
     */
    private fun createOrderAsync() {
        postResult(Resource.loading())
        requestNewCallDeferred(networkCall = { apiRepository.createOrderAsync(createOrderRequest) }) { response ->
            postResult(Resource.success())
            postValue(1010)
        }
    }

}
