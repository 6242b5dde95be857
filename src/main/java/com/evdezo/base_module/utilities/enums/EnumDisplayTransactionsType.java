/*
 * Lets the transaction-list type travel in intents and bundles as a Parcelable: it is written as
 * its ordinal and read back by indexing values().
 */
package com.evdezo.base_module.utilities.enums;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Which list of transactions a screen shows (marketplace, own loads, jobs …) and whether it is filtered.
 */
public enum EnumDisplayTransactionsType implements Parcelable {
    CarrierShipment, PartnerShipment, PartnerRequiredActionShipment, FilteredAvailableShipment, AvailableShipment,
    FilteredCarrierShipment, FilteredPartnerShipment, DisplayAllJobs, FilteredDisplayAllJobs,
    ShipperShipments, FilteredShipperShipments, OnGoingShipperShipments, DisplayAllShipments,
    DisplayJobTransactions, FilteredDisplayJobTransactions, PartnerRequestedShipments, CarrierRequestedShipments;

    public static final Parcelable.Creator<EnumDisplayTransactionsType> CREATOR = new Parcelable.Creator<EnumDisplayTransactionsType>() {
        public EnumDisplayTransactionsType createFromParcel(Parcel in) {
            // Depends on declaration order. Inserting or reordering constants changes which
            // constant a parcelled ordinal maps to, so the writer and the reader must share the
            // same order.
            return EnumDisplayTransactionsType.values()[in.readInt()];
        }

        public EnumDisplayTransactionsType[] newArray(int size) {
            return new EnumDisplayTransactionsType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
