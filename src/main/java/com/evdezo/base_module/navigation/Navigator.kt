/*
 * Builds and starts Intents for a Target that carries a class name, optional extras, flags and a
 * for-result pair. It also has a Fragment helper for Navigation component deep links. setClassName
 * takes the caller's context, so the class resolves in the calling app's package.
 */
package com.evdezo.base_module.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.findNavController

import kotlin.jvm.JvmStatic

object Navigator {

    /**
     * Function to help in activity navigation.
     * @param target to be navigated to.
     * @param isExtras to place the [Target.extras] as intent extras if true.
     * Other wise the[target.extras] will looked into as deep link destination to put in intent.
     */
    @JvmStatic
    fun Activity.assistedNavigation(target: Target, isExtras: Boolean = true) {
        val intent = Intent()
        intent.setClassName(this, target.packageName)
        if (target.extras != null) {
            if (isExtras)
                intent.putExtras(target.extras)
            else
                intent.data = Uri.parse(target.extras.getString(NavigationExtras.MAIN_DESTINATION))
        }
        // A flags value of -1 means no flags are added.
        if (target.flags != -1)
            intent.addFlags(target.flags)
        // isForResult.first selects startActivityForResult, and isForResult.second is the request
        // code.
        if (target.isForResult.first)
            startActivityForResult(intent, target.isForResult.second)
        else
            startActivity(intent)
    }

    @JvmStatic
    fun Fragment.assistedNavigation(target: Target) {
        val intent = Intent()
        intent.setClassName(requireContext(), target.packageName)
        if (target.extras != null)
            intent.putExtras(target.extras)
        if (target.flags != -1)
            intent.addFlags(target.flags)
        if (target.isForResult.first)
            startActivityForResult(intent, target.isForResult.second)
        else
            startActivity(intent)
    }

    @JvmStatic
    fun Fragment.assistedDeepLinkNavigation(deepLink: String) {
        val uri = Uri.parse(deepLink)
        val request = NavDeepLinkRequest.Builder
            .fromUri(uri)
            .build()
        // findNavController throws IllegalStateException when this fragment has no NavController.
        findNavController().navigate(request)
    }

    @JvmStatic
    fun Activity.assistedNavigation(launcher: ActivityResultLauncher<Intent>, target: Target){
        val intent = Intent()
        intent.setClassName(this, target.packageName)
        if (target.extras != null)
            intent.putExtras(target.extras)
        // Flags and isForResult are ignored here; the result comes back through the launcher's
        // registered callback.
        launcher.launch(intent)
    }
}
