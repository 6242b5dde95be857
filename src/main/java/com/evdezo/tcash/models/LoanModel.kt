/*
 * LoanModel holds one loan's amounts, dates, type, status, load and installment progress, and the
 * keys of the parties involved, with JSON names given through Moshi annotations. It is Parcelable
 * through a hand-written writeToParcel and Creator that must stay in step field by field.
 * DIFF_UTIL lets list adapters match loans by key and redraw only changed rows.
 */
package com.evdezo.tcash.models

import android.os.Parcel
import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil
import com.squareup.moshi.Json
import com.evdezo.tcash.enums.EnumLoanStatus
import com.evdezo.tcash.enums.EnumLoanType
import java.util.Date
import kotlinx.parcelize.parcelableCreator

data class LoanModel(
    @param:Json(name = "key") val key: String = "",
    @param:Json(name = "number") val number: String = "",
    @param:Json(name = "amount") val totalAmount: Double = 0.0,
    @param:Json(name = "paidToDate") val paidAmount: Double = 0.0,
    @param:Json(name = "remainingAmount") val remainingAmount: Double = 0.0,
    @param:Json(name = "period") val period: Int = 0,
    @param:Json(name = "startDate") val startDate: Date? = null,
    @param:Json(name = "endDate") val endDate: Date? = null,
    @param:Json(name = "type") val loanType: EnumLoanType = EnumLoanType.defaultValue(),
    @param:Json(name = "status") val loanStatus: EnumLoanStatus = EnumLoanStatus.defaultValue(),
    @param:Json(name = "lenderReferenceKey") val lenderReferenceKey: String? = "",
    @param:Json(name = "targetedLoadsInRange") val targetedLoadsWithinRange: Int = 0,
    //loads within range fulfilled
    @param:Json(name = "fulfilledLoadsInRange") val fulfilledLoadsInRange: Int = 0,
    //total loads from start month to current month-remaining load
    @param:Json(name = "remainingLoadsInRange") val remainingLoadsInRange: Int = 0,
    @param:Json(name = "monthlyInstallmentVal") val monthlyInstallmentVal: Double = 0.0,
    @param:Json(name = "remainingInstallmentsInRange") val remainingInstallmentsInRange: Double = 0.0,
    @param:Json(name = "paidInstallmentsInRange") val paidInstallmentsInRange: Double = 0.0,
    @param:Json(name = "racePace") val racePace: Double = 0.0,
    @param:Json(name = "dateDisbursed") val dateDisbursed: Date? = null,
    @param:Json(name = "borrowerKey") val borrowerKey: String? = "",
    @param:Json(name = "lenderKey") val lenderKey: String? = "",
    @param:Json(name = "installments") val installmentsList: List<InstallmentModel>? = null
) : Parcelable {
    // Any string conversion of a loan yields only its number, not the usual data class printout of
    // every field.
    override fun toString(): String {
        return number
    }

    // Zero declares that the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Fields are written in constructor order, and Creator reads them back in that exact sequence.
    // Adding, removing or reordering a property needs the same change in both places, or every
    // later value is read from the wrong slot.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(key)
            writeString(number)
            writeDouble(totalAmount)
            writeDouble(paidAmount)
            writeDouble(remainingAmount)
            writeInt(period)
            // Dates go in as Serializable values, so a null date is written and restored as null.
            writeSerializable(startDate)
            writeSerializable(endDate)
            // Enums are stored by constant name and restored with valueOf, so the name written
            // must match an existing constant when read.
            writeString(loanType.name)
            writeString(loanStatus.name)
            writeString(lenderReferenceKey)
            writeInt(targetedLoadsWithinRange)
            writeInt(fulfilledLoadsInRange)
            writeInt(remainingLoadsInRange)
            writeDouble(monthlyInstallmentVal)
            writeDouble(remainingInstallmentsInRange)
            writeDouble(paidInstallmentsInRange)
            writeDouble(racePace)
            writeSerializable(dateDisbursed)
            writeString(borrowerKey)
            writeString(lenderKey)
            // A flag separates a null list from an empty one. Null writes just 0. An empty list
            // writes 1, 0. Two installments write 1, 2, then both items inline.
            if (installmentsList == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(installmentsList.size)
                installmentsList.forEach {
                    // Each installment writes its own fields straight into the same parcel, with
                    // no marker around it.
                    it.writeToParcel(out, flags)
                }
            }
        }

    }

    class Creator : Parcelable.Creator<LoanModel> {
        /**
         * The non-null assertions on key, number and the two enum names hold for parcels made by
         * writeToParcel, because those values come from non-null properties.
         */
        override fun createFromParcel(parcel: Parcel): LoanModel {
            return parcel.run {
                LoanModel(
                    readString()!!,
                    readString()!!,
                    readDouble(),
                    readDouble(),
                    readDouble(),
                    readInt(),
                    readSerializable() as Date?,
                    readSerializable() as Date?,
                    EnumLoanType.valueOf(readString()!!),
                    EnumLoanStatus.valueOf(readString()!!),
                    readString(),
                    readInt(),
                    readInt(),
                    readInt(),
                    readDouble(),
                    readDouble(),
                    readDouble(),
                    readDouble(),
                    readSerializable() as Date?,
                    readString(),
                    readString(),
                    if (readInt() == 0) null else {
                        // The count follows the flag. It also sizes the ArrayList, so adding items
                        // never grows it.
                        val size = readInt()
                        ArrayList<InstallmentModel>(size).apply {
                            repeat(size) {
                                // this@run is the parcel being read. parcelableCreator supplies
                                // InstallmentModel's creator, which continues reading from the
                                // current position.
                                add(parcelableCreator<InstallmentModel>().createFromParcel(this@run))
                            }
                        }
                    }
                )
            }
        }

        override fun newArray(size: Int): Array<LoanModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoanModel> = Creator()
        val DIFF_UTIL =  object : DiffUtil.ItemCallback<LoanModel>() {
            override fun areItemsTheSame(oldItem: LoanModel, newItem: LoanModel): Boolean {
                // Rows are matched by key, ignoring case, so "AB1" and "ab1" count as the same
                // loan.
                return oldItem.key.equals(newItem.key, true)
            }

            override fun areContentsTheSame(oldItem: LoanModel, newItem: LoanModel): Boolean {
                // Data class equality compares every constructor property, including the
                // installment list, so any changed field redraws the row.
                return oldItem == newItem

            }
        }
    }
}
