/*
 * Carries an outcome as either a value or an optional message with its throwable.
 */
package com.evdezo.apibasemodule.model

sealed class Result<out R> {
    data class Success<out R>(val result: R) : Result<R>()
    data class Failure(var error: String? = null, val exp: Throwable) : Result<Nothing>()
}
