/*
 * Tries a default block and runs the extension only if the default throws
 * InvalidFilterModeException; the extension's result is returned instead. Any other failure is
 * rethrown unchanged. The suspend variant applies the same rule to coroutine blocks.
 */
package com.evdezo.transactions_api_module.ui.filter.decorator

import com.evdezo.transactions_api_module.ui.filter.error.InvalidFilterModeException

object DecoratorUtil {

    fun <T> extendFunctionality(defaultBlock: () -> T, extension: () -> T): T =
        runCatching { defaultBlock() }
            .recover { if (it is InvalidFilterModeException) extension() else throw it }
            .getOrThrow()

    suspend fun <T> extendSuspendedFunctionality(defaultBlock: suspend () -> T, extension: suspend () -> T) =
        runCatching { defaultBlock() }
            .recover { if (it is InvalidFilterModeException) extension() else throw it }
            .getOrThrow()
}
