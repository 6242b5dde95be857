package com.evdezo.transactions_api_module

import android.app.Application
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.transactions_api_module.controllers.get_transactions.IGetTransactionsList
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.model.filter_cache.LoadTypeFilter
import com.evdezo.transactions_api_module.model.filter_cache.PickupCitiesFilter
import com.evdezo.transactions_api_module.model.filter_cache.VehicleTypeFilter
import com.evdezo.transactions_api_module.ui.filter.presentation.mapper.FiltersMapper.discardEmptyFilters
import com.evdezo.transactions_api_module.ui.filter.presentation.mapper.FiltersMapper.toShipmentsFilter
import com.evdezo.trucks.SignedIn
import com.evdezo.transactions_api_module.model.filter_cache.CompositeFilter
import com.evdezo.transactions_api_module.model.filter_cache.LoadNumberFilter
import com.evdezo.transactions_api_module.ui.filter.FragmentMarketplaceFilters
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Marketplace filters: searching for one load by its number hands the filter back to the market list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketplaceFiltersTest {
    @Before
    fun signIn() = Partner.signedIn()

    @Test
    fun searchesByLoadNumber() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var applied: CompositeFilter? = null
        // As ActivityMarketplaceFilters hosts it and reads the result.
        host.supportFragmentManager.setFragmentResultListener("com.evdezo.transactions_api_module.ui.filters.KEY_APPLIED_FILTER", host) { key, bundle ->
            applied = bundle.getParcelable(key)
        }
        val filters = FragmentMarketplaceFilters.newInstance(EnumAppName.Partner)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, filters).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val loadId = filters.requireView().findViewById<android.view.View>(R.id.container_filter_load_id)
        assertEquals(host.getString(R.string.shipment_id), loadId.findViewById<TextView>(R.id.tv_filter_title).text.toString())

        loadId.findViewById<EditText>(R.id.et_applied_filters).setText("1002")
        shadowOf(Looper.getMainLooper()).idle()
        filters.requireView().findViewById<android.view.View>(R.id.btn_search).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("1002"), applied!!.filtersList.filterIsInstance<LoadNumberFilter>().map { it.value })
    }

    /** The loads a list type asks for with [filter], as DisplayShipmentsDataSource asks the module controller. */
    private fun listed(type: EnumDisplayTransactionsType, filter: ShipmentsFilterModel, page: Int = 1): List<String> {
        var keys: List<String>? = null
        TransactionApiModuleController.getInstance(RuntimeEnvironment.getApplication() as android.content.Context, "Partner")
            .getTransactionsList(type, "acc-nile", filter, page, object : IGetTransactionsList {
                override fun onGetTransactionsSuccess(list: ArrayList<TransactionModel>) { keys = list.map { it.key } }
                override fun onGetTransactionsFailed(code: Int) { keys = emptyList() }
            })
        SignedIn.waitFor { keys != null }
        return keys!!
    }

    @Test
    fun eachListAsksForTheLoadsItShows() {
        // The chosen filters, less the empty ones, become the marketplace's request.
        val chosen = CompositeFilter(listOf(LoadTypeFilter(listOf(BaseModel("tt5f84c5bcf7730bfa394", "Import"))),
            VehicleTypeFilter(listOf(BaseModel("vt-flatbed", "Flatbed"))), PickupCitiesFilter(emptyList()), LoadNumberFilter(" ")))
        assertEquals(listOf("tr-1003"), listed(EnumDisplayTransactionsType.FilteredAvailableShipment, chosen.discardEmptyFilters().toShipmentsFilter()))
        // My loads: the partner's own loads in a status.
        val delivered = ShipmentsFilterModel().apply { statuses = arrayListOf("st34223524") }
        assertEquals(listOf("tr-2001", "tr-2002", "tr-2003", "tr-2004", "tr-0901", "tr-0902"),
            listed(EnumDisplayTransactionsType.PartnerShipment, delivered))
        // Tasks: the loads offered to the partner, all on the first page.
        assertEquals(emptyList<String>(), listed(EnumDisplayTransactionsType.PartnerRequiredActionShipment, ShipmentsFilterModel(), 2))
        // The market in Saudi Arabia holds none of Egypt's loads.
        BaseModelPreferenceHelper(RuntimeEnvironment.getApplication(), EnumAppName.Partner).putCountry(EnumCountry.Saudi)
        assertEquals(emptyList<String>(), listed(EnumDisplayTransactionsType.AvailableShipment, ShipmentsFilterModel()))
    }
}
