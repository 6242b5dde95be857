/*
 * Turns payment-form UI events into one stream of view states. Events passed to processEvents go
 * into a shared subject, where setup is allowed to run only once. Each event then becomes an
 * action, the action processor turns actions into results, and the reducer folds those results
 * into a single state. The state stream is live from construction and keeps its latest value for
 * later subscribers.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.transactions_api_module.utils.notOfType
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.PublishSubject

class FromPaymentViewModel(private val actionProcessor: PaymentFormActionProcessor) :
  ViewModel() {
  private val eventsSubject = PublishSubject.create<FormEvents>()
  /**
   * Built while the object is being constructed, so eventsSubject must already be initialized
   * above this line.
   */
  private val states = composeStates()
  private val disposables = CompositeDisposable()

  /**
   * Each call adds another source feeding the same subject, and every such subscription is
   * disposed in onCleared.
   */
  fun processEvents(intents: Observable<FormEvents>) {
    disposables.add(
      intents.subscribe { eventsSubject.onNext(it) }
    )
  }

  private fun composeStates(): Observable<FormPaymentViewStates> {
    // scan applies the reducer to each result, starting from a default state. distinctUntilChanged
    // drops any state equal to the one before it. replay(1).autoConnect(0) subscribes at once, so
    // events are reduced even before anyone observes, and each new observer gets the newest state.
    return eventsSubject.compose(eventsFilter)
      .map(this::actionFromEvents)
      .compose(actionProcessor.actionProcessor)
      .scan(FormPaymentViewStates(), reducer)
      .distinctUntilChanged()
      .replay(1)
      .autoConnect(0)
  }

  fun states(): Observable<FormPaymentViewStates> {
    return states
  }

  fun checkCanDeletePaymentMethod(appName: EnumAppName): LiveData<DeletePaymentMethodViewState?> {
    // Sharing disposables means the processor's work is disposed together with this view model's
    // subscriptions.
    return actionProcessor.checkCanDeletePaymentMethod(appName, disposables)
  }

  private fun actionFromEvents(events: FormEvents): FormPaymentActions {
    return when (events) {
      is FormEvents.InitEvent -> FormPaymentActions.GetBankNames(
        events.paymentMethod,
        events.staticPaymentMethod
      )
      is FormEvents.ValidateFormField -> FormPaymentActions.ValidateField(
        events.text,
        events.fieldId
      )
      is FormEvents.BankSelection -> FormPaymentActions.SetBankSelection(events.bank)
      is FormEvents.SetDefault -> FormPaymentActions.SetDefaultMethod(events.isDefault)
      is FormEvents.CheckDefault -> FormPaymentActions.CheckDefault(events.paymentMethod)
      is FormEvents.SubmitPaymentForm -> {
        // An edit submission must carry a non-null payment method or !! throws here; a new
        // submission needs only the payment key.
        if (events.isEdit) FormPaymentActions.UpdateMethod(events.paymentMethod!!)
        else FormPaymentActions.SubmitForm(events.paymentKey)
      }
      is FormEvents.DeleteMethod -> FormPaymentActions.DeleteMethod(events.paymentMethod)
    }
  }

  override fun onCleared() {
    disposables.dispose()
  }

  private val eventsFilter
    get() = ObservableTransformer<FormEvents, FormEvents> { intents -> intents.eventsFilter() }

  // Only the first init event passes, followed by a default check; all other events pass through.
  private fun Observable<FormEvents>.eventsFilter() = publish { events ->
    Observable.merge(
      events.ofType(FormEvents.InitEvent::class.java)
        .take(1)
        .flatMap {
          // Both sources emit synchronously, so the GetBankNames action for the init event reaches
          // the processor before its CheckDefault.
          Observable.merge(
            Observable.just(it),
            Observable.just(FormEvents.CheckDefault(it.paymentMethod))
          )
        },
      events.notOfType(FormEvents.InitEvent::class.java)
    )
  }

  companion object {

    /**
     * Every result copies the previous state, so any field a result doesn't name keeps its old
     * value. For example, InFlight then Failure(e) leaves isLoading false with error e, and the
     * next other result clears error. Only InFlight, Failure and Success touch isLoading, and
     * isSubmitted is never reset.
     */
    private val reducer = BiFunction<FormPaymentViewStates, FormPaymentResults, FormPaymentViewStates> {
      previousState: FormPaymentViewStates,
      result: FormPaymentResults ->
      when (result) {
        is FormPaymentResults.InFlight -> previousState.copy(isLoading = true, error = null)
        is FormPaymentResults.Failure -> previousState.copy(
          isLoading = false,
          error = result.error
        )
        is FormPaymentResults.Success -> previousState.copy(
          isLoading = false,
          isSubmitted = true,
          message = result.message,
          error = null
        )
        is FormPaymentResults.FormValidation -> previousState.copy(
          error = null,
          fieldsViewStates = Pair(result.formViewState, result.fieldId)
        )
        is FormPaymentResults.BankSelectionValidation -> previousState.copy(
          error = null,
          bankFieldViewState = result.formViewState
        )
        is FormPaymentResults.BanksList -> previousState.copy(
          error = null,
          banksList = result.list
        )
        is FormPaymentResults.Idle -> previousState.copy(error = null)
        is FormPaymentResults.DefaultState -> previousState.copy(
          error = null,
          isDefaultEnabled = result.isEnabled,
          isDefaultChecked = result.isChecked
        )
      }
    }
  }
}
