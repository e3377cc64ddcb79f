/*
 * Builds an add-to-cart request for one menu item from the user's choices on the order screen.
 * initArgs must run first: it sets menuItem, seeds the request with the first size and first type,
 * and fills the three adapters. Their click callbacks, along with the quantity, pieces and comment
 * handlers, then update that same request. Adding first checks login and, for type id "3", the
 * pieces total. It then fetches the cart and stops with a code if the first cart entry is from
 * another restaurant; otherwise it sends the request. emptyCartItemsAsync clears the cart and then
 * sends the same request.
 */
package com.quarato.food.ui.fragment.my_order

import androidx.databinding.ObservableField
import androidx.databinding.adapters.TextViewBindingAdapter
import com.quarato.food.R
import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.menu.MenuItem
import com.quarato.food.ui.fragment.my_order.adds_on.AddsOnAdapter
import com.quarato.food.ui.fragment.my_order.adds_on.AddsOnItem
import com.quarato.food.ui.fragment.my_order.item_size.ItemSizeAdapter
import com.quarato.food.ui.fragment.my_order.item_size.SizeItem
import com.quarato.food.ui.fragment.my_order.type.ItemTypesAdapter
import com.quarato.food.ui.fragment.my_order.type.TypeItem
import com.quarato.food.util.Resource
import com.quarato.food.util.exts.requestNewCallDeferred

class MyOrderViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {
    lateinit var menuItem: MenuItem
    private lateinit var selectedSizeItem: SizeItem
    private var itemQuantity: Int = 1
    var addToCartRequest: AddToCartRequest = AddToCartRequest()

    val itemSizeAdapter = ItemSizeAdapter(::onItemSizeClick)
    val itemAddsOnAdapter = AddsOnAdapter(::onItemAddOnClick)
    val itemTypesAdapter = ItemTypesAdapter(::onItemTypeClick)

    val obsItemPrice = ObservableField<String>()
    val obsAddsOnVisibility = ObservableField(false)
    val obsTypesVisibility = ObservableField(false)
    val obsRegularTypeVisibility = ObservableField(false)
    val obsSpicyTypeVisibility = ObservableField(false)
    val obsRegularPieces = ObservableField("1")
    val obsSpicyPieces = ObservableField("1")

    /**
     * The piece counts are stored as strings in the bound fields, so each read parses them back to
     * Int; a non-numeric value would throw here.
     */
    private val regularPiecesQty get() = obsRegularPieces.get().toString().toInt()
    private val spicyPiecesQty get() = obsSpicyPieces.get().toString().toInt()
    private val totalMixedPiecesQty get() = regularPiecesQty + spicyPiecesQty

    /**
     * Every handler below reads menuItem, which is lateinit, so this must be called before any
     * click reaches the view model.
     */
    fun initArgs(menuItem: MenuItem) {
        this.menuItem = menuItem

        addToCartRequest.itemId = menuItem.id.toString()
        addToCartRequest.quantity = itemQuantity.toString()

        // Example: sizes [S priced 5, L priced 8] show price "5" and set sizeName to S until
        // another size is clicked.
        if (!menuItem.sizeItems.isNullOrEmpty()) {
            itemSizeAdapter.setList(menuItem.sizeItems)
            obsItemPrice.set(menuItem.sizeItems!![0]?.price.toString())
            addToCartRequest.sizeName = menuItem.sizeItems!![0]?.name
        }

        if (!menuItem.addsOnItems.isNullOrEmpty()) {
            itemAddsOnAdapter.setList(menuItem.addsOnItems)
            obsAddsOnVisibility.set(true)
        }

        if (!menuItem.typeItems.isNullOrEmpty()) {
            itemTypesAdapter.setList(menuItem.typeItems)
            addToCartRequest.typeId = (menuItem.typeItems!![0]?.id).toString()
            // With pieces 6 and a first type named Regular, the seeded comment is "6 Regular".
            addToCartRequest.piecesComment = "${menuItem.pieces} ${menuItem.typeItems!![0]?.name}"
            obsTypesVisibility.set(true)
        }
    }

    fun onAddToCartBtnClick() {
        if (isUserLoggedIn)
            addToCart()
        else setValue(1029)
    }

    private fun addToCart() {
        // Only when the item has types and type id "3" is selected must regular plus spicy equal
        // pieces exactly. For example, with pieces 6, 2 regular plus 3 spicy gives 5, so the
        // pieces_limit message is shown and no network call is made.
        if (menuItem.hasTypeItems() && addToCartRequest.typeId == "3") {
            if (menuItem.pieces != totalMixedPiecesQty) {
                setResult(Resource.message(getString(R.string.pieces_limit)))
                return
            }
        }
        checkCartContent()
    }

    /**
     * Only the first cart entry's restaurantId is compared with this item's. If cartContents comes
     * back null, nothing is added.
     */
    private fun checkCartContent() {
        postResult(Resource.loading())

        requestNewCallDeferred(networkCall = {
            apiRepository.getCartItemsAsync()
        }) {
            postResult(Resource.success())
            it.cartContents?.let { cartItems ->
                if (cartItems.isNotEmpty()) {
                    if (cartItems[0].cartItemContent?.restaurantId != menuItem.restaurantId) {
                        postValue(1024)
                        return@requestNewCallDeferred
                    }
                }
                addToCartAsync()
            }
        }
    }

