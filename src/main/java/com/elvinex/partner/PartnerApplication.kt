/*
 * Prepares process-wide services when the app starts: attachBaseContext installs MultiDex, then
 * onCreate publishes the application through the companion's appContext and instance, connects the
 * session manager to a Firebase exporter, and sets up storage, chat, preferences, partner
 * metadata, navigation, remote config, logging, analytics and RxJava error handling. Partner
 * metadata is rebuilt from stored preferences and can be rebuilt later through the companion's
 * invalidateAppMetadata. The private packageInfo is filled during onCreate and copied into the
 * nested Application object when that object is first touched, so reading its version fields
 * before onCreate leaves them null for the whole process.
 */
package com.elvinex.partner

import androidx.work.Configuration
import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.facebook.appevents.AppEventsLogger
import com.freshchat.consumer.sdk.Freshchat
import com.freshchat.consumer.sdk.FreshchatConfig
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.session.firebaseexporter.executor.FirebaseExportExecutor
import com.elvinex.partner.analytics.AnalyticsProvider
import com.elvinex.partner.broadcast_receivers.ConnectivityReceiver
import com.elvinex.partner.utilities.helper.PreferenceHelper
import com.elvinex.partner.utilities.helper.UserTypeHelper
import com.evdezo.apibasemodule.APINetworkLog
import com.evdezo.apibasemodule.helpers.UtilitiesNetworkSecurity
import com.evdezo.base_module.model.PartnerMetadata
import com.evdezo.base_module.navigation.Target
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.PartnerType
import com.evdezo.session.SessionManager
import io.paperdb.Paper
import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins

/**
 * Also gives WorkManager its configuration, so the session exporter's WorkManager starts on demand
 * where the manifest's start-up provider has not run before onCreate (as under Robolectric).
 */
class PartnerApplication : MultiDexApplication(), Configuration.Provider {

    companion object {

        @JvmStatic
        lateinit var appContext: Context
        @JvmStatic
        var instance: PartnerApplication? = null
            private set
        private var packageInfo: PackageInfo? = null

        @JvmStatic
        fun invalidateAppMetadata(context: Context) {
            // Acts only when the application object is this class; with any other Application
            // class the call does nothing.
            if (context.applicationContext is PartnerApplication) {
                (context.applicationContext as PartnerApplication).invalidateAppMetadata()
            }
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Runs as soon as the base context is attached, before onCreate, so classes kept outside
        // the main dex can load during start-up.
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        // Set first so the steps below and any other code can reach the static context and
        // instance.
        appContext = this
        instance = this

        SessionManager.initialize(this, EnumAppName.Partner) {
            setSessionDataExporter(FirebaseExportExecutor.Factory().create(applicationContext))
        }

        Paper.init(this)

        initializeFreshchat()
        // Runs before invalidateAppMetadata so that, when old preferences are wiped, the partner
        // type is worked out from the cleared store.
        validatePreferenceVersion()
        invalidateAppMetadata()
        Target.setup(EnumAppName.Partner)
        UtilitiesNetworkSecurity.initializeFirebaseRemoteConfig()
        // Network log lines are forwarded to Crashlytics; null messages are dropped.
        APINetworkLog.setLoggingInterface { if (it != null) FirebaseCrashlytics.getInstance().log(it) }
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        AppEventsLogger.activateApp(this);

        AnalyticsProvider.initializeTrackers(applicationContext)

        // Errors RxJava cannot deliver to a subscriber are printed instead of going to the
        // thread's default crash handling.
        RxJavaPlugins.setErrorHandler(Consumer { it.printStackTrace() })
    }

    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    fun setConnectivityListener(listener: ConnectivityReceiver.ConnectivityReceiverListener?) {
        // Holds one static listener on the receiver: a new call replaces the previous listener and
        // null clears it.
        ConnectivityReceiver.connectivityReceiverListener = listener
    }

    private fun initializeFreshchat() {
        val freshChatConfig = FreshchatConfig(
                "YOUR_FRESHCHAT_APP_ID",
                "YOUR_FRESHCHAT_APP_KEY"
        )
        freshChatConfig.domain = "msdk.freshchat.com"
        freshChatConfig.isCameraCaptureEnabled = true
        freshChatConfig.isGallerySelectionEnabled = true
        freshChatConfig.isResponseExpectationEnabled = true

        Freshchat.getInstance(applicationContext).init(freshChatConfig);
    }

    private fun invalidateAppMetadata() {
        val preferenceHelper = PreferenceHelper(applicationContext)
        val metaData = EnumAppName.Partner.metadata
        // Clears every key in the shared metadata bundle, not only the partner entry, before the
        // fresh PartnerMetadata is written.
        metaData.clear()
        metaData.putParcelable("com.evdezo.base_module.model.PartnerMetadata.KEY_PARTNER_METADATA", getAppMetadata(preferenceHelper))
    }

    private fun getAppMetadata(preferenceHelper: PreferenceHelper): PartnerMetadata {
        val partnerType = getPartnerType(preferenceHelper)
        return PartnerMetadata(partnerType)
    }

    private fun getPartnerType(preferenceHelper: PreferenceHelper): PartnerType {
        // With no stored user the type is UNKNOWN; otherwise it is derived from the stored
        // shippers and country.
        return when (preferenceHelper.user) {
            null -> PartnerType.UNKNOWN
            else -> UserTypeHelper.getUserType(preferenceHelper.shippers, preferenceHelper.country)
        }
    }

    private fun validatePreferenceVersion() {
        val preferenceHelper = PreferenceHelper(applicationContext)
        // A stored version below 1, for example 0, wipes all preferences and records 1, so the
        // wipe runs once and later launches skip it.
        if (preferenceHelper.preferencesVersion < 1) {
            preferenceHelper.clearPreferences()
            preferenceHelper.putPreferencesVersion(1)
        }
    }

    object Device {

        /**
         * Read from Build on first access to Device; the values can be overwritten afterwards.
         */
        var MANUFACTURE: String = Build.MANUFACTURER
        var MODEL: String = Build.MODEL

        object OS {
            const val TYPE: String = "Android"
            @JvmField
            var VERSION: String = Build.VERSION.RELEASE
        }
    }

    object Application {
        /**
         * Reads the companion's packageInfo once, on first access to this object; later changes to
         * packageInfo are not reflected.
         */
        var VERSION_CODE: Int? = packageInfo?.versionCode
        @JvmField
        var VERSION_NAME: String? = packageInfo?.versionName
    }
}
