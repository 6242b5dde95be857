/*
 * Presentation-layer truck model that implements Parcelable by hand: writeToParcel writes the
 * fields in a fixed order, and the nested Creator reads them back in that same order. The
 * accessory list is written as its count followed by each item.
 */
package com.evdezo.trucks.presentation.model

import android.os.Parcel
import android.os.Parcelable
import com.evdezo.base_module.model.BaseModel

data class TruckUiModel(
        val key: String,
        val plate: String,
        val info: BaseModel,
        val licenseExpiryDate: String?,
        val accessories: List<BaseModel>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TruckUiModel> = Creator()

        /**
         * EMPTY uses empty strings for key and plate, BaseModel.getEmptyModel() as info, no expiry
         * date and no accessories.
         */
        val EMPTY = TruckUiModel(
                "",
                "",
                BaseModel.getEmptyModel(),
                null,
                emptyList()
        )
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(key)
        out.writeString(plate)
        out.writeParcelable(info, flags)
        out.writeString(licenseExpiryDate)
        // The size goes first so createFromParcel knows how many items to read; for 3 accessories
        // it writes 3, then three parcelables.
        out.writeInt(accessories.size)
        accessories.forEach {
            out.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TruckUiModel> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel) :TruckUiModel{
            val key = parcel.readString()
            val plate = parcel.readString()
            // This must be read in the same position that writeToParcel wrote it, after key and
            // plate.
            val info = parcel.readParcelable<BaseModel>(TruckUiModel::class.java.classLoader)
            val licenseExpiryDate = parcel.readString()
            val accessoriesSize = parcel.readInt()
            val accessories = mutableListOf<BaseModel?>()
            for (i in 0 until accessoriesSize){
                accessories += parcel.readParcelable<BaseModel>(TruckUiModel::class.java.classLoader)
            }
            // The list is built as BaseModel? and cast to List<BaseModel>, which is why the
            // unchecked-cast warning is suppressed.
            return TruckUiModel(key!!, plate!!, info!!, licenseExpiryDate, accessories as List<BaseModel>)
        }

        override fun newArray(size: Int): Array<TruckUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
