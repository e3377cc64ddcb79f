/*
 * Describes backend calls as annotated Retrofit methods covering login and registration,
 * restaurant content, menu items, the cart, user addresses, settings and orders. Retrofit turns
 * each method into a request: the annotation gives the HTTP verb and a relative path, @Query
 * arguments become URL parameters, @Path fills the {id} segment, and @Body objects are converted
 * into the request payload. Every method returns a Deferred of its response type, so a caller
 * starts the request and later awaits the result from a coroutine. The request and response
 * classes come from the UI fragment packages that use them.
 */
package com.quarato.food.data.remote.network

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

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths carry no leading slash, so Retrofit resolves them against the full base URL, including any
 * path the base URL ends with. Some endpoints are shared: api/resturantItems serves both the
 * all-items lookup and the per-category lookup, which adds category_id and page; POST
 * api/cart/{id} serves both update and delete, which differ only in the body type sent; api/orders
 * is read with GET and written with POST. Int query arguments are non-null, so each one is always
 * sent, and getCityAreasAsync sends its city_id argument under the governrate_id key.
 */
interface ApiService {
    // login
    @POST("api/login")
    fun loginAsync(@Body loginRequest: LoginRequest): Deferred<LoginResponse>

    // register
    @POST("api/register")
    fun registerAsync(@Body registerRequest: RegisterRequest): Deferred<RegisterResponse>

    // get all restaurants
    @GET("api/restaurants")
    fun getAllRestaurantsAsync(): Deferred<RestaurantsResponse>

    // get all gallery
    @GET("api/galleries")
    fun getAllGalleryAsync(
        @Query("restaurant_id") restaurant_id: Int
    ): Deferred<GalleryResponse>

    // get all news
    @GET("api/news")
    fun getAllNewsAsync(
        @Query("restaurant_id") restaurant_id: Int
    ): Deferred<NewsResponse>

    // get all pages
    @GET("api/pages")
    fun getAllPagesAsync(
        @Query("restaurant_id") restaurant_id: Int
    ): Deferred<PagesResponse>

    // get all branches
    @GET("api/branches")
    fun getRestaurantBranchesAsync(
        @Query("restaurant_id") restaurant_id: Int
    ): Deferred<BranchesResponse>

    // send contact message
    @POST("api/send_message")
    fun sendContactMessageAsync(@Body contactUsRequest: ContactUsRequest): Deferred<ContactUsResponse>

    // get Restaurant Categories
    @GET("api/restaurantCategories")
    fun getRestaurantCategoriesAsync(
        @Query("restaurant_id") restaurant_id: Int
    ): Deferred<CategoriesResponse>

    // get Restaurant All Items
    @GET("api/resturantItems")
    fun getRestaurantAllItemsAsync(
        @Query("restaurant_id") restaurant_id: Int,
    ): Deferred<ItemsResponse>

    // get Restaurant Category Items
    @GET("api/resturantItems")
    fun getRestaurantCategoryItemsAsync(
        @Query("restaurant_id") restaurant_id: Int,
        @Query("category_id") category_id: Int,
        @Query("page") page: Int,
    ): Deferred<ItemsResponse>

    // edit user profile
    @POST("api/edit_profile")
    fun editUserProfileAsync(@Body editProfileRequest: EditProfileRequest): Deferred<EditProfileResponse>

    // get all cart items
    @GET("api/cart")
    fun getCartItemsAsync(): Deferred<CartItemsResponse>

    // update cart item
    @POST("api/cart/{id}")
    fun updateCartItemAsync(
        @Path(value = "id") itemId: Int,
        @Body updateCartItemRequest: UpdateCartItemRequest
    ): Deferred<UpdateCartItemResponse>

    // delete cart item
    @POST("api/cart/{id}")
    fun deleteCartItemAsync(
        @Path(value = "id") itemId: Int,
        @Body deleteCartItemRequest: DeleteCartItemRequest
    ): Deferred<DeleteCartItemResponse>

    // add item to cart
    @POST("api/mobile/cart")
    fun addToCartAsync(@Body addToCartRequest: AddToCartRequest): Deferred<AddToCartResponse>

    // empty cart items
    @POST("api/empty_cart")
    fun emptyCartItemsAsync(@Body emptyCartItemsRequest: EmptyCartItemsRequest): Deferred<EmptyCartItemsResponse>

    // get restaurant settings
    @GET("api/settings")
    fun getRestaurantSettingsAsync(
        @Query("restaurant_id") restaurant_id: Int
    ): Deferred<RestaurantSettingsResponse>

    // get all user addresses
    @GET("api/my_addresses")
    fun getUserAddressesAsync(): Deferred<UserAddressesResponse>

    // create order
    @POST("api/orders")
    fun createOrderAsync(@Body createOrderRequest: CreateOrderRequest): Deferred<CreateOrderResponse>

    // get my orders
    @GET("api/orders")
    fun getMyOrdersAsync(): Deferred<MyOrdersResponse>

    // get all governrates
    @GET("api/governrates")
    fun getCitiesAsync(): Deferred<CitiesResponse>

    // get all city areas
    @GET("api/areas")
    fun getCityAreasAsync(
        @Query("restaurant_id") restaurant_id: Int,
        @Query("governrate_id") city_id: Int,
    ): Deferred<AreasResponse>

    // create user address
    @POST("api/add_address")
    fun createUserAddressAsync(@Body createAddressRequest: CreateAddressRequest): Deferred<CreateAddressResponse>

    // check address
    @GET("api/check_address")
    fun checkAddressAsync(
        @Query("area_id") area_id: Int,
        @Query("restaurant_id") restaurant_id: Int,
    ): Deferred<CheckAddressResponse>

    /**
     * Holds constants that callers reach as ApiService.keyApi, without needing an instance of the
     * interface.
     */
    companion object {
        // Matches the api/ prefix that starts every endpoint path declared above, so the prefix
        // and the paths must be changed together if they are meant to stay in line.
        const val keyApi = "api"
    }
}
