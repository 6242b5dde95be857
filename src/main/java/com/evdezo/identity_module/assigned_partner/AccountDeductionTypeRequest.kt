/*
 * Holds the account keys that are serialized as the JSON body of the deduction-type request.
 */
package com.evdezo.identity_module.assigned_partner

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountDeductionTypeRequest(
    val accountKeys: List<String>
)
