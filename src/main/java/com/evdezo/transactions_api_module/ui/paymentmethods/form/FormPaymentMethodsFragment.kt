/*
 * Shows a form for creating or editing one payment method and feeds what the user does to
 * FromPaymentViewModel as one merged Rx stream of FormEvents. onCreateView reads the navigation
 * arguments that the lazily built view model factory needs, so the view model must not be touched
 * before it runs. onViewCreated builds the form fields and then hands their streams to the view
 * model. onStart subscribes to the states that are rendered back into the views, and onStop clears
 * that subscription. Deleting an existing method goes through the options menu, a LiveData
 * permission check and a confirmation dialog.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import com.evdezo.analytics.AnalyticsExt
import com.evdezo.analytics.model.eventOf
import com.evdezo.base_module.navigation.Navigator
import com.evdezo.base_module.navigation.Target
import com.evdezo.base_module.utilities.deepForEach
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.utilities_helper.isIOCarrier
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.FormPaymentMethodsFragmentBinding
import com.evdezo.transactions_api_module.forms.DropdownModel
import com.evdezo.transactions_api_module.forms.InputFieldModel
import com.evdezo.transactions_api_module.forms.dropDown
import com.evdezo.transactions_api_module.forms.form
import com.evdezo.transactions_api_module.forms.inputField
import com.evdezo.transactions_api_module.register.RegisterProcessViewModel
import com.evdezo.transactions_api_module.register.RegisterProcessViewModelFactory
import com.evdezo.transactions_api_module.ui.paymentmethods.BankTransfer
import com.evdezo.transactions_api_module.ui.paymentmethods.CIBWallet
import com.evdezo.transactions_api_module.ui.paymentmethods.Post
import com.evdezo.transactions_api_module.ui.paymentmethods.PostCurrentAccount
import com.evdezo.transactions_api_module.ui.paymentmethods.StaticModel
import com.evdezo.transactions_api_module.ui.paymentmethods.StaticPaymentMethod
import com.evdezo.transactions_api_module.ui.paymentmethods.VodafoneCash
import com.evdezo.transactions_api_module.ui.paymentmethods.getStaticMethodFromId
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.NetworkInjections
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethod
import com.evdezo.transactions_api_module.utils.showMessage
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

class FormPaymentMethodsFragment : Fragment() {

    /**
     * Holds the state subscription from startStream; onStop clears it and onStart adds a new one.
     */
    private val disposables = CompositeDisposable()
    private lateinit var binding: FormPaymentMethodsFragmentBinding
    private lateinit var holderName: InputFieldModel
    private lateinit var referenceNumber: InputFieldModel
    /**
     * The swift, IBAN and bank fields stay null unless createForm builds them for the chosen
     * method and country, so every use of them is null-safe.
     */
    private var swiftKey: InputFieldModel? = null
    private var iBan: InputFieldModel? = null
    private var bankField: DropdownModel<StaticModel>? = null

    /**
     * Non-null only in edit mode; it decides update versus create on submit and whether the delete
     * menu is shown.
     */
    private var paymentMethod: PaymentMethod? = null
    private lateinit var staticPaymentMethod: StaticPaymentMethod
    private lateinit var preferenceHelper: BaseModelPreferenceHelper

    /**
     * Keeps the most recent default-checkbox stream built by defaultEvents.
     */
    private var checkObservable: Observable<FormEvents.SetDefault>? = null

    // if registration should forward user to marketplace after registration
    private var isRegistration = false
    /**
     * Set only in registration mode; it is scoped to the activity rather than this fragment.
     */
    private var registerProcessViewModel: RegisterProcessViewModel? = null
    private lateinit var appName: EnumAppName

    /**
     * The factory runs on first access of viewModel and reads paymentMethod, staticPaymentMethod,
     * appName and isRegistration, so those must already be set from the arguments.
     */
    private val viewModel: FromPaymentViewModel by viewModels {
        val injections = NetworkInjections

        PaymentViewModelFactory(
            paymentMethod,
            staticPaymentMethod,
            injections.providePaymentActionProcessor(
                BaseModelPreferenceHelper(requireContext(), appName),
                requireContext(),
                isRegistration
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        arguments?.let { arg ->
            isRegistration = arguments?.getBoolean("Registration") ?: false
            appName = FormPaymentMethodsFragmentArgs.fromBundle(arg).appname
            if (isRegistration) {
                // Because the provider is tied to the activity, any fragment of that activity
                // asking for this class gets the same instance.
                registerProcessViewModel = ViewModelProvider(
                    requireActivity(),
                    RegisterProcessViewModelFactory(appName)
                )
                    .get(RegisterProcessViewModel::class.java)
            }

            // edit mode
            paymentMethod = FormPaymentMethodsFragmentArgs.fromBundle(arg).paymentMethod

            // create mode
            staticPaymentMethod =
                FormPaymentMethodsFragmentArgs.fromBundle(arg).staticPaymentMethod

            // we try to get static payment method from id, if passed paymentMethod not null
            paymentMethod?.let { payMethod ->
                staticPaymentMethod = getStaticMethodFromId(payMethod.paymentMethodKey)!!
            }
        }
        preferenceHelper = BaseModelPreferenceHelper(activity, appName)
        val contextThemeWrapper = ContextThemeWrapper(
            activity,
            R.style.AppTheme_Material_PaymentMethods
        )

        // Cloning the inflater with the theme wrapper makes the layout inflate with the payment
        // methods theme whatever the activity theme is.
        val localInflater = inflater.cloneInContext(contextThemeWrapper)
        setHasOptionsMenu(true)
        // Pan mode shifts the window so the focused input stays visible above the keyboard instead
        // of resizing the layout.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )

        binding = FormPaymentMethodsFragmentBinding.bind(
            localInflater.inflate(
                R.layout.form_payment_methods_fragment,
                container,
                false
            )
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // createForm must run before formEvents, because the event streams read the lateinit
        // holderName and referenceNumber fields it assigns.
        changeButtonsIfRegistration()
        createForm()
        handleVisibilityCases()

        viewModel.processEvents(formEvents())

        // Prefill customizations are applied after the field streams are handed over; each text
        // stream drops its first emission.
        bindDataIfExists()
    }

    private fun changeButtonsIfRegistration() {
        // Registration mode hides the default-method controls and relabels the submit button as
        // the next step.
        binding.faCheck.visibility = if (!isRegistration) View.VISIBLE else View.GONE
        binding.checkDefault.visibility = if (!isRegistration) View.VISIBLE else View.GONE
        binding.titleCheckDefault.visibility = if (isRegistration) View.GONE else View.VISIBLE
        binding.textSave.text = if (isRegistration) getString(R.string.register_next) else
            getString(R.string.save)
    }

    override fun onStart() {
        super.onStart()
        startStream()
    }

    private fun handleVisibilityCases() {
        // For example, Post hides both the tooltip and the number info, BankTransfer shows the
        // tooltip and the swift info, and any other method shows the tooltip and the number info.
        val isBankTransfer = staticPaymentMethod is BankTransfer

        // tooltip case
        binding.tooltipContainer.isVisible = staticPaymentMethod !is Post

        // swift key info case
        binding.textSwiftInfo.isVisible = isBankTransfer

        // number info case
        binding.textNumberInfo.isVisible = !isBankTransfer && staticPaymentMethod !is Post
    }

    private fun startStream() {
        // Each onStart subscribes again, so states are rendered only while the fragment is
        // started.
        disposables.add(
            viewModel.states().subscribe { formPaymentViewStates ->
                renderViewState(formPaymentViewStates)
            })
    }

    /**
     * Applies one state emission to the views: loading, default checkbox, error message, field
     * validation, navigation after submit, and bank dropdown content.
     */
    private fun renderViewState(formPaymentViewStates: FormPaymentViewStates) {

        // isLoading state
        binding.progressLoading.isVisible = formPaymentViewStates.isLoading

        // if it is paymentMethod default, default cant be unmarked
        binding.checkDefault.isEnabled = formPaymentViewStates.isDefaultEnabled

        // disable submit button if loading
        binding.buttonSubmit.isEnabled = !formPaymentViewStates.isLoading

        // update state without emitting event
        if (binding.checkDefault.isChecked != formPaymentViewStates.isDefaultChecked &&
            formPaymentViewStates.isDefaultChecked
        ) {
            // The stream without default events is handed over before the box is changed
            // programmatically, and the full stream is sent again afterwards. Because
            // defaultEvents skips the checkbox's initial value, the resubscribed stream does not
            // report the current checked state as a new SetDefault.
            viewModel.processEvents(formEventsWithoutCheck())
            binding.checkDefault.isChecked = formPaymentViewStates.isDefaultChecked
            viewModel.processEvents(formEvents())
        }

        // Any state that carries an error prints it and shows its message to the user.
        formPaymentViewStates.error?.let { error ->
            error.printStackTrace()
            showMessage(error.message)
        }

        // add payment method success case
        if (formPaymentViewStates.isSubmitted) {
            navigateToPaymentMethodsScreen(formPaymentViewStates.message)
        } else {

            // fieldsViewStates pairs a view state with the FieldId it belongs to, so each emission
            // updates just one field.
            when (formPaymentViewStates.fieldsViewStates.second) {
                FieldId.HolderName ->
                    holderName.setViewState(formPaymentViewStates.fieldsViewStates.first)
                FieldId.ReferenceNumber ->
                    referenceNumber.setViewState(formPaymentViewStates.fieldsViewStates.first)
                FieldId.SwiftKey ->
                    swiftKey?.setViewState(formPaymentViewStates.fieldsViewStates.first)
                FieldId.iBan ->
                    iBan?.setViewState(formPaymentViewStates.fieldsViewStates.first)
            }
        }

        // bank field state and datasource
        bankField?.setViewState(formPaymentViewStates.bankFieldViewState)
        val field = bankField
        if (field != null) {
            // The dropdown's data source is filled once, the first time a state brings a non-empty
            // bank list while the dropdown is still empty.
            if (field.dataSource.dataSource.isEmpty()) {
                bankField?.setToStringMapper(BankNameMapper)
                if (formPaymentViewStates.banksList.isNotEmpty()) {
                    bankField?.run {
                        setDataSource(
                            DropdownModel.DataSource(
                                formPaymentViewStates.banksList,
                                formPaymentViewStates.banksList.find {
                                    it.key == paymentMethod?.paymentMethodDataFields?.bankKey
                                }?.copy()
                            )
                        )
                    }
                }
            }
        }
    }

    private fun navigateToPaymentMethodsScreen(message: Int) {
        // Registration continues to the marketplace, while normal mode shows the success message
        // resource and returns to the payment methods list with appName.
        if (isRegistration) {
            with(Navigator) { assistedNavigation(Target.MarketPlace) }
        } else {
            showMessage(getString(message))
            findNavController().navigate(
                FormPaymentMethodsFragmentDirections
                    .actionFormPaymentMethodsToPaymentMethods(appName)
            )
        }
    }

    private fun bindDataIfExists() {
        // Edit mode only: the delete menu is enabled, and an existing default method cannot be
        // unchecked as default.
        paymentMethod?.let { data ->
            setHasOptionsMenu(true)
            binding.checkDefault.isEnabled = !data.isDefault
            val paymentFields = data.paymentMethodDataFields
            holderName.customizations = HolderNamePrefill(paymentFields)
            referenceNumber.customizations = ReferenceNumberPrefill(paymentFields)
            if (staticPaymentMethod is BankTransfer) {
                swiftKey?.customizations = SwiftCodePrefill(paymentFields)
                iBan?.customizations = IbanPrefill(paymentFields)
            } else {
                // For any method other than bank transfer, this replaces the reference prefill set
                // just above with LastReferenceNumberPrefill.
                referenceNumber.customizations = LastReferenceNumberPrefill(paymentFields)
            }
        } ?: run {
            // Create mode has nothing to delete, so the options menu is turned off.
            setHasOptionsMenu(false)
        }
    }

    private fun formEvents(): Observable<FormEvents> {
        // Absent fields contribute empty streams, and InitEvent is emitted at once on
        // subscription, carrying both the edit-mode method and the static method.
        return Observable.merge(
            listOf(
                bankSelections(),
                holderNameChange(),
                referenceNumberChange(),
                swiftKeyChange(),
                iBanChange(),
                Observable.just(
                    FormEvents.InitEvent(
                        paymentMethod,
                        staticPaymentMethod
                    )
                ),
                submitEvents(),
                defaultEvents()
            )
        )
    }

    /**
     * Identical to formEvents except that the default-checkbox stream is left out; renderViewState
     * uses it while changing the box in code.
     */
    private fun formEventsWithoutCheck(): Observable<FormEvents> {
        return Observable.merge(
            listOf(
                bankSelections(),
                holderNameChange(),
                referenceNumberChange(),
                swiftKeyChange(),
                iBanChange(),
                Observable.just(
                    FormEvents.InitEvent(
                        paymentMethod,
                        staticPaymentMethod
                    )
                ),
                submitEvents(),
            )
        )
    }

    private fun submitEvents(): Observable<FormEvents.SubmitPaymentForm> {
        // Each click first disables the button and pushes every field's current text to its stream
        // again, then maps to the submit event.
        return RxView.clicks(binding.buttonSubmit)
            .doOnNext {
                // reEmit last state of each field before submitting
                binding.buttonSubmit.isEnabled = false
                referenceNumber.reEmitLastText()
                holderName.reEmitLastText()
                swiftKey?.reEmitLastText()
                iBan?.reEmitLastText()
            }
            .map {
                // A present paymentMethod gives an update event (true plus the method); otherwise
                // a create event is sent with false and null.
                paymentMethod?.let {
                    // update payment method
                    FormEvents.SubmitPaymentForm(
                        true,
                        staticPaymentMethod.id,
                        it
                    )
                } ?: run {
                    // add new payment method
                    FormEvents.SubmitPaymentForm(
                        false,
                        staticPaymentMethod.id,
                        null
                    )
                }
            }
    }

    private fun defaultEvents(): Observable<FormEvents.SetDefault> {
        // skipInitialValue drops the box's state at subscription time, so only real changes become
        // SetDefault events.
        checkObservable = RxCompoundButton.checkedChanges(binding.checkDefault)
            .skipInitialValue()
            .map {
                FormEvents.SetDefault(it)
            }
        return checkObservable!!
    }

    private fun bankSelections(): Observable<FormEvents.BankSelection> {
        val field = bankField
        // Without a bank dropdown this source is empty, so the merge still has one stream per
        // source.
        return if (field != null) {
            field.selections
                .map { FormEvents.BankSelection(it) }
        } else
            Observable.empty()
    }

    private fun holderNameChange(): Observable<FormEvents.ValidateFormField> {
        // skip(1) drops the first emission, so only later text changes are validated.
        return holderName.textChanges
            .skip(1)
            .map {
                FormEvents.ValidateFormField(it, FieldId.HolderName)
            }
    }

    private fun referenceNumberChange(): Observable<FormEvents.ValidateFormField> {
        return referenceNumber.textChanges
            .skip(1)
            .map {
                FormEvents.ValidateFormField(it, FieldId.ReferenceNumber)
            }
    }

    private fun swiftKeyChange(): Observable<FormEvents.ValidateFormField> {
        return swiftKey?.textChanges
            ?.skip(1)
            ?.map {
                FormEvents.ValidateFormField(it, FieldId.SwiftKey)
            } ?: Observable.empty()
    }

    private fun iBanChange(): Observable<FormEvents.ValidateFormField> {
        return iBan?.textChanges
            ?.skip(1)
            ?.map {
                FormEvents.ValidateFormField(it, FieldId.iBan)
            } ?: Observable.empty()
    }

    private fun createForm() {
        form(binding.recyclerPaymentFields) {

            // field configuration
            if (staticPaymentMethod.shouldUseBankField()) {
                bankField = dropDown(
                    getString(R.string.bank_name),
                    "bankName",
                    BankFieldSetup
                )
            }

            var tooltipText = getString(R.string.payment_info_tooltip_body2)
            // labels pairs the holder-name label with the reference-number label; wallets and post
            // current account also replace the default tooltip text.
            val labels = when (staticPaymentMethod) {
                is BankTransfer -> {
                    getString(R.string.account_holder_name) to
                            getString(R.string.account_number)
                }
                is Post -> {
                    getString(R.string.recipient_full_name) to
                            getString(R.string.recipient_national_id)
                }
                is VodafoneCash, CIBWallet -> {
                    tooltipText = if (staticPaymentMethod is CIBWallet)
                        getString(R.string.wallet_cib_number_info)
                    else
                        getString(R.string.wallet_vodafone_number_info)
                    getString(R.string.full_name) to
                            getString(R.string.mobile_number)
                }
                is PostCurrentAccount -> {
                    tooltipText = getString(R.string.post_current_account_number_info)
                    getString(R.string.full_name) to
                            getString(R.string.account_number)
                }
                else -> {
                    getString(R.string.card_holder_name) to
                            getString(R.string.card_number)
                }
            }

            binding.textNumberInfo.text = tooltipText

            holderName = inputField(labels.first, "holderName", HolderNameFieldSetup)
            referenceNumber =
                inputField(labels.second, "referenceNumber", ReferenceNumberFieldSetup)
            // Picks the extra field: a bank transfer in Egypt gets a swift field; a bank transfer
            // in Pakistan under an IO carrier app or the Partner app gets an IBAN field. Every
            // other case, including bank transfers elsewhere, gets no extra field and switches the
            // reference field to the last-reference setup.
            when {
                staticPaymentMethod is BankTransfer && preferenceHelper.country == EnumCountry.Egypt -> {
                    swiftKey = inputField(
                        getString(R.string.swift_code),
                        "swiftKey",
                        SwiftCodeFieldSetup
                    )
                }
                staticPaymentMethod is BankTransfer && (
                        preferenceHelper.country == EnumCountry.Pakistan &&
                                (
                                        isIOCarrier(appName) ||
                                                appName == EnumAppName.Partner)
                        ) -> {
                    iBan = inputField(
                        getString(R.string.iban),
                        "iban",
                        IbanFieldSetup
                    )
                }
                else -> {
                    referenceNumber.customizations = LastReferenceNumberFieldSetup
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // clear, unlike dispose, leaves the composite usable for the next onStart.
        disposables.clear()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // This menu appears only while setHasOptionsMenu is true, which bindDataIfExists allows in
        // edit mode only.
        inflater.inflate(R.menu.payment_delete_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return if (item.itemId == R.id.button_delete_menu) {
            // Each tap on delete observes a new LiveData tied to the view lifecycle. Loading swaps
            // the item for a progress bar and disables the content, and every final state restores
            // them before showing its dialog or message.
            viewModel.checkCanDeletePaymentMethod(appName).observe(viewLifecycleOwner) { state ->
                if (state == DeletePaymentMethodViewState.Loading) {
                    showProgress(item)
                } else if (state == DeletePaymentMethodViewState.AllowedToDelete) {
                    hideProgress(item)
                    showDeletionConfirmationDialog()
                } else if (state == DeletePaymentMethodViewState.NotAllowedToDelete) {
                    hideProgress(item)
                    showDeletionNotAllowedDialog()
                } else if (state == DeletePaymentMethodViewState.Error) {
                    hideProgress(item)
                    showMessage(getString(R.string.something_went_wrong))
                }
            }
            true
        } else {
            // Other items go to NavigationUI first and fall back to the default handling if no
            // destination matches.
            return (
                    NavigationUI.onNavDestinationSelected(item, findNavController()) ||
                            super.onOptionsItemSelected(item)
                    )
        }
    }

    private fun showDeletionConfirmationDialog() {
        AlertDialog.Builder(
            requireContext(),
            R.style.AlertMaterialDialog
        ).setCancelable(true)
            .setTitle(getString(R.string.confirm_delete_title))
            .setMessage(getString(R.string.confirm_delete_payment_method))
            .setPositiveButton(getString(R.string.yes)) { di, _ ->
                val event = FormEvents.DeleteMethod(paymentMethod!!)
                // The delete request reaches the view model as a separate one-item event stream;
                // this dialog is reached only from the edit-mode delete menu.
                viewModel.processEvents(Observable.just(event))
                di?.dismiss()
            }
            .setNegativeButton(getString(R.string.no)) { di, _ ->
                di?.dismiss()
            }
            .create()
            .show()
    }

    private fun showDeletionNotAllowedDialog() {
        AlertDialog.Builder(
            requireContext(),
            R.style.AlertMaterialDialog
        )
            .setCancelable(true)
            .setTitle(getString(R.string.deletion_not_allowed_title))
            .setMessage(getString(R.string.deletion_not_allowed_description))
            .setPositiveButton(getString(R.string.okay)) { di, _ ->
                di?.dismiss()
            }
            .create()
            .apply {
                // The analytics event fires when the dialog is actually displayed, not when it is
                // built.
                setOnShowListener {
                    AnalyticsExt.trackEvent(
                        eventOf("Shown Payment Method deletion warning")
                    )
                }
            }
            .show()
    }

    private fun showProgress(item: MenuItem) {
        // The menu item shows a progress bar while deepForEach applies DisableForProgress to every
        // view under layoutContent; hideProgress reverses both.
        item.setActionView(R.layout.item_menu_action_progress_bar)
        binding.layoutContent.deepForEach(DisableForProgress)
    }

    private fun hideProgress(item: MenuItem) {
        item.setActionView(null)
        binding.layoutContent.deepForEach(EnableAfterProgress)
    }
}
