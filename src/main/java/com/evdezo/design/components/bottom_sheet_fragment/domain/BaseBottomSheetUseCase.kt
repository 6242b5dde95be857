/*
 * Use case contract: a coroutine dispatcher and a validity check that is true by default.
 */
package com.evdezo.design.components.bottom_sheet_fragment.domain

import kotlin.coroutines.CoroutineContext

interface BaseBottomSheetUseCase {

  val dispatcher: CoroutineContext

  fun isValid(): Boolean = true
}
