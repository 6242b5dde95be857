/*
 * Builds a one-shot flow of carriers for the map. Carriers come from the tracking repository, and
 * only those with a non-empty location time are kept. For each kept carrier whose location is
 * IN_PROGRESS and has a transaction key, the transaction is fetched and mapped onto its location.
 * The list is then emitted once. An empty input gives a flow of one empty list and makes no
 * tracking or API calls. The work runs on Dispatchers.IO.
 */
package com.evdezo.carrierlist.repositories

import com.evdezo.carrierlist.apis.TransactionApi
import com.evdezo.carrierlist.mappers.TransactionMapper
import com.evdezo.carrierlist.models.Carrier
import com.evdezo.carrierlist.models.RemoteTransaction
import com.evdezo.carrierlist.network.GetCarriersRequest
import com.evdezo.transactions_api_module.enums.EnumCarrierStatus
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class CarriersListForMapRepository(
    private val trackCarriersLocationRepositories: TrackCarriersLocationRepositories,
    private val transactionApi: TransactionApi
) {
    fun getCarriersForMap(
        carrierList: List<Carrier>,
        getCarriersRequest: GetCarriersRequest
    ): Flow<List<Carrier>> {

        return if (carrierList.isEmpty()) {
            flowOf(listOf())
        } else {
            callbackFlow {

                // The filter drops carriers with no location time, so they never reach the map or
                // the transaction lookup.
                val carriersListLocation =
                    trackCarriersLocationRepositories.trackCarriersLocation(carrierList,getCarriersRequest)
                        .filter {
                            it.carrierLocation.locationTime.isNotEmpty()
                        }

                try {
                    val transactionMapper = TransactionMapper()
                    for (carrier in carriersListLocation) {
                        val carrierLocation = carrier.carrierLocation
                        if (carrierLocation.status == EnumCarrierStatus.IN_PROGRESS) {
                            if (carrierLocation.transactionKey.isNotEmpty()) {
                                // Each transaction fetch is suspended and awaited in turn, so
                                // there is one API call per in-progress carrier.
                                val transaction = carrierLocation.transactionKey.let { getTransactionStatus(it) }
                                // This sets the transaction on the location object itself, so the
                                // emitted list carries the mapped transactions.
                                carrierLocation.transaction = transactionMapper.convert(transaction)
                            }
                        }
                    }
                    trySendBlocking(carriersListLocation)
                } catch (ex: Throwable) {
                    // If any fetch or mapping fails, the flow is cancelled with the original error
                    // attached as the cause, and nothing is emitted.
                    val ce = CancellationException("API Error")
                    ce.initCause(ex)
                    cancel(ce)
                }

                // After the single emission, awaitClose keeps the channel open until the collector
                // stops. Without it, callbackFlow throws an IllegalStateException when the block
                // returns.
                awaitClose {

                }
            }.flowOn(Dispatchers.IO)
        }
    }

    private suspend fun getTransactionStatus(transactionKey: String): RemoteTransaction {
        return transactionApi.getTransaction(transactionKey)
    }
}
