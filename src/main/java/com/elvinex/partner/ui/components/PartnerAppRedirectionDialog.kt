/*
 * Shows a blocking alert that offers two choices: move to the carrier app, or close this app. Both
 * choices end the process. Title, message and icon travel in the fragment arguments set by
 * newInstance, so they are restored when the fragment is recreated. The positive button first
 * checks whether the carrier package is installed. If it is, it launches that app; if not, it
 * opens the Play Store app, and failing that the Play Store web page. Each path logs an analytics
 * event, and unexpected errors are logged as non-fatal.
 */
package com.elvinex.partner.ui.components

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.elvinex.partner.R
import com.evdezo.analytics.AnalyticsExt
import com.evdezo.analytics.model.eventOf
import com.evdezo.base_module.utilities.helper.LogHelper
import java.lang.ref.WeakReference
import kotlin.system.exitProcess

/**
 * Display a dialog to redirect the user
 * To the carrier application
 * This dialog is non-cancelable
 *
 */
class PartnerAppRedirectionDialog : DialogFragment() {

    /**
     * Dialog Title & Message retrieved from the fragment arguments
     */
    private lateinit var message: String
    private lateinit var title: String
    /**
     * This default is replaced in onCreate by the icon argument, and newInstance always supplies
     * one.
     */
    private var icon: Int = R.drawable.ic_restricted_error_circle_18

    /**
     * Arguments are read before super.onCreate. A missing bundle throws IllegalArgumentException,
     * and a missing title or message key fails on the non-null assertion.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        arguments?.let {
            title = it.getString(EXTRAS.TITLE)!!
            message = it.getString(EXTRAS.MESSAGE)!!
            icon = it.getInt(EXTRAS.ICON)
        } ?: run {
            throw IllegalArgumentException("Please provide dialog title & message")
        }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Back and outside taps cannot dismiss the dialog, so only the two buttons can close it.
        // The view event is tracked each time the view is created.
        isCancelable = false
        AnalyticsExt.trackEvent(eventOf("Viewed Signup Redirection"))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The host activity is handed to the positive action as a weak reference, so a pending
        // click cannot keep the activity alive.
        val dialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(
                getString(R.string.dialog_action_navigate),
                RedirectToAnotherAppAction(
                    requireActivity(),
                    "com.elvinex.carrier"
                )
            )
            .setNegativeButton(R.string.dialog_action_close, ExitAppAction())
            .setIcon(icon)
            .create()

        return dialog
    }

    companion object {

        /**
         * Get an instance of the PartnerAppRedirectionDialog with an appropriate title and message
         * @param title String
         * @param message String
         */
        @JvmStatic
        fun newInstance(
            title: String,
            message: String,
            icon: Int
        ): PartnerAppRedirectionDialog {
            val dialogFragment = PartnerAppRedirectionDialog()
            val dialogPayload = bundleOf(
                EXTRAS.TITLE to title,
                EXTRAS.MESSAGE to message,
                EXTRAS.ICON to icon
            )
            // Stored as arguments rather than fields so that onCreate can read them again after a
            // configuration change or process restore.
            dialogFragment.arguments = dialogPayload

            return dialogFragment
        }

        /**
         * Holds the necessary extras used to pass information about the dialog
         */
        private object EXTRAS {
            /**
             * Both newInstance and onCreate use these keys, so the two must stay in step.
             */
            const val TITLE = "title"
            const val MESSAGE = "message"
            const val ICON = "icon"
        }

