/*
 * Holds a titled list of base models for a multi-select picker, along with a list of picked
 * integers, and can be passed through a Parcel. getMultiSelectModelList builds the picker entries
 * and numbers each one by its position in the list. Only the title and the model list travel
 * through the Parcel, so selectedItems comes back null and its getter then yields an empty list.
 */
package com.evdezo.addcarrier.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.abdeveloper.library.MultiSelectModel;
import com.evdezo.base_module.model.BaseModel;

import java.util.ArrayList;

public class MultiSelectBaseModel implements Parcelable {
    public static final Creator<MultiSelectBaseModel> CREATOR = new Creator<MultiSelectBaseModel>() {
        @Override
        public MultiSelectBaseModel createFromParcel(Parcel in) {
            return new MultiSelectBaseModel(in);
        }

        @Override
        public MultiSelectBaseModel[] newArray(int size) {
            return new MultiSelectBaseModel[size];
        }
    };
    private String title;
    private ArrayList<Integer> selectedItems;
    private ArrayList<BaseModel> baseModelArrayList;

    public MultiSelectBaseModel() {
    }

    /**
     * Reads the fields in the order writeToParcel wrote them, title first and then the typed list.
     * Changing one side without the other misreads the Parcel.
     */
    protected MultiSelectBaseModel(Parcel in) {
        title = in.readString();
        baseModelArrayList = in.createTypedArrayList(BaseModel.CREATOR);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ArrayList<Integer> getSelectedItems() {
        // When the field is null this returns a new empty list that is not stored, so adding to it
        // changes nothing in this model.
        return selectedItems == null ? new ArrayList<>() : selectedItems;
    }

    public void setSelectedItems(ArrayList<Integer> selectedItems) {
        this.selectedItems = selectedItems;
    }

    public ArrayList<BaseModel> getBaseModelArrayList() {
        return baseModelArrayList;
    }

    public void setBaseModelArrayList(ArrayList<BaseModel> baseModelArrayList) {
        this.baseModelArrayList = baseModelArrayList;
    }

    public ArrayList<MultiSelectModel> getMultiSelectModelList() {
        ArrayList<MultiSelectModel> multiSelectModels = new ArrayList<>();
        // Ids are list positions, so the model at index 2 becomes MultiSelectModel(2, its name).
        // This throws if no model list has been set.
        for (int i = 0, baseModelArrayListSize = baseModelArrayList.size(); i < baseModelArrayListSize; i++) {
            BaseModel baseModel = baseModelArrayList.get(i);
            multiSelectModels.add(new MultiSelectModel(i, baseModel.getName()));
        }
        return multiSelectModels;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeTypedList(baseModelArrayList);
    }
}
