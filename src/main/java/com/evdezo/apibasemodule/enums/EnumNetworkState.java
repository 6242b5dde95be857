package com.evdezo.apibasemodule.enums;

/**
 * State of a paged network call, from loading to success or failure.
 */
public enum EnumNetworkState {
    /**
     * Every switch over this enum must cover all three states.
     */
    LOADING,
    SUCCESS,
    FAILED
}
