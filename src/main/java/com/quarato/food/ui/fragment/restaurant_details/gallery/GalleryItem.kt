/*
 * Models one restaurant gallery album as Gson maps it from JSON, with a cover image and its
 * GalleryDetailsItem images. It is Parcelable so it can be passed as a navigation argument, which
 * means writeToParcel and createFromParcel must keep the same field order and null flags.
 */
package com.quarato.food.ui.fragment.restaurant_details.gallery

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.quarato.food.base.BaseParcelable

data class GalleryItem(

	@field:SerializedName("created_at")
	var createdAt: String? = null,

	@field:SerializedName("galleryImages")
	var galleryDetailsItems: List<GalleryDetailsItem>? = null,

	@field:SerializedName("id")
	var id: Int,

	@field:SerializedName("image")
	var imageCover: String? = null,

	@field:SerializedName("restaurant_id")
	var restaurantId: Int? = null,

	@field:SerializedName("title_translate")
	var titleTranslate: String? = null,

	@field:SerializedName("updated_at")
	var updatedAt: String? = null
) : BaseParcelable, Parcelable {
	override fun unique(): Any {
		return id
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel){
			writeString(createdAt)
			// A null list is written as flag 0. Otherwise the flag is 1, followed by the size and
			// then each image, so two images give 1, 2, image, image.
			galleryDetailsItems.let {
				if (it == null) {
					writeInt(0)
				} else {
					writeInt(1)
					it.let { list ->writeInt(list.size)
					list?.forEach{ item ->
						item.writeToParcel(this,flags)
					}}
				}

			}
			writeInt(id)
			writeString(imageCover)
			// The nullable restaurantId uses the same flag, writing 0 alone for null, or 1
			// followed by the value.
			restaurantId.let {
				if (it == null) {
					writeInt(0)
				} else {
					writeInt(1)
					writeInt(it)
				}
			}
			writeString(titleTranslate)
			writeString(updatedAt)
		}
	}

	companion object CREATOR : Parcelable.Creator<GalleryItem> {
		/**
		 * Reads in write order and checks each 0/1 flag before reading the list or restaurantId,
		 * because any mismatch would shift every later field.
		 */
		override fun createFromParcel(parcel: Parcel): GalleryItem {
			return GalleryItem(
				parcel.readString(),
				let {
					if (parcel.readInt() == 0) {
						null
					} else {
						val size = parcel.readInt()
						val list = arrayListOf<GalleryDetailsItem>()
						for (i in 0 until size) {
							list.add(GalleryDetailsItem.createFromParcel(parcel))
						}
						list
					}

				}
				,
				parcel.readInt(),
				parcel.readString(),
				let {
					if (parcel.readInt() == 0) {
						null
					} else {
						parcel.readInt()
					}
				}
				,
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<GalleryItem?> {
			return arrayOfNulls(size)
		}
	}
}
