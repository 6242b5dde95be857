/*
 * Runs a multi-step registration flow inside one activity. It reads the launch extras (app name,
 * tracking token, injector, listener, phone and otp strings), picks a navigation graph and a
 * matching stepper menu from the app name and persona, and starts the graph with those extras as
 * arguments. Forward moves come from the view model's step-state flow: each emitted state gets the
 * shared extras added to its bundle, then navigates to a destination or advances the stepper. Up
 * and back presses go through onSupportNavigateUp, which maps the current destination to leaving
 * the flow, stepping back, or staying put. initViews runs before observeStepsStates so the graph
 * is set before any state tries to navigate.
 */
package com.evdezo.addcarrier

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupActionBarWithNavController
import com.evdezo.addcarrier.components.stepper.StepperNavListener
import com.evdezo.addcarrier.databinding.ActivityRegisterProcessBinding
import com.evdezo.base_module.navigation.Navigator
import com.evdezo.base_module.navigation.Target
import com.evdezo.base_module.registration.OnCarrierUserRegisteredListener
import com.evdezo.base_module.registration.TruckDocumentSignupInjector
import com.evdezo.base_module.utilities.constants.StaticCarrierData
import com.evdezo.base_module.utilities.enums.CarrierType
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.register.RegisterProcessViewModel
import com.evdezo.transactions_api_module.register.RegisterProcessViewModelFactory
import com.evdezo.transactions_api_module.register.StepsViewState
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class RegisterProcessActivity : AppCompatActivity(),
    StepperNavListener {
    private lateinit var binding: ActivityRegisterProcessBinding
    private val appName: EnumAppName by lazy {
        // Non-null asserted, so a missing "AppName" extra throws a NullPointerException on first
        // read, which happens in initViews during onCreate.
        intent.extras?.getParcelable<EnumAppName>("AppName")!!
    }
    /**
     * May be null; for the Carrier app both initViews and setupGraphWithStepper turn a null
     * persona into an IllegalStateException.
     */
    private val personaType: EnumPersonaType? by lazy {
        appName.personaType
    }
    private val injector: TruckDocumentSignupInjector? by lazy {
        intent.extras?.getParcelable("injector")
    }

    private val onCarrierUserRegisteredListener: OnCarrierUserRegisteredListener? by lazy {
        intent.extras?.getParcelable("onCarrierUserRegisteredListener")
    }

    val preferenceHelper: BaseModelPreferenceHelper by lazy {
        BaseModelPreferenceHelper(this, appName)
    }
    private val mixpanelToken: String by lazy {
        // Asserted like appName, so the token extra must be present; it is first read while
        // building the graph arguments.
        intent.extras?.getString("MIX_PANEL_TOKEN_KEY")!!
    }
    /**
     * Created on first use in observeStepsStates; the factory receives the app name plus the
     * optional injector and listener taken from the extras.
     */
    private val viewModel: RegisterProcessViewModel by lazy {
        ViewModelProvider(
            this,
            RegisterProcessViewModelFactory(appName,injector,onCarrierUserRegisteredListener)
        )[RegisterProcessViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterProcessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        observeStepsStates()
    }

    private fun initViews() {
        setSupportActionBar(binding.toolbarMain)
        val navHost = findNavControllerFromFragmentContainer()

        // Example: Carrier app with PARTNER persona gets the add-carrier graph; any other app gets
        // the process graph only for GO with an IO carrier type, otherwise add-carrier. This
        // choice must match the menu chosen in setupGraphWithStepper.
        val navGraphId = if(appName == EnumAppName.Carrier){
            when(personaType ?: throw IllegalStateException()){
                EnumPersonaType.CARRIER->{
                    R.navigation.register_process_nav
                }

                EnumPersonaType.PARTNER->{
                    R.navigation.register_add_carrier_nav
                }

                EnumPersonaType.GUEST->{
                    R.navigation.register_process_nav
                }
            }

        }else{
            if (appName == EnumAppName.GO && StaticCarrierData.carrierData.carrierType == CarrierType.IO) {
                R.navigation.register_process_nav
            } else {
                R.navigation.register_add_carrier_nav
            }
        }

        // The phone and otp values are copied as strings and stay null when those extras are
        // absent.
        val args = bundleOf()
        args.putParcelable("AppName", appName)
        args.putString("MIX_PANEL_TOKEN_KEY", mixpanelToken)
        args.putString(
            "mobile_number",
            intent.extras?.getString("mobile_number")
        )
        args.putString(
            "otpModel",
            intent.extras?.getString("otpModel")
        )
        args.putString(
            "TERMS_CONDITIONS_URL",
            intent.extras?.getString("TERMS_CONDITIONS_URL")
        )

        // Passing args here hands them to the graph's start destination.
        navHost.setGraph(navGraphId, args)

        setupActionBarWithNavController(navHost)
        // The stepper is bound only after the graph is set, because it attaches to this
        // controller.
        setupGraphWithStepper()

        // The up arrow is hidden on the upload-documents and load-preferences steps, where up has
        // its own handling in onSupportNavigateUp; every destination change makes the stepper and
        // brief visible again.
        findNavControllerFromFragmentContainer().addOnDestinationChangedListener { _, destination, _ ->
            val dest: Int = destination.id
            if (dest != R.id.register_upload_documents && dest != R.id.loadPreferencesFragment) {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            } else {
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
            }
            binding.stepper.visibility = View.VISIBLE
            binding.tvBrief.visibility = View.VISIBLE
        }
    }

    /**
     * Only the carrier-info step uses default back handling; every other step is routed through
     * onSupportNavigateUp.
     */
    override fun onBackPressed() {
        if (findNavControllerFromFragmentContainer().currentDestination != null &&
            findNavControllerFromFragmentContainer().currentDestination?.id == R.id.carrierInfoFragment) {
            super.onBackPressed()
        }else{
            onSupportNavigateUp()
        }
    }

    private fun setupGraphWithStepper() {
        // Mirrors the graph choice in initViews case by case, so the stepper's menu lines up with
        // the graph's destinations.
        val menuId = if(appName == EnumAppName.Carrier){
            when(personaType ?: throw IllegalStateException()){
                EnumPersonaType.CARRIER->{
                    R.menu.register_process_menu
                }
                EnumPersonaType.PARTNER->{
                    R.menu.register_add_carrier_menu
                }
                EnumPersonaType.GUEST->{
                    R.menu.register_process_menu
                }
            }
        }else{
            if (appName == EnumAppName.GO && StaticCarrierData.carrierData.carrierType == CarrierType.IO) {
                R.menu.register_process_menu
            } else {
                R.menu.register_add_carrier_menu
            }
        }
        binding.stepper.setMenuId(menuId)
        binding.stepper.setStepperNavListener(this)
        binding.stepper.setupWithNavController(findNavControllerFromFragmentContainer())

    }

    private fun observeStepsStates() {
        // Each state's own args bundle is modified in place to carry the shared extras before it
        // is used for navigation.
        viewModel.registrationStepsViewState
            .drop(0)
            .onEach {
                it.args.putParcelable("AppName", appName)
                it.args.putString("MIX_PANEL_TOKEN_KEY", mixpanelToken)
                it.args.putString(
                    "TERMS_CONDITIONS_URL",
                    intent.extras?.getString("TERMS_CONDITIONS_URL")
                )
                // A brief of -1 leaves the current text unchanged.
                if (it.brief != -1) binding.tvBrief.text = getString(it.brief)

                // States not listed below change nothing beyond the brief text.
                when (it) {
                    is StepsViewState.VehicleInfo -> {
                        findNavControllerFromFragmentContainer().navigate(R.id.action_carrierInfoFragment_to_vehicleInfoFragment, it.args)
                    }

                    is StepsViewState.UploadDocuments -> {

                        findNavControllerFromFragmentContainer().navigate(R.id.actionRegisterVehicleInfoToFragmentUploadDocuments, it.args)
                    }


                    is StepsViewState.TruckDocuments -> {
                        findNavControllerFromFragmentContainer().navigate(
                            R.id.nav_trucks,it.args)
                    }

                    is StepsViewState.FormPaymentMethodStep -> {
                        // This step advances through the stepper instead of navigating by id, so
                        // the stepper picks the next destination.
                        binding.stepper.goToNextStep(it.args)
                    }

                    is StepsViewState.AddPaymentMethod -> {
                        findNavControllerFromFragmentContainer().navigate(
                            R.id.register_add_payment,it.args)
                    }

                    else -> {}

                }
            }.launchIn(lifecycleScope)
    }
    /**
     * Returns true for every mapped destination; only the fallback branch can return false, when
     * neither the controller nor the superclass handles up.
     */
    override fun onSupportNavigateUp(): Boolean {
        val controller = findNavControllerFromFragmentContainer()

        when(controller.currentDestination?.id){
            R.id.register_upload_documents,
                R.id.fragmentTruckDocuments->{
                // Leaving from these steps exits the flow through Navigator: CARRIER goes to
                // Splash, PARTNER goes to CarrierList, and GUEST or a null persona goes to Home.
                when(personaType){
                    EnumPersonaType.CARRIER -> {
                        with(Navigator) { assistedNavigation(Target.Splash) }
                    }
                    EnumPersonaType.PARTNER -> {
                        with(Navigator) { assistedNavigation(Target.CarrierList) }
                    }
                    else -> {
                        with(Navigator) { assistedNavigation(Target.Home) }
                    }
                }

            }

            R.id.loadPreferencesFragment -> {
                // Up navigation is consumed without leaving this step
            }

            R.id.vehicleInfoFragment->{
              // Steps back by navigating forward with an action to carrier info rather than
              // popping, so the same extras bundle as initViews is rebuilt for it.
              controller.navigate(
                  R.id.action_vehicleInfoFragment_to_carrierInfoFragment,
                  bundleOf().apply {
                      putParcelable("AppName", appName)
                      putString("MIX_PANEL_TOKEN_KEY", mixpanelToken)
                      putString(
                          "mobile_number",
                          intent.extras?.getString("mobile_number")
                      )
                      putString(
                          "otpModel",
                          intent.extras?.getString("otpModel")
                      )
                      putString(
                          "TERMS_CONDITIONS_URL",
                          intent.extras?.getString("TERMS_CONDITIONS_URL")
                      )
                  }
              )
            }

            R.id.register_add_payment->{
                // Inclusive pop: removes the upload-documents entry and everything above it, so
                // the user lands on whatever precedes that step.
                controller.popBackStack(R.id.register_upload_documents, true)
            }
            R.id.register_form_payment -> {
                // Up here is delegated to the view model; whatever state it emits is handled by
                // the observer in observeStepsStates.
                viewModel.truckDocumentsUploaded()
            }
            R.id.carrierInfoFragment -> {
                // onBackPressed sees carrier info as current and calls the default handler, so
                // this does not loop back here.
                onBackPressed()
            }
            else -> {
                if (!controller.navigateUp() && !super.onSupportNavigateUp()) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Looked up on each call rather than cached; the cast throws if the frame_stepper container is
     * not a NavHostFragment.
     */
    private fun findNavControllerFromFragmentContainer(): NavController =
        (supportFragmentManager.findFragmentById(R.id.frame_stepper) as NavHostFragment).navController
}
