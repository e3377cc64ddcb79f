/*
 * Holds a Gson-mapped record with an id, a translated name and two timestamps, and lets it be
 * passed in a Parcel. The write and read methods must handle the same fields in the same order.
 */
package com.quarato.food.ui.fragment.checkout

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Governrate(

	@field:SerializedName("created_at")
	var createdAt: String? = null,

	@field:SerializedName("id")
	var id: Int? = null,

	@field:SerializedName("name_translate")
	var nameTranslate: String? = null,

	@field:SerializedName("updated_at")
	var updatedAt: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Writes createdAt, then the id flag and value, then nameTranslate, then updatedAt, and
		// createFromParcel reads them back in this order. A change to one side needs the same
		// change to the other, or the fields will be read wrongly.
		parcel.writeString(createdAt)
		// Nullable id: presence flag (0/1) followed by the value when present
		val id = id
		if (id == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(id)
		}
		parcel.writeString(nameTranslate)
		parcel.writeString(updatedAt)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Governrate> {
		override fun createFromParcel(parcel: Parcel): Governrate {
			// Arguments follow the write order. A flag of 0 gives a null id without reading
			// another int; any other flag reads the id.
			return Governrate(
					parcel.readString(),
					if (parcel.readInt() == 0) null else parcel.readInt(),
					parcel.readString(),
					parcel.readString())
		}

		override fun newArray(size: Int): Array<Governrate?> {
			return arrayOfNulls(size)
		}
	}

}
