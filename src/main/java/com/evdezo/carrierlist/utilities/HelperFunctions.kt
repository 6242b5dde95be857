/*
 * Stand-alone helpers: a debouncer, map icon scaling, null-aware and activity-aware scoping,
 * deferred GoogleMap actions, snap position lookup and SVG loading through Coil. They share no
 * state. debounce keeps its pending job inside the lambda it returns, and doWithMap leaves the
 * caller to drain the queue it fills.
 */
package com.evdezo.carrierlist.utilities

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.target.Target

import com.google.android.gms.maps.GoogleMap
import com.evdezo.carrierlist.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Only the last call within waitMs reaches destinationFunction; earlier pending calls are cancelled.
fun <T : Any?> debounce(
    waitMs: Long = 300L,
    coroutineScope: CoroutineScope,
    destinationFunction: (T) -> Unit
): (T) -> Unit {
    // The returned lambda captures this, so each debounced function has its own pending job. With
    // waitMs 300, calls at 0 ms and 100 ms cancel the first job, so destinationFunction runs once,
    // with the second argument, at about 400 ms.
    var debounceJob: Job? = null
    return { param: T ->
        debounceJob?.cancel()
        debounceJob = coroutineScope.launch {
            delay(waitMs)
            destinationFunction(param)
        }
    }
}

fun resizeMapIcons(context: Context?, drawable: Int = 0, bitmap: Bitmap? = null): Bitmap? {
    if (context == null) return null
    val originalBitmap = bitmap ?: (ContextCompat.getDrawable(
        context,
        drawable
    ) as BitmapDrawable).bitmap
    // Width comes from _15sdp and height from _30sdp, with filtering off (last argument false).
    return Bitmap.createScaledBitmap(
        originalBitmap!!, context.resources.getDimension(R.dimen._15sdp).toInt(),
        context.resources.getDimension(R.dimen._30sdp).toInt(), false
    )
}

fun Fragment.doWithActivity(block: AppCompatActivity.() -> Unit) {
    // block runs only while the fragment has an activity and is visible; otherwise the call is
    // dropped.
    if (activity != null && isVisible)
        with(activity as AppCompatActivity, block)
}

fun <T> T?.ifNotNull(correct: T.() -> Unit = {}, wrong: () -> Unit = {}): Boolean {
    if (this != null) correct(this)
    else wrong()
    // Exactly one of correct or wrong has run by now, and the result tells callers whether the
    // receiver was non-null.
    return this != null
}

fun GoogleMap?.doWithMap(
    mapContinuations: MutableList<GoogleMap.() -> Unit>,
    action: GoogleMap.() -> Unit
) {
    // With no map yet, the action is queued in mapContinuations for the caller to run once the map
    // exists.
    ifNotNull(correct = action) { mapContinuations.add(action) }
}

/**
 * The adapter position of the view the snap helper centres, or NO_POSITION when none.
 */
fun SnapHelper.getSnapPosition(recyclerView: RecyclerView): Int {
    val layoutManager = recyclerView.layoutManager ?: return RecyclerView.NO_POSITION
    val snapView = findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
    return layoutManager.getPosition(snapView)
}

suspend fun Context?.loadSvgFromUrl(myUrl: String?, width: Int, height: Int, target: Target) {
    if (myUrl == null)
        return

    // A fresh SVG-capable ImageLoader is built on every call. execute suspends until the request
    // finishes and hands the result to target. A null URL returns before target is touched.
    val imageLoader = ImageLoader.Builder(this!!)
        .componentRegistry {
            add(SvgDecoder(this@loadSvgFromUrl))
        }
        .build()

    val request = ImageRequest.Builder(this)
        .data(myUrl)
        .size(width, height)
        .target(target)
        .memoryCachePolicy(CachePolicy.ENABLED)
        .diskCachePolicy(CachePolicy.ENABLED)
        .networkCachePolicy(CachePolicy.ENABLED)
        .build()

    imageLoader.execute(request)
}
