package com.dorrotra.android.services

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.dorrotra.android.WireApplication
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CallAction
import unnamed.MessagingServerStandIn
import unnamed.ConversationId
import unnamed.ServerConversation
import unnamed.addConversation
import unnamed.SessionId
import unnamed.ServiceLauncher

/** The services, started and stopped through the services manager, run in the foreground while started. */
@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun servicesManagerStartsAndStopsThePersistentWebSocketService() {
        val manager = ServiceLauncher(app)
        manager.startService(Intent(app, PersistentWebSocketService::class.java))
        val started = shadowOf(app).nextStartedService
        val controller = Robolectric.buildService(PersistentWebSocketService::class.java, started).create().startCommand(0, 1)
        assertTrue(PersistentWebSocketService.isRunning && PersistentWebSocketService.started)
        assertNotNull(shadowOf(controller.get()).lastForegroundNotification)

        manager.stopService(Intent(app, PersistentWebSocketService::class.java))
        val stopped = generateSequence { shadowOf(app).nextStoppedService }.map { it.component!!.className }.toList()
        assertTrue(PersistentWebSocketService::class.java.name in stopped)
        controller.destroy()
        assertFalse(PersistentWebSocketService.isRunning || PersistentWebSocketService.started)
    }

    @Test
    fun callServiceRunsTheSerializedActionAndStopsOnStop() {
        val start = CallAction.Start("alice", "conversation")
        val intent = Intent(app, CallService::class.java)
            .putExtra("action_type", Json.encodeToString(CallAction.serializer(), start))
        val controller = Robolectric.buildService(CallService::class.java, intent).create().startCommand(0, 1)
        assertEquals(start, CallService.callSignal.value)
        assertFalse(shadowOf(controller.get()).isStoppedBySelf)

        controller.withIntent(intent.putExtra("action_type", Json.encodeToString(CallAction.serializer(), CallAction.Stop)))
            .startCommand(0, 2)
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
        controller.destroy()
        assertEquals(null, CallService.callSignal.value)
    }

    @Test
    fun pendingMessagesServiceSendsTheStoredUsersPendingMessageAndStops() {
        val gina = SessionId("gina", "example.com")
        (app as WireApplication).coreLogic().value.sessions.storeSession(gina)
        val chat = ServerConversation("pending-chat", "example.com", "Pending chat", true)
        MessagingServerStandIn.addConversation("gina", chat)
        MessagingServerStandIn.addConversation("hank", chat)
        runBlocking { MessagingServerStandIn.addPeer("hank") }
        // written while the server could not be reached: it stays pending
        MessagingServerStandIn.reachable = false
        try {
            runBlocking { (app as WireApplication).coreLogic().value.messaging(gina).sendText(ConversationId("pending-chat", "example.com"), "sent later") }
        } finally {
            MessagingServerStandIn.reachable = true
        }
        assertTrue(MessagingServerStandIn.receivedBy("hank").isEmpty())

        val controller = Robolectric.buildService(PendingMessagesForegroundService::class.java).create().startCommand(0, 1)
        val deadline = System.currentTimeMillis() + 5000
        while (PendingMessagesForegroundService.running && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals("sent later", JSONObject(MessagingServerStandIn.receivedBy("hank").single()).getString("text"))
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }

    @Test
    fun goingToTheBackgroundWithAPendingMessageStartsThePendingMessagesService() {
        val ivy = SessionId("ivy", "example.com")
        (app as WireApplication).coreLogic().value.sessions.storeSession(ivy)
        (app as WireApplication).coreLogic().value.messaging(ivy).queueText(ConversationId("ivy-chat", "example.com"), "sent in the background")
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, shadowOf(app).nextStartedService)

        activity.pause()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PendingMessagesForegroundService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun runningWebSocketServiceShowsTheServersNewMessage() {
        (app as WireApplication).coreLogic().value.sessions.storeSession(SessionId("frank", "example.com"))
        val controller = Robolectric.buildService(PersistentWebSocketService::class.java).create().startCommand(0, 1)
        MessagingServerStandIn.postEvent("frank@example.com", "hello over the websocket")
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val channel = "com.dorrotra.android.notification_channel.frank@example.com"
        val deadline = System.currentTimeMillis() + 5000
        while (notifications.allNotifications.none { it.channelId == channel } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val shown = notifications.allNotifications.single { it.channelId == channel }
        assertEquals("hello over the websocket", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        controller.destroy()
    }
}
