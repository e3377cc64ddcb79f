/*
 * Holds one gallery image, an id and an optional url, mapped from JSON by Gson and carried between
 * screens as a Parcelable, with unique() returning the id.
 */
package com.quarato.food.ui.fragment.restaurant_details.gallery

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.quarato.food.base.BaseParcelable

data class GalleryDetailsItem(

	@field:SerializedName("id")
	var id: Int,
	@field:SerializedName("url")
	var url: String? = null
	) : BaseParcelable, Parcelable {
	override fun unique(): Any {
		return id
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel){
			writeInt(id)
			writeString(url)
		}
	}

	companion object CREATOR : Parcelable.Creator<GalleryDetailsItem> {
		/**
		 * Reads id and then url, the order writeToParcel writes them, so changing one order
		 * without the other breaks restoring.
		 */
		override fun createFromParcel(parcel: Parcel): GalleryDetailsItem {
			return GalleryDetailsItem(
				parcel.readInt(),
				parcel.readString(),
			)
		}

		override fun newArray(size: Int): Array<GalleryDetailsItem?> {
			return arrayOfNulls(size)
		}
	}
}
