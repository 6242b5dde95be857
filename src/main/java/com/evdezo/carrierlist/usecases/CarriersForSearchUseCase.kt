/*
 * Turns a carrier search request into a one-shot Flow. flowOn runs the repository fetch on
 * Dispatchers.IO. One shared mapper converts each result to BasicCarrierInfo, and the whole list
 * is emitted once.
 */
package com.evdezo.carrierlist.usecases

import com.evdezo.carrierlist.mappers.BasicCarrierInfoMapper
import com.evdezo.carrierlist.models.BasicCarrierInfo
import com.evdezo.carrierlist.network.GetCarriersRequest
import com.evdezo.carrierlist.repositories.CarriersMapRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CarriersForSearchUseCase(
    private val repository: CarriersMapRepository
) {

    /**
     * This one mapper is reused for every item of every search made through this instance.
     */
    private val initialCarrierMapper = BasicCarrierInfoMapper()

    /**
     * Nothing runs until the returned flow is collected, and each collection calls the repository
     * again.
     */
    suspend fun searchForCarriers(getCarriersRequest: GetCarriersRequest): Flow<List<BasicCarrierInfo>> =
        flow {
            val carriers = repository.getCarriers(getCarriersRequest)
            emit(carriers.map { initialCarrierMapper.convert(it) })
        }.flowOn(Dispatchers.IO)

    suspend fun searchForCarriersTest(getCarriersRequest: GetCarriersRequest): Flow<List<BasicCarrierInfo>> =
        flow {
            val carriers = repository.getCarriers(getCarriersRequest)
            emit(carriers.map { initialCarrierMapper.convert(it) })
        }.flowOn(Dispatchers.IO)
}
