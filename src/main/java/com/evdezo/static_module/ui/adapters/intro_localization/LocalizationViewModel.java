/*
 * Holds the country picked in the localization list as LiveData, so code that shares this view
 * model can observe the current choice.
 */
package com.evdezo.static_module.ui.adapters.intro_localization;

import androidx.lifecycle.MutableLiveData;

import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.base_module.utilities.enums.EnumCountry;

public class LocalizationViewModel extends BaseViewModel {
    private MutableLiveData<EnumCountry> countryMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<EnumCountry> getCountryMutableLiveData() {
        return countryMutableLiveData;
    }

    public void setCountryMutableLiveData(EnumCountry selectedCountry) {
        // setValue notifies observers synchronously and must run on the main thread.
        countryMutableLiveData.setValue(selectedCountry);
    }

}
