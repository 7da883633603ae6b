package com.dorrotra.android.ui.home.conversations;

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

/** A conversation's debug details; the message that the unreachable server did not take is sent from there. */
@RunWith(RobolectricTestRunner.class)
public class DebugConversationScreenTest {

    @Test
    public void showsThePendingMessageAndSendsIt() throws Exception {
        WireApplication application = (WireApplication) RuntimeEnvironment.getApplication();
        SessionId session = new SessionId("fred", "example.org");
        application.coreLogic().getValue().getSessions().storeSession(session);
        MessagingServerConversationsKt.addConversation(MessagingServerStandIn.INSTANCE, "fred", new ServerConversation("chat-5", "example.org", "Offline", true, false, null));
        MessagingServerStandIn.INSTANCE.setReachable(false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                application.coreLogic().getValue().messaging(session).sendText(new ConversationId("chat-5", "example.org"), "sent later", continuation));
        MessagingServerStandIn.INSTANCE.setReachable(true);
        WireActivity activity = Screens.start();

        Screens.open(activity, "debug_conversation_screen/chat-5%40example.org");
        assertTrue(Screens.texts(activity).contains("Debug conversation"));
        assertTrue(Screens.texts(activity).contains("Name: Offline"));
        assertTrue(Screens.texts(activity).contains("Pending messages: 1"));

        Screens.click(activity, "Send pending messages");
        for (int i = 0; i < 100 && !Screens.texts(activity).contains("Pending messages: 0"); i++) {
            Thread.sleep(50);
            Screens.idle();
        }
        assertTrue(Screens.texts(activity).contains("Pending messages: 0"));
    }
}
