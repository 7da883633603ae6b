package com.dorrotra.android.services

import android.app.Application
import android.content.Intent
import kotlinx.serialization.json.Json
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
    fun playingAudioMessageServiceIsForegroundOnItsChannel() {
        val controller = Robolectric.buildService(PlayingAudioMessageService::class.java).create().startCommand(0, 1)
        assertTrue(PlayingAudioMessageService.isRunning && PlayingAudioMessageService.started)
        assertEquals(PlayingAudioMessageService.CHANNEL_ID, shadowOf(controller.get()).lastForegroundNotification.channelId)
        controller.destroy()
        assertFalse(PlayingAudioMessageService.isRunning)
    }

    @Test
    fun pendingMessagesServiceStopsItselfWhenSent() {
        val controller = Robolectric.buildService(PendingMessagesForegroundService::class.java).create().startCommand(0, 1)
        val deadline = System.currentTimeMillis() + 5000
        while (PendingMessagesForegroundService.running && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertFalse(PendingMessagesForegroundService.running)
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }
}
