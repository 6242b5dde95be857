package com.evdezo.transactions_api_module

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.evdezo.base_module.navigation.Target
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.controllers.get_transaction_details.GetTransactionDetailsParseHelper
import com.evdezo.transactions_api_module.controllers.get_transactions.IGetTransactionsList
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.NetworkInjections
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import com.evdezo.static_module.StaticModuleController
import com.evdezo.static_module.controllers.StaticMethodsViewModel
import com.evdezo.trucks.SignedIn
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Test set-up: Nile Freight signed in with the static lists cached, as login and the splash leave the app. */
object Partner {
    fun signedIn() {
        // Each test's Application is a new process: the payment methods' repository, a process-wide singleton, would read an earlier test's partner.
        NetworkInjections::class.java.getDeclaredField("paymentMethodsRepository").apply { isAccessible = true }.set(null, null)
        // Sign-in comes first, so the statics request below runs for a signed-in partner.
        SignedIn.asNileFreight(RuntimeEnvironment.getApplication())
        Target.setup(EnumAppName.Partner)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Fills the cached static lists that the screens under test read.
        StaticModuleController.getInstance(host, "Partner").getStatics()
        val done = ViewModelProvider(host).get(StaticMethodsViewModel::class.java).successResponseLiveData
        // Any posted value ends the wait; the value itself is not checked.
        SignedIn.waitFor { done.value != null }
    }

    /** The partner's loads in a status, as the app reads its loads list (GetTransactionDetailsParseHelper). */
    fun loads(status: String): List<TransactionModel> {
        val prefs = BaseModelPreferenceHelper(RuntimeEnvironment.getApplication(), EnumAppName.Partner)
        // The account key and status are inserted into the JSON as they are, without escaping.
        val body = """{"Partner":"${prefs.baseAuthorization.accountKey}","Statuses":["$status"]}"""
        val answer = OkHttpClient().newCall(Request.Builder()
            .url("https://transactions.freightco.example/api/accountTransactions/GetTransactions")
            .header("x-sft-token", prefs.baseAuthorization.token)
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().use { it.body!!.string() }
        // Parsed with the app's own helper, so the models match what the app builds. asJsonArray
        // throws IllegalStateException if the answer is not a JSON array.
        return GetTransactionDetailsParseHelper().parseTransactions(JsonParser.parseString(answer).asJsonArray, prefs)
    }

    /** Page [page] of the list [type] with [filter], as the app's lists ask for it (DisplayShipmentsDataSource), for the partner signed in. */
    fun listed(type: EnumDisplayTransactionsType, filter: ShipmentsFilterModel, page: Int = 1): List<TransactionModel> {
        var loads: List<TransactionModel>? = null
        val app = RuntimeEnvironment.getApplication()
        TransactionApiModuleController.getInstance(app as android.content.Context, "Partner").getTransactionsList(type,
            BaseModelPreferenceHelper(app, EnumAppName.Partner).baseAuthorization.accountKey, filter, page, object : IGetTransactionsList {
                override fun onGetTransactionsSuccess(list: ArrayList<TransactionModel>) { loads = list }
                // A failed request gives an empty list so the wait ends; to callers it looks the
                // same as having no loads.
                override fun onGetTransactionsFailed(code: Int) { loads = emptyList() }
            })
        SignedIn.waitFor { loads != null }
        return loads!!
    }
}
