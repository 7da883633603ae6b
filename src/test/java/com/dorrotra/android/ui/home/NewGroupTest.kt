package com.dorrotra.android.ui.home

import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.Screens
import com.dorrotra.android.ui.WireActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.MessagingServerStandIn
import unnamed.SessionId
import unnamed.conversations

/** A new group of a stored user: its people, then its name, composed by the main activity's navigation host. */
@RunWith(RobolectricTestRunner::class)
class NewGroupTest {

    private fun signedIn(userId: String): WireActivity {
        MessagingServerStandIn.registerUser("u-cat", MessagingServerStandIn.Profile("Cat Moss", "catmoss", null))
        MessagingServerStandIn.registerUser("u-dan", MessagingServerStandIn.Profile("Dan Oak", "danoak", null))
        (RuntimeEnvironment.getApplication() as WireApplication).coreLogic().value.sessions
            .storeSession(SessionId(userId, "example.org"))
        return Screens.start()
    }

    @Test
    fun searchPeopleAddsAFoundPersonToTheGroup() {
        val activity = signedIn("group-search-user")
        Screens.open(activity, "new_group_conversation_search_people_screen")
        assertTrue(Screens.texts(activity).containsAll(listOf("New group", "0 selected")))

        Screens.type(activity, 0, "cat")
        assertFalse(Screens.texts(activity).contains("Dan Oak"))
        Screens.click(activity, "Add")

        assertTrue(Screens.texts(activity).containsAll(listOf("1 selected", "Remove")))
        Screens.click(activity, "Continue")
        assertEquals("new_group_name_screen", Screens.currentRoute(activity))
        assertTrue(Screens.texts(activity).contains("1 participants"))
    }

    @Test
    fun groupNameRefusesABlankNameAndCreatesTheGroupOnHome() {
        val activity = signedIn("group-name-user")
        Screens.open(activity, "new_group_conversation_search_people_screen")
        Screens.type(activity, 0, "dan")
        Screens.click(activity, "Add")
        Screens.click(activity, "Continue")
        assertTrue(Screens.texts(activity).contains("Group name"))

        Screens.type(activity, 0, "  ")
        Screens.click(activity, "Create group")
        assertEquals("new_group_name_screen", Screens.currentRoute(activity))
        assertTrue(Screens.texts(activity).contains("Enter a group name"))

        Screens.type(activity, 0, "Book club")
        Screens.click(activity, "Create group")

        assertEquals("all_conversations_screen", Screens.currentRoute(activity))
        assertTrue(Screens.texts(activity).contains("Book club"))
        val group = runBlocking { MessagingServerStandIn.conversations("u-dan").first() }.single()
        assertTrue(group.isGroup && group.name == "Book club")
    }
}
