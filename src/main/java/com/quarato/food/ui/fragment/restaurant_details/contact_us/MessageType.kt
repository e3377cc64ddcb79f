/*
 * A selectable message category that the picker lists through SearchItemInterface and that travels
 * in navigation arguments as a Parcelable. The fields are written to and read from the parcel in
 * the same order: id, type, name. getMessageTypes builds the fixed set of two options, each
 * pairing an API code with a localised label.
 */
package com.quarato.food.ui.fragment.restaurant_details.contact_us

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.quarato.food.R
import com.quarato.food.data.model.SearchItemInterface

data class MessageType(
    var id: Int,
    var type: String? = null,
    var name: String? = null
) : SearchItemInterface, Parcelable {

    override fun id(): Int {
        return id
    }

    override fun name(): String? {
        return name
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order must match the reads in createFromParcel, or the values land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(type)
        parcel.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MessageType> = object : Parcelable.Creator<MessageType> {
            override fun createFromParcel(parcel: Parcel): MessageType {
                return MessageType(parcel.readInt(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<MessageType?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The list is rebuilt on each call, with labels read through the given context so they
         * follow its current resources.
         */
        fun getMessageTypes(app: Context): ArrayList<MessageType> {
            return ArrayList<MessageType>().apply {
                add(
                    MessageType(
                        id = 0,
                        type = "suggestion",
                        name = app.getString(R.string.suggestion)
                    )
                )
                add(
                    MessageType(
                        id = 1,
                        type = "complaint",
                        name = app.getString(R.string.complaint)
                    )
                )
            }
        }
    }

}
