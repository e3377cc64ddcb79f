/*
 * Implements the combined remote data interface by forwarding each call to an ApiService obtained
 * from Koin. Each network method returns the service's Deferred unchanged, so the caller decides
 * when to await it and deals with whatever it completes with. Only two members do not forward:
 * they build paging objects for menu items, a fresh MenuItemsDataSource per restaurant and
 * category and a fixed PagingConfig. The injected service is the only state held.
 */
package com.quarato.food.data.remote

import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import com.quarato.food.data.remote.datasource.MenuItemsDataSource
import com.quarato.food.data.remote.network.ApiService
import com.quarato.food.ui.fragment.auth.login.LoginRequest
import com.quarato.food.ui.fragment.auth.login.LoginResponse
import com.quarato.food.ui.fragment.auth.signup.RegisterRequest
import com.quarato.food.ui.fragment.auth.signup.RegisterResponse
import com.quarato.food.ui.fragment.cart.CartItemsResponse
import com.quarato.food.ui.fragment.cart.DeleteCartItemRequest
import com.quarato.food.ui.fragment.cart.DeleteCartItemResponse
import com.quarato.food.ui.fragment.cart.UpdateCartItemRequest
import com.quarato.food.ui.fragment.cart.UpdateCartItemResponse
import com.quarato.food.ui.fragment.checkout.CheckAddressResponse
import com.quarato.food.ui.fragment.checkout.CreateOrderRequest
import com.quarato.food.ui.fragment.checkout.CreateOrderResponse
import com.quarato.food.ui.fragment.checkout.RestaurantSettingsResponse
import com.quarato.food.ui.fragment.checkout.UserAddressesResponse
import com.quarato.food.ui.fragment.home.RestaurantsResponse
import com.quarato.food.ui.fragment.menu.ItemsResponse
import com.quarato.food.ui.fragment.menu.MenuItem
import com.quarato.food.ui.fragment.menu.category.CategoriesResponse
import com.quarato.food.ui.fragment.my_order.AddToCartRequest
import com.quarato.food.ui.fragment.my_order.AddToCartResponse
import com.quarato.food.ui.fragment.my_order.EmptyCartItemsRequest
import com.quarato.food.ui.fragment.my_order.EmptyCartItemsResponse
import com.quarato.food.ui.fragment.profile.my_orders.MyOrdersResponse
import com.quarato.food.ui.fragment.restaurant_details.about_us.PagesResponse
import com.quarato.food.ui.fragment.restaurant_details.branches.BranchesResponse
import com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsRequest
import com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsResponse
import com.quarato.food.ui.fragment.restaurant_details.gallery.GalleryResponse
import com.quarato.food.ui.fragment.restaurant_details.news.NewsResponse
import com.quarato.food.ui.fragment.settings.EditProfileRequest
import com.quarato.food.ui.fragment.settings.EditProfileResponse
import com.quarato.food.ui.fragment.user_address.AreasResponse
import com.quarato.food.ui.fragment.user_address.CitiesResponse
import com.quarato.food.ui.fragment.user_address.CreateAddressRequest
import com.quarato.food.ui.fragment.user_address.CreateAddressResponse
import kotlinx.coroutines.Deferred
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The apiService field below uses Koin's by inject, which resolves lazily on first access. A Koin
 * module providing ApiService must therefore be loaded before any method here is called, not just
 * before construction.
 */
class ApiRepository : ApiDataSource, KoinComponent {

    // inject Global apiService
    private val apiService by inject<ApiService>()

    /**
     * No mapping or error handling happens in this layer. A value or an exception from the
     * Deferred reaches the caller exactly as the service produced it.
     */
    override fun loginAsync(loginRequest: LoginRequest): Deferred<LoginResponse> =
        apiService.loginAsync(loginRequest)

    override fun registerAsync(registerRequest: RegisterRequest): Deferred<RegisterResponse> =
        apiService.registerAsync(registerRequest)

    override fun getAllRestaurantsAsync(): Deferred<RestaurantsResponse> =
        apiService.getAllRestaurantsAsync()

    override fun getRestaurantCategoriesAsync(restaurantId: Int): Deferred<CategoriesResponse> =
        apiService.getRestaurantCategoriesAsync(restaurantId)

    /**
     * Fetches every item of the restaurant in one response with no page number, unlike the
     * category call below.
     */
    override fun getRestaurantAllItemsAsync(restaurantId: Int): Deferred<ItemsResponse> =
        apiService.getRestaurantAllItemsAsync(restaurantId)


    /**
     * The page number passes straight through; MenuItemsDataSource calls this same service method
     * with pages counted from 1.
     */
    override fun getRestaurantCategoryItemsAsync(
        restaurantId: Int, categoryId: Int,
        page: Int
    ): Deferred<ItemsResponse> =
        apiService.getRestaurantCategoryItemsAsync(restaurantId, categoryId, page)

