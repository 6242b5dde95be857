/*
 * Publishes a shipper's commodities as BaseModel items and builds that list from bare keys. The
 * setter and the lookup are package-private and are used by the controller in this package.
 */
package com.evdezo.identity_module.controllers.get_shipper_commodities;

import androidx.lifecycle.MutableLiveData;

import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.base_module.model.BaseModel;

import java.util.ArrayList;

public class GetShipperCommoditiesViewModel extends BaseViewModel {
    private MutableLiveData<ArrayList<BaseModel>> commoditiesListLiveData = new MutableLiveData<>();

    public MutableLiveData<ArrayList<BaseModel>> getCommoditiesListLiveData() {
        return commoditiesListLiveData;
    }

    void setCommoditiesListLiveData(ArrayList<BaseModel> commoditiesListLiveData) {
        this.commoditiesListLiveData.postValue(commoditiesListLiveData);
    }

    /**
     * Maps each key, in order, to an entry of commoditiesList through
     * BaseModel.searchInBaseModelByKey, then posts and returns the result. Keys [a, b] give two
     * items in that order. A null or empty key list posts a fresh empty list.
     */
    ArrayList<BaseModel> findCommoditiesList(ArrayList<String> commoditiesKeys, ArrayList<BaseModel> commoditiesList) {
        if (commoditiesKeys != null && commoditiesKeys.size() != 0) {
            ArrayList<BaseModel> commoditiesModelsList = new ArrayList<>();
            for (String key : commoditiesKeys) {
                commoditiesModelsList.add(BaseModel.searchInBaseModelByKey(key, commoditiesList));
            }
            setCommoditiesListLiveData(commoditiesModelsList);
            return commoditiesModelsList;
        } else {
            setCommoditiesListLiveData(new ArrayList<>());
            return new ArrayList<>();
        }
    }
}
