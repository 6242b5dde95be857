package com.evdezo.base_module.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Base of the modules' view models: the outcome of their API calls, posted from any thread. Success
 * and failure carry the request code of the call; the error code carries the server's or network's
 * error.
 */
public class BaseViewModel extends ViewModel {
    /**
     * LiveData keeps the last value, so a new observer receives the latest outcome again.
     */
    private final MutableLiveData<Integer> successResponseLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> failResponseLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> failResponseErrorCode = new MutableLiveData<>();

    public MutableLiveData<Integer> getSuccessResponseLiveData() {
        return successResponseLiveData;
    }

    public void setSuccessResponseLiveData(int requestCode) {
        // postValue works from any thread; several posts before the main thread runs deliver only
        // the last one.
        successResponseLiveData.postValue(requestCode);
    }

    public MutableLiveData<Integer> getFailResponseLiveData() {
        return failResponseLiveData;
    }

    public void setFailResponseLiveData(int requestCode) {
        failResponseLiveData.postValue(requestCode);
    }

    public MutableLiveData<Integer> getFailResponseErrorCode() {
        return failResponseErrorCode;
    }

    public void setFailResponseErrorCode(int errorCode) {
        failResponseErrorCode.postValue(errorCode);
    }
}
