package com.dorrotra.android.ui.backup

import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.Screens
import com.dorrotra.android.ui.WireActivity
import com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus
import com.dorrotra.android.ui.home.conversations.model.MessageSource
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ConversationId
import unnamed.ConversationTextMessage
import unnamed.MessagingServerStandIn
import unnamed.ServerConversation
import unnamed.SessionId
import unnamed.addConversation

/** The backup screen writes the account's conversations and messages to a password-protected file and reads them back. */
@RunWith(RobolectricTestRunner::class)
class BackupAndRestoreScreenTest {

    private fun waitFor(activity: WireActivity, text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (text !in Screens.texts(activity) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            Screens.idle()
        }
        assertTrue(Screens.texts(activity).toString(), text in Screens.texts(activity))
    }

    @Test
    fun backsUpAndRestoresTheConversations() {
        val application = RuntimeEnvironment.getApplication() as WireApplication
        val session = SessionId("user-backup", "example.org")
        application.coreLogic().value.sessions.storeSession(session)
        MessagingServerStandIn.addConversation(session.value, ServerConversation("conv-b", "example.org", "Book club", true))
        val conversation = ConversationId("conv-b", "example.org")
        application.coreLogic().value.messaging(session).putAll(listOf(
            ConversationTextMessage("b1", conversation, "user-backup@example.org", "Chapter one?", 1L, MessageSource.Self, MessageFlowStatus.Sent),
            ConversationTextMessage("b2", conversation, "friend@example.org", "Done", 2L, MessageSource.OtherUser, MessageFlowStatus.Delivered),
        ))
        val activity = Screens.start()
        Screens.open(activity, "backup_and_restore_screen")
        assertTrue(Screens.texts(activity).contains("Back up conversations"))

        // A weak password is refused and writes nothing.
        Screens.type(activity, 0, "secret")
        Screens.click(activity, "Create backup")
        waitFor(activity, "Use at least 8 characters, with lower and upper case letters, a digit and a special character.")
        val file = File(application.filesDir, "backups/user-backup@example.org.backup")
        assertFalse(file.exists())

        Screens.type(activity, 0, "Secret#2024")
        Screens.click(activity, "Create backup")
        waitFor(activity, "Backed up 1 conversations and 2 messages.")
        assertTrue(file.exists())

        Screens.click(activity, "Restore backup")
        waitFor(activity, "Restored 1 conversations and 2 messages.")
    }
}
