/*
 * Holds the shipment status that ChangeStatusController publishes after a status change, whether
 * it was sent or skipped.
 */
package com.evdezo.transactions_api_module.controllers.change_status;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus;

public class ChangeStatusViewModel extends BaseViewModel {

    private MutableLiveData<EnumShipmentStatus> enumShipmentStatusLiveData = new MutableLiveData<>();

    public LiveData<EnumShipmentStatus> getEnumShipmentStatusLiveData() {
        return enumShipmentStatusLiveData;
    }

    public void setEnumShipmentStatusLiveData(EnumShipmentStatus enumShipmentStatus) {
        // postValue lets the network callback deliver from a background thread; if several values
        // arrive before dispatch, observers get only the latest.
        enumShipmentStatusLiveData.postValue(enumShipmentStatus);
    }

    public void resetData() {
        // Replaces the holder instead of clearing it, so observers on the old instance get no
        // further updates and must observe again through getEnumShipmentStatusLiveData.
        enumShipmentStatusLiveData = new MutableLiveData<>();
    }
}
