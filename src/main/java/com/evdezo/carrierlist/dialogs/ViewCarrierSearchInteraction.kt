/*
 * Callback that receives the BasicCarrierInfo of a carrier the user clicked.
 */
package com.evdezo.carrierlist.dialogs

import com.evdezo.carrierlist.models.BasicCarrierInfo

interface ViewCarrierSearchInteraction {
    fun onCarrierClicked(carrierInfo: BasicCarrierInfo)
}
