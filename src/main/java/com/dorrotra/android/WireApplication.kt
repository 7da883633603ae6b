package com.dorrotra.android

import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import androidx.work.Configuration
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import unnamed.ActivityLifecycleLogger
import unnamed.AppStartupTasks
import unnamed.AppViewModel
import unnamed.ApplicationComponent
import unnamed.CallingEngineStandIn
import unnamed.ChannelFactory
import unnamed.DriveUploadNotificationManager
import unnamed.DriveUploadNotifier
import unnamed.LogFileWriter
import unnamed.RingingCallsObserver
import unnamed.ScreenManager
import unnamed.ScreenStateReceiver
import unnamed.SyncLifecycleManager
import unnamed.ValidSession
import unnamed.BaseApplication
import unnamed.ConversationDeps
import unnamed.CoreLogic
import unnamed.ManagedConfigRefresher
import unnamed.ManagedConfigStore
import unnamed.ManagedConfigurationsManager
import unnamed.MessageNotificationManager
import unnamed.MessagingServerStandIn
import unnamed.PersistentWebSocketController
import unnamed.NotificationDeps
import unnamed.NotificationServices
import unnamed.ServiceLauncher
import unnamed.SessionHolder
import unnamed.StatusSyncController
import unnamed.SyncDeps
import unnamed.SyncWorkerFactory
import unnamed.WebsocketDeps

/**
 * The process's application, named in the manifest. It registers the lifecycle logger and the
 * current-screen manager, reads the managed configuration, and starts the deferred startup jobs
 * (AppStartupTasks), each observer in its own coroutine on the main thread.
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

    lateinit var currentScreenManager: ScreenManager

    val appComponent: Lazy<ApplicationComponent> = lazy { ApplicationComponent(coreLogic) }

    val logFileWriter: Lazy<LogFileWriter> = lazy { LogFileWriter(File(filesDir, "logs/app.log")) }

    private val currentUser by lazy {
        coreLogic.value.sessionScope().currentSessionFlow().map { (it as? ValidSession)?.userId }
    }

    val syncLifecycleManager: Lazy<SyncLifecycleManager> = lazy {
        SyncLifecycleManager(currentUser, currentScreenManager.screenState, SyncDeps(MessagingServerStandIn))
    }

    /** The global observers: each account's notification channels and the notification managers. */
    val globalObserversManager by lazy { StatusSyncController(this, NotificationServices(this, ServiceLauncher(this))) }

    val driveUploadNotificationManager: Lazy<DriveUploadNotificationManager> = lazy {
        DriveUploadNotificationManager(currentUser, DriveUploadNotifier(this, SessionHolder(), ChannelFactory(this)))
    }

    private val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()
        instance = this
        registerActivityLifecycleCallbacks(ActivityLifecycleLogger(this))
        currentScreenManager = ScreenManager(ScreenStateReceiver(this))
        registerActivityLifecycleCallbacks(currentScreenManager)
        val tasks = AppStartupTasks(this)
        val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            runBlocking { tasks.flushLogsBeforeCrash() }
            previousHandler?.uncaughtException(thread, error)
        }
        applicationScope.launch { tasks.logDeferredLogging() }
        applicationScope.launch { tasks.observeScreens() }
        applicationScope.launch { tasks.observeSyncLifecycle() }
        applicationScope.launch { tasks.observeAssetUpload() }
        applicationScope.launch { tasks.observeDriveUploadNotification() }
        applicationScope.launch { tasks.observeRecentlyEndedCalls() }
        applicationScope.launch { tasks.observeCallBackground() }
        applicationScope.launch { tasks.observePendingMessages() }
        applicationScope.launch { globalObserversManager.observeAccounts(coreLogic.value.sessions) }
        // Each change of the wanted persistent websocket (the network settings' switch) starts the websocket service
        // with its periodic check, or stops both.
        applicationScope.launch {
            syncWorkerFactory.websocketDeps.persistentWebSocketWanted.drop(1)
                .collect(PersistentWebSocketController(AppViewModel(this@WireApplication), 3))
        }
        applicationScope.launch {
            RingingCallsObserver(this@WireApplication, globalObserversManager.notificationServices.callNotifications)
                .observe(CallingEngineStandIn.ringingCalls, currentScreenManager.screenState)
        }
        // The managed configuration is read at start and again whenever the host reports new
        // restrictions.
        val refresher = ManagedConfigRefresher(managedConfigurationsManager)
        refresher.onReceive(this, Intent(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED))
        registerReceiver(refresher, IntentFilter(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED))
    }

    companion object {
        private const val TAG = "WireApplication"
        private var instance: WireApplication? = null

        /** From here on the log lines also go to the log file. */
        @JvmStatic
        fun initializeLogging(application: WireApplication) {
            application.logFileWriter.value.start()
        }

        /** Follows whether the app is in the background, as the call handling reads it. */
        @JvmStatic
        suspend fun observeCallBackgroundState(application: WireApplication) {
            application.currentScreenManager.screenState
                .map { it == null }
                .collect { inBackground -> logEvent("callBackground", inBackground) }
        }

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
            val line = if (details == null) message else "$message $details"
            Log.i(TAG, line)
            instance?.let { if (it.logFileWriter.isInitialized()) it.logFileWriter.value.write(line) }
        }
    }
}
