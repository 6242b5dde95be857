package io.ak1.pix.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Stand-in for the Pix picker's options (io.ak1:pix is not served): how many images to pick, and
 * the camera settings a device's camera would take.
 */
@Parcelize
data class Options(
    var ratio: Ratio = Ratio.RATIO_AUTO,
    var count: Int = 1,
    var isFrontFacing: Boolean = false,
    var mode: Mode = Mode.Picture,
    var flash: Flash = Flash.Auto
) : Parcelable

/** Stand-in for Pix's preview ratio. */
enum class Ratio { RATIO_AUTO }

/** Stand-in for Pix's capture mode. */
enum class Mode { Picture }

/** Stand-in for Pix's flash setting. */
enum class Flash { Auto }
