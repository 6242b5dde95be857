package com.evdezo.trucks

import android.app.Application
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.trucks.data.TrucksRepository
import com.evdezo.trucks.data.error.TruckDeletionNotAllowedException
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
import com.evdezo.trucks.presentation.model.TrucksListUiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The trucks module's jobs as the fleet screens drive them (PartnerTrucksViewModel builds the
 * same view model from TrucksRepository.Factory), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrucksTest {
    private lateinit var viewModel: TrucksViewModel

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        SignedIn.asNileFreight(context)
        val store = TrucksRepository.Factory().create(context, EnumAppName.Partner)
        viewModel = TrucksViewModel(GetPartnerTrucksUseCase.Factory().create(store),
            GetPartnerTruckDetailsUseCase.Factory().create(store), UpdatePartnerTruckDetailsUseCase.Factory().create(store),
            AddPartnerTruckUseCase.Factory().create(store), DeletePartnerTruckUseCase.Factory().create(store),
            GetTrucksMatchingPlateUseCase.Factory().create(store))
    }

    /** The trucks listed once [load] has answered. */
    private fun listed(load: () -> Unit): List<TruckUiModel> {
        val before = viewModel.trucksListUiState.value
        load()
        SignedIn.waitFor { viewModel.trucksListUiState.value.let { it !== before && it is TrucksListUiState.Success } }
        return (viewModel.trucksListUiState.value as TrucksListUiState.Success).trucks
    }

    /** The details state [action] leads to, which must be of type T (another outcome times out). */
    private inline fun <reified T : TruckDetailsUiState> details(action: () -> Unit): T {
        val before = viewModel.truckDetailsUiState.value
        action()
        SignedIn.waitFor { viewModel.truckDetailsUiState.value.let { it !== before && it is T } }
        return viewModel.truckDetailsUiState.value as T
    }

    @Test
    fun listsThePartnersTrucksAndSearchesByPlate() {
        val trucks = listed { viewModel.invalidateTrucksList("acc-nile") }
        assertTrue(trucks.map { it.plate }.containsAll(listOf("ABC 123", "QRT 456", "FLT 789")))
        val jumbo = trucks.first { it.key == "vh-nile-1" }
        assertEquals("Jumbo", jumbo.info.name)
        assertEquals(listOf("Straps"), jumbo.accessories.map { it.name })
        // The next page is empty: paging stops with the same trucks shown.
        assertEquals(trucks, listed { viewModel.loadPartnerTrucks("acc-nile") })
        viewModel.resetTrucksListConfigs()
        assertEquals(listOf("vh-nile-3"), listed { viewModel.loadPartnerTrucksMatchingGivenPlate("acc-nile", "flt") }.map { it.key })
    }

    @Test
    fun createsEditsAndDeletesATruck() {
        viewModel.addPartnerTruck("acc-nile", TruckUiModel("", "NEW 2024", BaseModel("vt-reefer", "Refrigerated truck"), "2028-05-01", listOf()))
        SignedIn.waitFor { viewModel.truckCreationUiState.value is TruckCreationUiState.Success }
        val created = (viewModel.truckCreationUiState.value as TruckCreationUiState.Success).truck
        val loaded = details<TruckDetailsUiState.TruckLoaded> { viewModel.loadPartnerTruckDetails("acc-nile", created.key) }.truck
        assertEquals("NEW 2024", loaded.plate)
        assertEquals("2028-05-01", loaded.licenseExpiryDate)

        details<TruckDetailsUiState.TruckUpdatedRemotely> {
            viewModel.updatePartnerTruckDetails(loaded.copy(plate = "NEW 2025", accessories = listOf(BaseModel("ac-tarp", "Tarpaulin"))))
        }
        val edited = details<TruckDetailsUiState.TruckLoaded> { viewModel.loadPartnerTruckDetails("acc-nile", created.key) }.truck
        assertEquals("NEW 2025", edited.plate)
        assertEquals(listOf("Tarpaulin"), edited.accessories.map { it.name })

        details<TruckDetailsUiState.TruckDeleted> { viewModel.deletePartnerTruck(created.key) }
        assertTrue(listed { viewModel.invalidateTrucksList("acc-nile") }.none { it.key == created.key })
    }

    @Test
    fun aTruckOnALoadCannotBeDeleted() {
        val refused = details<TruckDetailsUiState.Error> { viewModel.deletePartnerTruck("vh-nile-2") }
        assertTrue(refused.error is TruckDeletionNotAllowedException)
    }
}
