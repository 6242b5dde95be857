package com.elvinex.partner.utilities.constants;

/**
 * Names of remote config parameters; each value must match the server-side key exactly.
 */
public interface ConstantRemoteConfig {

    /**
     * remote config parameter name which contains date of financial visibility in firebase.
     */
    String DateOfFinancialVisibility = "date_of_financial_visibility";
}
