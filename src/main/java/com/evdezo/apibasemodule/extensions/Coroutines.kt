/*
 * Wraps the callback-based APIHelper calls as suspend functions through suspendCoroutine.
 * getDataCoroutines throws when the callback reports a failure. postFormDataWithStatusCode never
 * throws from its callback and instead returns the status code paired with the body.
 */
package com.evdezo.apibasemodule.extensions

import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.ApiCallback
import com.evdezo.apibasemodule.ViewAPIHelper
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

suspend fun APIHelper.getDataCoroutines(url: String, apiCode: Int) =
    suspendCoroutine<String> { cont ->
        val viewAPIHelper = object : ViewAPIHelper {
            override fun onSuccess(response: String, code: Int) {
                // Each callback may fire at most once, because resuming the same continuation
                // twice throws IllegalStateException.
                cont.resume(response)
            }

            override fun onFailure(errorCode: Int, code: Int) {
                // The error code becomes the exception message; for example, an error code of 404
                // produces Exception("404").
                cont.resumeWithException(Exception(errorCode.toString()))
            }
        }
        this.getData(url, apiCode, viewAPIHelper)
    }



suspend fun APIHelper.postFormDataWithStatusCode(
    hashMap: HashMap<String, Any>,
    url: String,
    apiCode: Int
) = suspendCoroutine<Pair<Int, String>> { cont ->
    val apiCallback = object : ApiCallback {
        override fun onSuccess(response: String, responseCode: Int, apiCode: Int) {
            cont.resume(Pair(responseCode, response))
        }

        override fun onFailure(responseCode: Int, apiCode: Int) {
            // On failure the result is (responseCode, ""), so callers must check the code rather
            // than expect an exception.
            cont.resume(Pair(responseCode, ""))
        }
    }
    postFormData(hashMap, url, apiCode, apiCallback)
}
