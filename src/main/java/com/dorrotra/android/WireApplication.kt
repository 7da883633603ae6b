package com.dorrotra.android

import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import androidx.work.Configuration
import unnamed.ActivityLifecycleLogger
import unnamed.BaseApplication
import unnamed.ConversationDeps
import unnamed.CoreLogic
import unnamed.ManagedConfigRefresher
import unnamed.ManagedConfigStore
import unnamed.ManagedConfigurationsManager
import unnamed.MessageNotificationManager
import unnamed.MessagingServerStandIn
import unnamed.NotificationDeps
import unnamed.ServiceLauncher
import unnamed.SyncDeps
import unnamed.SyncWorkerFactory
import unnamed.WebsocketDeps

/**
 * The process's application, named in the manifest. It registers the lifecycle logger; the
 * deferred startup jobs and the members they read come in with the parts that bring their types.
 */
class WireApplication : BaseApplication(), Configuration.Provider {

    /** Builds the app's workers for WorkManager. */
    val syncWorkerFactory by lazy {
        SyncWorkerFactory(
            NotificationDeps(MessageNotificationManager(this)),
            SyncDeps(MessagingServerStandIn),
            WebsocketDeps(ServiceLauncher(this)),
            ConversationDeps(MessagingServerStandIn)
        )
    }

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(syncWorkerFactory).build()

    private val coreLogic: Lazy<CoreLogic> = lazy { CoreLogic(this) }

    fun coreLogic(): Lazy<CoreLogic> = coreLogic

    val managedConfigurationsManager by lazy { ManagedConfigurationsManager(this, ManagedConfigStore(this)) }

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(ActivityLifecycleLogger(this))
        // The managed configuration is read at start and again whenever the host reports new
        // restrictions.
        val refresher = ManagedConfigRefresher(managedConfigurationsManager)
        refresher.onReceive(this, Intent(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED))
        registerReceiver(refresher, IntentFilter(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED))
    }

    companion object {
        private const val TAG = "WireApplication"

        @JvmStatic
        fun logStartupStep(step: String, details: Any?) {
            log(step, details)
        }

        @JvmStatic
        fun logEvent(event: String, details: Any?) {
            log(event, details)
        }

        @JvmStatic
        fun trace(name: String, details: Any?) {
            log(name, details)
        }

        private fun log(message: String, details: Any?) {
            Log.i(TAG, if (details == null) message else "$message $details")
        }
    }
}
