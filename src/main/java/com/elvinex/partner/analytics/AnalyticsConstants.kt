/*
 * Holds the analytics event names for the captured-document flow as string constants; the
 * StringDef on EVENT_NAMES limits annotated String values to these three at lint time, and both
 * annotations are discarded after compilation.
 */
package com.elvinex.partner.analytics

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention

object AnalyticsConstants {
    @Retention(AnnotationRetention.SOURCE)
    annotation class SCREEN_NAMES{
        companion object
    }

    @StringDef(EVENT_NAMES.CAPTURED_IMAGE_CANCEL, EVENT_NAMES.CAPTURED_IMAGE_RETAKE, EVENT_NAMES.CAPTURED_IMAGE_CHECK)
    @Retention(AnnotationRetention.SOURCE)
    annotation class EVENT_NAMES{
        companion object {
            const val CAPTURED_IMAGE_CANCEL = "Cancel Captured Document"
            const val CAPTURED_IMAGE_RETAKE = "Retake Captured Document"
            const val CAPTURED_IMAGE_CHECK = "Click on Upload Document"
        }
    }
}
