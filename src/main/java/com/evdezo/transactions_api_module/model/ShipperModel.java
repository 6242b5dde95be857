/*
 * Parcelable holder of a shipper's key and name plus its entity's key and name. writeToParcel
 * writes the four strings, and the protected constructor, reached through CREATOR, reads them
 * back. Only the entity fields have getters here; key and name can only be set and travel in the
 * parcel.
 */
package com.evdezo.transactions_api_module.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The shipper of a load: the shipper account (key, name) and the entity (company) it belongs to.
 * Carried inside TransactionModel's parcel.
 */
public class ShipperModel implements Parcelable {

    private String key;
    private String name;
    private String entityKey;
    private String entityName;

    public ShipperModel() {
    }

    /**
     * Reads key, name, entityKey, entityName, the exact order writeToParcel uses. Any mismatch
     * shifts values between fields, since all four are strings and nothing checks them.
     */
    protected ShipperModel(Parcel in) {
        key = in.readString();
        name = in.readString();
        entityKey = in.readString();
        entityName = in.readString();
    }

    public static final Creator<ShipperModel> CREATOR = new Creator<ShipperModel>() {
        @Override
        public ShipperModel createFromParcel(Parcel in) {
            return new ShipperModel(in);
        }

        @Override
        public ShipperModel[] newArray(int size) {
            return new ShipperModel[size];
        }
    };

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(name);
        dest.writeString(entityKey);
        dest.writeString(entityName);
    }
}
