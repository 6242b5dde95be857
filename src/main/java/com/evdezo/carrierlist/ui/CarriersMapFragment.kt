/*
 * Shows a company's carriers (drivers) both as a paged list in bottom sheets and as markers on a
 * Google map, with a search sheet, filter chips, swipe-to-delete and route drawing for carriers in
 * progress. Fetching and state live in CarrierListViewModel; five observer coroutines started in
 * onViewCreated push its results back into the views through the internal members here. The map
 * arrives asynchronously, so map work is queued in mapContinuations and run once gMap is set. The
 * fragment also polls live carrier positions every nine seconds while resumed and not searching,
 * and it restarts that polling when leaving search.
 */
package com.evdezo.carrierlist.ui

import android.app.AlertDialog
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.coroutineScope
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.findNavController
import androidx.paging.PagingData
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polyline
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.chip.Chip
import com.google.maps.model.DirectionsResult
import com.evdezo.base_module.model.CarrierListExtras
import com.evdezo.base_module.navigation.Navigator
import com.evdezo.base_module.navigation.Target
import com.evdezo.base_module.utilities.dispatchers.LayerDispatcherProvider
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.base_module.utilities.hideKeyboard
import com.evdezo.base_module.utilities.setFontAwesome
import com.evdezo.base_module.utilities.setInvisible
import com.evdezo.base_module.utilities.showKeyboard
import com.evdezo.carrierlist.R
import com.evdezo.carrierlist.analytics.Events
import com.evdezo.carrierlist.databinding.FragmentNavigationCarriersMapBinding
import com.evdezo.carrierlist.dialogs.DialogCall
import com.evdezo.carrierlist.dialogs.ViewCarrierSearchInteraction
import com.evdezo.carrierlist.factories.CarriersListFilterFactory
import com.evdezo.carrierlist.factories.CarriersListFilterType
import com.evdezo.carrierlist.models.BasicCarrierInfo
import com.evdezo.carrierlist.models.Carrier
import com.evdezo.carrierlist.models.Location
import com.evdezo.carrierlist.models.Transaction
import com.evdezo.carrierlist.models.toJson
import com.evdezo.carrierlist.network.CarrierListInjector
import com.evdezo.carrierlist.network.GetCarriersRequest
import com.evdezo.carrierlist.utilities.OnSnapPositionChangeListener
import com.evdezo.carrierlist.utilities.debounce
import com.evdezo.carrierlist.utilities.doWithActivity
import com.evdezo.carrierlist.utilities.doWithMap
import com.evdezo.carrierlist.utilities.getSnapPosition
import com.evdezo.carrierlist.viewmodel.CarrierListViewModel
import com.evdezo.carrierlist.viewmodel.CarriersMapViewState
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.transactions_api_module.enums.EnumCarrierStatus
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CarriersMapFragment : Fragment(), OnMapReadyCallback,
  ViewCarrierInteraction, ViewCarrierSearchInteraction {
  /**
   * Backing field for the view binding: set in onCreateView and set to null in onDestroyView.
   */
  private var _binding: FragmentNavigationCarriersMapBinding? = null
  /**
   * Throws IllegalStateException if read before onCreateView or after onDestroyView, so callbacks
   * that may outlive the view must not touch it.
   */
  internal val binding get() = checkNotNull(_binding)
  internal lateinit var carrierListAdapter: CarrierListAdapter
  internal lateinit var carriersListSearchAdapter: CarriersListSearchAdapter
  internal lateinit var carriersListInMapAdapter: CarriersListInMapAdapter
  private lateinit var carrierListExtras: CarrierListExtras
  internal lateinit var carriersListBottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>
  internal lateinit var carriersSearchBottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>
  internal var gMap: GoogleMap? = null
    /**
     * Setting a non-null map runs every block queued in mapContinuations in insertion order, then
     * empties the queue so each block runs once; setting null leaves the queue alone.
     */
    private set(value) {
      field = value
      if (value != null) {
        for (function in mapContinuations)
          function(value)
        mapContinuations.clear()
      }
    }
  /**
   * Map actions waiting for the map; doWithMap is handed this list so work requested before
   * onMapReady is not lost.
   */
  internal val mapContinuations = ArrayList<(GoogleMap) -> Unit>()
  /**
   * The route currently drawn; clearPolyline removes it from the map before a new route is drawn.
   */
  internal var currentPolyLine: Polyline? = null
  /**
   * Carriers shown in the horizontal in-map list; index i here is read as adapter position i by
   * the snap listener and the marker click lookup.
   */
  internal val carriersListInMap: ArrayList<Carrier> = arrayListOf()
  internal lateinit var getCarriersRequest: GetCarriersRequest
  /**
   * Handle of the latest search request started by the debounced text handler.
   */
  internal var searchJob: Job? = null

  /**
   * Written from click handlers and read in onResume; when true, onResume reloads the list after
   * returning from signup or a carrier profile.
   */
  @Volatile
  internal var carriersListRequireRefresh = false
  internal var deletedItemPosition = 0
  private var snapPosition = RecyclerView.NO_POSITION
  private lateinit var onSnapPositionChangeListener: OnSnapPositionChangeListener
  private val snapHelper: LinearSnapHelper by lazy(SnapHelperFactory)
  /**
   * Starts as a plain Job so onPause and the search focus handler can cancel it before any polling
   * has been launched.
   */
  internal var trackCarriersInMapJob: Job = Job()

  /**
   * Map markers keyed by the carrier's basicCarrierInfo.key, matched against carriersListInMap
   * when a marker or snapped card is chosen.
   */
  internal val carriersMarkers: HashMap<String, Marker> by lazy(CarriersMarkersFactory)

  private val preferenceHelper by lazy {
    BaseModelPreferenceHelper(requireContext(), carrierListExtras.appName)
  }

  /**
   * Built lazily because it needs carrierListExtras, which is read from the arguments only in
   * onCreateView.
   */
  internal val carrierListViewModel: CarrierListViewModel by lazy {
    CarrierListInjector.provideCarriersViewModel(
      this,
      carrierListExtras,
      requireContext(),
      preferenceHelper
    )
  }

  // Polls live positions of the carriers shown on the map every 9 seconds.
  fun trackCarriersInMap(): Job = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
    // The first poll waits a full period, so a fresh list is not re-fetched at once; the loop then
    // stops when the view lifecycle scope or the job is cancelled.
    delay(9000)
    while (isActive) {
      // Each poll asks for the first page with live tracking on, using the current filter, and
      // sends the de-duplicated in-map carriers; with an empty map list the round is skipped but
      // the loop keeps going.
      val req = getCarriersRequest.copy().apply {
        paging.pageNumber = 1
        realTrackEnabled = true
      }
      if (carriersListInMap.isNotEmpty())
        carrierListViewModel.getCarriersForMap(req, carriersListInMap.distinct())
      delay(9000)
    }
  }

  /**
   * Order matters: extras must be read before initializeVariables and initializeFontAwesome use
   * them, the adapters must exist before listeners and recycler views use them, and the chip
   * listener must be set before createFilterByChipsView checks the All chip, which fires that
   * listener and loads the first page.
   */
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?, anyState: Bundle?
  ): View {
    _binding = FragmentNavigationCarriersMapBinding.inflate(layoutInflater)
    initializeMap()
    getExtras()
    initializeVariables()
    initializeListeners()
    initializeFontAwesome(requireContext())
    prepareRecyclesView()
    createFilterByChipsView()
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The state observers start only once the view exists, so they can update views through
    // binding.
    observeViewState()
  }

  /**
   * Registers this fragment as the callback; if the map child fragment is not found the map never
   * becomes ready and queued map work stays queued.
   */
  private fun initializeMap() {
    (childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?)?.getMapAsync(this)
  }

  override fun onMapReady(googleMap: GoogleMap) {
    // Assigning gMap first drains the queued map actions before the marker listener is installed.
    gMap = googleMap
    gMap.doWithMap(mapContinuations) {
      // Returning true consumes the click, so the map's default marker behaviour (info window and
      // centring) does not run; the camera move is done here instead.
      setOnMarkerClickListener { m ->
        clearPolyline()
        animateCamera(m.position)
        getCarrierPositionInListFromMarker(m, CarrierMarkerClickHandler(this@CarriersMapFragment))
        true
      }
      uiSettings.isScrollGesturesEnabled = true
    }
  }

  /**
   * Finds the marker's key by scanning carriersMarkers, then the first carrier in
   * carriersListInMap whose key matches ignoring case, and calls position with that index at most
   * once. If the marker or carrier is missing, position is never called. For example, with keys
   * a,b,c in the list and a click on b's marker, position(1) is called.
   */
  private fun getCarrierPositionInListFromMarker(marker: Marker, position: (Int) -> Unit) {
    for (key in carriersMarkers.keys) if (carriersMarkers[key] == marker) {
      carriersListInMap.indices.forEach { index ->
        if (carriersListInMap[index].basicCarrierInfo.key.equals(key, true)) {
          position(index)
          return
        }
      }
      return
    }
  }


  private fun getCarriers(getCarriersRequest: GetCarriersRequest) =
    carrierListViewModel.getCarriers(getCarriersRequest)

  private fun initializeListeners() {
    // Toggles between list and map mode; MapModeStateObserver reacts to the new state.
    binding.eFabExchangeCarriersMapView.setOnClickListener {
      carrierListViewModel.changeCarriersMapState()
    }

    binding.carriersListBottomSheet.run {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // Scrolling the search results downward hides the keyboard; the listener API exists only
        // from API 23, so older devices skip it.
        carriersSearchBottomSheet.rvCarriersSearch.setOnScrollChangeListener(View.OnScrollChangeListener { view, _, scrollY, _, oldScrollY ->
          if (scrollY > oldScrollY) {
            this@CarriersMapFragment.hideKeyboard(view)
          }
        })
      }
      srlRoot.setOnRefreshListener {
        refreshCarriersList()
      }
      // Before leaving for signup both the in-memory flag and the stored preference are set, so
      // the list is reloaded when this screen is shown again.
      fabAddCarriers.setOnClickListener {
        with(Navigator) { this@CarriersMapFragment.assistedNavigation(
          Target.SignupFlow(
            carrierListExtras.appName,
            carrierListExtras.mixPanelToken,
            null,
            null,
            carrierListExtras.termsAndConditionsUrl!!,
            null,
            null
          )
        ) }
        Events.clickOnAddDriver()
        carriersListRequireRefresh = true
        preferenceHelper.shouldRefreshCachedCarriersList = true
      }
      // Collects the paging load states for as long as the view lifecycle scope lives.
      viewLifecycleOwner.lifecycleScope.launch {
        carrierListAdapter.loadStateFlow
          .collect(
            CarriersListLoadStateCollector(
              this@run,
              this@CarriersMapFragment,
              binding
            )
          )
      }
      val eFabExchangeCarriersMapView = binding.eFabExchangeCarriersMapView
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        // The extended button shrinks while the list scrolls down and extends on any other scroll
        // change.
        rvCarriersList.setOnScrollChangeListener(View.OnScrollChangeListener { _, scrollX, scrollY, _, oldScrollY ->
          if (scrollY > oldScrollY) {
            eFabExchangeCarriersMapView.shrink()
          } else if (scrollX == scrollY) {
            eFabExchangeCarriersMapView.extend()
          } else
            eFabExchangeCarriersMapView.extend()
        })
    }

    binding.carrierFiltersView.apply {
      // A new filter first wipes the in-map list, markers and route, then sets filterType on the
      // shared request and reloads; the same request is later reused by refresh, tracking and the
      // back button, so the filter persists. The number passed to changeChipsIconColor is the
      // chip's child index.
      chipGroup.setOnCheckedChangeListener { _, checkedId ->
        carriersListInMap.clear()
        clearCarriersMarker()
        clearPolyline()
        carriersListInMapAdapter.submitList(carriersListInMap)
        when (checkedId) {
          CarriersListFilterType.All.viewId -> {
            changeChipsIconColor(0)
            getCarriersRequest.filterType = CarriersListFilterType.All
            getCarriers(getCarriersRequest)
          }
          CarriersListFilterType.InProgress.viewId -> {
            changeChipsIconColor(1)
            getCarriersRequest.filterType = CarriersListFilterType.InProgress
            getCarriers(getCarriersRequest)
          }
          CarriersListFilterType.Active.viewId -> {
            changeChipsIconColor(2)
            getCarriersRequest.filterType = CarriersListFilterType.Active
            getCarriers(getCarriersRequest)
          }
          CarriersListFilterType.InActive.viewId -> {
            changeChipsIconColor(3)
            getCarriersRequest.filterType = CarriersListFilterType.InActive
            getCarriers(getCarriersRequest)
          }
        }
      }
    }
    setupListenersForSearchView()
  }


  private fun setupListenersForSearchView() {
    binding.carrierSearchView.run {

      // Text changes reach the view model only after 800 ms without further input; an empty query
      // requests all carriers of the account, otherwise the text is sent as basicInfo.
      val handleOnTextChangedDebounced =
        debounce<String>(800L, viewLifecycleOwner.lifecycle.coroutineScope) {
          searchJob =
            if (it.isNotEmpty())
              carrierListViewModel.getCarriersBySearchQuery(
                getCarriersRequest = GetCarriersRequest(
                  partnerKeys = listOf(carrierListExtras.accountKey),
                  basicInfo = it)
              )
            else
              carrierListViewModel.getCarriersBySearchQuery(
                getCarriersRequest = GetCarriersRequest(
                  partnerKeys = listOf(carrierListExtras.accountKey))
              )
        }

      // Close keeps the search sheet open but clears the query, map and list, and re-enables the
      // text field that onCarrierClicked disables.
      faClose.setOnClickListener {
        expandCarriersSearchBottomSheet()
        clearCarriersMarker()
        clearPolyline()
        clearCarriersListAdapter()
        if (edSearch.text.isNotEmpty())
          carriersListSearchAdapter.submitList(ArrayList())
        edSearch.apply {
          isEnabled = true
          text.clear()
          requestFocus()
        }
      }

      // Back leaves search mode: restores the taller list padding, list, refresh and add button,
      // clears the query and results, reloads with the current filter, and in map mode hides the
      // list sheet again. It also restarts the position polling that the focus handler cancelled.
      faBack.setOnClickListener {
        binding.carriersListBottomSheet.clCarriersContainer.updatePadding(
          top = resources.getDimension(R.dimen._112sdp).toInt()
        )
        hideCarriersSearchBottomSheet()
        clearCarriersMarker()
        clearPolyline()
        clearCarriersListAdapter()
        carriersListInMap.clear()
        faClose.visibility = View.GONE
        binding.carriersListBottomSheet.run {
          srlRoot.isEnabled = true
          rvCarriersList.visibility = View.VISIBLE
          fabAddCarriers.show()
        }
        edSearch.apply {
          isEnabled = true
          text.clear()
          clearFocus()
        }
        carriersListSearchAdapter.submitList(ArrayList())
        binding.carrierFiltersView.chipGroup.visibility = View.VISIBLE
        getCarriers(getCarriersRequest)
        resetCarriersListAdapter()
        this@CarriersMapFragment.hideKeyboard(it)
        if (carrierListViewModel.carriesMapViewState.value == CarriersMapViewState.MAP) {
          hideCarriersListBottomSheet()
          binding.rvCarriersListInMap.visibility = View.GONE
        }
        faBack.visibility = View.GONE
        faSearch.visibility = View.VISIBLE
        trackCarriersInMapJob = trackCarriersInMap()
      }

      // Only moves focus and shows the keyboard; the focus listener below does the actual switch
      // into search mode.
      faSearch.setOnClickListener {
        faSearch.setInvisible()
        faBack.visibility = View.VISIBLE
        edSearch.requestFocus()
        this@CarriersMapFragment.showKeyboard(binding.carrierSearchView.edSearch)
      }

      edSearch.hint = getString(R.string.carrier_search_hint)
      edSearch.addTextChangedListener(
        CarriersSearchTextWatcher(
          this,
          handleOnTextChangedDebounced,
          this@CarriersMapFragment
        )
      )
      // Gaining focus enters search mode: polling stops, the list, refresh, add button and chips
      // are hidden, the search sheet opens, and an empty debounced query loads all carriers as
      // suggestions. Map mode is switched back to list mode so the search sheet is visible.
      edSearch.setOnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
          trackCarriersInMapJob.cancel()
          binding.carriersListBottomSheet.clCarriersContainer.updatePadding(
            top = edSearch.resources.getDimension(R.dimen._74sdp).toInt()
          )
          faSearch.setInvisible()
          faBack.visibility = View.VISIBLE
          binding.carriersListBottomSheet.run {
            rvCarriersList.visibility = View.GONE
            srlRoot.isEnabled = false
            fabAddCarriers.hide()
          }
          binding.carrierFiltersView.chipGroup.visibility = View.GONE
          carriersListSearchAdapter.submitList(ArrayList())
          clearCarriersListAdapter()
          expandCarriersSearchBottomSheet()
          handleOnTextChangedDebounced("")
          resetCarriersListAdapter()
          clearPolyline()
          if (carrierListViewModel.carriesMapViewState.value == CarriersMapViewState.MAP)
            carrierListViewModel.changeCarriersMapState()
        }
      }
    }
  }

  private fun resetCarriersListAdapter() {
    carrierListAdapter.refresh()
  }

  /**
   * submitData suspends, so it runs in a coroutine on the view lifecycle scope.
   */
  private fun clearCarriersListAdapter() {
    viewLifecycleOwner.lifecycleScope.launch {
      carrierListAdapter.submitData(PagingData.empty())
    }

  }

  private fun prepareRecyclesView() {
    binding.carriersListBottomSheet.run {
      rvCarriersList.apply {
        layoutManager = LinearLayoutManager(requireContext())
        adapter = carrierListAdapter
      }
    }

    // Swiping a driver's row aside asks to delete that driver (onCarrierDelete); the row comes
    // back until the deletion is confirmed and done.
    ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.START or ItemTouchHelper.END) {
      override fun onMove(rv: RecyclerView, holder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false
      // notifyItemChanged redraws the swiped row in place so it is not left removed while the
      // dialog asks for confirmation. peek reads the loaded item without triggering a page load; a
      // placeholder gives null and nothing happens.
      override fun onSwiped(holder: RecyclerView.ViewHolder, direction: Int) {
        val position = holder.bindingAdapterPosition
        carrierListAdapter.notifyItemChanged(position)
        carrierListAdapter.peek(position)?.let { onCarrierDelete(it, position) }
      }
    }).attachToRecyclerView(binding.carriersListBottomSheet.rvCarriersList)

    binding.rvCarriersListInMap.run {
      layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
      adapter = carriersListInMapAdapter
    }

    binding.carriersListBottomSheet.carriersSearchBottomSheet.rvCarriersSearch.apply {
      this.layoutManager = LinearLayoutManager(requireContext())
      adapter = carriersListSearchAdapter
    }
    // The snap helper makes the horizontal in-map list settle on one card at a time.
    snapHelper.attachToRecyclerView(binding.rvCarriersListInMap)
    onSnapPositionChangeListener =
      object : OnSnapPositionChangeListener {
        // Centres the map on the snapped carrier's marker after clearing the old route, and draws
        // a new route only for carriers whose status is IN_PROGRESS.
        override fun onSnapPositionChange(position: Int) {
          val carrierListInMapItem = carriersListInMap[position]
          clearPolyline()
          carriersMarkers[carrierListInMapItem.basicCarrierInfo.key]?.let {
            animateCamera(it.position!!)
          }
          if (carrierListInMapItem.carrierLocation.status == EnumCarrierStatus.IN_PROGRESS)
            carrierListInMapItem.getDirections()
        }
      }
    binding.rvCarriersListInMap.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Acts only once scrolling stops and the snapped position differs from the last one seen;
        // NO_POSITION is recorded but not reported, so the next real snap is always delivered.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          val snapPosition =
            snapHelper.getSnapPosition(recyclerView)
          if (this@CarriersMapFragment.snapPosition != snapPosition) {
            if (snapPosition != RecyclerView.NO_POSITION)
              onSnapPositionChangeListener.onSnapPositionChange(snapPosition)
            this@CarriersMapFragment.snapPosition = snapPosition
          }
        }
      }

      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
      }
    })
  }


  /**
   * Zoom is measured from the map's minimum zoom, not absolute: with a minimum of 2 and the
   * default zoomBy of 10, the camera zooms to 12. The block runs now or after onMapReady, when
   * gMap is set.
   */
  internal fun animateCamera(latLng: LatLng, zoomBy: Float = 10f, bearing: Float = 0f) {
    gMap.doWithMap(mapContinuations) {
      val builder = CameraPosition.Builder()
      builder.zoom(gMap!!.minZoomLevel + zoomBy)
      builder.bearing(bearing)
      builder.target(latLng)
      animateCamera(CameraUpdateFactory.newCameraPosition(builder.build()))
    }
  }

  /**
   * Both bottom sheets start hidden and non-draggable, so only code changes their state;
   * isFitToContents false gives them separate half-expanded and expanded positions.
   */
  private fun initializeVariables() {
    carrierListAdapter = CarrierListAdapter(this, carrierListExtras.locale)
    carriersListSearchAdapter = CarriersListSearchAdapter(this)
    carriersListInMapAdapter = CarriersListInMapAdapter(this, carrierListExtras.locale)
    getCarriersRequest = GetCarriersRequest(partnerKeys = listOf(carrierListExtras.accountKey))
    binding.ablMap.outlineProvider = null
    carriersListBottomSheetBehavior =
      BottomSheetBehavior.from(binding.carriersListBottomSheet.clCarriersList)
    carriersSearchBottomSheetBehavior =
      BottomSheetBehavior.from(binding.carriersListBottomSheet.carriersSearchBottomSheet.clCarrierSearchList)
    carriersListBottomSheetBehavior.apply {
      isHideable = true
      state = BottomSheetBehavior.STATE_HIDDEN
      isDraggable = false
      isFitToContents = false
    }
    carriersSearchBottomSheetBehavior.apply {
      isHideable = true
      state = BottomSheetBehavior.STATE_HIDDEN
      isDraggable = false
      isFitToContents = false
    }
  }

  /**
   * Five independent collectors on the view lifecycle scope, each cancelled when the view is
   * destroyed.
   */
  private fun observeViewState() {
    viewLifecycleOwner.lifecycleScope.apply {
      launch(
        block = CarriersSearchStateObserver(
          carrierListViewModel,
          binding,
          this@CarriersMapFragment
        )
      )
      launch(
        block = CarriersInMapStateObserver(
          carrierListViewModel,
          this@CarriersMapFragment,
          binding
        )
      )
      launch(
        block = CarriersListStateObserver(
          carrierListViewModel,
          binding,
          this@CarriersMapFragment
        )
      )
      launch(
        block = MapModeStateObserver(
          carrierListViewModel,
          binding,
          this@CarriersMapFragment
        )
      )
      launch(
        block = DeleteCarrierStateObserver(
          carrierListViewModel,
          binding,
          this@CarriersMapFragment
        )
      )
    }
  }

  /**
   * Markers are removed from the map and then dropped from the index; clearing only the map would
   * leave stale keys behind.
   */
  internal fun clearCarriersMarker() {
    carriersMarkers.values.forEach {
      it.remove()
    }
    carriersMarkers.clear()
  }


  internal fun Carrier.drawCarriersOnMap() {
    gMap.doWithMap(mapContinuations, CarrierMarkerDrawer(this, this@CarriersMapFragment))
  }

  /**
   * The default destination is the next stop of the carrier's transaction. For NEW or assigned
   * shipments the route covers the whole shipment, from the first address to the last; otherwise
   * it runs from the carrier's current location to the next stop.
   */
  internal fun Carrier.getDirections() {
    clearPolyline()
    val origin: Location
    var destination = this@getDirections.carrierLocation.transaction
      .getAddressLocationFromOrder(
        this@getDirections.carrierLocation.transaction.getNextAddressOrder()
      ).location
    when (this.carrierLocation.transaction.status) {
      EnumShipmentStatus.NEW, EnumShipmentStatus.ASSIGNED_TO_CARRIER, EnumShipmentStatus.ASSIGNED_TO_PARTNER -> {
        origin = this.carrierLocation.transaction.addresses[0].location
        destination =
          this.carrierLocation.transaction.addresses[this.carrierLocation.transaction.addresses.size - 1].location
      }
      else -> origin = this.carrierLocation.location
    }
    val originLatLng = LatLng(origin.lat, origin.long)
    val destinationLatLng = LatLng(destination.lat, destination.long)
    // Route fetching runs on the data-layer dispatcher; the loader receives this fragment and
    // hands the result back through addPolyline.
    viewLifecycleOwner.lifecycleScope.launch(
      LayerDispatcherProvider.dataLayer,
      block = RouteDirectionsLoader(originLatLng, destinationLatLng, this@CarriersMapFragment)
    )
    // Without a marker for this carrier the route is still requested but the camera stays put;
    // otherwise it zooms in with the map turned to the carrier's bearing.
    val focusTargetLatLng = carriersMarkers[basicCarrierInfo.key]?.position ?: return
    animateCamera(focusTargetLatLng, 10f, this@getDirections.carrierLocation.bearing)
  }

  /**
   * Asks EnumShipmentStatus for the next stop index from the status and the index of the current
   * order. A valid index is turned into that address's order value; an index past the end is
   * returned as is. For example, with three addresses a result of 1 gives addresses[1].order and a
   * result of 3 gives 3.
   */
  private fun Transaction.getNextAddressOrder(): Int {
    val nextAddressOrder = EnumShipmentStatus.getNextAddressOrder(status, getAddressLocationIndex(order))
    return if (nextAddressOrder < addresses.size) addresses[nextAddressOrder].order else nextAddressOrder
  }

  internal fun addPolyline(results: DirectionsResult) {
    doWithActivity(RoutePolylineDrawer(results, this@CarriersMapFragment))
  }

  /**
   * The reference is kept after removal, so a later call removes the same polyline again.
   */
  internal fun clearPolyline() {
    currentPolyLine?.remove()
  }

  private fun getExtras() {
    arguments?.apply {
      // The key must match the one used in newInstance; missing arguments throw here.
      carrierListExtras = getParcelable<CarrierListExtras>("carrier_list_extras")!!
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Drops the binding so the destroyed view is not kept alive while the fragment instance lives
    // on.
    _binding = null
  }

  companion object {
    @JvmStatic
    fun newInstance(extras: CarrierListExtras): CarriersMapFragment {
      return CarriersMapFragment().apply {
        arguments = Bundle().apply { putParcelable("carrier_list_extras", extras) }
      }
    }
  }

  override fun onExpandClicked(carrier: Carrier) {
    Events.clickOnCarrier(
      carrier.basicCarrierInfo.name,
      carrier.basicCarrierInfo.mobile
    )
  }

  override fun onCall(carrier: Carrier) {
    DialogCall.newInstance(carrier.basicCarrierInfo.name, carrier.basicCarrierInfo.mobile)
      .show(childFragmentManager, "dialogCall")
    // Analytics for the call tap, sent after the call dialog is shown.
    Events.clickOnCallCarrier(
      carrier.basicCarrierInfo.name,
      carrier.basicCarrierInfo.partnerKey,
      carrier.carrierLocation.locationTime,
      carrier.carrierLocation.status.name,
      carrier.basicCarrierInfo.vehicleType.name!!
    )
  }

  /**
   * Switches the view mode and pans to the carrier's marker; if no marker exists the missing
   * position is logged as a non-fatal error instead of crashing.
   */
  override fun onViewTracking(carrier: Carrier) {
    carrierListViewModel.changeCarriersMapState()
    carriersMarkers[carrier.basicCarrierInfo.key]?.position?.apply(::animateCamera)
      ?: LogHelper.logNonFatalException(NullPointerException("null carrier marker position"))
  }

  override fun onCarrierShipmentsClicked(carrier: Carrier) {
    navigateToMyShipmentDeeplink(carrier)
    Events.clickOnCarrierShipments(
      carrier.basicCarrierInfo.name,
      carrier.basicCarrierInfo.partnerKey,
      carrier.carrierLocation.locationTime,
      carrier.carrierLocation.status.name,
      carrier.basicCarrierInfo.vehicleType.name!!
    )
  }

  /**
   * The carrier's key, name and mobile, and, when the vehicle type has a key, its key, name and
   * icon, are joined into a deep link path. A blank icon is replaced by "empty" on the vehicle
   * type object itself so that path segment is never empty. Name and icon are URL-encoded; the
   * other parts are inserted as they are.
   */
  private fun navigateToMyShipmentDeeplink(carrier: Carrier) {
    val vehicleType = carrier.basicCarrierInfo.vehicleType
    val request = with(carrier.basicCarrierInfo) {
      if (vehicleType.key.isNotBlank()) {
        if (vehicleType.icon.isNullOrEmpty()) vehicleType.icon = "empty"
        NavDeepLinkRequest.Builder.fromUri(
          Uri.parse(
            "http://t.apa/MS/" + key + "/" +
                URLEncoder.encode(name) + "/" + mobile + "/" + vehicleType.key + "/" + vehicleType.name + "/" + URLEncoder.encode(
              vehicleType.icon
            )
          )
        )
      } else
        NavDeepLinkRequest.Builder.fromUri(Uri.parse("http://t.apa/MS/" + key + "/" + URLEncoder.encode(name) + "/" + mobile + "/"))
    }.build()
    findNavController().navigate(request)
  }

  override fun onCarrierDelete(carrier: Carrier, position: Int) {
    // The dialog cannot be dismissed by tapping outside, so the user must choose; the swiped
    // position is stored before the delete request is sent.
    AlertDialog.Builder(context)
      .setCancelable(false)
      .setTitle(R.string.sure_delete_carrier)
      .setMessage(
        String.format(
          getString(R.string.delete_carrier_append),
          carrier.basicCarrierInfo.name
        )
      )
      .setPositiveButton(R.string.yes) { _, _ ->
        deletedItemPosition = position
        carrierListViewModel.deleteCarrier(carrier)
      }
      .setNegativeButton(R.string.no) { dialog, _ ->
        dialog.dismiss()
      }
      .create().show()
  }

  private fun initializeFontAwesome(context: Context) {
    binding.carrierSearchView.apply {
      // For the Arabic locale, which is written right to left, the back glyph points right.
      if (carrierListExtras.locale == EnumLocale.Arabic)
        faBack.setText(R.string.fa_right_arrow)
      else faBack.setText(R.string.fa_left_arrow)
      faBack.setFontAwesome(context, EnumFontType.Solid)
      faClose.setFontAwesome(context, EnumFontType.Solid)
      faSearch.setFontAwesome(context, EnumFontType.Solid)
    }
  }

  /**
   * Picking a search result shows only that carrier: the sheet closes, the field shows the name
   * and is disabled until Close re-enables it, markers and the map are wiped, and the list is
   * reloaded by the carrier's mobile number.
   */
  override fun onCarrierClicked(carrierInfo: BasicCarrierInfo) {
    hideCarriersSearchBottomSheet()
    binding.carriersListBottomSheet.rvCarriersList.visibility = View.VISIBLE
    binding.carrierSearchView.edSearch.apply {
      setText(carrierInfo.name)
      clearFocus()
      isEnabled = false
      this@CarriersMapFragment.hideKeyboard(this)
    }
    carriersListSearchAdapter.submitList(ArrayList())
    carriersListInMap.clear()
    carriersMarkers.clear()
    gMap.doWithMap(
      mapContinuations,
      action = ClearMapAction
    )

    getCarriers(
      GetCarriersRequest(
        partnerKeys = listOf(carrierListExtras.accountKey),
        basicInfo = carrierInfo.mobile
      )
    )
    resetCarriersListAdapter()
  }

  private fun createFilterByChipsView() {
    binding.carrierFiltersView.apply {
      CarriersListFilterFactory(requireContext(), CarriersListFilterType.getFiltersTypes())
        .createFiltersChips().forEach { chipGroup.addView(it) }
      // Checking All here fires the chip listener registered earlier, which starts the first load.
      chipGroup.check(CarriersListFilterType.All.viewId)
    }
  }

  /**
   * Chips 1 to 3 get their status colours back, then the selected chip's icon turns white; index 0
   * is the All chip.
   */
  private fun changeChipsIconColor(selectedChipId: Int) {
    binding.carrierFiltersView.chipGroup.apply {
      (getChildAt(1) as Chip).setChipIconTintResource(R.color.orange)
      (getChildAt(2) as Chip).setChipIconTintResource(R.color.green)
      (getChildAt(3) as Chip).setChipIconTintResource(R.color.red)
      (getChildAt(selectedChipId) as Chip).setChipIconTintResource(R.color.white)
    }
  }

  private fun expandCarriersSearchBottomSheet() =
    carriersSearchBottomSheetBehavior.controlBottomSheetVisibility(BottomSheetBehavior.STATE_EXPANDED)

  private fun hideCarriersSearchBottomSheet() =
    carriersSearchBottomSheetBehavior.controlBottomSheetVisibility(BottomSheetBehavior.STATE_HIDDEN)

  internal fun expandCarriersListBottomSheet() =
    carriersListBottomSheetBehavior.controlBottomSheetVisibility(BottomSheetBehavior.STATE_EXPANDED)

  internal fun hideCarriersListBottomSheet() =
    carriersListBottomSheetBehavior.controlBottomSheetVisibility(BottomSheetBehavior.STATE_HIDDEN)

  /**
   * Writes the state only when it differs, so repeated calls do not restart sheet animations or
   * state callbacks.
   */
  private fun <V : View?> BottomSheetBehavior<V>.controlBottomSheetVisibility(bottomSheetState: Int) {
    if (state != bottomSheetState)
      state = bottomSheetState
  }
  override fun onAttach(context: Context) {
    super.onAttach(context)
    // With force false the style fills only attributes the activity theme does not already set.
    requireActivity().theme.applyStyle(R.style.MaterialNoActionBar, false)
  }

  override fun onDestroy() {
    super.onDestroy()
    // With force true the app theme's attributes overwrite those applied in onAttach.
    requireActivity().theme.applyStyle(R.style.AppTheme_NoActionBar, true)
  }

  override fun onResume() {
    super.onResume()
    // Non-blank text left from a search is focused and set again, which re-enters search mode
    // through the focus listener and fires the text watchers again.
    val carKeywords = binding.carrierSearchView.edSearch.text.toString()
    if (carKeywords.isNotBlank()) {
      binding.carrierSearchView.edSearch.apply {
        requestFocus(View.FOCUS_FORWARD)
        setText(carKeywords)
      }
    }
    // Polling restarts on each resume and is cancelled in onPause, so only one loop runs while
    // visible.
    trackCarriersInMapJob = trackCarriersInMap()
    if (carriersListRequireRefresh)
      refreshCarriersList()
  }

  override fun onPause() {
    super.onPause()
    trackCarriersInMapJob.cancel()
  }

  /**
   * Shows the refresh spinner, reloads the first page with the current filter, and adds a
   * load-state listener that scrolls to the top once the refresh settles; each call adds another
   * listener.
   */
  private fun refreshCarriersList() {
    binding.carriersListBottomSheet.run {
      srlRoot.isRefreshing = true
      getCarriers(getCarriersRequest)
      carrierListAdapter.refresh()
      carrierListAdapter.addLoadStateListener(
        ScrollToTopAfterRefresh(
          this@run,
          this@CarriersMapFragment
        )
      )
    }
  }

  override fun onOpenCarrierProfile(carrier: Carrier) {
    // The carrier is serialized to JSON and appended to the profile deep link; the flag makes
    // onResume reload the list when the user returns.
    with(Navigator) { assistedDeepLinkNavigation("https://fleetcarrierprofile/" + carrier.toJson()) }
    Events.trackClickCarrierProfile(carrier)
    carriersListRequireRefresh = true
  }
}
