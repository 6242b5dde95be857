/*
 * Vehicle model built on a BaseModel with an optional map icon, plus a key lookup that never
 * returns null.
 */
package com.evdezo.base_module.model

import android.os.Parcelable

import kotlin.jvm.JvmStatic

class VehicleModel(val baseModel: BaseModel?, var mapIcon: String? = null) : BaseModel(baseModel),
    Parcelable {
    companion object {
        @JvmStatic
        fun searchInVehicleModelByKey(key: String?, arrayList: ArrayList<VehicleModel>?): VehicleModel {
            if (arrayList != null) {
                for (i in arrayList.indices) {
                    if (arrayList[i].key.equals(key, true)) {
                        return arrayList[i]
                    }
                }
            }
            return emptyVehicleModel
        }

        val emptyVehicleModel: VehicleModel
            get() = VehicleModel(BaseModel.getEmptyModel(), null)
    }
}
