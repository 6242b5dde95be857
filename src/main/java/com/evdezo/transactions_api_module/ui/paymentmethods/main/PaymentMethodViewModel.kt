/*
 * Builds the payment methods screen state from an init event and exposes it as a replayed stream.
 * Events pushed through processEvents go into eventsSubject and are filtered by eventsFilter. Each
 * event that passes starts one combined load of payment methods and banks, which emits LOADING,
 * then Success or Failure. The composed stream connects as soon as the ViewModel is built, so the
 * init event sent from the constructor is processed before any view subscribes.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.main

import androidx.lifecycle.ViewModel
import com.evdezo.analytics.AnalyticsExt
import com.evdezo.transactions_api_module.ui.paymentmethods.PaymentMethodsRepository
import com.evdezo.transactions_api_module.ui.paymentmethods.analytics.PaymentMethodsEvents
import com.evdezo.transactions_api_module.utils.notOfType
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

class PaymentMethodViewModel(private val repository: PaymentMethodsRepository) : ViewModel() {

    object InitEvent

    private val eventsSubject: PublishSubject<InitEvent> = PublishSubject.create()
    /**
     * Built while the properties are initialised, so eventsSubject must be declared above it. The
     * init block runs only after this line has connected the stream.
     */
    private val states: Observable<MainPaymentMethodsViewState> = composeStates()
    private val disposables = CompositeDisposable()

    init {
        // The stream is already live through autoConnect(0), so this first event is not lost even
        // with no subscriber yet.
        processEvents(Observable.just(InitEvent))
    }

    private fun composeStates(): Observable<MainPaymentMethodsViewState> {
        return eventsSubject.compose(eventsFilter)
            .flatMap{
                // combineLatest waits until both repository streams have emitted once, then emits
                // a new Success whenever either one emits again.
                Observable.combineLatest(
                    repository.getPaymentMethods(),
                    repository.getBanks(),
                    BiFunction { paymentMethodsResponse, banksResponse ->
                        MainPaymentMethodsViewState.Success(
                            list = paymentMethodsResponse,
                            bankList = banksResponse
                        )
                    })
                    .doOnNext { AnalyticsExt.trackEvent(PaymentMethodsEvents.viewPaymentMethodsEvent(it)) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .cast(MainPaymentMethodsViewState::class.java)
                    .onErrorReturn(MainPaymentMethodsViewState::Failure)
                    .startWith(MainPaymentMethodsViewState.LOADING)

            }
            .distinctUntilChanged()
            .replay(1)
            .autoConnect(0)

    }

    /**
     * Each incoming intent is forwarded into eventsSubject. The subscription is held in
     * disposables until onCleared.
     */
    fun processEvents(intents: Observable<InitEvent>) {
        disposables.add(intents.subscribe(eventsSubject::onNext))
    }

    fun states(): Observable<MainPaymentMethodsViewState> = states


    private val eventsFilter: ObservableTransformer<InitEvent, InitEvent>
        get() = ObservableTransformer { eventObservable ->
            eventObservable.publish { shared ->
                Observable.merge(
                    shared.ofType(InitEvent::class.java).take(1),
                    shared.notOfType(InitEvent::class.java)
                )
            }
        }

    override fun onCleared() {
        disposables.dispose()
    }
}
