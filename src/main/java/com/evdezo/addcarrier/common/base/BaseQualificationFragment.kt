/*
 * Provides an abstract base fragment for qualification screens that runs in one of two modes,
 * chosen in onCreate by whether the host is RegisterProcessActivity. In Registration mode the
 * subclass's view is placed inside a shared layout with skip, next and terms-and-conditions
 * controls. In Profile mode the subclass's view is used alone, with a save menu item and back
 * handling that warns about unsaved changes. Subclasses supply the content binding, the submit
 * action and the skip and terms decisions, and can override hooks for screen-view and timed
 * analytics. Several lazy properties read fragment arguments with non-null assertions, so those
 * arguments must be present before the properties are first read.
 */
package com.evdezo.addcarrier.common.base

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.evdezo.addcarrier.R
import com.evdezo.addcarrier.RegisterProcessActivity
import com.evdezo.addcarrier.common.Analytics
import com.evdezo.addcarrier.common.getCarrierUserModel
import com.evdezo.addcarrier.common.viewmodels.GetDriverInfoViewModel
import com.evdezo.addcarrier.common.viewmodels.GetDriverInfoViewModelFactory
import com.evdezo.addcarrier.databinding.FragmentBaseQualificationBinding
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.base.BaseFragment
import com.evdezo.base_module.model.MixPanelEventRequest
import com.evdezo.base_module.utilities.TermsAndConditions
import com.evdezo.base_module.utilities.enums.CarrierType
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper
import com.evdezo.base_module.utilities.showDiscardChangesDialog
import com.evdezo.identity_module.model.User
import com.evdezo.transactions_api_module.register.RegisterProcessViewModel
import com.evdezo.transactions_api_module.register.RegisterProcessViewModelFactory

abstract class BaseQualificationFragment : BaseFragment() {
    var registerProcessViewModel: RegisterProcessViewModel? = null
    var user: User? = null
    var isDataChanging: Boolean = false
    /**
     * Uses this fragment as the owner, so each fragment gets its own instance, unlike
     * getDriverInfoViewModel below; requireActivity means first access must happen while attached.
     */
    val getDriverViewModelScoped by lazy {
        ViewModelProvider(
            this,
            GetDriverInfoViewModelFactory(
                preferenceHelper,
                APIHelper(requireActivity(), enumAppName.name),
                BaseModelParseHelper()
            )
        )[GetDriverInfoViewModel::class.java]
    }

    protected abstract fun submitAction()
    protected abstract fun isSkip(): Boolean
    abstract fun shouldShowTermsAndConditions(): Boolean

    /**
     * Keeps the flag and triggers onPrepareOptionsMenu again so the save item's enabled state
     * follows it; the same flag decides whether handleBackPressed shows the discard dialog.
     */
    fun setSaveButtonEnabled(value: Boolean) {
        isDataChanging = value
        requireActivity().invalidateOptionsMenu()
    }

