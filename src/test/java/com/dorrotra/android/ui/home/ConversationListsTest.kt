package com.dorrotra.android.ui.home

import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.Screens
import com.dorrotra.android.ui.WireActivity
import com.dorrotra.android.ui.destinations.ConversationFoldersScreenDestination
import com.dorrotra.android.ui.destinations.OtherUserProfileScreenDestination
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ConversationFoldersNavArgs
import unnamed.ConversationId2
import unnamed.MessagingServerStandIn
import unnamed.addConversation
import unnamed.conversations
import unnamed.createFolder
import unnamed.ServerConversation
import unnamed.SessionId

/** Home and the conversation lists of a stored user, composed by the main activity's navigation host. */
@RunWith(RobolectricTestRunner::class)
class ConversationListsTest {

    /** Stores the user's session and puts the user into a group and a one-on-one conversation on the server. */
    private fun signedIn(userId: String): WireActivity {
        (RuntimeEnvironment.getApplication() as WireApplication).coreLogic().value.sessions
            .storeSession(SessionId(userId, "example.org"))
        MessagingServerStandIn.addConversation(userId, ServerConversation("$userId-team", "example.org", "Team chat", true))
        MessagingServerStandIn.addConversation(
            userId, ServerConversation("$userId-alice", "example.org", "Alice", false, favorite = true)
        )
        return Screens.start()
    }

    private fun foldersRoute(userId: String) = ConversationFoldersScreenDestination.buildRoute(
        ConversationFoldersNavArgs(ConversationId2("$userId-alice", "example.org"), "Alice", null)
    ).route

    @Test
    fun homeShowsTheStoredUsersConversationsAndStartsANewOne() {
        val activity = signedIn("home-user")
        assertEquals("all_conversations_screen", Screens.currentRoute(activity))
        val texts = Screens.texts(activity)
        assertTrue(texts.containsAll(listOf("Conversations", "Team chat", "Alice")))

        Screens.click(activity, "New conversation")

        assertEquals("new_conversation_search_people_screen", Screens.currentRoute(activity))
    }

    @Test
    fun favoritesShowTheFavouredConversationsAndDropOneUnfavoured() {
        val activity = signedIn("favorites-user")
        Screens.open(activity, "favorites_conversations_screen")
        assertTrue(Screens.texts(activity).contains("Alice"))
        assertFalse(Screens.texts(activity).contains("Team chat"))

        Screens.click(activity, "Remove from favorites")

        assertFalse(Screens.texts(activity).contains("Alice"))
        assertTrue(Screens.texts(activity).contains("No conversations"))
    }

    @Test
    fun groupsShowTheGroupConversationsAndFavourOne() {
        val activity = signedIn("groups-user")
        Screens.open(activity, "group_conversations_screen")
        assertTrue(Screens.texts(activity).contains("Team chat"))
        assertFalse(Screens.texts(activity).contains("Alice"))

        Screens.click(activity, "Add to favorites")

        assertTrue(Screens.texts(activity).contains("Remove from favorites"))
        // the change's message is the tree's UpdateFavoriteStatusSuccess, its string read by number
        assertTrue(Screens.texts(activity).contains("Team chat was added to favorites"))
        assertTrue(runBlocking { MessagingServerStandIn.conversations("groups-user").first() }.all { it.favorite })
    }

    @Test
    fun oneOnOneShowsTheOneOnOneConversationsAndOpensItsFolders() {
        val activity = signedIn("direct-user")
        Screens.open(activity, "one_on_one_conversations_screen")
        assertTrue(Screens.texts(activity).containsAll(listOf("1:1 conversations", "Alice")))
        assertFalse(Screens.texts(activity).contains("Team chat"))

        Screens.click(activity, "Move to folder")

        assertTrue(Screens.currentRoute(activity).startsWith("conversation_folders_screen/"))
        assertTrue(Screens.texts(activity).contains("Alice"))
    }

    @Test
    fun foldersMoveTheConversationIntoTheChosenFolder() {
        val activity = signedIn("folders-user")
        val work = MessagingServerStandIn.createFolder("folders-user", "Work")
        Screens.open(activity, foldersRoute("folders-user"))
        assertTrue(Screens.texts(activity).containsAll(listOf("Folders", "Alice", "Work")))

        Screens.click(activity, "Work")

        assertEquals("all_conversations_screen", Screens.currentRoute(activity))
        val alice = runBlocking { MessagingServerStandIn.conversations("folders-user").first() }.single { it.name == "Alice" }
        assertEquals(work.id, alice.folderId)
    }

    @Test
    fun newFolderRefusesABlankNameAndAddsANamedOneToTheFolders() {
        val activity = signedIn("new-folder-user")
        Screens.open(activity, foldersRoute("new-folder-user"))
        Screens.click(activity, "New folder")
        assertEquals("new_conversation_folder_screen", Screens.currentRoute(activity))

        Screens.type(activity, 0, "   ")
        Screens.click(activity, "Create")
        assertEquals("new_conversation_folder_screen", Screens.currentRoute(activity))
        assertTrue(Screens.texts(activity).contains("Enter a folder name"))

        Screens.type(activity, 0, "Archive")
        Screens.click(activity, "Create")

        assertTrue(Screens.currentRoute(activity).startsWith("conversation_folders_screen/"))
        assertTrue(Screens.texts(activity).contains("Archive"))
    }

    @Test
    fun newConversationFindsPeopleAndStartsANewGroup() {
        MessagingServerStandIn.registerUser("u-ann", MessagingServerStandIn.Profile("Ann Lee", "annlee", null))
        MessagingServerStandIn.registerUser("u-bob", MessagingServerStandIn.Profile("Bob Ray", "bobray", null))
        val activity = signedIn("search-user")
        Screens.open(activity, "new_conversation_search_people_screen")
        assertTrue(Screens.texts(activity).contains("New conversation"))

        Screens.type(activity, 0, "ann")

        assertTrue(Screens.texts(activity).contains("Ann Lee"))
        assertFalse(Screens.texts(activity).contains("Bob Ray"))
        Screens.click(activity, "New group")
        assertEquals("new_group_conversation_search_people_screen", Screens.currentRoute(activity))
    }

    @Test
    fun aPersonFoundInTheNewConversationOpensTheirProfile() {
        MessagingServerStandIn.registerUser("u-sam", MessagingServerStandIn.Profile("Sam Finder", "samfinder", null))
        val activity = signedIn("finder-user")
        Screens.click(activity, "New conversation")
        Screens.type(activity, 0, "samfind")

        Screens.click(activity, "Sam Finder")

        assertEquals(OtherUserProfileScreenDestination.route, Screens.currentRoute(activity))
        assertTrue(Screens.texts(activity).containsAll(listOf("Sam Finder", "@samfinder", "Open conversation")))
    }
}
