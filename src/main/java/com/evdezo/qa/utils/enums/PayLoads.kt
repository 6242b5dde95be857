/*
 * Maps each payload constant to a string identifier in payLoads. ASSIGN_DRIVER's value starts in
 * lowercase, while all the others start in uppercase.
 */
package com.evdezo.qa.utils.enums

enum class PayLoads(val payLoads: String) {
    ASSIGN_DRIVER("assignDriver"),
    CHANGE_TRANSACTION_STATE("ChangeTransactionState"),
    NEW_DOMESTIC_LOAD("DomesticNewLoad"),
    PRIME_NEW_LOAD("PrimeNewLoad"),
    NEW_IMPORT_LOAD("ImportNewLoad"),
    NEW_EXPORT_LOAD("ExportNewLoad"),
    NEW_CROSS_BORDER_LOAD("CrossBorderNewLoad")

}
