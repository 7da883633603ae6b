package com.dorrotra.android.ui.calling

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.dorrotra.android.services.CallService
import com.dorrotra.android.ui.calling.ongoing.OngoingCallActivity
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CallAction
import unnamed.CallNotificationManager
import unnamed.Intents
import unnamed.SharedHelpers

/** A call intent starts the call service and hands off to the ongoing call, which hides the call's notification. */
@RunWith(RobolectricTestRunner::class)
class CallingActivitiesTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun startingCallStartsTheServiceAndHandsOffToTheOngoingCall() {
        val starting = Robolectric.buildActivity(StartingCallActivity::class.java, SharedHelpers.createCallIntent(app, "c1", "u1")).setup().get()
        assertTrue(starting.isFinishing)
        val service = shadowOf(app).nextStartedService
        assertEquals(CallAction.Start("u1", "c1"),
            Json.decodeFromString(CallAction.serializer(), service.getStringExtra(CallService.EXTRA_ACTION_TYPE)!!))
        val handOff = shadowOf(starting).nextStartedActivity
        assertEquals(OngoingCallActivity::class.java.name, handOff.component!!.className)

        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notifications.notify(CallNotificationManager.notificationId("u1", "c1"), Notification.Builder(app, "calls").build())
        val ongoing = Robolectric.buildActivity(OngoingCallActivity::class.java, handOff).setup().get()
        assertTrue(!ongoing.isFinishing && shadowOf(notifications).allNotifications.none { it.channelId == "calls" })
        assertEquals("c1", handOff.getStringExtra(Intents.EXTRA_CONVERSATION_ID))
    }
}
