package com.evdezo.base_module.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A keyed, named item from the server's static lists (cities, vehicle types, commodities …).
 * Gson and the parcel both carry key, name and icon, in that order.
 */
public class BaseModel implements Parcelable {
    /**
     * key and name start empty and icon null, but Gson or a parcel can still leave any of them
     * null.
     */
    protected String key = "";
    protected String name = "";
    protected String icon;

    public BaseModel() {
    }

    public BaseModel(String key, String name) {
        this.key = key;
        this.name = name;
    }

    /**
     * Copies key, name and icon; a null model gives an empty one.
     */
    public BaseModel(BaseModel baseModel) {
        if (baseModel != null) {
            key = baseModel.key;
            name = baseModel.name;
            icon = baseModel.icon;
        }
    }

    /**
     * Reads in the order writeToParcel writes; subclasses read their own fields after these three.
     */
    protected BaseModel(Parcel in) {
        key = in.readString();
        name = in.readString();
        icon = in.readString();
    }

    public static final Creator<BaseModel> CREATOR = new Creator<BaseModel>() {
        @Override
        public BaseModel createFromParcel(Parcel in) {
            return new BaseModel(in);
        }

        @Override
        public BaseModel[] newArray(int size) {
            return new BaseModel[size];
        }
    };

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * The name, so spinners, lists and string joins show it.
     */
    @Override
    public String toString() {
        // Returns null if name was set to null.
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(name);
        dest.writeString(icon);
    }

    public static BaseModel getEmptyModel() {
        // A new instance on each call, so changing it affects no other caller.
        return new BaseModel("", "");
    }

    /**
     * Case-insensitive match on the key; a null list or no match gives an empty model, never
     * null.
     */
    public static BaseModel searchInBaseModelByKey(String key, List<? extends BaseModel> list) {
        if (list != null) {
            // When keys repeat, the first match wins.
            for (BaseModel model : list) {
                // Items with a null key are skipped, and a null key argument matches nothing.
                if (model.getKey() != null && model.getKey().equalsIgnoreCase(key))
                    return model;
            }
        }
        return getEmptyModel();
    }
}
