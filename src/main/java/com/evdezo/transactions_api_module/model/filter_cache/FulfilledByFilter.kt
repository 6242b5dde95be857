/*
 * Selection filter over BaseModel items that can travel through a Parcel and carries a cache key.
 * The key is built from the sorted item keys, so selection order does not change it. writeToParcel
 * and the Creator share one layout: the item count, then each item, then the user-specified flag
 * as 0 or 1. The companion offers an EMPTY instance and an ALL instance built from every available
 * fulfilled-by type, both marked as not user-specified.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import android.os.Parcel
import android.os.Parcelable

import com.evdezo.base_module.model.BaseModel
import com.evdezo.transactions_api_module.enums.EnumFulFilledByType

class FulfilledByFilter(
    public override val filtersList: List<BaseModel>,
    override val isSpecifiedByUser: Boolean = true
) : BaseModelFilter(
    filtersList
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(filtersList.size)
        for (item in filtersList) {
            parcel.writeParcelable(item, flags)
        }
        parcel.writeInt(if (isSpecifiedByUser) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Example: keys b, a sort to [a, b], giving filter_fulfilled_by plus that list's hash code; an
     * empty list hashes to 1.
     */
    override val key: String
        get() = KEY_FORMAT + filtersList.map { baseModel -> baseModel.key }.sorted().hashCode()

    class Creator : Parcelable.Creator<FulfilledByFilter> {
        override fun createFromParcel(parcel: Parcel): FulfilledByFilter {
            val size = parcel.readInt()
            val list = ArrayList<BaseModel?>(size)
            for (i in 0 until size) {
                // Reads must follow the write order, so the flag is read only after all items.
                list.add(parcel.readParcelable(FulfilledByFilter::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            return FulfilledByFilter(list as List<BaseModel>, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<FulfilledByFilter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        private const val KEY_FORMAT: String = "filter_fulfilled_by"
        val EMPTY: FulfilledByFilter = FulfilledByFilter(emptyList(), false)
        val ALL: FulfilledByFilter = FulfilledByFilter(getFulfilledByTypesBaseModel(), false)

        @JvmField
        val CREATOR: Parcelable.Creator<FulfilledByFilter> = Creator()

        /**
         * Copies the key and name of each available type into a new BaseModel.
         */
        private fun getFulfilledByTypesBaseModel(): List<BaseModel> {
            val fulfilledByTypes = arrayListOf<BaseModel>()
            for (item in EnumFulFilledByType.getAvailableTypes()) {
                val model = BaseModel()
                model.key = item.key
                model.name = item.name
                fulfilledByTypes.add(model)
            }
            return fulfilledByTypes
        }
    }
}
