/*
 * Adapts the shared TrucksViewModel to the partner app. It forwards six use cases to the base
 * class and adds two setters that push locally edited truck models into the base class's details
 * and creation UI state. Its nested Factory builds a single TrucksRepository for the Partner app
 * from a Context and creates every use case from that same repository, so all six share it.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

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
import com.evdezo.trucks.presentation.model.TruckCreationUiState
import com.evdezo.trucks.presentation.model.TruckDetailsUiState
import com.evdezo.trucks.presentation.model.TruckUiModel

/**
 * The two setters only wrap the model in TruckUpdatedLocally or InfoUpdatedLocally and assign it,
 * without calling any use case. Factory.create does not check modelClass and always returns a
 * PartnerTrucksViewModel cast to T, so callers must request this class.
 */
class PartnerTrucksViewModel(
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
) { fun onTruckDetailsChange(updatedTruckModel: TruckUiModel) { _truckDetailsUiState.value = TruckDetailsUiState.TruckUpdatedLocally(updatedTruckModel) }; fun onTruckCreationInfoChange(updatedTruckModel: TruckUiModel) { _truckCreationUiState.value = TruckCreationUiState.InfoUpdatedLocally(updatedTruckModel) }; class Factory(private val context: Context) : ViewModelProvider.Factory { override fun <T : ViewModel> create(modelClass: Class<T>): T { val repository = TrucksRepository.Factory().create(context, EnumAppName.Partner); val getPartnerTrucks = GetPartnerTrucksUseCase.Factory().create(repository); val getPartnerTruckDetails = GetPartnerTruckDetailsUseCase.Factory().create(repository); val updatePartnerTruckDetails = UpdatePartnerTruckDetailsUseCase.Factory().create(repository); val addPartnerTruck = AddPartnerTruckUseCase.Factory().create(repository); val deletePartnerTruck = DeletePartnerTruckUseCase.Factory().create(repository); val getTrucksMatchingPlate = GetTrucksMatchingPlateUseCase.Factory().create(repository);  return (PartnerTrucksViewModel(getPartnerTrucks, getPartnerTruckDetails, updatePartnerTruckDetails, addPartnerTruck, deletePartnerTruck, getTrucksMatchingPlate) as T) } } }