    /**
     * Sends whatever addToCartRequest holds at call time, so all earlier selections must already
     * be applied to it.
     */
    private fun addToCartAsync() {
        postResult(Resource.loading())

        requestNewCallDeferred(networkCall = {
            apiRepository.addToCartAsync(addToCartRequest)
        }) {
            postResult(Resource.success())
            postValue(1005)
        }
    }

    /**
     * After the empty call succeeds, the current request is added right away, reusing
     * addToCartAsync.
     */
    fun emptyCartItemsAsync() {
        postResult(Resource.loading())

        requestNewCallDeferred(networkCall = {
            apiRepository.emptyCartItemsAsync(EmptyCartItemsRequest())
        }) {
            postResult(Resource.success())
            addToCartAsync()
        }
    }

    /**
     * The count never drops below 1, since decrement is ignored at 1.
     */
    fun onItemQuantityClick(inc: Boolean) {
        if (inc) {
            itemQuantity++
            addToCartRequest.itemQuantityObs = itemQuantity.toString()
        } else if (itemQuantity != 1) {
            itemQuantity--
            addToCartRequest.itemQuantityObs = itemQuantity.toString()
        }
    }

    fun onRegularItemQuantityClick(inc: Boolean) {
        if (inc) {
            // An increment is allowed only while the combined total stays within pieces. With
            // pieces 6 and 3 regular plus 3 spicy, the next tap shows exceeds_pieces_limit
            // instead. A decrement stops at 1, so each flavour keeps at least one piece. This
            // throws if pieces is null.
            if (totalMixedPiecesQty + 1 <= menuItem.pieces!!) {
                obsRegularPieces.set((regularPiecesQty + 1).toString())
                addToCartRequest.piecesComment = mixedPiecesComment
            } else setResult(
                Resource.message(
                    (getString(R.string.exceeds_pieces_limit))
                )
            )
        } else if (regularPiecesQty != 1) {
            obsRegularPieces.set((regularPiecesQty - 1).toString())
            addToCartRequest.piecesComment = mixedPiecesComment
        }
    }

    /**
     * Mirrors the regular handler, with the same shared cap and the same floor of 1.
     */
    fun onSpicyItemQuantityClick(inc: Boolean) {
        if (inc) {
            if (totalMixedPiecesQty + 1 <= menuItem.pieces!!) {
                obsSpicyPieces.set((spicyPiecesQty + 1).toString())
                addToCartRequest.piecesComment = mixedPiecesComment
            } else setResult(
                Resource.message(
                    (getString(R.string.exceeds_pieces_limit))
                )
            )
        } else if (spicyPiecesQty != 1) {
            obsSpicyPieces.set((spicyPiecesQty - 1).toString())
            addToCartRequest.piecesComment = mixedPiecesComment
        }
    }

    private fun onItemSizeClick(item: SizeItem) {
        selectedSizeItem = item
        obsItemPrice.set(item.price.toString())
        addToCartRequest.sizeName = selectedSizeItem.name
        setValue(item)
    }

    /**
     * Choosing the mixed type shows both counters and builds the comment from the current counts.
     * Any other type hides them and uses the full piece count with that type's name.
     */
    private fun onItemTypeClick(item: TypeItem) {
        addToCartRequest.typeId = item.id.toString()

        // the mixed type takes regular and spicy pieces
        if (item.id == TypeItem.MIXED_TYPE_ID) {
            typesVisibility(true)
            addToCartRequest.piecesComment = mixedPiecesComment
        } else {
            typesVisibility(false)
            addToCartRequest.piecesComment = getNormalTypePiecesComment(item)
        }
        setValue(item)
    }

    /**
     * Toggles the add-on id. hasAddOn returns a nullable result, so a null answer is treated as
     * absent and the id is added.
     */
    private fun onItemAddOnClick(item: AddsOnItem) {
        val id = item.id
        if (addToCartRequest.hasAddOn(id) == true)
            addToCartRequest.removeAddOn(id)
        else addToCartRequest.addOn(id)
    }

    /**
     * Cleared text sets the comment to null rather than an empty string.
     */
    fun onTextChange() =
        TextViewBindingAdapter.OnTextChanged { s, _, _, _ ->
            addToCartRequest.comment = if (s.isEmpty()) null else s.toString()
        }

    private fun typesVisibility(visible: Boolean) {
        obsRegularTypeVisibility.set(visible)
        obsSpicyTypeVisibility.set(visible)
    }

    private fun getNormalTypePiecesComment(item: TypeItem) = "${menuItem.pieces} ${item.name}"

    /**
     * With regular "2" and spicy "4", this reads "2 <first type name> 4 <second type name>".
     */
    private val mixedPiecesComment
        get() = "${obsRegularPieces.get()} ${menuItem.getFirstItemTypeName()} ${obsSpicyPieces.get()} ${menuItem.getSecondItemTypeName()}"
}
