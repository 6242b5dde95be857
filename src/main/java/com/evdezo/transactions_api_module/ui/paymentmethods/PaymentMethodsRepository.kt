/*
 * Fetches, caches and submits payment methods for the current account through the payment and
 * static APIs. A fetched list is parsed from a JSON object keyed by account key. Each method then
 * gets its common holder name and number filled according to its type, and the sorted list is
 * pushed into a shared BehaviorSubject that every caller of getPaymentMethods observes. Add and
 * update requests are rebuilt into a type-specific request class, chosen by mapping the payment
 * method key to a static method object. Bank transfers lose IBAN or SWIFT fields depending on
 * country. The bank list is kept in memory after the first non-empty fetch.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods

import com.google.gson.Gson
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.utilities_helper.isIOCarrier
import com.evdezo.identity_module.model.User
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.PaymentAPI
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.StaticAPI
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests.BasePaymentMethod
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests.EntitiesKeysRequest
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests.PaymentMethodCardRequest
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests.PaymentMethodPostRequest
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests.PaymentMethodRequest
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests.PaymentMethodRequestPostAccount
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests.PaymentMethodWalletRequest
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethod
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import org.json.JSONObject

/**
 * Cached banks and the latest payment-method list live in instance fields, so callers share them
 * only when they use the same repository instance.
 */
