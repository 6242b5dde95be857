/*
 * Holds the latest address list for observers, on top of the shared state of BaseViewModel. The
 * setter uses postValue, so it can be called from any thread, and observers receive the value
 * later on the main thread.
 */
package com.evdezo.identity_module.controllers.get_addresses;

import androidx.lifecycle.MutableLiveData;

import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.base_module.model.LocationModel;

import java.util.ArrayList;

public class GetAddressesViewModel extends BaseViewModel {
    private MutableLiveData<ArrayList<LocationModel>> locationsListMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<ArrayList<LocationModel>> getLocationsListMutableLiveData() {
        return locationsListMutableLiveData;
    }

    public void setLocationsListMutableLiveData(ArrayList<LocationModel> locationsList) {
        locationsListMutableLiveData.postValue(locationsList);
    }
}
