/*
 * Two constants that distinguish partner shipments from carrier shipments.
 */
package com.elvinex.partner.utilities.enums;

public enum EnumGetShipmentsTypes {
    Partner, Carrier
}
