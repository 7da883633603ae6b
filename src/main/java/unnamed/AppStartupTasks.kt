/*
 * Groups deferred startup jobs that run against the WireApplication. These jobs flush or
 * initialise logging, and they observe screen state, sync lifecycle, asset uploads, drive upload
 * notifications, recently ended calls, the call background state and the messages left pending when
 * the app goes to the background. Most jobs first write a
 * startup step marker, so the order in which they begin can be traced. The observers suspend while
 * their flows are collected, so each needs its own coroutine. The log file writer is shared by the
 * flush jobs and clearLogWriterFlag.
 */
package unnamed

import android.content.Intent
import android.util.Log
import com.dorrotra.android.WireApplication
import com.dorrotra.android.services.PendingMessagesForegroundService
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeout

class AppStartupTasks(
    private val application: WireApplication,
) {
    /**
     * Suspends until the shared log file writer has flushed.
     */
    suspend fun flushLogs() {
        val logFileWriter = application.logFileWriter.value
        logFileWriter.flush()
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun flushLogsBeforeCrash() {
        try {
            withTimeout(1000L) { flushLogs() }
            Log.i("WireApplication", "Logs flushed before crash")
        } catch (e: Exception) {
            Log.e("WireApplication", "Failed to flush logs before crash", e)
        }
    }

    /**
     * Suspends while the screen state flow is collected into the application collector.
     */
    suspend fun observeScreens() {
        FlowOperator(application.currentScreenManager.screenState, 18)
            .collect(ApplicationFlowCollector(application, 0))
    }

    /**
     * The begin and end markers bracket logging initialisation, so its duration appears in the
     * startup trace.
     */
    suspend fun logDeferredLogging() {
        WireApplication.logStartupStep("deferred.logging.begin", null)
        WireApplication.initializeLogging(application)
        WireApplication.logStartupStep("deferred.logging.end", null)
    }

    suspend fun observeSyncLifecycle() {
        WireApplication.logStartupStep("deferred.syncLifecycle.observe.start", null)
        application.syncLifecycleManager.value.observe()
    }

    suspend fun observeAssetUpload() {
        WireApplication.logStartupStep("deferred.assetUpload.observe.start", null)
        val sessionFlow = application.appComponent.value
            .coreLogicProvider()
            .coreLogic()
            .sessionScope()
            .currentSessionFlow()
        // flatMapLatest cancels the previous inner flow whenever the current session changes, so
        // only the latest session is observed.
        FlowMapper(FlowOperator(sessionFlow, 19), 23)
            .flatMapLatest(ApplicationSuspendBlock(0, null, application))
            .collect(ApplicationFlowCollector(application, 1))
    }

    suspend fun observeDriveUploadNotification() {
        WireApplication.logStartupStep("deferred.driveUploadNotification.observe.start", null)
        application.driveUploadNotificationManager.value.observe()
    }

    suspend fun observeRecentlyEndedCalls() {
        WireApplication.logStartupStep("deferred.recentlyEndedCall.observe.start", null)
        val sessionFlow = application.appComponent.value
            .coreLogicProvider()
            .coreLogic()
            .sessionScope()
            .currentSessionFlow()
        // Only ValidSession values pass the type filter, and flatMapLatest again switches to the
        // newest session.
        FlowProjection(FlowTypeFilter(21, sessionFlow, ValidSession::class), 2)
            .flatMapLatest(ApplicationSuspendBlock(1, null, application))
            .collect(ApplicationFlowCollector(application, 3))
    }

    suspend fun observeCallBackground() {
        WireApplication.logStartupStep("deferred.callBackground.observe.start", null)
        WireApplication.observeCallBackgroundState(application)
    }

    /**
     * Each time the app goes to the background while a stored user still has messages pending, the
     * pending messages service is started to send them in the foreground.
     */
    suspend fun observePendingMessages() {
        WireApplication.logStartupStep("deferred.pendingMessages.observe.start", null)
        application.currentScreenManager.screenState
            .map { it == null }
            .distinctUntilChanged()
            .collect { inBackground ->
                val coreLogic = application.coreLogic().value
                val pending = inBackground && coreLogic.sessions.allSessions().any {
                    coreLogic.messaging(it).pendingMessages().isNotEmpty()
                }
                if (pending && !PendingMessagesForegroundService.running) {
                    ServiceLauncher(application).startService(Intent(application, PendingMessagesForegroundService::class.java))
                }
            }
    }

    suspend fun clearLogWriterFlag() {
        val logFileWriter = application.logFileWriter.value
        // The flag is cleared while holding the writer state's own lock, so this change is
        // serialised with other code that uses that lock.
        synchronized(logFileWriter.writerState.lock) {
            logFileWriter.writerState.isActive = false
        }
    }
}
