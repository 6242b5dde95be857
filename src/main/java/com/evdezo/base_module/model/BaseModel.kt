package com.evdezo.base_module.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A keyed, named item from the server's static lists (cities, vehicle types, commodities …).
 * Java subclasses use the fields directly, Java callers the getters and setters; Gson and the
 * parcel both carry key, name and icon in that order.
 */
open class BaseModel() : Parcelable {
    @JvmField
    var key: String = ""

    @JvmField
    var name: String = ""

    @JvmField
    var icon: String? = null

    constructor(key: String, name: String) : this() {
        this.key = key
        this.name = name
    }

    /**
     * Copies key, name and icon; a null model gives an empty one.
     */
    constructor(baseModel: BaseModel?) : this() {
        if (baseModel != null) {
            key = baseModel.key
            name = baseModel.name
            icon = baseModel.icon
        }
    }

    protected constructor(parcel: Parcel) : this() {
        key = parcel.readString() ?: ""
        name = parcel.readString() ?: ""
        icon = parcel.readString()
    }

    fun getKey(): String = key

    fun setKey(key: String) {
        this.key = key
    }

    fun getName(): String = name

    fun setName(name: String) {
        this.name = name
    }

    fun getIcon(): String? = icon

    fun setIcon(icon: String?) {
        this.icon = icon
    }

    /**
     * The name, so lists, spinners and string joins show it.
     */
    override fun toString(): String = name

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(name)
        dest.writeString(icon)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseModel> = object : Parcelable.Creator<BaseModel> {
            override fun createFromParcel(parcel: Parcel): BaseModel = BaseModel(parcel)
            override fun newArray(size: Int): Array<BaseModel?> = arrayOfNulls(size)
        }

        @JvmStatic
        fun getEmptyModel(): BaseModel = BaseModel("", "")

        /**
         * Case-insensitive match on the key; a null list or no match gives an empty model, never
         * null.
         */
        @JvmStatic
        fun searchInBaseModelByKey(key: String?, list: List<BaseModel>?): BaseModel {
            list?.forEach {
                if (it.key.equals(key, true)) return it
            }
            return getEmptyModel()
        }
    }
}
