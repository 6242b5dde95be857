/*
 * Callback contract that delivers either a raw response body or a failure code, each tagged with
 * the caller's apiCode.
 */
package com.evdezo.apibasemodule

interface ApiCallback {
    fun onSuccess(response: String, responseCode: Int, apiCode:Int)
    fun onFailure(responseCode: Int, apiCode:Int)
}
