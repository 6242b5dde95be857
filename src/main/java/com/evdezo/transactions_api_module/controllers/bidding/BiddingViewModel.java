/*
 * Carries the bid-submission outcome to observers. BiddingController posts only true here, and
 * postValue allows that from a background callback.
 */
package com.evdezo.transactions_api_module.controllers.bidding;

import androidx.lifecycle.MutableLiveData;

import com.evdezo.base_module.base.BaseViewModel;

public class BiddingViewModel extends BaseViewModel {
    private MutableLiveData<Boolean> biddingLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> getBiddingLiveData() {
        return biddingLiveData;
    }

    public void setBiddingLiveData(boolean biddingLiveData) {
        this.biddingLiveData.postValue(biddingLiveData);
    }
}
