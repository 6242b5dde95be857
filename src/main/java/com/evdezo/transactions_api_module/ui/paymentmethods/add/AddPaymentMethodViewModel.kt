/*
 * Loads the payment methods for the add screen from the repository once, after the first
 * InitEvent. When the event is not for registration, Post is removed from the list. The result is
 * cached and replayed to subscribers on the main thread. Callers feed events through processEvents
 * and read lists from states(). Subscriptions are released in onCleared.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.add

import androidx.lifecycle.ViewModel
import com.evdezo.transactions_api_module.ui.paymentmethods.PaymentMethodsRepository
import com.evdezo.transactions_api_module.ui.paymentmethods.Post
import com.evdezo.transactions_api_module.ui.paymentmethods.StaticPaymentMethod
import com.evdezo.transactions_api_module.utils.notOfType
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

class AddPaymentMethodViewModel(
    private val repository: PaymentMethodsRepository
) : ViewModel() {

    private val disposables = CompositeDisposable()

    private val eventsSubject: PublishSubject<InitEvent> = PublishSubject.create()
    /**
     * This must stay below eventsSubject, because composeStates reads it while the object is being
     * built.
     */
    private val states = composeStates()

    /**
     * autoConnect(0) subscribes as soon as the object is built, so an event that arrives before
     * anyone observes is not lost. replay(1) hands the latest list to late subscribers, and
     * distinctUntilChanged drops repeated equal lists.
     */
    private fun composeStates(): Observable<List<StaticPaymentMethod>> =
        eventsSubject
            .compose(getEventsFilter())
            .flatMap { initEvent ->
                repository
                    .getStaticPaymentMethods()
                    .map {
                        // For example, [MezaCard, Post, BankTransfer] becomes [MezaCard,
                        // BankTransfer].
                        if (!initEvent.isRegister) it.toMutableList().run {
                            filterTo(mutableListOf()) { method -> method !is Post }
                        } else it
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            }
            .distinctUntilChanged()
            .replay(1)
            .autoConnect(0)

    fun processEvents(intents: Observable<InitEvent>) {
        // Each call adds one more subscription, but the filter means only the first InitEvent
        // overall triggers a load.
        disposables.add(intents.subscribe { eventsSubject.onNext(it) })
    }

    fun states(): Observable<List<StaticPaymentMethod>> = states

    override fun onCleared() = disposables.dispose()

    // Lets only the first InitEvent through; any other events pass unchanged.
    private fun getEventsFilter(): ObservableTransformer<InitEvent, InitEvent> {
        return ObservableTransformer { shared ->
            shared.publish { o ->
                Observable.merge(
                    o.ofType(InitEvent::class.java).take(1),
                    o.notOfType(InitEvent::class.java)
                )
            }
        }
    }

    /**
     * isRegister defaults to false, so a default event hides Post.
     */
    data class InitEvent(val isRegister: Boolean = false)
}
