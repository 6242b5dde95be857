/*
 * Maps document status keys to enum values and parcels each value by its constant name. Callers
 * resolve keys with findDocumentStatusByKey, which logs a miss rather than throwing, and ask
 * shouldShowEnableReceivedByGo whether a status qualifies.
 */
package com.evdezo.transactions_api_module.enums

import android.os.Parcel
import android.os.Parcelable
import com.evdezo.base_module.utilities.helper.LogHelper

enum class EnumDocumentStatus(val key:String):Parcelable{
    Received("pdst78983040"),
    Pending("pdst03713446"),
    ReceivedByGo("pdst78983044"),
    Approved("pdst67753956"),
    Digital("pdst38676876"),
    ReadyForInvoicing("pdst76820378"),
    ;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only the constant name is written, so Creator must rebuild the value with valueOf and
        // both sides need the same constant names.
        out.writeString(name)
    }

    class Creator : Parcelable.Creator<EnumDocumentStatus> {
        /**
         * The !! throws on a null string, and valueOf throws IllegalArgumentException for a name
         * that is not a constant here.
         */
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<EnumDocumentStatus>(size)
    }
    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<EnumDocumentStatus> = Creator()

        @JvmStatic
        fun findDocumentStatusByKey(key:String): EnumDocumentStatus {
            // Matching ignores case, so "PDST67753956" finds Approved; the throw only routes a
            // miss into the catch so it gets logged.
            return try {
                values()
                    .firstOrNull { it.key.equals(key, true) }
                    ?:throw ExceptionUnsupportedDocumentStatus(key)
            } catch (e :Exception) {
                LogHelper.logNonFatalException(e)
                /**
                 * unknown keys fall back to 'pending'
                 */
                return Pending
            }
        }

        /**
         * True only for Pending, Approved and Digital; Received, ReceivedByGo and
         * ReadyForInvoicing give false.
         */
        fun shouldShowEnableReceivedByGo(documentStatus:EnumDocumentStatus):Boolean{
            return when(documentStatus){
                Pending,Approved, Digital ->true
                else -> false
            }
        }
    }
}
