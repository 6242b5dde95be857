/*
 * Carries five Long amounts that start at zero and can be passed between Android components
 * through a Parcel. writeToParcel writes the fields in a fixed order and the Parcel constructor
 * reads them back in that same order, so the two must always change together.
 */
package com.evdezo.transactions_api_module.model

import android.os.Parcel
import android.os.Parcelable

class FinancialBreakdownSummary() : Parcelable {
    var fees: Long = 0
    var total: Long = 0
    var price: Long = 0
    var deposits: Long = 0
    var deductions: Long = 0

    /**
     * The read order must mirror writeToParcel, because a swap silently mixes values, for example
     * putting fees into total.
     */
    constructor(parcel: Parcel) : this() {
        fees = parcel.readLong()
        total = parcel.readLong()
        price = parcel.readLong()
        deposits = parcel.readLong()
        deductions = parcel.readLong()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(fees)
        parcel.writeLong(total)
        parcel.writeLong(price)
        parcel.writeLong(deposits)
        parcel.writeLong(deductions)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FinancialBreakdownSummary> {
        override fun createFromParcel(parcel: Parcel): FinancialBreakdownSummary {
            return FinancialBreakdownSummary(parcel)
        }

        override fun newArray(size: Int): Array<FinancialBreakdownSummary?> {
            return arrayOfNulls(size)
        }
    }
}
