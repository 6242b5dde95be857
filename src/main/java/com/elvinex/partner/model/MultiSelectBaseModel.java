/*
 * Carries a title, a list of BaseModel options and the indices of the selected options.
 * getMultiSelectModelList converts the options into MultiSelectModel entries. Only the title and
 * the option list are written to a Parcel. A copy read from a parcel therefore has no selection,
 * and its getSelectedItems returns an empty list.
 */
package com.elvinex.partner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.abdeveloper.library.MultiSelectModel;
import com.evdezo.base_module.model.BaseModel;

import java.util.ArrayList;

public class MultiSelectBaseModel implements Parcelable {
    private String title;
    private ArrayList<BaseModel> baseModelArrayList;
    private ArrayList<Integer> selectedItems;

    public static final Parcelable.Creator<MultiSelectBaseModel> CREATOR = new Parcelable.Creator<MultiSelectBaseModel>() {
        public MultiSelectBaseModel createFromParcel(Parcel in) {
            return new MultiSelectBaseModel(in);
        }

        public MultiSelectBaseModel[] newArray(int size) {
            return new MultiSelectBaseModel[size];
        }
    };

    protected MultiSelectBaseModel(Parcel in) {
        title = in.readString();
        // Read in write order: the title first, then the typed list rebuilt through
        // BaseModel.CREATOR.
        baseModelArrayList = in.createTypedArrayList(BaseModel.CREATOR);
    }

    public MultiSelectBaseModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * With no selection set, each call returns a new empty list. Adding to that list stores
     * nothing, so use setSelectedItems to keep a selection.
     */
    public ArrayList<Integer> getSelectedItems() {
        if (selectedItems == null)
            return new ArrayList<>();
        return selectedItems;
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

    /**
     * Each option's id is its position in the list, so options [A, B] become (0, A's name) and (1,
     * B's name). The list must be set before this is called, since a null list throws
     * NullPointerException.
     */
    public ArrayList<MultiSelectModel> getMultiSelectModelList() {
        ArrayList<MultiSelectModel> multiSelectModels = new ArrayList<>();
        for (int i = 0; i < baseModelArrayList.size(); i++) {
            BaseModel baseModel = baseModelArrayList.get(i);
            multiSelectModels.add(new MultiSelectModel(i, baseModel.getName()));
        }
        return multiSelectModels;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeTypedList(baseModelArrayList);
    }
}
