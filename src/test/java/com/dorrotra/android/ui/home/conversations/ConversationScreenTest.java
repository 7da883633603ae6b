package com.dorrotra.android.ui.home.conversations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;
import com.dorrotra.android.ui.destinations.ConversationScreenDestination;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MessagingServerConversationsKt;
import unnamed.MessagingServerStandIn;
import unnamed.ServerConversation;
import unnamed.SessionId;

/** A conversation of the signed-in user: its texts go out encrypted through the server, and other users' come in. */
@RunWith(RobolectricTestRunner.class)
public class ConversationScreenTest {

    @Test
    public void sendsATextAndShowsTheOneThatComesBack() throws Exception {
        WireApplication application = (WireApplication) RuntimeEnvironment.getApplication();
        application.coreLogic().getValue().getSessions().storeSession(new SessionId("alice", "example.org"));
        MessagingServerConversationsKt.addConversation(MessagingServerStandIn.INSTANCE, "alice", new ServerConversation("chat-1", "example.org", "Team chat", true, false, null));
        MessagingServerConversationsKt.addConversation(MessagingServerStandIn.INSTANCE, "bob", new ServerConversation("chat-1", "example.org", "Team chat", true, false, null));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> MessagingServerStandIn.INSTANCE.addPeer("bob", continuation));
        WireActivity activity = Screens.start();

        Screens.click(activity, "Team chat");
        assertEquals(ConversationScreenDestination.routePattern, Screens.currentRoute(activity));
        assertTrue(Screens.texts(activity).contains("Team chat"));

        Screens.click(activity, "Send");
        assertTrue(Screens.texts(activity).contains("Type a message first"));
        assertEquals(0, MessagingServerStandIn.INSTANCE.receivedBy("bob").size());

        Screens.type(activity, 0, "hello bob");
        Screens.click(activity, "Send");
        waitFor(() -> MessagingServerStandIn.INSTANCE.receivedBy("bob").size() == 1);
        assertEquals("hello bob", new JSONObject(MessagingServerStandIn.INSTANCE.receivedBy("bob").get(0)).getString("text"));
        waitFor(() -> Screens.texts(activity).contains("hello bob") && !Screens.texts(activity).contains("Sending…"));
        assertFalse(Screens.texts(activity).contains("Type a message first"));

        String reply = new JSONObject().put("id", "bob-1").put("text", "hi alice").toString();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                MessagingServerStandIn.INSTANCE.sendAs("bob", "chat-1@example.org", reply, continuation));
        waitFor(() -> Screens.texts(activity).contains("hi alice"));
        assertTrue(Screens.texts(activity).contains("bob"));
    }

    /** Lets the main thread run until the condition holds; the messaging runs on its own threads. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Screens.idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
