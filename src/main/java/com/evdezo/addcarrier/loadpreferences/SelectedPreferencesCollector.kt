/*
 * Adapts a flow of Event-wrapped tag lists to a collector of plain lists, forwarding each event's
 * contentIfNotHandled value, which may be null.
 */
package com.evdezo.addcarrier.loadpreferences

import com.evdezo.base_module.base.Event
import com.evdezo.base_module.model.BaseModel
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

class SelectedPreferencesCollector(private val collector: FlowCollector<ArrayList<BaseModel>?>) :
    FlowCollector<Event<ArrayList<BaseModel>>> {

    override suspend fun emit(value: Event<ArrayList<BaseModel>>) {
        collector.emit(value.contentIfNotHandled)
    }

}
