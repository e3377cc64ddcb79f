/*
 * Holds the profile list adapter and posts user actions through setValue for ProfileFragment to
 * observe: item clicks post the item, and buttons post Int codes.
 */
package com.quarato.food.ui.fragment.profile

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.util.SharedPrefUtil

class ProfileViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {

    /**
     * Must stay above init, because initializers and init blocks run in source order.
     */
    val adapter = ProfileAdapter(::onAdapterItemClick)

    init {
        adapter.setList(ProfileItem.getProfileItemsList(app))
    }

    internal fun onAdapterItemClick(item: ProfileItem) {
        setValue(item)
    }

    private var selectedLang = SharedPrefUtil.getPrefLanguage(app)
    fun onNotificationsBtnClick() = setValue(1023)
    /**
     * Posts 1018 only when the choice differs from the saved language; changeLang later saves
     * selectedLang.
     */
    fun onLangClick(isArabic: Boolean) {
        selectedLang = if (isArabic) "ar" else "en"
        if (SharedPrefUtil.getPrefLanguage(app) != selectedLang) setValue(1018)
    }

    fun changeLang() {
        SharedPrefUtil.setPrefLanguage(app, selectedLang)
        setValue(1019)
    }

    fun arabicLanguage() = selectedLang == "ar"

    fun onLogoutBtnClick() {
        setValue(1004)
    }
}
