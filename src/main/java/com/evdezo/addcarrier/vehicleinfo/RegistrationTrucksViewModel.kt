/*
 * Assembles a TrucksViewModel subclass from one TrucksRepository shared by six truck use cases. A
 * ViewModelProvider calls the nested Factory, which builds the repository from the stored Context
 * and app name. It derives each use case from that same repository and passes them to the subclass
 * constructor, which hands them to TrucksViewModel in the same order. The subclass adds no
 * members, so all behaviour comes from the parent.
 */
package com.evdezo.addcarrier.vehicleinfo

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.trucks.data.TrucksRepository
import com.evdezo.trucks.domain.AddPartnerTruckUseCase
import com.evdezo.trucks.domain.DeletePartnerTruckUseCase
import com.evdezo.trucks.domain.GetPartnerTruckDetailsUseCase
import com.evdezo.trucks.domain.GetPartnerTrucksUseCase
import com.evdezo.trucks.domain.GetTrucksMatchingPlateUseCase
import com.evdezo.trucks.domain.UpdatePartnerTruckDetailsUseCase
import com.evdezo.trucks.presentation.TrucksViewModel

/**
 * Constructor arguments go unchanged, in declaration order, to the parent constructor.
 */
class RegistrationTrucksViewModel(
    getPartnerTrucks: GetPartnerTrucksUseCase,
    getPartnerTruckDetails: GetPartnerTruckDetailsUseCase,
    updatePartnerTruckDetails: UpdatePartnerTruckDetailsUseCase,
    addPartnerTruck: AddPartnerTruckUseCase,
    deletePartnerTruck: DeletePartnerTruckUseCase,
    getTrucksMatchingPlate: GetTrucksMatchingPlateUseCase
) : TrucksViewModel(
    getPartnerTrucks,
    getPartnerTruckDetails,
    updatePartnerTruckDetails,
    addPartnerTruck,
    deletePartnerTruck,
    getTrucksMatchingPlate
) {
    /**
     * Keeps the Context and app name so the repository can be built lazily, only when the provider
     * actually requests a view model.
     */
    class Factory(private val context: Context, private val appName: EnumAppName) : ViewModelProvider.Factory {
        /**
         * modelClass is never consulted: every call returns a RegistrationTrucksViewModel cast to
         * whatever T the caller requested.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Each create call builds a fresh repository; the six use cases below all share this
            // one instance rather than each getting their own.
            val repository = TrucksRepository.Factory().create(context, appName)
            val getPartnerTrucks = GetPartnerTrucksUseCase.Factory().create(repository)
            val getPartnerTruckDetails = GetPartnerTruckDetailsUseCase.Factory().create(repository)
            val updatePartnerTruckDetails = UpdatePartnerTruckDetailsUseCase.Factory().create(repository)
            val addPartnerTruck = AddPartnerTruckUseCase.Factory().create(repository)
            val deletePartnerTruck = DeletePartnerTruckUseCase.Factory().create(repository)
            val getTrucksMatchingPlate = GetTrucksMatchingPlateUseCase.Factory().create(repository)
            // The argument order must match the constructor, since several use cases could be
            // swapped without the reader noticing.
            return RegistrationTrucksViewModel(
                getPartnerTrucks,
                getPartnerTruckDetails,
                updatePartnerTruckDetails,
                addPartnerTruck,
                deletePartnerTruck,
                getTrucksMatchingPlate
            ) as T
        }
    }
}
