/*
 * Holds the latest entity tag list as LiveData for observers; the setter uses postValue, so it can
 * be called off the main thread and may post null.
 */
package com.evdezo.identity_module.controllers.entity_tags

import androidx.lifecycle.MutableLiveData

import com.evdezo.base_module.base.BaseViewModel
import com.evdezo.base_module.model.BaseModel

import java.util.ArrayList

class GetEntityTagsViewModel(
    val entityTagsMutableLiveData: MutableLiveData<ArrayList<BaseModel>> = MutableLiveData()
) : BaseViewModel() {
    fun setEntityTagsMutableLiveData(baseModels: ArrayList<BaseModel>?) {
        entityTagsMutableLiveData.postValue(baseModels)
    }
}
