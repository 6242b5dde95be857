/*
 * Maps carrier states to the fixed integer codes 0 to 2, with a lookup from code back to constant.
 */
package com.evdezo.transactions_api_module.enums;

public enum EnumCarrierStatus {
    INACTIVE(0), ACTIVE(1), IN_PROGRESS(2);

    public final int value;

    EnumCarrierStatus(int value) {
        this.value = value;
    }

    /**
     * Linear scan over the constants; any other code, such as 3, returns null.
     */
    public static EnumCarrierStatus findByValue(int value) {
        for (EnumCarrierStatus accountState : EnumCarrierStatus.values())
            if (accountState.value == value) return accountState;
        return null;
    }
}
