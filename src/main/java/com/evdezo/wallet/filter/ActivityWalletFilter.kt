/*
 * Runs a screen where the user picks which carriers (drivers) a wallet is filtered by, starting
 * from the keys passed in the "WalletFilterArgs" extra. onCreate reads the arguments, builds the
 * request and view model inputs, wires search and apply, launches a CarrierListStateCollector on
 * lifecycleScope, then asks the view model for all carriers while a shimmer shows. fillAdapter,
 * setShimmering and carrierListSize are internal, so other code can reach them.
 * selectedCarriersKeys is shared with the adapter, whose check callback edits it. Apply sends the
 * keys back as "SelectedFilterKeys" with RESULT_OK.
 */
package com.evdezo.wallet.filter

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.evdezo.base_module.model.CarrierListExtras
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.hideKeyboard
import com.evdezo.carrierlist.factories.CarriersListFilterType
import com.evdezo.carrierlist.models.Carrier
import com.evdezo.carrierlist.network.CarrierListInjector
import com.evdezo.carrierlist.network.GetCarriersRequest
import com.evdezo.carrierlist.viewmodel.CarrierListViewModel
import com.evdezo.design.components.search_view.SearchView
import com.evdezo.wallet.FragmentWallet
import com.evdezo.wallet.R
import com.evdezo.wallet.databinding.ActivityWalletFilterBinding
import com.evdezo.wallet.databinding.ContentActivityWalletFilterBinding
import kotlinx.coroutines.launch

class ActivityWalletFilter : AppCompatActivity() {

	/**
	 * The same list instance is handed to the adapter, so when it is replaced (resetFilter) the
	 * adapter must be given the new one.
	 */
	private var selectedCarriersKeys = arrayListOf<String>()
	private lateinit var preferenceHelper: BaseModelPreferenceHelper
	lateinit var mixpanelToken: String
	lateinit var enumAppName: EnumAppName
	private lateinit var carrierListExtras: CarrierListExtras
	private lateinit var getCarriersRequest: GetCarriersRequest
	/**
	 * Lazy because it needs carrierListExtras and preferenceHelper, which exist only after
	 * initializeValues; touching it earlier throws on the unset lateinit fields.
	 */
	private val carrierListViewModel: CarrierListViewModel by lazy {
		CarrierListInjector.provideCarriersViewModel(
			this, carrierListExtras, this, preferenceHelper
		)
	}
	internal var carrierListSize = 0
	private lateinit var walletFilterAdapter: WalletFilterAdapter
	private lateinit var binding: ContentActivityWalletFilterBinding
	lateinit var carrierSearchView: SearchView
	lateinit var searchEditTextView: EditText
	lateinit var enumWalletMode: FragmentWallet.WalletMode

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val bindingBase = ActivityWalletFilterBinding.inflate(layoutInflater)
		setContentView(bindingBase.root)
		setSupportActionBar(bindingBase.toolbarMain)
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		binding = bindingBase.content
		title = getString(R.string.drivers)
		// The order matters: getExtras sets enumAppName and mixpanelToken for initializeValues,
		// which finds carrierSearchView for initializeClickListeners and readies the view model
		// inputs used by initializeObservers.
		getExtras()
		initializeValues()
		initializeClickListeners()
		initializeObservers()

