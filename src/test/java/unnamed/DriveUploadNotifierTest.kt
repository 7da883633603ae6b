package unnamed

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A folder's uploads show progress with cancel, then a failure with retry, each with its action and deep link. */
@RunWith(RobolectricTestRunner::class)
class DriveUploadNotifierTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(NotificationManager::class.java)!!

    private suspend fun notification(): Notification? {
        repeat(100) { yield() }
        val id = "wire_drive_upload_notificationdana@example.com_folder".hashCode()
        return manager.activeNotifications.singleOrNull { it.id == id }?.notification
    }

    @Test
    fun uploadsShowProgressWithCancelThenFailureWithRetry() = runBlocking {
        val job = launch { DriveUploadNotifier(app, SessionHolder(), ChannelFactory(app)).observeUploads() }
        MessagingServerStandIn.reportUpload("dana@example.com", "folder", "a1", 40)
        MessagingServerStandIn.reportUpload("dana@example.com", "folder", "a2", 100)
        val progress = notification()!!
        assertEquals("1 of 2 uploaded", progress.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertTrue(progress.flags and Notification.FLAG_ONGOING_EVENT != 0)
        val cancel = shadowOf(progress.actions.single().actionIntent).savedIntent
        assertEquals("cancel_all", cancel.getStringExtra("action_extra"))
        assertEquals("dana@example.com", cancel.getStringExtra("user_id_extra"))
        assertEquals(
            "wire://drive-files/folder?user-to-use=dana%40example.com",
            shadowOf(progress.contentIntent).savedIntent.data.toString()
        )

        MessagingServerStandIn.reportUpload("dana@example.com", "folder", "a1", -1)
        val failed = notification()!!
        assertEquals("1 upload failed", failed.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("retry_failed", shadowOf(failed.actions.single().actionIntent).savedIntent.getStringExtra("action_extra"))

        MessagingServerStandIn.cancelUploads("dana@example.com", "folder")
        assertEquals(null, notification())
        job.cancel()
    }
}
