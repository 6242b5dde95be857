/*
 * Supplies a ViewModelProvider factory that hands the three injected data sources to each
 * CarrierListViewModel it builds.
 */
package com.evdezo.carrierlist.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evdezo.carrierlist.repositories.CarriersListForMapRepository
import com.evdezo.carrierlist.repositories.CarriersMapRepository
import com.evdezo.carrierlist.usecases.CarriersForSearchUseCase

internal class CarrierListViewModelFactory(
    private val repository: CarriersMapRepository,
    private val carriersForSearchUseCase: CarriersForSearchUseCase,
    private val carriersListForMapRepository: CarriersListForMapRepository
) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not checked: every call builds a new CarrierListViewModel and casts it
        // unchecked to T.
        return CarrierListViewModel(repository, carriersForSearchUseCase, carriersListForMapRepository) as T
    }
}
