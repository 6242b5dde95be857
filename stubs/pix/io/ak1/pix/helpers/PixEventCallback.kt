package io.ak1.pix.helpers

import android.net.Uri

/**
 * Stand-in for the Pix picker's result types (io.ak1:pix is not served): the picked images'
 * content Uris, or that the user backed out.
 */
object PixEventCallback {
    enum class Status { SUCCESS, BACK_PRESSED }

    data class Results(val data: List<Uri> = emptyList(), val status: Status = Status.SUCCESS)
}
