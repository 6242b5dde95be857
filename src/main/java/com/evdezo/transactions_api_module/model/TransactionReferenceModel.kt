/*
 * Holds a transaction reference's key, id, pricing unit, three price figures and a return-load
 * flag, and flattens them into a Parcel for transfer between Android components. writeToParcel and
 * createFromParcel handle the same seven fields in one fixed order, so adding or moving a field
 * means changing both together.
 */
package com.evdezo.transactions_api_module.model

import android.os.Parcel
import android.os.Parcelable
import com.evdezo.base_module.model.BaseModel

class TransactionReferenceModel(
    val key: String,
    val id: String,
    val pricingUnit: BaseModel,
    val price: Double,
    val sellingPrice: Double,
    val bonus: Double,
    val isReturnLoad: Boolean
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(id)
        // writeParcelable needs a Parcelable, so BaseModel must implement it. The nested object is
        // read back with this class's class loader.
        parcel.writeParcelable(pricingUnit, flags)
        parcel.writeDouble(price)
        parcel.writeDouble(sellingPrice)
        parcel.writeDouble(bonus)
        // A boolean is written as an int; any nonzero value reads back as true.
        parcel.writeInt(if (isReturnLoad) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<TransactionReferenceModel> {
        override fun createFromParcel(parcel: Parcel) =
            TransactionReferenceModel(
                key = parcel.readString(),
                id = parcel.readString(),
                pricingUnit = parcel.readParcelable(TransactionReferenceModel::class.java.classLoader),
                price = parcel.readDouble(),
                sellingPrice = parcel.readDouble(),
                bonus = parcel.readDouble(),
                isReturnLoad = parcel.readInt() != 0
            )

        override fun newArray(size: Int): Array<TransactionReferenceModel?> = arrayOfNulls(size)
    }
}
