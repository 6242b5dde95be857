/*
 * Defines three parcelable forms of timer input, each carrying an Expirable: a locally known
 * remaining time, a remote remaining time with the moment it was parsed, and a remote expiration
 * timestamp. Each variant writes its longs and then its Expirable to a Parcel, and its Creator
 * reads them back in the same order. The Creator loads the Expirable with that variant's class
 * loader and then casts it. Each CREATOR companion field is exposed as a static Java field so that
 * Android's Parcel unmarshalling can find it.
 */
package com.evdezo.base_module.components.text_views.timer.injection

import android.os.Parcel
import android.os.Parcelable

import com.evdezo.base_module.components.text_views.timer.controller.TimerContract

sealed class TimerArgs : Parcelable {
    data class LocalRemainingArgs(
        val remainingTime: Long,
        override val expirable: TimerContract.Expirable
    ) : TimerArgs() {
        override fun describeContents() = 0
        /**
         * The write order here must match createFromParcel below, because Parcel values are read
         * back by position.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(remainingTime)
            dest.writeParcelable(expirable, flags)
        }

        class Creator : Parcelable.Creator<LocalRemainingArgs> {
            /**
             * The Parcelable that is read back is cast to Expirable, so a stored value of any
             * other type throws ClassCastException.
             */
            override fun createFromParcel(source: Parcel): LocalRemainingArgs =
                LocalRemainingArgs(
                    remainingTime = source.readLong(),
                    expirable = source.readParcelable<Parcelable>(
                        LocalRemainingArgs::class.java.classLoader
                    ) as TimerContract.Expirable
                )

            override fun newArray(size: Int): Array<LocalRemainingArgs?> =
                arrayOfNulls(size)
        }

        companion object {
            @JvmField
            @Suppress("unused")
            val CREATOR: Parcelable.Creator<LocalRemainingArgs> = Creator()
        }
    }

    data class RemoteRemainingArgs(
        val remainingTime: Long,
        val parsedAt: Long,
        override val expirable: TimerContract.Expirable
    ) : TimerArgs() {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // remainingTime must stay ahead of parsedAt on both sides; reordering only one side
            // would silently swap the two longs when they are read.
            dest.writeLong(remainingTime)
            dest.writeLong(parsedAt)
            dest.writeParcelable(expirable, flags)
        }

        class Creator : Parcelable.Creator<RemoteRemainingArgs> {
            override fun createFromParcel(source: Parcel): RemoteRemainingArgs =
                RemoteRemainingArgs(
                    remainingTime = source.readLong(),
                    parsedAt = source.readLong(),
                    expirable = source.readParcelable<Parcelable>(
                        RemoteRemainingArgs::class.java.classLoader
                    ) as TimerContract.Expirable
                )

            override fun newArray(size: Int): Array<RemoteRemainingArgs?> =
                arrayOfNulls(size)
        }

        companion object {
            @JvmField
            @Suppress("unused")
            val CREATOR: Parcelable.Creator<RemoteRemainingArgs> = Creator()
        }
    }

    data class RemoteExpirationArgs(
        val expirationTimestamp: Long,
        override val expirable: TimerContract.Expirable
    ) : TimerArgs() {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(expirationTimestamp)
            dest.writeParcelable(expirable, flags)
        }

        class Creator : Parcelable.Creator<RemoteExpirationArgs> {
            override fun createFromParcel(source: Parcel): RemoteExpirationArgs =
                RemoteExpirationArgs(
                    expirationTimestamp = source.readLong(),
                    expirable = source.readParcelable<Parcelable>(
                        RemoteExpirationArgs::class.java.classLoader
                    ) as TimerContract.Expirable
                )

            override fun newArray(size: Int): Array<RemoteExpirationArgs?> =
                arrayOfNulls(size)
        }

        companion object {
            @JvmField
            @Suppress("unused")
            val CREATOR: Parcelable.Creator<RemoteExpirationArgs> = Creator()
        }
    }

    /**
     * This is abstract so that callers can reach the Expirable of any variant without matching on
     * the subtype.
     */
    abstract val expirable: TimerContract.Expirable
}
