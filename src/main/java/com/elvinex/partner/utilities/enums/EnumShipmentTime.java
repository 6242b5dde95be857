/*
 * A time-range choice for shipments: past only, future only, or both.
 */
package com.elvinex.partner.utilities.enums;

public enum EnumShipmentTime {
    Past, Future, AllTimes
}
