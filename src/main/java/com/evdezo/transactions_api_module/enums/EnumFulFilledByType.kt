/*
 * Maps fulfilment type keys to enum values that carry a display string resource, with NOT_FOUND as
 * the result for unknown keys. NOT_FOUND must stay the last constant, because getAvailableTypes,
 * and through it getAvailableTypesKeys, keep only the constants declared before it.
 */
package com.evdezo.transactions_api_module.enums

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.evdezo.transactions_api_module.R

enum class EnumFulFilledByType(val key:String,@StringRes val stringResourceId:Int):Parcelable {
    EVDEZO("fbab26eb58a8479552", R.string.evdezo),
    MY_VENDORS("fbcda6678b4033ad6c", R.string.my_vendors),
    /**
     * Sentinel with no real string resource, so callers must check for it before using
     * stringResourceId.
     */
    NOT_FOUND("",-1),
    ;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }
    class Creator : Parcelable.Creator<EnumFulFilledByType> {
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<EnumFulFilledByType>(size)
    }
    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<EnumFulFilledByType> = Creator()
        /**
         * Keys of the types returned by [getAvailableTypes].
         * */
        @JvmStatic
        fun getAvailableTypesKeys():ArrayList<String>{
            // Keys come out in declaration order, copied into a new ArrayList.
            return ArrayList(getAvailableTypes()
                .map { it.key })
        }
        @JvmStatic
        fun getTypeByKey(key:String):EnumFulFilledByType{
            // Exact, case-sensitive match, unlike the document and payment lookups, and a miss
            // returns NOT_FOUND instead of throwing.
            return values()
                .firstOrNull{ it.key == key }
                ?: NOT_FOUND

        }
        /**
         * All types declared before NOT_FOUND.
         * */
        @JvmStatic
        fun getAvailableTypes():List<EnumFulFilledByType>{
            // takeWhile stops at the first NOT_FOUND, so this yields EVDEZO then MY_VENDORS.
            return values()
                .takeWhile{it != NOT_FOUND}
        }

    }
}
