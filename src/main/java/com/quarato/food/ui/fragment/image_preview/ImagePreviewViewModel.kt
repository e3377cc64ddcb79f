/*
 * Holds the image URL as an observable field so that the bound layout updates when initArgs sets
 * it.
 */
package com.quarato.food.ui.fragment.image_preview

import androidx.databinding.ObservableField
import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager

class ImagePreviewViewModel(dataManager: DataSourceManager): BaseViewModel(dataManager) {

    val obsImageUrl = ObservableField<String>()

    fun initArgs(imageUrl: String) {
        obsImageUrl.set(imageUrl)
    }
}
