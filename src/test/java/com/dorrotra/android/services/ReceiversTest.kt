package com.dorrotra.android.services

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.dorrotra.android.WireApplication
import com.dorrotra.android.notification.broadcastreceivers.DriveUploadActionReceiver
import com.dorrotra.android.ui.debug.StartServiceReceiver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CallingEngineStandIn
import unnamed.MessagingServerStandIn

/** Each receiver, declared in the manifest or registered at run time, handles its broadcast. */
@RunWith(RobolectricTestRunner::class)
class ReceiversTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun send(intent: Intent) {
        app.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun driveUploadActionCancelsAndRetriesAFoldersUploads() {
        MessagingServerStandIn.reportUpload("u1", "folder", "a1", 40)
        MessagingServerStandIn.reportUpload("u1", "folder", "a2", -1)
        fun action(action: String?) = Intent(app, DriveUploadActionReceiver::class.java)
            .putExtra("user_id_extra", "u1").putExtra("conversation_id_extra", "folder").putExtra("action_extra", action)
        send(action("retry_failed"))
        assertEquals(mapOf("a1" to 40, "a2" to 0), MessagingServerStandIn.uploadsInProgress("u1"))
        send(action(null))
        assertEquals(2, MessagingServerStandIn.uploadsInProgress("u1").size)
        send(action("cancel_all"))
        assertTrue(MessagingServerStandIn.uploadsInProgress("u1").isEmpty())
    }

    @Test
    fun declineOnTheIncomingCallNotificationRejectsTheCallAndHidesIt() {
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val channel = "com.dorrotra.android.notification_incoming_call_channel.u1@example.com"
        CallingEngineStandIn.ring("u1@example.com", "c1@example.com")
        shadowOf(Looper.getMainLooper()).idle()
        val incoming = notifications.allNotifications.single { it.channelId == channel }
        incoming.actions.single().actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(CallingEngineStandIn.isRinging("u1@example.com", "c1@example.com"))
        assertTrue(notifications.allNotifications.none { it.channelId == channel })
    }

    @Test
    fun startServiceReceiverStartsTheWebSocketService() {
        send(Intent("com.dorrotra.android.debug.START_SERVICE").setPackage(app.packageName))
        assertEquals(PersistentWebSocketService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun screenOffHidesTheCurrentScreenUntilTheScreenIsOn() {
        val screens = (app as WireApplication).currentScreenManager.screenState
        Robolectric.buildActivity(Activity::class.java).setup()
        assertEquals("Activity", runBlocking { screens.first() })
        send(Intent(Intent.ACTION_SCREEN_OFF))
        assertEquals(null, runBlocking { screens.first() })
        send(Intent(Intent.ACTION_SCREEN_ON))
        assertEquals("Activity", runBlocking { screens.first() })
    }
}
