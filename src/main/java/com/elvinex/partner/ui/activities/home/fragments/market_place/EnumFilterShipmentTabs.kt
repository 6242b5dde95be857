/*
 * Declares five shipment filter tabs, and each ordinal follows the declaration order.
 */
package com.elvinex.partner.ui.activities.home.fragments.market_place

enum class EnumFilterShipmentTabs{
    All ,
    MyShippers ,
    Domestic,
    Ports ,
    CrossBorders
}
