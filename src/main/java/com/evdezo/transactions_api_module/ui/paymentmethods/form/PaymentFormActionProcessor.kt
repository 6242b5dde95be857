/*
 * Turns a stream of payment-method form actions into a stream of form results, and separately
 * reports whether a payment method may be deleted. actionProcessor shares the incoming actions,
 * sends each action type to its own transformer, and merges their results into one stream. Every
 * transformer reads or writes one mutable PaymentMethodDataFields and the PaymentMethodRequest
 * built around it. Field validation, bank selection, the default toggle and GetBankNames fill them
 * in, and submit and update read them back through isFormValid before calling the repository.
 * Those actions must therefore arrive before SubmitForm for the request to carry the user's input.
 * checkCanDeletePaymentMethod runs outside the action stream and reports through a single-shot
 * LiveData.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import android.text.TextUtils

import androidx.lifecycle.LiveData

import com.evdezo.analytics.AnalyticsExt
import com.evdezo.base_module.base.SingleLiveEvent
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.utilities_helper.TextValidator
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesText
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.forms.holders.FormViewState
import com.evdezo.transactions_api_module.ui.paymentmethods.BankTransfer
import com.evdezo.transactions_api_module.ui.paymentmethods.CIBWallet
import com.evdezo.transactions_api_module.ui.paymentmethods.PaymentMethodsRepository
import com.evdezo.transactions_api_module.ui.paymentmethods.Post
import com.evdezo.transactions_api_module.ui.paymentmethods.PostCurrentAccount
import com.evdezo.transactions_api_module.ui.paymentmethods.VodafoneCash
import com.evdezo.transactions_api_module.ui.paymentmethods.analytics.PaymentMethodsEvents
import com.evdezo.transactions_api_module.ui.paymentmethods.getStaticMethodFromId
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests.PaymentMethodDataFields
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests.PaymentMethodRequest
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethod

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

/**
 * Holds the form's state for one screen, so one instance should serve one form. isRegistartion is
 * only passed on to the analytics event for adding a method.
 */