    /**
     * Builds a new source on every call. A Paging 3 PagingSource cannot be reused after it is
     * invalidated, so a pager's factory should call this each time. The restaurant and category
     * stay fixed for that source's life.
     */
    override fun getMenuItemsDataSource(restaurantId: Int, categoryId: Int): PagingSource<Int, MenuItem> =
        MenuItemsDataSource(apiService, restaurantId, categoryId)


    /**
     * With placeholders disabled, the list only grows as pages arrive. The load function ignores
     * the requested load size, so each page's length comes from the server. Paging's default
     * initial load request of three times 10 is not enforced either.
     */
    override fun getMenuDefaultPageConfig() = PagingConfig(pageSize = 10, enablePlaceholders = false)


    override fun addToCartAsync(addToCartRequest: AddToCartRequest): Deferred<AddToCartResponse> =
        apiService.addToCartAsync(addToCartRequest)


    override fun getCartItemsAsync(): Deferred<CartItemsResponse> = apiService.getCartItemsAsync()


    /**
     * The item id is passed alongside the request object; both must reach the service in this
     * order.
     */
    override fun deleteCartItemAsync(
        itemId: Int,
        deleteCartItemRequest: DeleteCartItemRequest
    ): Deferred<DeleteCartItemResponse> =
        apiService.deleteCartItemAsync(itemId, deleteCartItemRequest)


    override fun updateCartItemAsync(
        itemId: Int,
        updateCartItemRequest: UpdateCartItemRequest
    ): Deferred<UpdateCartItemResponse> =
        apiService.updateCartItemAsync(itemId, updateCartItemRequest)


    override fun emptyCartItemsAsync(emptyCartItemsRequest: EmptyCartItemsRequest): Deferred<EmptyCartItemsResponse> =
        apiService.emptyCartItemsAsync(emptyCartItemsRequest)

    override fun editUserProfileAsync(editProfileRequest: EditProfileRequest): Deferred<EditProfileResponse> =
        apiService.editUserProfileAsync(editProfileRequest)

    override fun getUserAddressesAsync(): Deferred<UserAddressesResponse> =
        apiService.getUserAddressesAsync()

    override fun createUserAddressAsync(createAddressRequest: CreateAddressRequest): Deferred<CreateAddressResponse> =
        apiService.createUserAddressAsync(createAddressRequest)


    /**
     * Both arguments are Ints passed by position, area first and then restaurant. Swapping them
     * would still compile.
     */
    override fun checkAddressAsync(areaId: Int, restaurantId: Int): Deferred<CheckAddressResponse> =
        apiService.checkAddressAsync(areaId, restaurantId)

    override fun getCitiesAsync(): Deferred<CitiesResponse> = apiService.getCitiesAsync()

    /**
     * Named arguments bind the two Int values to the service's parameters by name. This prevents
     * the restaurant and city ids from being swapped silently even if the parameter order differs.
     */
    override fun getCityAreasAsync(
        restaurantId: Int,
        cityId: Int
    ): Deferred<AreasResponse> =
        apiService.getCityAreasAsync(restaurant_id = restaurantId, city_id = cityId)


    override fun getAllPagesAsync(restaurantId: Int): Deferred<PagesResponse> =
        apiService.getAllPagesAsync(restaurantId)


    override fun getAllGalleryAsync(restaurantId: Int): Deferred<GalleryResponse> =
        apiService.getAllGalleryAsync(restaurantId)


    override fun getRestaurantBranchesAsync(restaurantId: Int): Deferred<BranchesResponse> =
        apiService.getRestaurantBranchesAsync(restaurantId)


    /**
     * Forwards the order request as is; nothing here checks the address or cart state beforehand.
     */
    override fun createOrderAsync(createOrderRequest: CreateOrderRequest): Deferred<CreateOrderResponse> =
        apiService.createOrderAsync(createOrderRequest)


    override fun getMyOrdersAsync(): Deferred<MyOrdersResponse> = apiService.getMyOrdersAsync()


    override fun getRestaurantSettingsAsync(restaurantId: Int): Deferred<RestaurantSettingsResponse> =
        apiService.getRestaurantSettingsAsync(restaurantId)


    override fun getAllNewsAsync(restaurantId: Int): Deferred<NewsResponse> =
        apiService.getAllNewsAsync(restaurantId)


    /**
     * Like the other calls, the contact message is sent only when the caller awaits or the service
     * starts the Deferred.
     */
    override fun sendContactMessageAsync(contactUsRequest: ContactUsRequest): Deferred<ContactUsResponse> =
        apiService.sendContactMessageAsync(contactUsRequest)

}
