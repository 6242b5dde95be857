/*
 * A Parcelable pair of strings, so contacts can travel inside a LocationModel's parcel as a typed
 * list. The parcel constructor reads the fields in the same order that writeToParcel writes them,
 * name then number.
 */
package com.evdezo.base_module.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A contact person at a transaction address: name and mobile number.
 */
public class ContactModel implements Parcelable {
    private String contactName;
    private String contactNumber;

    /**
     * Needed alongside the parcel constructor; it leaves both fields null until their setters run.
     */
    public ContactModel() {
    }

    /**
     * Keep this order in step with writeToParcel; swapping one side would put the number into the
     * name field.
     */
    protected ContactModel(Parcel in) {
        contactName = in.readString();
        contactNumber = in.readString();
    }

    public static final Creator<ContactModel> CREATOR = new Creator<ContactModel>() {
        @Override
        public ContactModel createFromParcel(Parcel in) {
            return new ContactModel(in);
        }

        @Override
        public ContactModel[] newArray(int size) {
            return new ContactModel[size];
        }
    };

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(contactName);
        dest.writeString(contactNumber);
    }
}
