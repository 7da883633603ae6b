package com.dorrotra.android.ui.backup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.Screens
import com.dorrotra.android.ui.WireActivity
import com.dorrotra.android.ui.destinations.ConversationScreenDestination
import com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus
import com.dorrotra.android.ui.home.conversations.model.MessageSource
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ConversationId
import unnamed.ConversationTextMessage
import unnamed.MessagingServerStandIn
import unnamed.ServerConversation
import unnamed.SessionId
import unnamed.addConversation

/** The backup screen writes the account's conversations and messages to a password-protected document the user chooses and reads them back from one. */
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

    /** Clicks the button, then answers the document picker it opens (of the action) with the document. */
    private fun pick(activity: WireActivity, button: String, action: String, document: Uri) {
        Screens.click(activity, button)
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(document))
    }

    @Test
    fun backsUpToAChosenDocumentAndRestoresFromAPickedOne() {
        val application = RuntimeEnvironment.getApplication() as WireApplication
        val session = SessionId("user-backup", "example.org")
        application.coreLogic().value.sessions.storeSession(session)
        MessagingServerStandIn.addConversation(session.value, ServerConversation("conv-b", "example.org", "Book club", true))
        val conversation = ConversationId("conv-b", "example.org")
        application.coreLogic().value.messaging(session).putAll(listOf(
            ConversationTextMessage("b1", conversation, "user-backup", "Chapter one?", 1L, MessageSource.Self, MessageFlowStatus.Sent),
            ConversationTextMessage("b2", conversation, "friend-backup", "Done", 2L, MessageSource.OtherUser, MessageFlowStatus.Delivered),
        ))
        val activity = Screens.start()
        Screens.open(activity, "backup_and_restore_screen")
        assertTrue(Screens.texts(activity).contains("Back up conversations"))

        // A weak password is refused before a document is chosen.
        Screens.type(activity, 0, "secret")
        Screens.click(activity, "Create backup")
        waitFor(activity, "Use at least 8 characters, with lower and upper case letters, a digit and a special character.")
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        val document = Uri.parse("content://documents/book-club.backup")
        val written = ByteArrayOutputStream()
        shadowOf(application.contentResolver).registerOutputStream(document, written)
        Screens.type(activity, 0, "Secret#2024")
        pick(activity, "Create backup", Intent.ACTION_CREATE_DOCUMENT, document)
        waitFor(activity, "Backed up 1 conversations and 2 messages.")

        shadowOf(application.contentResolver).registerInputStreamSupplier(document) { ByteArrayInputStream(written.toByteArray()) }
        Screens.type(activity, 0, "Wrong#2024")
        pick(activity, "Restore backup", Intent.ACTION_OPEN_DOCUMENT, document)
        waitFor(activity, "Wrong password.")
        Screens.type(activity, 0, "Secret#2024")
        pick(activity, "Restore backup", Intent.ACTION_OPEN_DOCUMENT, document)
        waitFor(activity, "Restored 1 conversations and 2 messages.")

        // The restored message names its sender as live ones do.
        Screens.open(activity, ConversationScreenDestination.buildRoute(conversation, null, null, null).route)
        assertTrue(Screens.texts(activity).toString(), "friend-backup" in Screens.texts(activity))
        assertFalse("friend-backup@example.org" in Screens.texts(activity))
    }
}
