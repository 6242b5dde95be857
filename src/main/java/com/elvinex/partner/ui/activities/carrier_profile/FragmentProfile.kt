/*
 * Shows a carrier's profile screen: a header with name, account-state badge and deactivation
 * banner, and a list of profile sections. The carrier comes from navigation args. onViewCreated
 * fills the header and stores the carrier as the user in preferences, then builds the list and
 * registers observers. Deactivation runs from the toolbar menu through a confirmation dialog to
 * profileViewModel, whose UI state shows the progress dialog, clears the menu and redraws the
 * header. Missing-field results flag list items, and list selections from moreViewModel navigate
 * to section screens.
 */
package com.elvinex.partner.ui.activities.carrier_profile

import android.app.AlertDialog
import android.app.ProgressDialog
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import com.google.gson.Gson
import com.elvinex.partner.R
import com.elvinex.partner.databinding.FragmentProfileBinding
import com.elvinex.partner.ui.activities.base.BindingView
import com.elvinex.partner.ui.activities.base.FragmentBase
import com.elvinex.partner.ui.activities.carrier_profile.di.ProfileInjector
import com.elvinex.partner.ui.activities.home.fragments.more.MoreViewModel
import com.evdezo.addcarrier.common.viewmodels.GetDriverInfoViewModel
import com.evdezo.addcarrier.common.viewmodels.GetDriverInfoViewModelFactory
import com.evdezo.analytics.AnalyticsExt
import com.evdezo.analytics.model.eventOf
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.model.MixPanelEventRequest
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.base_module.utilities.setTextColor
import com.evdezo.base_module.utilities.showMessage
import com.evdezo.carrierlist.models.Carrier
import com.evdezo.design.fontAwesome.setFaIcon
import com.evdezo.identity_module.enums.EnumAccountStates

class FragmentProfile : FragmentBase(), BindingView {

    private var _binding: FragmentProfileBinding? = null
    /**
     * Throws if read before contentBindingView has inflated the layout or after onDestroyView has
     * cleared it.
     */
    private val binding: FragmentProfileBinding get() = _binding!!

    /**
     * Assigned in initializeVariables; the missing-fields observer reads it, so
     * initializeVariables must run before initializeObservers, as onViewCreated does.
     */
    private lateinit var profileList: ArrayList<ProfileItemModel>

    /** ViewModel of the profile */
    private val profileViewModel by lazy {
        // Built by calling the factory directly rather than through a ViewModelProvider, and held
        // only by this lazy property of the fragment instance.
        ProfileViewModel.Factory().create(
            ProfileInjector(EnumAppName.Partner, requireContext())
        )
    }
    /**
     * Activity-scoped, so the profile list and the selected item come from the hosting activity's
     * instance.
     */
    private val moreViewModel: MoreViewModel by activityViewModels()
    /**
     * Also keyed to the activity through ViewModelProvider, so the missing-fields result is shared
     * with other screens of the same activity.
     */
    private val driverInfoViewModel: GetDriverInfoViewModel by lazy {
        ViewModelProvider(
            requireActivity(), GetDriverInfoViewModelFactory(
                preferenceHelper, APIHelper(requireActivity(),EnumAppName.Partner.name), BaseModelParseHelper()
            )
        )[GetDriverInfoViewModel::class.java]
    }
    private val args: FragmentProfileArgs by navArgs()
    /**
     * Null when no carrier argument was passed; the code below checks for null before using it,
     * except inside the confirm handler.
     */
    private val carrier: Carrier? by lazy { args.carrier }

