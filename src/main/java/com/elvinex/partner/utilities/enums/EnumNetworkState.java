/*
 * Three states of a network request: in progress, succeeded, or failed.
 */
package com.elvinex.partner.utilities.enums;

public enum EnumNetworkState {
    LOADING,
    SUCCESS,
    FAILED
}