class PaymentMethodsRepository(
    private val preferenceHelper: BaseModelPreferenceHelper,
    private val staticAPI: StaticAPI,
    private val paymentAPI: PaymentAPI
) {

    /**
     * Read once when the repository is built, so a later country change in preferences is not seen
     * by the bank-transfer rules or by hasIban.
     */
    val country = preferenceHelper.country
    private var moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    /**
     * In-memory bank cache filled by checkStaticCache; it stays empty until a non-empty list
     * arrives, and while empty each call fetches again.
     */
    private var banks: MutableList<StaticModel> = mutableListOf()

    /**
     * Lets the repository be called like a function, as repository(), to get the bank list.
     */
    operator fun invoke() = getBanks()

    /**
     * Holds the last sorted list and replays it to new subscribers; it is never completed here, so
     * observables returned by getPaymentMethods stay open and receive every later refresh.
     */
    private val paymentMethodsSubject = BehaviorSubject.create<List<PaymentMethod>>()
    fun getPaymentMethods(): Observable<List<PaymentMethod>> {
        // The request carries the current account key. The filter drops unsuccessful responses, so
        // such a call emits nothing and leaves the subject untouched.
        return paymentAPI.getPaymentMethods(
            EntitiesKeysRequest(
                listOf(
                    preferenceHelper.baseAuthorization.accountKey,
                    ""
                )
            )
        )
            .filter { it.isSuccessful }
            .map {
                // The body is a JSON object whose property named by the account key holds the
                // array of methods; a null body makes !! throw, which reaches the subscriber as an
                // error.
                val jsonArray = JSONObject(it.body()!!.string())
                val result: List<PaymentMethod> = if (jsonArray.has(preferenceHelper.baseAuthorization.accountKey)) {
                    val data = jsonArray.get(preferenceHelper.baseAuthorization.accountKey).toString()
                    // Moshi needs the List<PaymentMethod> type built at runtime because the
                    // generic element type is erased.
                    moshi.adapter<List<PaymentMethod>>(
                        Types.newParameterizedType(
                            List::class.java,
                            PaymentMethod::class.java
                        )
                    ).fromJson(data)!!
                } else {
                    // A response with no entry for this account yields an empty list rather than
                    // an error.
                    emptyList()
                }
                result
            }
            .map { paymentMethods ->
                paymentMethods.forEach { paymentMethod ->
                    val paymentMethodKey = getStaticMethodFromId(paymentMethod.paymentMethodKey)
                    // Copies type-specific fields into the common accountHolderName and
                    // accountNumber so every method can be shown the same way; the parsed objects
                    // are changed in place.
                    when (paymentMethodKey) {
                        Post -> {
                            paymentMethod.paymentMethodDataFields.apply {
                                accountHolderName = recipientName
                                accountNumber = recipientNationalId
                            }
                        }
                        // Wallets keep their holder name and use the mobile number as the account
                        // number.
                        CIBWallet, VodafoneCash -> {
                            paymentMethod.paymentMethodDataFields.apply {
                                accountHolderName = paymentMethod.paymentMethodDataFields.accountHolderName
                                accountNumber = mobileNumber
                            }
                        }
                        BankTransfer -> {
                            // bank transfer fields are kept as returned
                        }
                        // Post current accounts already carry both common fields, which are
                        // assigned back to themselves.
                        PostCurrentAccount -> {
                            paymentMethod.paymentMethodDataFields.apply {
                                accountHolderName = paymentMethod.paymentMethodDataFields.accountHolderName
                                accountNumber = paymentMethod.paymentMethodDataFields.accountNumber
                            }
                        }

                        else -> {
                            // Any other key, including one with no matching static method, is read
                            // as a card.
                            paymentMethod.paymentMethodDataFields.apply {
                                accountHolderName = cardHolderName
                                accountNumber = cardNumber
                            }
                        }

                    }

                }
                paymentMethods
            }
            .flatMap {
                // When isDefault is a Boolean, the default methods come first, since true sorts
                // above false in descending order. The subject, not the one-off list, is returned
                // so subscribers keep receiving updates.
                paymentMethodsSubject.onNext(it.sortedByDescending { sort -> sort.isDefault })
                paymentMethodsSubject
            }
    }


    /**
     * Keeps only server keys that map to a known static method, in server order; unknown keys are
     * dropped without error.
     */
    fun getStaticPaymentMethods(): Observable<List<StaticPaymentMethod>> {
        return getStaticPayments().map { staticPaymentMethods ->
            val result = arrayListOf<StaticPaymentMethod>()
            staticPaymentMethods.forEach {
                val method = getStaticMethodFromId(it.key)
                method?.let { paymentMethod -> result.add(paymentMethod) }
            }
            result

        }
    }

    fun addPaymentMethods(paymentMethodRequest: PaymentMethodRequest): Observable<PaymentMethod> {

        // The GO app takes the entity key from the stored carrier user JSON, parsed with Gson;
        // other apps use the account key from base authorization.
        val finalId = if (preferenceHelper.appName == EnumAppName.GO) {
            val gson = Gson()
            val json = preferenceHelper.carrierUser
            val obj = gson.fromJson(json, User::class.java)
            obj.accountKey
        } else {
            preferenceHelper.baseAuthorization.accountKey
        }

        var request: BasePaymentMethod


        // Every new method is sent with entityType 1, the resolved entity key and isDefault null,
        // whatever the incoming request held.
        when (getStaticMethodFromId(paymentMethodRequest.paymentMethodKey)) {
            is BankTransfer -> {
                request = paymentMethodRequest.copy(
                    entityType = 1,
                    entityKey = finalId,
                    isDefault = null
                ).run {
                    // Egypt drops the IBAN. Pakistan drops the SWIFT key only when hasIban is true
                    // and otherwise sends the request unchanged. Any other country drops both; for
                    // example, Pakistan with the Partner app sends the IBAN without SWIFT.
                    if (country == EnumCountry.Egypt || country == EnumCountry.Pakistan) {
                        if (country == EnumCountry.Egypt) {
                            removeIban()
                        } else {
                            if (hasIban()) removeSwiftKey() else this
                        }
                    } else {
                        removeIbanAndSwift()
                    }
                }
            }
            is Post -> {
                request = PaymentMethodPostRequest(
                    entityType = 1,
                    entityKey = finalId,
                    paymentMethodDataFields = paymentMethodRequest.paymentMethodDataFields.convertToPostRequest(),
                    paymentMethodKey = paymentMethodRequest.paymentMethodKey,
                    entityPaymentMethodKey = paymentMethodRequest.entityPaymentMethodKey,
                    isDefault = null
                )
            }
            is VodafoneCash, CIBWallet -> {
                // VodafoneCash is matched by type and CIBWallet by equality; both use the wallet
                // request form.
                request = PaymentMethodWalletRequest(
                    entityType = 1,
                    entityKey = finalId,
                    paymentMethodDataFields = paymentMethodRequest.paymentMethodDataFields.convertToWalletRequest(),
                    paymentMethodKey = paymentMethodRequest.paymentMethodKey,
                    entityPaymentMethodKey = paymentMethodRequest.entityPaymentMethodKey,
                    isDefault = null
                )
            }
            is PostCurrentAccount -> {
                request = PaymentMethodRequestPostAccount(
                    entityType = 1,
                    entityKey = finalId,
                    paymentMethodDataFields = paymentMethodRequest.paymentMethodDataFields.convertToPostAccountRequest(),
                    paymentMethodKey = paymentMethodRequest.paymentMethodKey,
                    entityPaymentMethodKey = paymentMethodRequest.entityPaymentMethodKey,
                    isDefault = null
                )
            }

            else -> {
                // Cards, Prepaid and any unmapped key fall through to the card request.
                request = PaymentMethodCardRequest(
                    entityType = 1,
                    entityKey = finalId,
                    paymentMethodDataFields = paymentMethodRequest.paymentMethodDataFields.convertToCardRequest(),
                    paymentMethodKey = paymentMethodRequest.paymentMethodKey,
                    entityPaymentMethodKey = paymentMethodRequest.entityPaymentMethodKey,
                    isDefault = null
                )
            }
        }
        return paymentAPI.addPaymentMethod(request)
    }

    /**
     * Unlike add, keeps the entity type, entity key and isDefault already on the incoming request,
     * and bank transfers are sent as a PaymentMethodRequest rather than a converted class.
     */
    fun updatePaymentMethods(paymentMethodRequest: PaymentMethodRequest): Observable<PaymentMethod> {

        var request: BasePaymentMethod

        when (getStaticMethodFromId(paymentMethodRequest.paymentMethodKey)) {
            is BankTransfer -> {
                // Uses the same country rules as addPaymentMethods; in Pakistan without IBAN, a
                // plain copy of the request is sent.
                request = if (country == EnumCountry.Egypt || country == EnumCountry.Pakistan) {
                    if (country == EnumCountry.Egypt) {
                        paymentMethodRequest.removeIban()
                    } else {
                        if (hasIban()) paymentMethodRequest.removeSwiftKey() else paymentMethodRequest.copy()
                    }
                } else {
                    paymentMethodRequest.removeIbanAndSwift()
                }

            }
            is Post -> {
                request = PaymentMethodPostRequest(
                    entityType = paymentMethodRequest.entityType,
                    entityKey = paymentMethodRequest.entityKey,
                    paymentMethodDataFields = paymentMethodRequest.paymentMethodDataFields.convertToPostRequest(),
                    paymentMethodKey = paymentMethodRequest.paymentMethodKey,
                    entityPaymentMethodKey = paymentMethodRequest.entityPaymentMethodKey,
                    isDefault = paymentMethodRequest.isDefault
                )
            }
            is VodafoneCash, CIBWallet -> {
                request = PaymentMethodWalletRequest(
                    entityType = paymentMethodRequest.entityType,
                    entityKey = paymentMethodRequest.entityKey,
                    paymentMethodDataFields = paymentMethodRequest.paymentMethodDataFields.convertToWalletRequest(),
                    paymentMethodKey = paymentMethodRequest.paymentMethodKey,
                    entityPaymentMethodKey = paymentMethodRequest.entityPaymentMethodKey,
                    isDefault = paymentMethodRequest.isDefault
                )
            }
            is PostCurrentAccount -> {
                request = PaymentMethodRequestPostAccount(
                    entityType = paymentMethodRequest.entityType,
                    entityKey = paymentMethodRequest.entityKey,
                    paymentMethodDataFields = paymentMethodRequest.paymentMethodDataFields.convertToPostAccountRequest(),
                    paymentMethodKey = paymentMethodRequest.paymentMethodKey,
                    entityPaymentMethodKey = paymentMethodRequest.entityPaymentMethodKey,
                    isDefault = paymentMethodRequest.isDefault
                )
            }
            else -> {
                request = PaymentMethodCardRequest(
                    entityType = paymentMethodRequest.entityType,
                    entityKey = paymentMethodRequest.entityKey,
                    paymentMethodDataFields = paymentMethodRequest.paymentMethodDataFields.convertToCardRequest(),
                    paymentMethodKey = paymentMethodRequest.paymentMethodKey,
                    entityPaymentMethodKey = paymentMethodRequest.entityPaymentMethodKey,
                    isDefault = paymentMethodRequest.isDefault
                )
            }
        }

        return paymentAPI.updatePaymentMethod(request)
    }

    /**
     * Delete and set-default forward the request as is, with no per-type conversion.
     */
    fun deletePaymentMethod(paymentMethodRequest: PaymentMethodRequest): Observable<Boolean> {
        return paymentAPI.deletePaymentMethod(paymentMethodRequest)
    }

    fun setDefaultPaymentMethods(paymentMethodRequest: PaymentMethodRequest): Observable<Boolean> {
        return paymentAPI.setDefaultPaymentMethod(paymentMethodRequest)
    }


    private fun getStaticPayments(): Observable<List<StaticModel>> {
        return staticAPI.getPaymentMethods()
    }

    /**
     * Returns the cached banks if there are any, otherwise fetches them and stores the result.
     */
    fun getBanks(): Observable<out List<StaticModel>> {
        return checkStaticCache(banks, staticAPI.getBanks())
    }


    /**
     * Serves a non-empty cache at once as the same mutable list. Otherwise it returns the remote
     * observable, and each of its emissions replaces the cache contents. Nothing is cached until
     * that observable is subscribed to.
     */
    private fun <T> checkStaticCache(
        staticList: MutableList<T>,
        remoteSource: Observable<List<T>>
    ): Observable<out List<T>> {
        return if (staticList.isNotEmpty()) {
            Observable.just(staticList)
        } else {
            remoteSource.doOnNext { staticList.run { clear(); addAll(it) } }
        }
    }

    /**
     * True only for Pakistan when isIOCarrier accepts the app name or the app is Partner; Egypt,
     * for example, always gives false whatever the app.
     */
    fun hasIban(): Boolean {
        return (country == EnumCountry.Pakistan && (isIOCarrier(preferenceHelper.appName) || preferenceHelper.appName == EnumAppName.Partner))
    }
}