		getCarriersRequest.filterType = CarriersListFilterType.All
		getCarriers(getCarriersRequest)
		binding.sflWalletFilterCarriers.startShimmer()
	}

	override fun onCreateOptionsMenu(menu: Menu): Boolean {
		menuInflater.inflate(R.menu.wallet_filter_menu, menu)
		return super.onCreateOptionsMenu(menu)
	}

	/**
	 * Each branch yields a Boolean; true marks the item as handled here.
	 */
	override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
		android.R.id.home -> {
			onBackPressed()
			true
		}

		R.id.item_reset_filter -> {
			resetFilter()
			true
		}

		else -> {
			super.onOptionsItemSelected(item)
		}
	}

	fun getExtras() {
		// The !! throws if the extras or the "WalletFilterArgs" entry are missing, so the screen
		// cannot start without them.
		intent.extras?.getParcelable<WalletFilterArgs>("WalletFilterArgs")!!.let {
			selectedCarriersKeys = it.selectedCarriersKeysList
			mixpanelToken = it.mixpanelToken
			enumAppName = it.enumAppName
			enumWalletMode = it.walletMode
		}
	}

	fun initializeValues() {
		preferenceHelper = BaseModelPreferenceHelper(this, enumAppName)
		carrierListExtras = CarrierListExtras(
			preferenceHelper.baseAuthorization.accountKey,
			preferenceHelper.deviceToken,
			preferenceHelper.locale,
			preferenceHelper.country.value,
			preferenceHelper.detailedVehicleModels,
			enumAppName,
			mixpanelToken
		)

		// The request carries one partner key, the signed-in account's key.
		getCarriersRequest =
			GetCarriersRequest(partnerKeys = listOf(carrierListExtras.accountKey))
		binding.carrierSearchView.apply {
			searchEditTextView = findViewById(R.id.ed_search)
			carrierSearchView = findViewById(R.id.carrier_search_view)
		}
	}

	private fun initializeObservers() {
		lifecycleScope.launch(
			block = CarrierListStateCollector(carrierListViewModel, this)
		)
	}

	/**
	 * The adapter is rebuilt on every call, taking the current selection. For example, keys [a]
	 * then checking b gives [a, b], and unchecking a leaves [b].
	 */
	internal fun fillAdapter(carriersList: ArrayList<Carrier>) {
		controlEmptyState(carriersList.size)
		walletFilterAdapter =
			WalletFilterAdapter(enumWalletMode, this, carriersList) { key, isChecked, _ ->
				if (isChecked) {
					selectedCarriersKeys.add(key)
				} else {
					selectedCarriersKeys.remove(key)
				}
				walletFilterAdapter.selectedCarriersKey = selectedCarriersKeys
			}.apply {
				// Gets a count after the adapter filters, so a search with no matches shows the
				// empty state.
				filterCallback = {
					controlEmptyState(it)
				}
				selectedCarriersKey = selectedCarriersKeys
			}
		binding.recyclerView.adapter = walletFilterAdapter
		// A search typed before the list arrived is applied to it now.
		if (searchEditTextView.text.isNotBlank()) walletFilterAdapter.filter.filter(searchEditTextView.text)
	}

	/**
	 * A size of 0 shows the empty layout and hides the list; any other size does the reverse.
	 */
	private fun controlEmptyState(carriersListSize: Int) {
		if (carriersListSize == 0) {
			binding.layoutWalletFilterEmptyState.root.visibility =
				View.VISIBLE
			binding.recyclerView.visibility = View.GONE
		} else {
			binding.layoutWalletFilterEmptyState.root.visibility = View.GONE
			binding.recyclerView.visibility = View.VISIBLE
		}
	}

	private fun initializeClickListeners() {
		with(carrierSearchView) {
			setInteractionListener(object : SearchView.OnInteractionListener {
				// Filtering runs only once an adapter exists.
				override fun doSearch(searchQuery: CharSequence) {
					// A search before the first load is applied when fillAdapter builds the adapter.
					if (this@ActivityWalletFilter::walletFilterAdapter.isInitialized) {
						walletFilterAdapter.filter.filter(searchQuery)
					}
				}

				override fun onCloseClicked() {
					clearSearchAdapter()
				}

				override fun onBackClicked() {
					clearSearchAdapter()
				}

				override fun onTextChange(searchQuery: CharSequence?) {}

				override fun onTextEmpty() {
					clearSearchAdapter()
				}
			})
		}
		binding.btnApplyFilter.setOnClickListener {
			// The keys go on the intent that started this activity, which is then returned as the
			// result.
			intent.putExtra("SelectedFilterKeys", selectedCarriersKeys)
			setResult(RESULT_OK, intent)
			hideKeyboard(it)
			onBackPressed()
		}
	}

	private fun getCarriers(getCarriersRequest: GetCarriersRequest) {
		carrierListViewModel.getAllCarriers(getCarriersRequest)
	}

	private fun clearSearchEditText() {
		searchEditTextView.apply {
			isEnabled = true
			text.clear()
			clearFocus()
		}
	}

	/**
	 * The empty state is judged by the full list size, so closing a search that matched nothing
	 * shows the list again.
	 */
	private fun clearSearchAdapter() {
		if (::walletFilterAdapter.isInitialized) {
			// carrierListSize is the full list's size, set by the carrier-list observer.
			controlEmptyState(carrierListSize)
			walletFilterAdapter.clearSearch()
		}
	}

	private fun resetFilter() {
		// A new list, not a cleared one, so it is passed to the adapter again below.
		selectedCarriersKeys = arrayListOf()
		if (::walletFilterAdapter.isInitialized) {
			walletFilterAdapter.selectedCarriersKey = selectedCarriersKeys
		}
		// The selection is reset first, then the search is cleared in the adapter and in the text
		// field.
		hideKeyboard(searchEditTextView)
		clearSearchAdapter()
		clearSearchEditText()
	}

	internal fun setShimmering(isShimmering: Boolean) {
		// apply returns the shimmer layout, so visibility is set on it after starting or stopping
		// the animation.
		binding.sflWalletFilterCarriers.apply {
			if (isShimmering) {
				startShimmer()
			} else {
				stopShimmer()
			}
		}.visibility = if (isShimmering) View.VISIBLE else View.GONE
	}
}
