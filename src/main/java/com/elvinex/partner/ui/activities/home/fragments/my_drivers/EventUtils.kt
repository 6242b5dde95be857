/*
 * Counts carriers per vehicleType.name, e.g. carriers typed A, A, B give {A=2, B=1}; an empty list
 * gives an empty map.
 */
package com.elvinex.partner.ui.activities.home.fragments.my_drivers

import com.evdezo.transactions_api_module.model.CarrierModel

object EventUtils {

    @JvmStatic
    fun getDriverVehiclesMap(carriersArrayList: ArrayList<CarrierModel>): Map<String, Int> {
        return carriersArrayList
            .groupingBy {
                it.vehicleType.name
            }.eachCount()
    }

}