class PaymentFormActionProcessor(
    private val repository: PaymentMethodsRepository,
    private val isRegistartion: Boolean
) {

    /**
     * Every validator writes the text it checks into this object before checking it, so each field
     * always holds the last value validated, valid or not. It is shared by all transformers, so
     * its content depends on the order in which actions arrive.
     */
    private val dataFields = PaymentMethodDataFields()
    /**
     * This request is what the repository receives on add, update and delete. Its paymentMethodKey
     * picks the method-specific rules in validateFieldsProcessor and isFormValid.
     */
    private val paymentMethodRequest = PaymentMethodRequest(paymentMethodDataFields = dataFields)

    /**
     * publish gives every ofType filter one shared subscription to the upstream actions, and merge
     * emits results in the order they occur. The lambda only runs when the transformer is applied,
     * after construction, so the private transformers declared below are already set by then.
     */
    val actionProcessor =
        ObservableTransformer<FormPaymentActions, FormPaymentResults> { actions ->
            actions.publish { shared ->
                Observable.merge(
                    listOf(
                        // Match ValidateField actions and send it through ValidateFieldsProcessor
                        shared.ofType(FormPaymentActions.ValidateField::class.java)
                            .compose(validateFieldsProcessor),
                        // Match SetBankSelection  actions and send it through bankFieldSelectionProcessor
                        shared.ofType(FormPaymentActions.SetBankSelection::class.java)
                            .compose(bankFieldSelectionProcessor),
                        shared.ofType(FormPaymentActions.GetBankNames::class.java)
                            .compose(getBanksActionsProcessor),
                        shared.ofType(FormPaymentActions.SetDefaultMethod::class.java)
                            .compose(setDefaultProcessor),
                        shared.ofType(FormPaymentActions.CheckDefault::class.java)
                            .compose(checkDefaultProcessor),
                        shared.ofType(FormPaymentActions.SubmitForm::class.java)
                            .compose(submitFormProcessor),
                        shared.ofType(FormPaymentActions.UpdateMethod::class.java)
                            .compose(updateMethodProcessor),
                        shared.ofType(FormPaymentActions.DeleteMethod::class.java)
                            .compose(deleteMethodProcessor)
                    )
                )
            }
        }


    /**
     * The rules depend on paymentMethodKey, which only GetBankNames, SubmitForm and UpdateMethod
     * set. If the key maps to no static method, the lookup gives null, no `is` branch matches, and
     * the reference number falls to the generic 50-digit rule.
     */
    private val validateFieldsProcessor =
        ObservableTransformer<FormPaymentActions.ValidateField, FormPaymentResults> { actions: Observable<FormPaymentActions.ValidateField> ->
            actions.map { validateField ->
                val staticPaymentMethod =
                    getStaticMethodFromId(paymentMethodRequest.paymentMethodKey)

                // The when is used as a value without an else, so it must cover every FieldId, and
                // a new FieldId needs a branch here.
                val formState: FormViewState = when (validateField.fieldId) {
                    is FieldId.HolderName -> {
                        validateHolderName(validateField.text)
                    }
                    FieldId.ReferenceNumber -> {
                        when {
                            staticPaymentMethod is Post -> {
                                // Post accounts must be exactly 14 digits, because
                                // validateReferenceNumber rejects both longer and shorter text for
                                // this limit. For example, 13 digits gives error_minimun_14_chars
                                // and 15 digits gives error_maximum_14_chars.
                                val postAccountNumber = 14

                                validateReferenceNumber(
                                    validateField.text,
                                    postAccountNumber
                                )
                            }
                            // Wallet methods store a mobile number in the account-number field and
                            // check it against the country's mobile pattern instead of a length
                            // rule.
                            staticPaymentMethod is CIBWallet || staticPaymentMethod is VodafoneCash -> validateMobileNumber(
                                validateField.text
                            )
                            // Current accounts must be exactly 16 digits. Shorter text gives
                            // error_minimun_16_chars and longer text gives error_maximum_16_chars.
                            staticPaymentMethod is PostCurrentAccount -> {
                                validateReferenceNumber(
                                    validateField.text,
                                    16
                                )
                            }
                            else -> {
                                // With the default limit of 50 only a maximum applies, so any
                                // non-empty digit string of up to 50 characters passes.
                                validateReferenceNumber(
                                    validateField.text
                                )
                            }
                        }
                    }
                    FieldId.SwiftKey -> {
                        validateSwiftCode(validateField.text)
                    }
                    FieldId.iBan -> {
                        validateIban(validateField.text)
                    }
                }
                // The fieldId travels with the state so that the view can attach the error to the
                // matching input.
                FormPaymentResults.FormValidation(formState, validateField.fieldId)
            }.cast(FormPaymentResults::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

    /**
     * Stores the text in accountNumber before checking it. The checks run in order (empty, then
     * non-digits, then the country pattern), so only the first failure is reported. For example,
     * "01a" gives error_not_number without the pattern being tried.
     */
    private fun validateMobileNumber(text: String): FormViewState {
        dataFields.accountNumber = text
        return when {
            text.isEmpty() -> FormViewState(
                isValid = false,
                errorRes = R.string.error_empty_field
            )
            !TextUtils.isDigitsOnly(text) -> FormViewState(
                isValid = false,
                errorRes = R.string.error_not_number
            )
            // The pattern is chosen from repository.country on each call.
            !UtilitiesText.isValidRegex(text, EnumCountry.getMobileRegex(repository.country)) -> FormViewState(
                isValid = false,
                errorRes = R.string.error_mobile_number
            )
            else -> FormViewState(
                isValid = true,
                errorRes = null
            )
        }
    }

    /**
     * A bank selection is always reported as valid. Its only other effect is storing the key that
     * validateBankSelection later checks.
     */
    private val bankFieldSelectionProcessor =
        ObservableTransformer<FormPaymentActions.SetBankSelection, FormPaymentResults> { actions: Observable<FormPaymentActions.SetBankSelection> ->
            actions.map { bankSelection ->
                dataFields.bankKey = bankSelection.bank.key
                // Any earlier bank-field error is replaced by this valid state.
                FormPaymentResults.BankSelectionValidation(FormViewState(true))
            }.cast(FormPaymentResults::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        }


    /**
     * Only records the flag. defaultStream reads it after a save, and a null flag means the user
     * never toggled it.
     */
    private val setDefaultProcessor =
        ObservableTransformer<FormPaymentActions.SetDefaultMethod, FormPaymentResults> { actions: Observable<FormPaymentActions.SetDefaultMethod> ->
            actions.map { actionDefault ->
                paymentMethodRequest.isDefault = actionDefault.isDefault
                // Idle tells the reducer that nothing changed on screen.
                FormPaymentResults.Idle
            }.cast(FormPaymentResults::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    /**
     * Loads the saved methods to decide whether the default switch should be forced on. startWith
     * sits on the outer chain, so the progress state is emitted once when the transformer's output
     * is subscribed, not once per CheckDefault action.
     */
    private val checkDefaultProcessor =
        ObservableTransformer<FormPaymentActions.CheckDefault, FormPaymentResults> { actions: Observable<FormPaymentActions.CheckDefault> ->
            actions.flatMap { actionDefault ->
                repository.getPaymentMethods()
                    .map { payments: List<PaymentMethod> ->
                        when {
                            // With no saved methods, the new one must become the default. The flag
                            // is therefore forced into the request, and defaultStream will act on
                            // it after the save.
                            payments.isEmpty() -> {
                                paymentMethodRequest.isDefault = true
                                FormPaymentResults.DefaultState(true, false)
                            }
                            // An edited method that is already the default gets the same state,
                            // but the request flag is left unchanged.
                            actionDefault.paymentMethod?.isDefault == true -> FormPaymentResults.DefaultState(
                                true,
                                false
                            )
                            else -> FormPaymentResults.Idle
                        }
                    }
                    .cast(FormPaymentResults::class.java)
                    .onErrorReturn { error ->
                        FormPaymentResults.Failure(
                            error = error
                        )
                    }
            }.cast(FormPaymentResults::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .startWith(
                    FormPaymentResults.BankSelectionValidation(
                        FormViewState(
                            showProgress = true
                        )
                    )
                )
        }

    /**
     * Loads the bank list for the chosen method and records the method's key first, so later field
     * validation uses that method's rules.
     */
    private val getBanksActionsProcessor =
        ObservableTransformer<FormPaymentActions.GetBankNames, FormPaymentResults> { actions: Observable<FormPaymentActions.GetBankNames> ->
            actions.flatMap { getBankNames ->
                paymentMethodRequest.paymentMethodKey = getBankNames.staticPaymentMethod.id
                // concat emits the progress-off item only after the bank stream completes.
                // onErrorReturn turns a load error into a Failure item followed by completion, so
                // a failed load also clears the progress.
                Observable.concat(
                    repository.getBanks()
                        .map { res ->
                            FormPaymentResults.BanksList(
                                list = res
                            )
                        }
                        .cast(FormPaymentResults::class.java)
                        .onErrorReturn { error ->
                            FormPaymentResults.Failure(
                                error = error
                            )
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .startWith(
                            FormPaymentResults.BankSelectionValidation(
                                FormViewState(
                                    showProgress = true
                                )
                            )
                        )
                    ,
                    Observable.just(
                        FormPaymentResults.BankSelectionValidation(
                            FormViewState(
                                showProgress = false
                            )
                        )
                    )
                )

            }
        }

    /**
     * Saves a new method. The key from the action replaces any earlier key, so the bank-field
     * check and isFormValid use the rules of the method being submitted.
     */
    private val submitFormProcessor =
        ObservableTransformer<FormPaymentActions.SubmitForm, FormPaymentResults> { actions: Observable<FormPaymentActions.SubmitForm> ->
            actions.flatMap { submitForm ->
                paymentMethodRequest.paymentMethodKey = submitForm.paymentKey
                // A null result here is only dereferenced when no bank is chosen, because && stops
                // at the first false operand.
                val staticPaymentMethod =
                    getStaticMethodFromId(paymentMethodRequest.paymentMethodKey)
                // A method whose shouldUseBankField is true, submitted with bankKey still empty,
                // gets only a bank-field error, and the repository is not called.
                if (!validateBankSelection() && staticPaymentMethod!!.shouldUseBankField()) {
                    Observable.just(
                        FormPaymentResults.BankSelectionValidation(
                            FormViewState(
                                false,
                                R.string.error_empty_field
                            )
                        )
                    )
                        .cast(FormPaymentResults::class.java)
                        .onErrorReturn { error ->
                            FormPaymentResults.Failure(
                                error = error
                            )
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                } else {
                    // isFormValid checks the stored values again rather than trusting earlier
                    // validation results, because actions that edit fields may have come in any
                    // order.
                    if (isFormValid()) {
                        // After the add, combineLatest waits until both the bank list and the
                        // default step have emitted. It then combines them on each later emission
                        // of either, so analytics can fire more than once if getBanks emits again.
                        repository.addPaymentMethods(paymentMethodRequest)
                            .flatMap { paymentMethod: PaymentMethod ->
                                Observable.combineLatest(
                                    repository.getBanks(),
                                    defaultStream(paymentMethod),
                                    BiFunction { banks, success ->
                                        if (success) {
                                            // The add is only tracked when the default step
                                            // reported success.
                                            AnalyticsExt.trackEvent(
                                                PaymentMethodsEvents.addPaymentEvent(
                                                    paymentMethod,
                                                    banks,
                                                    isRegistartion
                                                )
                                            )
                                        }
                                        // The flag alone goes on to defaultWithPaymentsStream,
                                        // which turns it into Success or Failure.
                                        success
                                    }
                                )
                            }.flatMap { success ->
                                defaultWithPaymentsStream(
                                    success,
                                    false
                                )
                            }
                            .cast(FormPaymentResults::class.java)
                            .onErrorReturn { error ->
                                FormPaymentResults.Failure(
                                    error = error
                                )
                            }
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .startWith(FormPaymentResults.InFlight)
                    } else {
                        // An invalid form gives only Idle. The per-field errors come from the
                        // ValidateField actions, not from here.
                        Observable.just(FormPaymentResults.Idle)
                            .cast(FormPaymentResults::class.java)
                            .onErrorReturn { error ->
                                FormPaymentResults.Failure(
                                    error = error
                                )
                            }
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                    }
                }

            }
        }

    /**
     * Checks the stored fields in this order: holder name, the method-specific account number, the
     * bank key when the method needs one, then the SWIFT code for Egypt bank transfers or the IBAN
     * for Pakistan bank transfers. Each validator also writes its value back into dataFields.
     * Because && short-circuits, validators after the first failure are not called.
     */
    private fun isFormValid(): Boolean {
        // The lookup result may be null and is dereferenced at the bank-field check below.
        val staticPaymentMethod = getStaticMethodFromId(paymentMethodRequest.paymentMethodKey)

        // The result starts from the holder-name check alone, and every later rule can only keep
        // it true or turn it false.
        var isValid = validateHolderName(dataFields.accountHolderName).isValid
        // The account-number rule per method type matches validateFieldsProcessor: 14 digits for
        // Post, 16 for current accounts, a mobile pattern for wallets, and otherwise up to 50
        // digits.
        isValid = isValid && when {
            staticPaymentMethod is Post -> {
                validateReferenceNumber(
                    dataFields.accountNumber,
                    14
                ).isValid
            }
            staticPaymentMethod is PostCurrentAccount -> {
                validateReferenceNumber(dataFields.accountNumber, 16).isValid
            }
            staticPaymentMethod is CIBWallet || staticPaymentMethod is VodafoneCash -> validateMobileNumber(
                dataFields.accountNumber
            ).isValid
            else ->
                validateReferenceNumber(
                    dataFields.accountNumber
                ).isValid
        }
        // The !! throws if paymentMethodKey maps to no static method.
        if (staticPaymentMethod!!.shouldUseBankField()) {
            isValid = isValid && validateBankSelection()
        }
        // The extra bank-transfer fields depend on the repository's country, so the same form can
        // pass in one country and fail in another.
        if (staticPaymentMethod is BankTransfer && repository.country == EnumCountry.Egypt) {
            isValid = isValid && validateSwiftCode(dataFields.swiftCode).isValid
        } else if (staticPaymentMethod is BankTransfer && repository.country == EnumCountry.Pakistan) {
            // The IBAN is only required where the repository reports IBAN support. In that case
            // validateReferenceNumber also lets an empty account number past its empty check.
            if (repository.hasIban()) {
                isValid = isValid && validateIban(dataFields.iBan).isValid
            }
        }

        return isValid
    }

    /**
     * Fetches the payment methods again but does not use the list. Each emission only triggers one
     * result: Success with the updated message when success is true, otherwise Failure. Add and
     * update both show the same message.
     */
    private fun defaultWithPaymentsStream(
        success: Boolean,
        isEdit: Boolean
    ): Observable<FormPaymentResults> {
        return repository.getPaymentMethods().map { result ->
            when {
                success -> FormPaymentResults.Success(R.string.payment_method_updated)
                else -> FormPaymentResults.Failure(Throwable("Cannot update primary payment method"))
            }
        }
    }

    /**
     * Calls setDefaultPaymentMethods only when the user set the flag and the saved method is not
     * already the default; otherwise it reports success at once. For example, a flag of true with
     * a saved isDefault of false sends a request built from the response with isDefault set to
     * true.
     */
    private fun defaultStream(paymentMethod: PaymentMethod): Observable<Boolean> {
        return if (paymentMethodRequest.isDefault != null && !paymentMethod.isDefault) {
            val paymentMethodRequest =
                PaymentMethodRequest().populateFromResponse(paymentMethod)
            paymentMethodRequest.isDefault = this@PaymentFormActionProcessor.paymentMethodRequest.isDefault
            repository.setDefaultPaymentMethods(
                paymentMethodRequest
            )
        } else
            Observable.just(true)
    }


    /**
     * populateFromResponse copies only the existing method's keys into the shared request; the
     * fields edited through validation before this action keep the user's values.
     */
    private val updateMethodProcessor =
        ObservableTransformer<FormPaymentActions.UpdateMethod, FormPaymentResults> { actions: Observable<FormPaymentActions.UpdateMethod> ->
            actions.flatMap { updateAction ->
                paymentMethodRequest.populateFromResponse(updateAction.paymentMethod)
                // The key now comes from the existing method rather than from the action.
                val staticPaymentMethod =
                    getStaticMethodFromId(paymentMethodRequest.paymentMethodKey)
                // Same bank-field check as submit: a required but empty bank key stops the update
                // before the repository is called.
                if (!validateBankSelection() && staticPaymentMethod!!.shouldUseBankField()) {
                    Observable.just(
                        FormPaymentResults.BankSelectionValidation(
                            FormViewState(
                                false,
                                R.string.error_empty_field
                            )
                        )
                    )
                        .cast(FormPaymentResults::class.java)
                        .onErrorReturn { error ->
                            FormPaymentResults.Failure(
                                error = error
                            )
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                } else {
                    // The form is checked again on the stored values, as in submit.
                    if (isFormValid()) {
                        // Same chain as submit. The analytics event also receives the method as it
                        // was before editing, taken from the action.
                        repository.updatePaymentMethods(paymentMethodRequest).flatMap { paymentMethod ->
                            Observable.combineLatest(
                                repository.getBanks(),
                                defaultStream(paymentMethod),
                                BiFunction { banks, success ->
                                    if (success) {
                                        // Only tracked when the default step reported success.
                                        AnalyticsExt.trackEvent(
                                            PaymentMethodsEvents.updatePaymentEvent(
                                                updateAction.paymentMethod,
                                                paymentMethod,
                                                banks
                                            )
                                        )
                                    }
                                    // The flag goes on to defaultWithPaymentsStream, as in submit.
                                    success
                                }

                            )
                        }.flatMap { success ->
                            defaultWithPaymentsStream(
                                success,
                                true
                            )
                        }
                            .cast(FormPaymentResults::class.java)
                            .onErrorReturn { error ->
                                FormPaymentResults.Failure(
                                    error = error
                                )
                            }
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .startWith(FormPaymentResults.InFlight)
                    } else {
                        // As in submit, an invalid form gives only Idle.
                        Observable.just(FormPaymentResults.Idle)
                            .cast(FormPaymentResults::class.java)
                            .onErrorReturn { error ->
                                FormPaymentResults.Failure(
                                    error = error
                                )
                            }
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                    }
                }
            }
        }


    /**
     * Deletes a method by first copying its keys into the shared request. A true reply tracks the
     * event and fetches the methods again. A false reply becomes an error, and onErrorReturn turns
     * it into a Failure with a fixed message. InFlight comes first.
     */
    private val deleteMethodProcessor =
        ObservableTransformer<FormPaymentActions.DeleteMethod, FormPaymentResults> { actions: Observable<FormPaymentActions.DeleteMethod> ->
            actions.flatMap { method ->
                paymentMethodRequest.populateFromResponse(method.paymentMethod)
                // The request sent here is the shared one, so its fields were just overwritten
                // from the method being deleted.
                repository.deletePaymentMethod(paymentMethodRequest)
                    .flatMap {
                        // The when on the Boolean covers true, and else covers false.
                        when (it) {
                            // The reply was true, so the method was deleted.
                            true -> {
                                // The event is tracked before the list is fetched again, so it
                                // fires even if that fetch fails.
                                AnalyticsExt.trackEvent(PaymentMethodsEvents.deletePaymentMethodsEvent(method.paymentMethod))

                                // The fetched list is not used. Each emission becomes one Success
                                // further down.
                                repository.getPaymentMethods()
                            }
                            else -> Observable.error(Throwable("Cannot Delete this payment method"))
                        }
                    }.map {
                        // The same message is shown for every list emission.
                        FormPaymentResults.Success(R.string.payment_method_deleted)
                    }
                    .cast(FormPaymentResults::class.java)
                    .onErrorReturn { error ->
                        FormPaymentResults.Failure(
                            error = error
                        )
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .startWith(FormPaymentResults.InFlight)
            }

        }

    /**
     * Stores the text before checking it. The checks run in order (empty, then any character that
     * is neither a letter nor whitespace, then length over 100). isLetter accepts letters from any
     * script. For example, "Ab 2" gives error_only_letters, and 101 letters give
     * error_maximum_100_chars.
     */
    private fun validateHolderName(text: String): FormViewState {
        dataFields.accountHolderName = text
        return when {
            text.isEmpty() -> FormViewState(
                isValid = false,
                errorRes = R.string.error_empty_field
            )
            text.any { !it.isLetter() && !it.isWhitespace() } -> FormViewState(
                isValid = false,
                errorRes = R.string.error_only_letters
            )
            text.length > 100 -> FormViewState(
                isValid = false,
                errorRes = R.string.error_maximum_100_chars
            )

            else -> FormViewState(isValid = true, errorRes = null)
        }
    }

    /**
     * A bank counts as chosen whenever bankKey is non-empty. The key itself is not checked against
     * the bank list.
     */
    private fun validateBankSelection(): Boolean {

        // This rule reads the stored key, so it reflects the last bank selection rather than
        // anything on screen.
        return dataFields.bankKey.isNotEmpty()
    }

    /**
     * Stores the text, then checks in this order: empty (unless the repository reports IBAN
     * support), non-digits, over the limit, and under the limit (only for 14 and 16). An empty
     * string passes isDigitsOnly, so with IBAN support and limit 14 it fails with
     * error_minimun_14_chars, while with limit 50 it is valid.
     */
    private fun validateReferenceNumber(
        text: String,
        numberCharLimit: Int = 50
    ): FormViewState {
        dataFields.accountNumber = text
        return when {
            // Empty is only accepted where the account can be identified by IBAN instead.
            text.isEmpty() && !repository.hasIban() ->
                FormViewState(
                    isValid = false,
                    errorRes = R.string.error_empty_field
                )

            // Only digits are accepted here, even for the generic 50-character limit.
            !TextUtils.isDigitsOnly(text) -> FormViewState(
                isValid = false,
                errorRes = R.string.error_not_number
            )

            // The message is chosen by limit. Any limit other than 14, 16 or 50 falls back to the
            // 14-character message.
            text.length > numberCharLimit -> FormViewState(
                isValid = false,
                errorRes = when (numberCharLimit) {
                    // Used for Post accounts.
                    14 -> R.string.error_maximum_14_chars
                    // Used for current accounts.
                    16 -> R.string.error_maximum_16_chars
                    // The default limit from the parameter.
                    50 -> R.string.error_maximum_50_chars
                    else -> R.string.error_maximum_14_chars
                }
            )
            // Together with the maximum check, this makes 14 an exact length.
            text.length < numberCharLimit && numberCharLimit == 14 ->
                FormViewState(
                    isValid = false,
                    errorRes = R.string.error_minimun_14_chars
                )
            // Together with the maximum check, this makes 16 an exact length.
            text.length < numberCharLimit && numberCharLimit == 16 ->
                FormViewState(
                    isValid = false,
                    errorRes = R.string.error_minimun_16_chars
                )
            else -> FormViewState(
                isValid = true,
                errorRes = null
            )
        }
    }

    /**
     * Stores the possibly null text before validating it, so isFormValid later checks the same
     * value.
     */
    private fun validateSwiftCode(text: String?): FormViewState {
        dataFields.swiftCode = text
        // The rules are: not empty, ASCII letters and digits only, 8 to 11 characters. The extra
        // SwiftCodeSpacesCheck rejects spaces with its own message. For example, "ABCDEGCX" passes,
        // and "ABCD EG" fails.
        val swiftCodeValidator = TextValidator.Builder()
            .addEmptyValidation(isRequired = true, emptyFieldError = R.string.error_empty_field)
            .addRegexValidation(
                regex = "^[a-zA-Z0-9]*$",
                regexError = R.string.error_not_english
            )
            .addMinLengthValidation(8, R.string.error_minimun_8_chars)
            .addMaxLengthValidation(11, R.string.error_maximum_11_chars)
            .build()
        // The space check is passed as an extra check next to the rules built above, so it runs on
        // the same text.
        val validationResult = swiftCodeValidator.validateText(
            text,
            listOf(SwiftCodeSpacesCheck(text))
        )
        // Only the validity and the error resource carry over into the form state.
        return FormViewState(
            isValid = validationResult.isValid,
            errorRes = validationResult.error
        )
    }

    /**
     * Stores the text, then requires two uppercase letters, two digits, then groups of 3 to 5
     * uppercase letters or digits, each optionally preceded by a space or hyphen, and at most 36
     * characters overall. For example, "AB12 CDEF 1234 5678" matches (19 characters, three
     * groups), while lowercase "ab12 cdef 1234 5678" fails the pattern.
     */
    private fun validateIban(text: String?): FormViewState {
        dataFields.iBan = text
        val iBanValidator = TextValidator.Builder()
            .addEmptyValidation(isRequired = true, emptyFieldError = R.string.error_empty_field)
            .addRegexValidation(
                regex = "^([A-Z]{2}[ \\-]?[0-9]{2})(?=(?:[ \\-]?[A-Z0-9]){5,30}\$)((?:[ \\-]?[A-Z0-9]{3,5}){2,7})([ \\-]?[A-Z0-9]{1,3})?$",
                regexError = R.string.error_invalid_fields
            )
            .addMaxLengthValidation(36, R.string.error_maximum_36_chars)
            .build()
        // No extra checks are passed here, unlike the SWIFT validation.
        val validationResult = iBanValidator.validateText(
            text
        )
        // As with SWIFT, only the validity and the error resource carry over.
        return FormViewState(
            isValid = validationResult.isValid,
            errorRes = validationResult.error
        )
    }


    /**
     * A function kept in the companion can be called without an instance of the processor.
     */
    companion object {
        /**
         * Gives a failing result with error_empty_space when the code contains a space. Null means
         * there is no objection, which also covers a null code. For example, "ABCD EG" fails and
         * "ABCDEGCX" gives null.
         */
        fun validateSwiftCodeValidateEmptySpaces(swiftCode: String?): TextValidator.TextValidationResult? {
            // Only the space character counts here, not tabs or other whitespace.
            if (swiftCode != null && swiftCode.contains(" ")) {
                return TextValidator.TextValidationResult(false, R.string.error_empty_space)
            }
            return null
        }
    }


    /**
     * For Carrier and Partner apps, counts the saved methods and allows deletion only when more
     * than one exists. Other apps are allowed at once. The subscription goes into the caller's
     * CompositeDisposable, so the caller decides when it is disposed.
     */
    fun checkCanDeletePaymentMethod(
        appName: EnumAppName,
        disposableHolder: CompositeDisposable
    ): LiveData<DeletePaymentMethodViewState?> {
        // postValue can be called from any thread, and the value reaches observers on the main
        // thread.
        return SingleLiveEvent<DeletePaymentMethodViewState>().apply {
            // Only these apps need the count, so other apps skip the repository call entirely.
            if (hasPaymentDeletionConstraints(appName)) {
                // The sequence posted is Loading on subscribe, then either the mapped count or
                // Error.
                execute(
                    successConsumer = { this.postValue(mapToViewState(it)) },
                    loadingConsumer = { this.postValue(DeletePaymentMethodViewState.Loading) },
                    errorConsumer = { this.postValue(DeletePaymentMethodViewState.Error) },
                    useCase = getPaymentMethodsCount(),
                    disposableHolder = disposableHolder
                )
            } else {
                // Other apps get AllowedToDelete without a repository call.
                postValue(DeletePaymentMethodViewState.AllowedToDelete)
                // The return leaves the whole function early with the same event object that apply
                // would return.
                return this
            }
        }
    }

    /**
     * Moves results to the main thread and runs loadingConsumer when the subscription starts, then
     * hands the result or the error to its consumer.
     */
    private fun <T> execute(
        loadingConsumer: Consumer<Disposable>,
        successConsumer: Consumer<T>,
        errorConsumer: Consumer<Throwable>,
        useCase: Maybe<T>,
        disposableHolder: CompositeDisposable
    ) {
        // Adding the subscription to the holder lets the caller dispose it.
        disposableHolder.add(
            useCase
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(loadingConsumer)
                .subscribe(successConsumer, errorConsumer)
        )
    }

    /**
     * Only these two apps limit deletion by the number of saved methods.
     */
    private fun hasPaymentDeletionConstraints(appName: EnumAppName) =
        appName == EnumAppName.Carrier ||
                appName == EnumAppName.Partner

    /**
     * A count of 2 or more gives AllowedToDelete. Counts of 1 and 0 give NotAllowedToDelete, so
     * the last method cannot be removed.
     */
    private fun mapToViewState(paymentMethodsCount: Int) =
        if (paymentMethodsCount > 1)
            /**
             * At least one other method would remain after the deletion.
             */
            DeletePaymentMethodViewState.AllowedToDelete
        else
            DeletePaymentMethodViewState.NotAllowedToDelete

    /**
     * firstElement takes only the first list the repository emits and then ends. If the repository
     * completes without emitting, neither consumer runs, and nothing is posted after Loading.
     */
    private fun getPaymentMethodsCount(): Maybe<Int> =
        repository.getPaymentMethods().map { paymentMethods -> paymentMethods.size }
            .firstElement()
}
