/*
 * Extends BaseModel with a list of child BaseModel items and adds static helpers that look entries
 * up by key. Parceling writes the three inherited strings and then the child list. Lookups fall
 * back to an empty model or to position 0 instead of returning null.
 */
package com.evdezo.base_module.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class BaseModelWithList extends BaseModel implements Parcelable {
    private ArrayList<BaseModel> baseModelArrayList;

    public BaseModelWithList() {

    }

    /**
     * Copies only key, name and icon; the child list stays null.
     */
    public BaseModelWithList(BaseModel model) {
        this.name = model.name;
        this.key = model.key;
        this.icon = model.getIcon();
    }

    /**
     * super(in) must consume exactly the key, name and icon strings written by writeToParcel
     * before the list is read.
     */
    public BaseModelWithList(Parcel in) {
        super(in);
        baseModelArrayList = in.createTypedArrayList(BaseModel.CREATOR);
    }

    public static final Creator<BaseModelWithList> CREATOR = new Creator<BaseModelWithList>() {
        @Override
        public BaseModelWithList createFromParcel(Parcel in) {
            return new BaseModelWithList(in);
        }

        @Override
        public BaseModelWithList[] newArray(int size) {
            return new BaseModelWithList[size];
        }
    };

    public ArrayList<BaseModel> getBaseModelArrayList() {
        return baseModelArrayList;
    }

    public void setBaseModelArrayList(ArrayList<BaseModel> baseModelArrayList) {
        this.baseModelArrayList = baseModelArrayList;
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
        dest.writeTypedList(baseModelArrayList);
    }

    /**
     * Builds a plain BaseModel with the same key, name and icon, dropping the child list.
     */
    public static BaseModel getBaseModel(BaseModelWithList baseModel) {
        BaseModel base = new BaseModel();
        base.setKey(baseModel.getKey());
        base.setName(baseModel.getName());
        base.setIcon(baseModel.getIcon());

        return base;
    }

    /**
     * Matches keys ignoring case. A null list counts as empty, and a miss yields a fresh empty
     * model, never null.
     */
    public static BaseModelWithList searchByKey(String key, ArrayList<BaseModelWithList> baseList) {
        int size = baseList == null ? 0 : baseList.size();
        for (int i = 0; i < size; i++) {
            if (baseList.get(i).getKey().equalsIgnoreCase(key))
                return baseList.get(i);
        }
        return getEmptyModel();
    }

    /**
     * Unlike searchByKey, this compares case-sensitively, needs a non-null list, and returns 0
     * when no key matches.
     */
    public static int getPositionByKey(String key, ArrayList<BaseModelWithList> baseList) {
        int size = baseList.size();
        for (int i = 0; i < size; i++) {
            if (baseList.get(i).getKey().equals(key)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * The list is empty rather than null, so callers can iterate it directly.
     */
    public static BaseModelWithList getEmptyModel() {
        BaseModelWithList model = new BaseModelWithList();
        model.setKey("");
        model.setName("");
        model.setBaseModelArrayList(new ArrayList<>());
        return model;
    }
}
