/*
 * Inflates a layout from the pix library's generated binding, under the app theme and a plain
 * Application. It then checks that the library's header id matches the id on the inflated view.
 */
package com.elvinex.partner

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import io.ak1.pix.databinding.HeaderRowBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Resources from src/main/res, the R that aapt makes and Robolectric work together. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    @Test
    fun inflatesOwnLayoutUnderMaterialTheme() {
        val themed = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = HeaderRowBinding.inflate(LayoutInflater.from(themed))
        assertEquals(io.ak1.pix.R.id.header, binding.header.id)
    }
}