        /**
         * OnClick event listener to handle the dialogs positive button
         * Redirects to another application
         */
        private class RedirectToAnotherAppAction(
            activity: Activity,
            private val targetPackageName: String
        ) : DialogInterface.OnClickListener {
            /**
             * Alternative context
             */
            private val hostActivity: WeakReference<Activity> = WeakReference(activity)

            /**
             * Whichever branch runs, the process is killed right after startActivity is requested.
             * The other app or store page is left as the only thing on screen.
             */
            override fun onClick(dialog: DialogInterface?, which: Int) {
                if (isAppInstalledOnDevice()) {
                    startAppAndExit()
                } else {
                    navigateUserToDownloadApp()
                }
                exitProcess(0)
            }

            /**
             * @return Boolean
             */
            private fun isAppInstalledOnDevice(): Boolean {
                // If the activity has been collected, this reports the package as not installed.
                // The store path then fails on its own null check, and that error is logged.
                return this.hostActivity.get()?.let {
                    isPackageInstalled(this.targetPackageName, it.packageManager)
                } ?: false
            }

            /**
             * Starts another application using an intent
             */
            private fun startAppAndExit() {
                // A NameNotFoundException here means the package vanished between the check and
                // the launch, so the user is sent to the store instead. Any other error is only
                // logged.
                runCatching {
                    hostActivity.get()!!.run {
                        startActivity(packageManager.getLaunchIntentForPackage(targetPackageName))
                    }
                    AnalyticsExt.trackEvent(
                        eventOf(
                            "Click on Redirection Action",
                            "isCarrierAppInstalled" to true,
                            "isPlayStoreInstalled" to "Unknown"
                        )
                    )
                }.onFailure {
                    when (it) {
                        is PackageManager.NameNotFoundException -> navigateUserToDownloadApp()
                        else -> LogHelper.logNonFatalException(it)
                    }
                }
            }

            /**
             * Attempt to take the user to Google Play using a Deep-Link into the app
             * Handles the fail case, by using the fallback URL
             */
            private fun navigateUserToDownloadApp() {
                // The market scheme is tried first. An ActivityNotFoundException means no app
                // handles it, so the https page is tried next. Any other failure, or a failure of
                // the fallback, is logged and nothing opens.
                runCatching {
                    openAppOnPlayStoreApp()
                    AnalyticsExt.trackEvent(
                        eventOf(
                            "Click on Redirection Action",
                            "isCarrierAppInstalled" to false,
                            "isPlayStoreInstalled" to true
                        )
                    )
                }.onFailure {
                    when (it) {
                        is ActivityNotFoundException -> {
                            runCatching {
                                openAppOnPlayStoreWeb()
                                AnalyticsExt.trackEvent(
                                    eventOf(
                                        "Click on Redirection Action",
                                        "isCarrierAppInstalled" to false,
                                        "isPlayStoreInstalled" to false
                                    )
                                )
                            }.onFailure { exception ->
                                LogHelper.logNonFatalException(exception)
                            }
                        }
                        else -> {
                            LogHelper.logNonFatalException(it)
                        }
                    }
                }
            }

            /**
             * Open the current target app's page in the play store application
             */
            private fun openAppOnPlayStoreApp() {
                startIntent("market://details?id=${targetPackageName}")
            }

            /**
             * Open the current target app's page in the a browser
             * This uses the fallback url
             */
            private fun openAppOnPlayStoreWeb() {
                startIntent("https://play.google.com/store/apps/details?id=${targetPackageName}")
            }

            /**
             * @param packageName String
             * @param packageManager PackageManager
             * @return Boolean
             */
            private fun isPackageInstalled(
                packageName: String,
                packageManager: PackageManager
            ): Boolean {
                // getPackageInfo throws NameNotFoundException for an absent package. That case
                // quietly yields false, while any other error is logged and also yields false.
                return runCatching {
                    packageManager.getPackageInfo(packageName, 0)
                    true
                }.onFailure {
                    if (it !is PackageManager.NameNotFoundException) {
                        LogHelper.logNonFatalException(it)
                    }
                }.getOrElse { false }
            }

            /**
             * Create and start an intent with a url
             * @param url String The URL to redirect to
             */
            @Throws(NullPointerException::class, ActivityNotFoundException::class)
            private fun startIntent(url: String) {
                // The non-null assertion throws NullPointerException when the activity is gone, as
                // the annotation declares. Callers catch it inside runCatching.
                hostActivity.get()!!.run {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            }
        }

        /**
         * OnClick event listener that tracks cancelling the redirection
         */
        private class ResumeUsingAppAction : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, which: Int) {
                AnalyticsExt.trackEvent(eventOf("Click on Cancel redirection"))
            }
        }

        /**
         * OnClick event listener to handle the dialogs negative button
         * Terminates the application
         */
        private class ExitAppAction : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, which: Int) {
                // Ends the whole process without finishing activities, so nothing from this app
                // stays on screen.
                exitProcess(0)
            }
        }
    }
}
