package unnamed

import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.dorrotra.android.WireApplication
import com.dorrotra.android.services.PersistentWebSocketService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The view model's websocket collector starts the persistent websocket service with its periodic check, and stops both. */
@RunWith(RobolectricTestRunner::class)
class PersistentWebSocketControllerTest {
    @Test
    fun wantedWebSocketStartsTheServiceAndItsCheckWorkAndUnwantedStopsBoth() {
        val app = RuntimeEnvironment.getApplication() as WireApplication
        val configuration = Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory)
            .setExecutor(SynchronousExecutor())
            .build()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, configuration)
        val workManager = WorkManager.getInstance(app)
        val controller = PersistentWebSocketController(AppViewModel(app), 3)

        runBlocking { controller.emit(true) }
        val started = generateSequence { shadowOf(app).nextStartedService }.map { it.component!!.className }.toList()
        // The check worker, running beside the test, may start the service again: only that service is started.
        assertEquals(setOf(PersistentWebSocketService::class.java.name), started.toSet())
        val check = workManager.getWorkInfosForUniqueWork("wss_check_worker").get().single()
        assertFalse(check.state.isFinished)
        assertTrue("PersistentWebsocketCheckWorker" in check.tags)

        runBlocking { controller.emit(false) }
        val stopped = generateSequence { shadowOf(app).nextStoppedService }.map { it.component!!.className }.toList()
        assertTrue(PersistentWebSocketService::class.java.name in stopped)
        assertEquals(WorkInfo.State.CANCELLED, workManager.getWorkInfoById(check.id).get()!!.state)
    }
}
