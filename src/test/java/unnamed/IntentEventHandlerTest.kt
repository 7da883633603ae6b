package unnamed

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.dorrotra.android.ui.WireActivity
import com.dorrotra.android.ui.calling.StartingCallActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Events open the chat or the call screen of their conversation for their user. */
@RunWith(RobolectricTestRunner::class)
class IntentEventHandlerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val conversation = ConversationId("c1", "example.com")
    private val user = ConversationId("u1", "example.com")

    @Test
    fun chatAndCallEventsStartTheirActivities() {
        IntentEventHandler(app, 8).invoke2(ChatOpen(conversation, user))
        val chat = shadowOf(app).nextStartedActivity
        assertEquals(WireActivity::class.java.name, chat.component!!.className)
        assertEquals("c1@example.com", chat.getStringExtra(Intents.EXTRA_CONVERSATION_ID))

        IntentEventHandler(app, 3).invoke2(OpenCall(conversation, user))
        val call = shadowOf(app).nextStartedActivity
        assertEquals(StartingCallActivity::class.java.name, call.component!!.className)
        assertEquals("u1@example.com", call.getStringExtra(Intents.EXTRA_USER_ID))
    }

    @Test
    fun aCallRingingWhileAScreenIsShownOpensItsCallScreen() {
        Robolectric.buildActivity(Activity::class.java).setup()
        CallingEngineStandIn.ring("u3@example.com", "c3@example.com")
        shadowOf(Looper.getMainLooper()).idle()
        val call = shadowOf(app).nextStartedActivity
        assertEquals(StartingCallActivity::class.java.name, call.component!!.className)
        assertEquals("c3@example.com", call.getStringExtra(Intents.EXTRA_CONVERSATION_ID))
        CallingEngineStandIn.rejectCall("u3@example.com", "c3@example.com")
    }
}
