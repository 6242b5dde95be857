/*
 * Pairs an id with a key as one immutable value.
 */
package com.evdezo.qa.models

data class Transaction(
    val id: String,
    val key: String
)