    /**
     * Not cancelable, so the spinner stays until a Success or Error state hides it.
     */
    private val deactivationProgressDialog: ProgressDialog by lazy {
        ProgressDialog(requireContext()).apply {
            setCancelable(false)
            setTitle(getString(R.string.loading))
            setProgressStyle(ProgressDialog.STYLE_SPINNER)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The same check gates menu inflation and tinting below, so a deactivated carrier gets no
        // menu at all.
        if (shouldShowToolbarActions()) setHasOptionsMenu(true)
    }

    override val contentBindingView: View
        get() {
            // Each read inflates a new binding and replaces _binding, so the property must be read
            // once per view creation.
            _binding = FragmentProfileBinding.inflate(layoutInflater)
            return binding.root
        }

    override fun onDestroyView() {
        super.onDestroyView()

        // Releases the view hierarchy; any binding access after this point throws.
        _binding = null
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        if (shouldShowToolbarActions()) inflater.inflate(R.menu.menu_profile, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)

        if (shouldShowToolbarActions()) {
            val orangeColor = ContextCompat.getColor(requireContext(), R.color.orange)
            menu.findItem(R.id.action_deactivate).setTextColor(orangeColor)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning false for other items lets the activity or other handlers process them.
        return when (item.itemId) {
            R.id.action_deactivate -> {
                onDeactivateAccountClick()
                true
            }
            else -> false
        }
    }

    private fun onDeactivateAccountClick() {
        AlertDialog.Builder(requireContext(), R.style.AlertMaterialDialog)
            .setCancelable(true)
            .setTitle(R.string.title_deactivate_driver_dialog)
            .setMessage(R.string.body_deactivate_driver_dialog)
            .setPositiveButton(R.string.confirm) { di, _ ->
                if (carrier == null) {
                    // The dialog still offers confirm without a carrier, and confirming then only
                    // shows an error message.
                    showMessage(getString(R.string.something_went_wrong))
                } else {
                    profileViewModel.deactivateAccount(carrier!!.basicCarrierInfo.key)
                }

                // Runs after either branch, so the dialog closes whether or not a request was
                // sent.
                di?.dismiss()
            }
            .setNegativeButton(R.string.cancel) { di, _ -> di?.dismiss() }
            .create()
            .show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        carrier?.let {
            fillCarrierInfo(it)

            // Overwrites the stored carrier user each time the view is created with a carrier
            // argument.
            preferenceHelper.putCarrierUser(Gson().toJson(it.toUserModel()))
        }

        initializeVariables()
        initializeObservers()
    }

    private fun shouldShowToolbarActions(): Boolean {
        // True when the carrier is null or in any state other than Deactivated.
        return carrier?.basicCarrierInfo?.enumAccountStates != EnumAccountStates.Deactivated
    }

    private fun initializeVariables() {
        // Starts the lookup; the result arrives later through missingEssentialFieldsLiveData,
        // observed in initializeObservers.
        driverInfoViewModel.getMissingEssentialFields()

        profileList = moreViewModel.getProfileList()

        binding.recyclerView.apply {
            val divider = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
            addItemDecoration(divider)
            adapter = ProfileListAdapter(requireContext(), profileList)
        }
    }

    private fun initializeObservers() {
        profileViewModel.getUiState().observe(viewLifecycleOwner) { uiState ->
            renderDeactivationState(uiState)
        }
        moreViewModel.selectedProfileItemModel.observe(
            viewLifecycleOwner, Observer(this::controlSettingsSelected)
        )

        // Each of the three sections is flagged when its matching field list is non-empty; for
        // example, a non-empty documents list marks the Documents item. Items absent from the list
        // are skipped, and a new adapter replaces the old one instead of notifying changes.
        driverInfoViewModel.missingEssentialFieldsLiveData.observe(viewLifecycleOwner) { essentialFields ->

            profileList.find { it.enumProfile == EnumProfile.PersonalInfo }
                ?.apply { hasMissingEssentialFields = essentialFields.personalInfo.isNotEmpty() }
            profileList.find { it.enumProfile == EnumProfile.VehicleInfo }
                ?.apply { hasMissingEssentialFields = essentialFields.vehicleAndDrivingInfo.isNotEmpty() }
            profileList.find { it.enumProfile == EnumProfile.Documents }
                ?.apply { hasMissingEssentialFields = essentialFields.documents.isNotEmpty() }

            binding.recyclerView.adapter = ProfileListAdapter(requireContext(), profileList)
        }
    }

    private fun renderDeactivationState(uiState: ProfileUiState) {
        when (uiState) {
            is ProfileUiState.Loading -> deactivationProgressDialog.show()
            is ProfileUiState.Success -> {
                // hide keeps the lazily created dialog instance, so a later Loading state can show
                // it again.
                deactivationProgressDialog.hide()

                // Clearing the activity toolbar's menu removes the deactivate action once the
                // request has succeeded.
                activity?.findViewById<Toolbar>(R.id.toolbar)?.let { actionBar ->
                    actionBar.menu?.clear()
                }

                // Mutates the shared carrier object, so later menu callbacks see Deactivated and
                // skip the actions, and fillCarrierInfo shows the banner.
                carrier?.basicCarrierInfo?.enumAccountStates = EnumAccountStates.Deactivated

                carrier?.let {
                    fillCarrierInfo(it)
                }

                showMessage(getString(R.string.driver_deactivated_successfully))

                AnalyticsExt.trackEvent(eventOf("Deactivated driver"))
            }
            is ProfileUiState.Error -> {
                deactivationProgressDialog.hide()
                showMessage(getString(R.string.something_went_wrong))
            }
            else -> {
                // do nothing
            }
        }
    }

    private fun controlSettingsSelected(profileItemModel: ProfileItemModel) {
        // One bundle serves every destination below; carrierKey is null when there is no carrier.
        val bundle = bundleOf(
            "AppName" to EnumAppName.Partner,
            "MIX_PANEL_TOKEN_KEY" to "YOUR_MIXPANEL_TOKEN",
            "carrierKey" to carrier?.basicCarrierInfo?.key,
            "Carrier" to carrier
        )

        // Only the four listed sections navigate; any other profile entry is ignored.
        when (profileItemModel.enumProfile) {
            EnumProfile.PersonalInfo ->
                findNavController().navigate(
                    R.id.action_profileFragment_to_CarrierInfoFragment, bundle
                )
            EnumProfile.VehicleInfo ->
                findNavController().navigate(
                    R.id.action_profileFragment_to_VehicleInfoFragment, bundle
                )
            EnumProfile.Documents ->
                findNavController().navigate(
                    R.id.action_profileFragment_to_registerDocumentFragment, bundle
                )
            EnumProfile.LoadPreferences ->
                findNavController().navigate(
                    R.id.action_profileFragment_to_loadPreferencesFragment, bundle
                )
            else -> {
                // DO-NOTHING
            }
        }
    }

    private fun fillCarrierInfo(carrier: Carrier) {
        // The banner shows only for the Deactivated state.
        binding.bannerDeactivation.visibility = if (carrier.basicCarrierInfo.enumAccountStates == EnumAccountStates.Deactivated) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.tvCarrierName.text = carrier.basicCarrierInfo.name
        binding.tvQualificationState.visibility = View.VISIBLE
        val enumAppStateForPartner = carrier.basicCarrierInfo.enumAccountStates
        // Text, icon and badge tint are all looked up from the same account state through
        // EnumAccountStates helpers.
        binding.tvQualificationState.text = getText(EnumAccountStates.getStateText(enumAppStateForPartner))
        val stateIcon = EnumAccountStates.getStateIcon(enumAppStateForPartner)
        binding.tvQualificationState.setFaIcon(stateIcon)
        binding.tvQualificationState.backgroundTintList = ContextCompat.getColorStateList(requireContext(),
            EnumAccountStates.getStateColor(enumAppStateForPartner)
        )
    }

    override fun getContentView(): Int = R.layout.fragment_profile

    override fun getScreenNameForLogging(): String = "View driver profile"

    override fun getScreenViewEventParams(): List<Pair<String, String>> {

        // With no carrier, no params are sent; otherwise the state pair is added when a state name
        // is present.
        if (carrier != null) {
            return arrayListOf<Pair<String, String>>().apply {
                carrier?.basicCarrierInfo?.enumAccountStates?.name?.let { add("Driver state" to it) }

                carrier?.basicCarrierInfo?.name?.let { "Driver name" to it }

                carrier?.basicCarrierInfo?.mobile?.let { "Carrier mobile number" to it }
            }
        } else {
            return emptyList()
        }

    }

    override fun getScreenTimerEvent(): String = "time on driver profile"
    /**
     * Always returns three entries in a fixed order; values are null when there is no carrier or
     * the field is missing.
     */
    override fun getScreenTimerEventParams(): ArrayList<MixPanelEventRequest> {
        val params = ArrayList<MixPanelEventRequest>()

        val accountState: String? =
            carrier?.basicCarrierInfo?.enumAccountStates?.name
        params.add(MixPanelEventRequest(key = "Driver state", value = accountState))

        val driverName: String? = carrier?.basicCarrierInfo?.name
        params.add(MixPanelEventRequest(key = "Driver name", value = driverName))

        val mobileNumber: String? =
            carrier?.basicCarrierInfo?.mobile
        params.add(MixPanelEventRequest(key = "Carrier mobile number", value = mobileNumber))

        return params
    }
}
