/*
 * Holds ten string fields of an entry and writes and reads them through a Parcel in one fixed
 * order.
 */
package com.drabedex.master.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One entry of the content lists: it travels in intents, alone and in lists.
 */
class ContentDataModel() : Parcelable {
    var id = ""
    var title = ""
    var desc = ""
    var image = ""
    var url = ""
    var cover = ""
    var rank = ""
    var typeId = ""
    var name = ""
    var content = ""

    /**
     * Reads back in exactly the order writeToParcel writes, so adding or moving a field means
     * changing both. A null string read back becomes empty, so no field here ends up null.
     */
    private constructor(parcel: Parcel) : this() {
        id = parcel.readString().orEmpty()
        title = parcel.readString().orEmpty()
        desc = parcel.readString().orEmpty()
        image = parcel.readString().orEmpty()
        url = parcel.readString().orEmpty()
        cover = parcel.readString().orEmpty()
        rank = parcel.readString().orEmpty()
        typeId = parcel.readString().orEmpty()
        name = parcel.readString().orEmpty()
        content = parcel.readString().orEmpty()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        listOf(id, title, desc, image, url, cover, rank, typeId, name, content).forEach(dest::writeString)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ContentDataModel> {
        override fun createFromParcel(parcel: Parcel) = ContentDataModel(parcel)

        /**
         * Lets arrays of entries be unparcelled; the slots start as null.
         */
        override fun newArray(size: Int) = arrayOfNulls<ContentDataModel>(size)
    }
}
