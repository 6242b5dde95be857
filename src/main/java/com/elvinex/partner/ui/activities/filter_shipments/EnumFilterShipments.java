package com.elvinex.partner.ui.activities.filter_shipments;

/**
 * The multi-choice filters of the filter screen.
 */
public enum EnumFilterShipments {
    /**
     * Each value selects one presenter list, one dialog and one list on the screen.
     */
    Statuses, VehicleTypes, CommodityTypes
}
