package com.dorrotra.android.ui.settings

import android.view.KeyEvent
import androidx.compose.material3.darkColorScheme
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.Screens
import com.dorrotra.android.ui.WireActivity
import com.dorrotra.android.ui.destinations.ConversationScreenDestination
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.MessagingServerStandIn
import unnamed.ServerConversation
import unnamed.SessionId
import unnamed.addConversation

/** The customization's choices at work in the running main activity: the theme on every screen, Enter-to-send in a conversation. */
@RunWith(RobolectricTestRunner::class)
class CustomizationTest {

    /** Stores the user's session, puts the user and a peer into a conversation and opens the customization. */
    private fun customizing(userId: String, conversation: String): WireActivity {
        (RuntimeEnvironment.getApplication() as WireApplication).coreLogic().value.sessions
            .storeSession(SessionId(userId, "example.org"))
        for (member in listOf(userId, "$userId-peer")) {
            MessagingServerStandIn.addConversation(member, ServerConversation("$userId-chat", "example.org", conversation, true))
        }
        runBlocking { MessagingServerStandIn.addPeer("$userId-peer") }
        val activity = Screens.start()
        Screens.open(activity, "customization_screen")
        return activity
    }

    @Test
    fun theChosenThemeColoursItsPageHomeAndTheConversationAtOnce() {
        val activity = customizing("theme-user", "Theme chat")
        val dark = darkColorScheme().onSurface

        Screens.click(activity, "Dark")
        assertEquals(dark, Screens.textStyle(activity, "Theme").color)

        activity.navController.popBackStack()
        Screens.idle()
        assertEquals(dark, Screens.textStyle(activity, "Theme chat").color)
        Screens.click(activity, "Theme chat")
        assertEquals(ConversationScreenDestination.routePattern, Screens.currentRoute(activity))
        assertEquals(dark, Screens.textStyle(activity, "Theme chat").color)
    }

    @Test
    fun enterSendsTheTextWhenEnterToSendIsOnShiftEnterBreaksTheLineAndABlankOneIsRefused() {
        val activity = customizing("enter-user", "Enter chat")
        Screens.click(activity, "Send with the Enter key")
        activity.navController.popBackStack()
        Screens.idle()
        Screens.click(activity, "Enter chat")

        Screens.pressEnter(activity, 0)
        assertTrue(Screens.texts(activity).contains("Type a message first"))

        Screens.type(activity, 0, "hello by enter")
        Screens.pressEnter(activity, 0, KeyEvent.META_SHIFT_ON)
        assertTrue(Screens.texts(activity).contains("hello by enter\n"))
        Screens.pressEnter(activity, 0)
        for (i in 0 until 200) {
            if (MessagingServerStandIn.receivedBy("enter-user-peer").isNotEmpty()) break
            Screens.idle()
            Thread.sleep(50)
        }
        assertEquals(1, MessagingServerStandIn.receivedBy("enter-user-peer").size)
    }
}
