package com.dorrotra.android.workmanager

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import com.dorrotra.android.WireApplication
import com.dorrotra.android.services.PersistentWebSocketService
import com.dorrotra.android.sync.InitialSyncWorker
import com.dorrotra.android.workmanager.worker.AssetUploadObserverWorker
import com.dorrotra.android.workmanager.worker.DeleteConversationLocallyWorker
import com.dorrotra.android.workmanager.worker.NotificationFetchWorker
import com.dorrotra.android.workmanager.worker.PersistentWebsocketCheckWorker
import com.dorrotra.kalium.logic.sync.WrapperWorker
import com.dorrotra.kalium.logic.sync.periodic.UserConfigSyncWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.MessagingServerStandIn
import unnamed.WorkerParams

/** Each worker runs on WorkManager's test driver, built by the application's SyncWorkerFactory. */
@RunWith(RobolectricTestRunner::class)
class SyncWorkerFactoryTest {
    private lateinit var app: WireApplication
    private lateinit var workManager: WorkManager

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as WireApplication
        val configuration = Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory)
            .setExecutor(SynchronousExecutor())
            .build()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, configuration)
        workManager = WorkManager.getInstance(app)
        // the application's start observers (a fresh install has no account: its notifications are cleared) run first
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun run(worker: Class<out ListenableWorker>, vararg input: Pair<String, Any?>): WorkInfo.State {
        val request = OneTimeWorkRequest.Builder(worker).setInputData(workDataOf(*input)).build()
        workManager.enqueue(request).result.get()
        // a CoroutineWorker finishes on Dispatchers.Default and reports back through the main looper
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = workManager.getWorkInfoById(request.id).get()!!.state
            if (state.isFinished || System.currentTimeMillis() > deadline) return state
            Thread.sleep(10)
        }
    }

    @Test
    fun notificationFetchShowsTheUsersPendingEvents() {
        MessagingServerStandIn.postEvent("alice@example.com", "hello")
        assertEquals(WorkInfo.State.SUCCEEDED, run(NotificationFetchWorker::class.java, WorkerParams.USER_ID to "alice@example.com"))
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals("com.dorrotra.android.notification_channel.alice@example.com", notifications.single { it.channelId != "com.dorrotra.android.drive_upload" }.channelId)
        assertTrue(MessagingServerStandIn.fetchPendingEvents("alice@example.com").isEmpty())
    }

    @Test
    fun websocketCheckRestartsTheDroppedServiceOnlyWhenWanted() {
        assertEquals(WorkInfo.State.SUCCEEDED, run(PersistentWebsocketCheckWorker::class.java))
        assertEquals(null, shadowOf(app).nextStartedService)
        // wanted, as the network settings' switch sets it: the application's websocket controller starts the service
        // with its periodic check; the service then is not running
        app.syncWorkerFactory.websocketDeps.persistentWebSocketEnabled = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PersistentWebSocketService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertFalse(workManager.getWorkInfosForUniqueWork("wss_check_worker").get().single().state.isFinished)
        while (shadowOf(app).nextStartedService != null) continue
        assertEquals(WorkInfo.State.SUCCEEDED, run(PersistentWebsocketCheckWorker::class.java))
        assertEquals(PersistentWebSocketService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun deleteConversationLocallyRemovesItAndFailsWithoutItsId() {
        app.syncWorkerFactory.conversationDeps.localConversations["bob"] = mutableSetOf("c1", "c2")
        assertEquals(WorkInfo.State.SUCCEEDED,
            run(DeleteConversationLocallyWorker::class.java, WorkerParams.USER_ID to "bob", WorkerParams.CONVERSATION_ID to "c1"))
        assertEquals(setOf("c2"), app.syncWorkerFactory.conversationDeps.localConversations["bob"])
        assertEquals(WorkInfo.State.FAILED, run(DeleteConversationLocallyWorker::class.java, WorkerParams.USER_ID to "bob"))
    }

    @Test
    fun assetUploadObserverEndsWhenNoUploadIsInProgress() {
        MessagingServerStandIn.reportUpload("carol", "folder", "a1", 100)
        assertEquals(WorkInfo.State.SUCCEEDED, run(AssetUploadObserverWorker::class.java, WorkerParams.USER_ID to "carol"))
    }

    @Test
    fun initialSyncAndWrappedUserConfigSyncSyncTheUser() {
        assertEquals(WorkInfo.State.SUCCEEDED, run(InitialSyncWorker::class.java, WorkerParams.USER_ID to "dave"))
        assertTrue(MessagingServerStandIn.isSynced("dave"))
        assertFalse(MessagingServerStandIn.isSynced("erin"))
        assertEquals(WorkInfo.State.SUCCEEDED, run(WrapperWorker::class.java,
            WorkerParams.USER_ID to "erin", WorkerParams.WORKER_CLASS to UserConfigSyncWorker::class.java.canonicalName))
        assertTrue(MessagingServerStandIn.isSynced("erin"))
    }
}
