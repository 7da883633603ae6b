package com.dorrotra.android.services

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.Screens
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
    fun webSocketServiceShowsEachStoredAccountsNewMessagesUntilTheAccountIsRemoved() {
        val sessions = (app as WireApplication).coreLogic().value.sessions
        // wes, stored last, is the current account
        sessions.storeSession(SessionId("zoe", "example.com"))
        sessions.storeSession(SessionId("wes", "example.com"))
        for (user in listOf("wes", "zoe")) {
            val chat = ServerConversation("$user-quinn", "example.com", "Quinn and $user", false)
            MessagingServerStandIn.addConversation(user, chat)
            MessagingServerStandIn.addConversation("quinn", chat)
        }
        // the app starts the service when the network settings want the websocket
        val activity = Screens.start()
        Screens.open(activity, "network_settings_screen")
        Screens.click(activity, "Keep connection to websocket")
        val started = generateSequence { shadowOf(app).nextStartedService }
            .first { it.component!!.className == PersistentWebSocketService::class.java.name }
        val controller = Robolectric.buildService(PersistentWebSocketService::class.java, started).create().startCommand(0, 1)
        waitFor { MessagingServerStandIn.prekeyOf("wes") != null && MessagingServerStandIn.prekeyOf("zoe") != null }

        fun send(user: String, text: String) = runBlocking {
            MessagingServerStandIn.sendAs("quinn", "$user-quinn@example.com", JSONObject().put("id", "$user-$text").put("text", text).toString())
        }
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        fun shown(user: String) = notifications.allNotifications.filter { it.channelId == "com.dorrotra.android.notification_channel.$user@example.com" }
            .map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() to it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() }
        send("wes", "lunch at one?")
        send("zoe", "see you at six")
        waitFor { shown("wes") == listOf("Quinn and wes" to "lunch at one?") && shown("zoe") == listOf("Quinn and zoe" to "see you at six") }

        // zoe's account is removed: her message shows nothing and stays on the server, wes still gets his
        sessions.deleteSession(SessionId("zoe", "example.com"))
        send("wes", "or at two?")
        waitFor { shown("wes") == listOf("Quinn and wes" to "or at two?") }
        send("zoe", "are you there?")
        send("wes", "or at three?")
        waitFor { shown("wes") == listOf("Quinn and wes" to "or at three?") }
        assertEquals(listOf("Quinn and zoe" to "see you at six"), shown("zoe"))
        assertEquals(1, MessagingServerStandIn.fetchPendingEvents("zoe@example.com").size)
        controller.destroy()
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Screens.idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }
}
