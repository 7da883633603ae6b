package com.dorrotra.android.ui.migration

import androidx.room.Room
import com.cydelor.zclient.storage.db.UserDatabase
import com.cydelor.zclient.storage.db.conversations.ConversationsEntity
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.Screens
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ConversationId
import unnamed.SessionId

/** The migration screen moves an account's legacy conversations and messages into the current stores. */
@RunWith(RobolectricTestRunner::class)
class MigrationScreenTest {

    @Test
    fun movesTheLegacyStoreOfTheAccount() {
        val application = RuntimeEnvironment.getApplication() as WireApplication
        val legacy = Room.databaseBuilder(application, UserDatabase::class.java, "user-legacy").build()
        runBlocking {
            legacy.conversationsDao().insertAll(listOf(ConversationsEntity("local-1", "remote-1", "Friends", "user-legacy", 0, null,
                null, 10L, true, 0L, 0, 0L, false, 0L, null, "", null, 0, 0, false, null, null, null, null, null, 0, 0, null, null, null,
                0, 0, null, 0, "example.org")))
        }
        legacy.openHelper.writableDatabase.execSQL("INSERT INTO Messages (_id, conv_id, user_id, content, time) VALUES " +
            "('m1', 'local-1', 'user-legacy', 'Hello', 1), ('m2', 'local-1', 'friend', 'Hi there', 2)")

        // the account's own row gives its domain; with its legacy store on the device, the start opens its migration
        legacy.openHelper.writableDatabase.execSQL("INSERT INTO Users (_id, domain, name) VALUES ('user-legacy', 'example.org', 'Lee')")
        legacy.close()
        val activity = Screens.start()
        assertEquals("migration_screen?userId={userId}", Screens.currentRoute(activity))
        assertTrue(Screens.texts(activity).contains("Update your data"))

        Screens.click(activity, "Start")
        val done = "Moved 1 conversations and 2 messages."
        val deadline = System.currentTimeMillis() + 10_000
        while (done !in Screens.texts(activity) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            Screens.idle()
        }

        assertTrue(Screens.texts(activity).contains(done))
        val session = SessionId("user-legacy", "example.org")
        assertEquals(session, application.coreLogic().value.sessions.currentSession.value)
        val messages = runBlocking { application.coreLogic().value.messaging(session).messagesOf(ConversationId("remote-1", "example.org")).first() }
        assertEquals(listOf("Hello", "Hi there"), messages.map { it.text })

        Screens.click(activity, "Continue")
        assertEquals("all_conversations_screen", Screens.currentRoute(activity))
        assertTrue(Screens.texts(activity).contains("Friends"))
    }

    @Test
    fun aMigratedStoreIsNotOfferedAgainAfterLogout() {
        val application = RuntimeEnvironment.getApplication() as WireApplication
        val legacy = Room.databaseBuilder(application, UserDatabase::class.java, "user-once").build()
        legacy.openHelper.writableDatabase.execSQL("INSERT INTO Users (_id, domain, name) VALUES ('user-once', 'example.org', 'Ono')")
        legacy.close()
        val activity = Screens.start()
        Screens.click(activity, "Start")
        val deadline = System.currentTimeMillis() + 10_000
        while ("Continue" !in Screens.texts(activity) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            Screens.idle()
        }
        Screens.click(activity, "Continue")
        Screens.click(activity, "Your Profile")
        Screens.click(activity, "Log out")

        // the next start opens the welcome chooser, not the migration again
        assertEquals("welcome_chooser_screen", Screens.currentRoute(Screens.start()))
    }
}
