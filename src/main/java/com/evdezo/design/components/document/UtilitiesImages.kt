/*
 * Turns a bitmap into full-quality JPEG bytes, and shrinks a picked image file in three steps: it
 * reads only the file's size, decodes at a power-of-two sample that keeps both sides at or above
 * 400, then scales so the longer side is at most 400. The result is passed through JPEG at quality
 * 75, so the returned bitmap carries that compression.
 */
package com.evdezo.design.components.document

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException

/**
 * Image helpers for document slots: the JPEG bytes of a bitmap, and a picked photo made small for
 * upload (fitted into 400x400 at JPEG quality 75).
 */
object UtilitiesImages {
    private const val MAX_SIDE = 400
    private const val QUALITY = 75

    @JvmStatic
    fun getBytesFromBitmap(bitmap: Bitmap): ByteArray =
        ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }.toByteArray()

    @JvmStatic
    fun compressImage(activity: Activity?, image: File): Bitmap {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // With inJustDecodeBounds this fills only outWidth and outHeight; for an unreadable file
        // they stay negative, so the loop never runs and the decode below fails.
        BitmapFactory.decodeFile(image.path, bounds)
        var sample = 1
        // Example: 3000x2000 gives sample 2 (1500x1000), then 4 (750x500), and stops at 8 because
        // 3000/8 = 375 is below 400.
        while (bounds.outWidth / (sample * 2) >= MAX_SIDE && bounds.outHeight / (sample * 2) >= MAX_SIDE) sample *= 2
        val decoded = BitmapFactory.decodeFile(image.path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: throw IOException("Not an image: $image")
        // For 750x500 the scale is 400/750 ≈ 0.533, giving 400x266; smaller images keep scale 1.
        val scale = minOf(1f, MAX_SIDE.toFloat() / maxOf(decoded.width, decoded.height))
        val scaled = Bitmap.createScaledBitmap(
            decoded, maxOf(1, (decoded.width * scale).toInt()), maxOf(1, (decoded.height * scale).toInt()), true
        )
        val bytes = ByteArrayOutputStream().also { scaled.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }.toByteArray()
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }
}
