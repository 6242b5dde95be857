/*
 * Declares the two base URLs again, with the same values as ConstantServiceURLsStaticModule.
 */
package com.evdezo.static_module.constants;

public interface StaticModuleBaseConstants {
    String FINANCIAL_BASE = "https://financials.freighthub.example/api/";
    String STATIC_BASE = "https://static.freighthub.example/api/";
}
