/*
 * Holds the country list for observers as MutableLiveData; the setter uses postValue, so it can be
 * called off the main thread, and the value is delivered to observers on the main thread.
 */
package com.evdezo.static_module.controllers.get_countries;

import androidx.lifecycle.MutableLiveData;

import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.base_module.model.CountryModel;

import java.util.ArrayList;

public class GetCountriesViewModel extends BaseViewModel {

    private MutableLiveData<ArrayList<CountryModel>> countriesMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<ArrayList<CountryModel>> getCountriesMutableLiveData() {
        return countriesMutableLiveData;
    }

    public void setCountriesMutableLiveData(ArrayList<CountryModel> value) {
        this.countriesMutableLiveData.postValue(value);
    }

}
