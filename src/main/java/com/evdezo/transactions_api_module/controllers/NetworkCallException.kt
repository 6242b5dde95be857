/*
 * Exception that carries the failing response code, which also forms its message, for example
 * "response code: 500".
 */
package com.evdezo.transactions_api_module.controllers

class NetworkCallException(
    val responseCode: Int
) : Exception("response code: $responseCode")