    // Scoped to the hosting activity so it is shared between qualification screens
    val getDriverInfoViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            GetDriverInfoViewModelFactory(
                preferenceHelper,
                APIHelper(
                    requireActivity(),
                    enumAppName.name,
                ),
                BaseModelParseHelper()
            )
        )[GetDriverInfoViewModel::class.java]
    }

    protected lateinit var bindingBaseQualifications: FragmentBaseQualificationBinding


    var currentMode: QualificationMode = QualificationMode.Registration

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bindingBaseQualifications = FragmentBaseQualificationBinding.inflate(inflater, container, false)
        // user stays null when no carrier user is stored in preferences.
        if (preferenceHelper.carrierUser != null) {
            user = preferenceHelper.getCarrierUserModel()
        }

        val baseBinding = onCreateViewBinding(inflater, container)
        val contentView = baseBinding.root

        // currentMode is already set here because onCreate runs before onCreateView; the sealed
        // class makes this when exhaustive without an else.
        when (currentMode) {
            QualificationMode.Registration -> {
                bindingBaseQualifications.flContainerQualification.addView(contentView)
                return bindingBaseQualifications.root
            }

            QualificationMode.Profile -> {
                return onCreateViewBinding(inflater, container).root
            }
        }
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registration mode also creates the activity-scoped RegisterProcessViewModel; in Profile
        // mode registerProcessViewModel stays null. Reading enumAppName here means the "AppName"
        // argument must already be set.
        currentMode =
            if (activity is RegisterProcessActivity) {
                registerProcessViewModel = ViewModelProvider(
                    requireActivity(),
                    RegisterProcessViewModelFactory(
                        enumAppName
                    )
                )[RegisterProcessViewModel::class.java]
                QualificationMode.Registration
            } else {
                QualificationMode.Profile
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        when (currentMode) {
            QualificationMode.Registration -> {
                renderRegistrationMode()
            }

            QualificationMode.Profile -> {
                renderProfileMode()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Returning true consumes the save click so it does not reach the superclass.
            R.id.item_save -> {
                submitAction()
                true
            }

            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // onPrepareOptionsMenu can run many times, so the save menu is inflated only when missing,
        // avoiding duplicate items.
        if (menu.findItem(R.id.item_save) == null) {
            val menuInflater = requireActivity().menuInflater
            menuInflater.inflate(R.menu.save, menu)
        }
        val item = menu.findItem(R.id.item_save)
        item.isEnabled = isDataChanging
        super.onPrepareOptionsMenu(menu)
    }

    private fun renderProfileMode() {
        // Registering with viewLifecycleOwner removes the callback when the view is destroyed; it
        // is created enabled, so it intercepts every back press while the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackPressed()
            }
        })
        setHasOptionsMenu(true)
    }

    private fun renderRegistrationMode() {
        setHasOptionsMenu(false)
        bindingBaseQualifications.apply {
            // Skip and next are mutually exclusive: if isSkip() returns true, only tvSkip shows,
            // otherwise only btnNext.
            tvSkip.visibility = if (isSkip()) View.VISIBLE else View.GONE
            btnNext.visibility = if (!isSkip()) View.VISIBLE else View.GONE
            btnNext.setOnClickListener {
                submitAction()
            }

            llTermsAndConditions.visibility = if (shouldShowTermsAndConditions()) View.VISIBLE else View.GONE

            tvTermsAndConditions.setOnClickListener {
                startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(termsAndConditionsUrl))
                )
            }
        }
    }

    /**
     * Resolved on first click, so a missing "TERMS_CONDITIONS_URL" argument throws at that moment
     * rather than at creation.
     */
    private val termsAndConditionsUrl: String by lazy {
        TermsAndConditions.with(preferenceHelper, arguments?.getString("TERMS_CONDITIONS_URL")!!).url
    }

    protected open fun handleBackPressed() {
        val screenName = javaClass.simpleName
        // With unsaved changes, the first callback submits, the second leaves the screen and logs
        // the discard, and the third logs that the dialog was shown; without changes it leaves
        // directly.
        if (isDataChanging) {
            showDiscardChangesDialog(
                { _, _ ->
                    submitAction()
                },
                { _, _ ->
                    findNavController().popBackStack()
                    Analytics.trackDiscardAbandonmentDialog(screenName)
                },
                {
                    Analytics.trackShowAbandonmentDialog(screenName)
                }
            )
        } else {
            findNavController().popBackStack()
        }
    }

    override fun onResume() {
        // Paired with onStop: each resume logs a screen view and starts the timer, and the
        // matching stop ends it with getScreenTimerEventParams.
        super.onResume()
        logScreenViewEventToAnalytics()
        startScreenTimerEvent()
    }

    private fun logScreenViewEventToAnalytics() {
        val screenNameForLogging = getScreenNameForLogging()
        // Subclasses that keep the default null screen name log no screen view.
        if (screenNameForLogging != null) {
            Analytics.trackScreenView(
                screenNameForLogging,
                getScreenViewEventParams()
            )
        }
    }

    private fun startScreenTimerEvent() {
        // A null event name, the default, skips timing entirely.
        getScreenTimerEvent()?.let {
            MixPanelLogHelper.startEventTimer(mixPanel, it)
        }
    }

    private fun stopScreenTimerEvent() {
        getScreenTimerEvent()?.let {
            MixPanelLogHelper.stopEventTimer(
                mixPanel,
                it,
                getScreenTimerEventParams()
            )
        }
    }

    override fun onStop() {
        super.onStop()
        stopScreenTimerEvent()
    }

    val enumAppName: EnumAppName by lazy {
        // Throws if the "AppName" argument is missing; preferenceHelper, both view model factories
        // and the Registration branch of onCreate depend on it.
        arguments?.getParcelable<EnumAppName>("AppName")!!
    }

    val mixPanel: MixpanelAPI by lazy {
        // The token comes from the "MIX_PANEL_TOKEN_KEY" argument, which must be present on first
        // use.
        MixpanelAPI.getInstance(requireContext(), mixpanelToken)
    }

    val preferenceHelper: BaseModelPreferenceHelper by lazy {
        BaseModelPreferenceHelper(requireContext(), enumAppName)
    }

    val mixpanelToken: String by lazy {
        arguments?.getString("MIX_PANEL_TOKEN_KEY")!!
    }
    open fun getScreenNameForLogging(): String? = null
    protected open fun getScreenViewEventParams(): List<Pair<String, Any>>? = null
    protected open fun getScreenTimerEvent(): String? = null
    /**
     * Unlike the other hooks, the default is an empty list rather than null.
     */
    protected open fun getScreenTimerEventParams(): ArrayList<MixPanelEventRequest>? = arrayListOf()

    sealed class QualificationMode {
        object Registration : QualificationMode()
        object Profile : QualificationMode()
    }

    protected abstract fun onCreateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding

    /**
     * These defaults are not assigned anywhere in this class.
     */
    protected var partnerKey: String = ""
    protected var carrierType: CarrierType = CarrierType.UNKNOWN
}
