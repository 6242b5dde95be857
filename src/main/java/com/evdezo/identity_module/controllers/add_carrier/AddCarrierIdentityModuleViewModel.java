package com.evdezo.identity_module.controllers.add_carrier;

import androidx.lifecycle.MutableLiveData;

import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.identity_module.model.User;

/**
 * Activity-scoped outcome of adding a carrier: the new carrier and its key on success, the error
 * code (from BaseViewModel) on failure.
 */
public class AddCarrierIdentityModuleViewModel extends BaseViewModel {

    private final MutableLiveData<String> carrierKeyMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<User> carrierMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<String> getCarrierKeyMutableLiveData() {
        return carrierKeyMutableLiveData;
    }

    public MutableLiveData<User> getCarrierMutableLiveData() {
        return carrierMutableLiveData;
    }

    void setCarrier(User carrier) {
        // postValue works from any thread. If several carriers arrive before the main thread runs,
        // observers see only the last.
        carrierMutableLiveData.postValue(carrier);
        carrierKeyMutableLiveData.postValue(carrier.getAccountKey());
    }
}
