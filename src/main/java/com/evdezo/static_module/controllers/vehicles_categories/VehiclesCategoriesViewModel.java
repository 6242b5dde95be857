/*
 * Turns the JSON text of the vehicle categories response into a list of BaseModelWithList items
 * and publishes it through LiveData. parseVehiclesCategories reads the text as a JSON array, has
 * the helper build the items with the key "vehicles", and posts the list, which observers of the
 * getter then receive.
 */
package com.evdezo.static_module.controllers.vehicles_categories;

import androidx.lifecycle.MutableLiveData;

import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.base_module.model.BaseModelWithList;
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper;

import com.google.gson.JsonArray;

import java.util.ArrayList;

public class VehiclesCategoriesViewModel extends BaseViewModel {

    private MutableLiveData<ArrayList<BaseModelWithList>> vehiclesCategoriesMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<ArrayList<BaseModelWithList>> getVehiclesCategoriesMutableLiveData() {
        return vehiclesCategoriesMutableLiveData;
    }

    void setVehiclesCategoriesMutableLiveData(ArrayList<BaseModelWithList> vehiclesCategories) {
        // postValue may be called from any thread; observers get the value on the main thread, and
        // posts made in quick succession can deliver only the last one.
        vehiclesCategoriesMutableLiveData.postValue(vehiclesCategories);
    }

    void parseVehiclesCategories(String jsonResponse) {
        BaseModelParseHelper baseModelParseHelper = new BaseModelParseHelper();

        JsonArray jsonArrayList = baseModelParseHelper.parseJsonArray(jsonResponse);
        ArrayList<BaseModelWithList> stepOneVehicles = baseModelParseHelper.parseBaseModelWithList(jsonArrayList, "vehicles");

        setVehiclesCategoriesMutableLiveData(stepOneVehicles);
    }

}
