/*
 * Parcelable holder of an account manager's name and number. writeToParcel writes the two strings,
 * and the protected constructor, reached through CREATOR, reads them back.
 */
package com.evdezo.transactions_api_module.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The account manager named on a load (name and phone number), carried inside TransactionModel's
 * parcel.
 */
public class AccountManager implements Parcelable {

    private String name;
    private String number;

    public AccountManager() {
    }

    /**
     * Reads in the order writeToParcel writes, name then number. Changing one order without the
     * other swaps the two fields silently, since both are strings.
     */
    protected AccountManager(Parcel in) {
        name = in.readString();
        number = in.readString();
    }

    public static final Creator<AccountManager> CREATOR = new Creator<AccountManager>() {
        @Override
        public AccountManager createFromParcel(Parcel in) {
            return new AccountManager(in);
        }

        @Override
        public AccountManager[] newArray(int size) {
            return new AccountManager[size];
        }
    };

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(number);
    }
}
