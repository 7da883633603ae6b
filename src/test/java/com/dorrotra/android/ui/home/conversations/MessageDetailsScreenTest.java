package com.dorrotra.android.ui.home.conversations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;
import com.dorrotra.android.ui.destinations.ConversationScreenDestination;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ConversationId;
import unnamed.MessagingServerConversationsKt;
import unnamed.MessagingServerStandIn;
import unnamed.ServerConversation;
import unnamed.SessionId;

/** A message's details open from the message in its conversation. */
@RunWith(RobolectricTestRunner.class)
public class MessageDetailsScreenTest {

    @Test
    public void opensFromTheMessageAndShowsItsReadReceipts() throws Exception {
        WireApplication application = (WireApplication) RuntimeEnvironment.getApplication();
        SessionId session = new SessionId("erin", "example.org");
        application.coreLogic().getValue().getSessions().storeSession(session);
        MessagingServerConversationsKt.addConversation(MessagingServerStandIn.INSTANCE, "erin", new ServerConversation("chat-4", "example.org", "Plans", true, false, null));
        ConversationId conversation = new ConversationId("chat-4", "example.org");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                application.coreLogic().getValue().messaging(session).sendText(conversation, "see you at ten", continuation));
        WireActivity activity = Screens.start();
        Screens.open(activity, ConversationScreenDestination.buildRoute(conversation, null, null, null).getRoute());

        Screens.click(activity, "see you at ten");
        assertEquals("message_details_screen/{conversationId}/{messageId}/{isSelfMessage}", Screens.currentRoute(activity));
        assertTrue(Screens.texts(activity).contains("Message details"));
        assertTrue(Screens.texts(activity).contains("see you at ten"));
        assertTrue(Screens.texts(activity).contains("No reactions yet"));

        Screens.click(activity, "Read receipts");
        assertTrue(Screens.texts(activity).contains("No read receipts yet"));
        assertFalse(Screens.texts(activity).contains("No reactions yet"));
    }
}
