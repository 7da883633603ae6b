package unnamed

import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import com.dorrotra.android.WireApplication
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Each user's channel group and channels are made, and with no user left they are removed and observing stops. */
@RunWith(RobolectricTestRunner::class)
class NotificationChannelSetupTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val services = NotificationServices(app, ServiceLauncher(app))
    private val controller = StatusSyncController(app, services)

    @Test
    fun aUsersChannelsAreCreatedAndRemovedWhenNoUserIsLeft() = runBlocking {
        val userId = ConversationId2("alice", "example.com")
        val user = Item(userId, "Alice", null, null, null, 0, null, null, null, null, null, CheckState.NONE, null, emptySet<Any>(), false)
        val manager = app.getSystemService(NotificationManager::class.java)!!

        observeUsers(controller, listOf(Pair2(user, false)))
        assertEquals("Alice", manager.getNotificationChannelGroup("com.dorrotra.notification_channel_group.$userId").name)
        assertEquals(5, manager.notificationChannels.count { it.group == "com.dorrotra.notification_channel_group.$userId" })
        assertEquals(listOf(userId), services.uiNotificationsManager.observedUsers)

        observeUsers(controller, emptyList<Pair2>())
        assertTrue(manager.notificationChannelGroups.isEmpty())
        assertNull(manager.getNotificationChannel("com.dorrotra.android.notification_channel.$userId"))
        assertNotNull(manager.getNotificationChannel("com.dorrotra.android.notification_playing_audio_message_channel"))
        assertTrue(services.uiNotificationsManager.observedUsers.isEmpty())
    }

    @Test
    fun theApplicationMakesAStoredAccountsChannels() {
        (app as WireApplication).coreLogic().value.sessions.storeSession(SessionId("erin", "example.com"))
        shadowOf(Looper.getMainLooper()).idle()
        val manager = app.getSystemService(NotificationManager::class.java)!!
        assertEquals("erin", manager.getNotificationChannelGroup("com.dorrotra.notification_channel_group.erin@example.com").name)
        // the channel that the user's message notifications are posted on
        assertNotNull(manager.getNotificationChannel("com.dorrotra.android.notification_channel.erin@example.com"))
    }

    @Test
    fun theUserListenerStaysRegisteredUntilItsScopeCloses() = runBlocking {
        val listeners = controller.accounts.current().listenerRegistry.listeners
        val job = launch { callbackFlow<Any?> { observeUserListeners(controller, this) }.collect {} }
        while (listeners.isEmpty()) yield()
        job.cancel()
        job.join()
        assertTrue(listeners.isEmpty())
    }
}
