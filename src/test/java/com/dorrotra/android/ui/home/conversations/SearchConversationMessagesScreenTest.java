package com.dorrotra.android.ui.home.conversations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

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

/** Searching a conversation's messages finds the ones that hold the text and opens the conversation at one. */
@RunWith(RobolectricTestRunner.class)
public class SearchConversationMessagesScreenTest {

    @Test
    public void findsTheMessagesHoldingTheTextAndOpensOne() throws Exception {
        WireApplication application = (WireApplication) RuntimeEnvironment.getApplication();
        SessionId session = new SessionId("carol", "example.org");
        application.coreLogic().getValue().getSessions().storeSession(session);
        MessagingServerConversationsKt.addConversation(MessagingServerStandIn.INSTANCE, "carol", new ServerConversation("chat-2", "example.org", "Lunch", true, false, null));
        ConversationId conversation = new ConversationId("chat-2", "example.org");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                application.coreLogic().getValue().messaging(session).sendText(conversation, "lunch at noon", continuation));
        WireActivity activity = Screens.start();

        Screens.open(activity, "search_conversation_messages_screen/chat-2%40example.org");
        assertTrue(Screens.texts(activity).contains("Search messages"));

        Screens.type(activity, 0, "breakfast");
        assertTrue(Screens.texts(activity).contains("No messages found"));

        Screens.type(activity, 0, "LUNCH");
        assertFalse(Screens.texts(activity).contains("No messages found"));
        Screens.click(activity, "lunch at noon");
        assertEquals("conversation_screen/{conversationId}?searchedMessageId={searchedMessageId}&pendingBundles={pendingBundles}&pendingTextBundle={pendingTextBundle}",
                Screens.currentRoute(activity));
        assertTrue(Screens.texts(activity).contains("Lunch"));
    }
}
