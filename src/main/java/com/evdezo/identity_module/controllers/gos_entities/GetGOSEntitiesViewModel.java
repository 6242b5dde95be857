/*
 * Holds the latest list of shipper entities for observers. postValue lets the setter run on any
 * thread, and observers receive the list on the main thread.
 */
package com.evdezo.identity_module.controllers.gos_entities;

import androidx.lifecycle.MutableLiveData;

import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.base_module.model.BaseModel;

import java.util.ArrayList;

public class GetGOSEntitiesViewModel extends BaseViewModel {
    private MutableLiveData<ArrayList<BaseModel>> gosEntitiesMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<ArrayList<BaseModel>> getGosEntitiesMutableLiveData() {
        return gosEntitiesMutableLiveData;
    }

    public void setGosEntitiesMutableLiveData(ArrayList<BaseModel> gosEntitiesMutableLiveData) {
        this.gosEntitiesMutableLiveData.postValue(gosEntitiesMutableLiveData);
    }
}
