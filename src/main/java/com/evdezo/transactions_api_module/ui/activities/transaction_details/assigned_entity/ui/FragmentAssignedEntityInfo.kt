/*
 * Shows who is assigned to a transaction: an icon, a name and, when a phone number is known, a
 * call button that opens the dialer. The injector arrives through the fragment arguments. onCreate
 * reads it and builds a screen-scoped view model, plus a carrier view model shared through the
 * host activity. Once the view exists, the screen state stream is observed and each state is drawn
 * by renderUiState. Each carrier list the shared view model emits starts a profile lookup. Nothing
 * is built or observed when the arguments hold no injector.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.asLiveData

import com.evdezo.base_module.utilities.setGone
import com.evdezo.base_module.utilities.setVisible
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.UtilitiesText
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.FragmentAssignedEntityInfoBinding
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.AssignedCarrierViewModel
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.AssignedEntityInjector
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain.AssignedEntityDomainModel
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.presentation.AssignedEntityUiState
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.presentation.AssignedEntityViewModel
import com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.presentation.AssignedEntityViewModelFactory

class FragmentAssignedEntityInfo :
    Fragment(R.layout.fragment_assigned_entity_info) {

    companion object {
        const val INJECTOR_KEY = "injector"

        @JvmStatic
        fun newInstance(injector: AssignedEntityInjector): FragmentAssignedEntityInfo {
            return FragmentAssignedEntityInfo().apply {
                arguments = Bundle().apply {
                    putParcelable(INJECTOR_KEY, injector)
                }
            }
        }
    }

    private var _binding: FragmentAssignedEntityInfoBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the non-null assertion.
     */
    private val binding
        get() = _binding!!
    private var injector: AssignedEntityInjector? = null
    private var viewModel: AssignedEntityViewModel? = null
    private var assignedCarrierViewModel: AssignedCarrierViewModel? = null
    /**
     * Assigned only when an injector was found; without one it stays uninitialized and must not be
     * read.
     */
    private lateinit var factory: AssignedEntityViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAssignedEntityInfoBinding
            .inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the destroyed view hierarchy is not held while the fragment
        // instance lives on.
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments must be read first, because initClassMembers builds everything from the
        // injector that getArgs stores.
        getArgs()
        initClassMembers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeUiState()
    }

    private fun initClassMembers() {
        // With no injector, both view models stay null and observeUiState later does nothing.
        injector?.also { inject ->
            val useCase = inject.provideUseCase(requireContext())
            val mixPanelEventLog =
                inject.provideMixPanelLogUseCase(requireActivity().applicationContext)
            val fabricAndFacebookEventLog =
                inject.provideFabricAndFacebookLogUseCase()
            val getDriverDetailedProfile = inject.provideGetDriverDetailedProfileUseCase(
                requireContext().applicationContext,
                EnumAppName.GO,
                "https://accounts.logistics.example/api/"
            )
            factory = AssignedEntityViewModelFactory(
                useCase,
                mixPanelEventLog,
                fabricAndFacebookEventLog,
                getDriverDetailedProfile
            )
            // Scoped to this fragment, so the factory's use cases are used only when no instance
            // exists yet for this fragment.
            viewModel = ViewModelProviders.of(this, factory).get(AssignedEntityViewModel::class.java)
            // Scoped to the activity and created without a factory, so this fragment shares one
            // instance with anything else that asks the same activity for it.
            assignedCarrierViewModel =
                ViewModelProviders.of(requireActivity()).get(AssignedCarrierViewModel::class.java)
        }
    }

    private fun observeUiState() {
        viewModel?.apply {
            // Observed with the view lifecycle owner, so updates stop before onDestroyView clears
            // the binding that renderUiState reads.
            uiState.asLiveData().observe(viewLifecycleOwner) { uiState ->
                renderUiState(
                    uiState,
                    binding.faEntityIcon,
                    binding.flEntityIcon,
                    binding.tvEntityName,
                    binding.faCall,
                    binding.flCall
                ) {
                    (it as? AssignedEntityDomainModel.OccupiedAssignedEntityDomainModel)?.also { success ->
                        logFabricAndFacebookCallCarrierEvent.invoke(requireActivity())
                        // Calls happen in this order: the first log, the dialer, then the second
                        // log. Models of any other type fail the safe cast and leave the click
                        // with no effect.
                        showCallDialPad(success.entityPhone)
                        logMixPanelEvent.invoke()
                    }
                }
            }
            // Runs inside the apply block, so carrier updates are observed only when the screen
            // view model exists. Each emitted list is handed to getDriverDetailedProfile.
            assignedCarrierViewModel?.also { nonNullViewModel ->
                nonNullViewModel.assignedCarrierLiveData.observe(viewLifecycleOwner) { assignedCarriersList ->
                    getDriverDetailedProfile(assignedCarriersList)
                }
            }
        }
    }

    private fun getArgs() {
        arguments?.also { bundle ->
            injector = bundle.getParcelable(INJECTOR_KEY)
        }
    }

    internal fun showCallDialPad(phone: String?) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        val dialIntent = Intent(Intent.ACTION_DIAL)
        dialIntent.data = Uri.parse("tel:$phone")
        startActivity(dialIntent)
    }

    private fun <Target : TextView, TargetContainer : View> renderUiState(
        uiState: AssignedEntityUiState,
        entityIcon: Target,
        entityIconContainer: TargetContainer,
        entityName: Target,
        callBtnIcon: Target,
        callBtnContainer: TargetContainer,
        callBtnInteraction: ((AssignedEntityDomainModel<*>) -> Unit)? = null
    ) {
        // Every branch sets visibility explicitly, so whatever the previous state showed is
        // overwritten. For example, a Loading state after an Entity state hides the name and the
        // call button again, and removes the button's listener.
        when (uiState) {
            is AssignedEntityUiState.Initial -> uiState.apply {
                disableFaIcon(entityIcon)
                disableEntityName(entityName)
                disableCallEntityButton(callBtnContainer)
                // Initial and Loading apply the same steps and differ only in when the shimmer
                // starts.
                startShimmer()
            }
            is AssignedEntityUiState.Loading -> uiState.apply {
                startShimmer()
                disableFaIcon(entityIcon)
                disableEntityName(entityName)
                disableCallEntityButton(callBtnContainer)
            }
            // an entity is assigned and can be called
            is AssignedEntityUiState.Success.Entity -> uiState.apply {
                stopShimmer()
                enableFaIcon(
                    requireContext(),
                    entityIcon,
                    getString(model.entityFaIconResourceId),
                    entityIconContainer
                )
                // Here the model already holds the display text, while the NoEntityAssigned branch
                // resolves its name through getString as a string resource id.
                enableAndSetEntityName(entityName, model.entityStringRepresentation)
                enableCallEntityButton(
                    requireContext(),
                    callBtnIcon,
                    callBtnContainer,
                    getString(model.phoneFaIconResourceId),
                    View.OnClickListener {
                        // The listener captures this state's model, and each Entity render
                        // replaces it, so a click always acts on the most recently drawn entity.
                        callBtnInteraction?.invoke(model)
                    }
                )
            }
            // no entity assigned
            is AssignedEntityUiState.Success.NoEntityAssigned -> uiState.apply {
                stopShimmer()
                enableFaIcon(
                    requireContext(),
                    entityIcon,
                    getString(model.entityFaIconResourceId),
                    entityIconContainer
                )
                enableAndSetEntityName(
                    entityName,
                    getString(model.entityStringRepresentation)
                )
                disableCallEntityButton(callBtnContainer)
            }
            // unexpected error
            is AssignedEntityUiState.Error -> uiState.apply {
                disableFaIcon(entityIcon)
                disableEntityName(entityName)
                disableCallEntityButton(callBtnContainer)
                // The call button is hidden before the toast appears, so a failed load cannot
                // start a call.
                showErrorToast(requireActivity())
            }
            else -> Unit
        }
    }

    private fun startShimmer() {
        // The shimmer is made visible before its animation starts, and stopShimmer reverses these
        // steps in the opposite order.
        binding.loadingShimmer.visibility = View.VISIBLE
        binding.loadingShimmer.startShimmer()
    }

    private fun stopShimmer() {
        binding.loadingShimmer.stopShimmer()
        binding.loadingShimmer.visibility = View.GONE
    }

    private fun <Target : TextView, TargetContainer : View> enableFaIcon(
        context: Context,
        target: Target,
        faIcon: String,
        container: TargetContainer
    ) {
        // The container and the icon are both shown before the glyph is applied, because a hidden
        // parent would keep the icon invisible.
        container.setVisible()
        target.setVisible()
        setFontAwesome(context, target, faIcon)
    }

    private fun <Target : TextView> setFontAwesome(
        context: Context,
        target: Target,
        faIcon: String
    ) {
        target.text = faIcon
        // The text is the glyph string from a resource, and it renders as an icon only after the
        // Solid icon font is applied to the view.
        UtilitiesText.useFontAwesome(context, target, EnumFontType.Solid)
    }

    private fun <Target : View> disableFaIcon(targetContainer: Target) {
        targetContainer.setGone()
    }

    private fun <Target : TextView>
            enableAndSetEntityName(target: Target, name: String) {
        target.setVisible()
        target.text = name
    }

    private fun <Target : TextView> disableEntityName(target: Target) {
        target.setGone()
    }

    private fun <Target : TextView, ActionButton : View> enableCallEntityButton(
        context: Context,
        btnIcon: Target,
        callBtn: ActionButton,
        faIcon: String,
        onClickListener: View.OnClickListener,
    ) {
        callBtn.setVisible()
        btnIcon.setVisible()
        setFontAwesome(
            context,
            btnIcon,
            faIcon,
        )
        callBtn.setOnClickListener(onClickListener)
    }

    private fun <ActionButton : View> disableCallEntityButton(callBtn: ActionButton) {
        // The listener is cleared before the button is hidden, so the hidden button keeps no
        // reference to an earlier model.
        callBtn.setOnClickListener(null)
        callBtn.setGone()
    }

    private fun showErrorToast(activity: Activity) {
        Utilities.showToast(activity, getString(R.string.something_went_wrong))
    }

}
