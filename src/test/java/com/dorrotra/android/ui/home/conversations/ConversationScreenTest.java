package com.dorrotra.android.ui.home.conversations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;
import com.dorrotra.android.ui.destinations.ConversationScreenDestination;

import java.util.Collections;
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
import unnamed.MessagingServerStandIn.Profile;
import unnamed.MessagingServerStandIn.Service;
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

    @Test
    public void namesAnotherMembersMessageByTheNameTheServerHolds() throws Exception {
        WireApplication application = (WireApplication) RuntimeEnvironment.getApplication();
        application.coreLogic().getValue().getSessions().storeSession(new SessionId("nina", "example.org"));
        MessagingServerStandIn.INSTANCE.registerUser("omar-peer", new Profile("Omar Reyes", "omar", null));
        for (String user : new String[]{"nina", "omar-peer"}) {
            MessagingServerConversationsKt.addConversation(MessagingServerStandIn.INSTANCE, user, new ServerConversation("chat-n1", "example.org", "Names chat", true, false, null));
        }
        WireActivity activity = Screens.start();
        Screens.click(activity, "Names chat");

        String message = new JSONObject().put("id", "omar-1").put("text", "hi nina").toString();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                MessagingServerStandIn.INSTANCE.sendAs("omar-peer", "chat-n1@example.org", message, continuation));
        waitFor(() -> Screens.texts(activity).contains("hi nina"));
        // The members row names Omar too; the message names him the same way.
        assertEquals(2, Collections.frequency(Screens.texts(activity), "Omar Reyes"));
        assertFalse(Screens.texts(activity).contains("omar-peer"));
    }

    @Test
    public void opensEachWayOutAndSendsTheSketchDrawn() throws Exception {
        WireApplication application = (WireApplication) RuntimeEnvironment.getApplication();
        application.coreLogic().getValue().getSessions().storeSession(new SessionId("wayne", "example.org"));
        MessagingServerStandIn.INSTANCE.registerUser("vera", new Profile("Vera Stone", "vera", null));
        MessagingServerStandIn.INSTANCE.registerService(new Service("ways-bot", "ways", "Ways bot", "Shows the ways"));
        for (String user : new String[]{"wayne", "vera"}) {
            MessagingServerConversationsKt.addConversation(MessagingServerStandIn.INSTANCE, user, new ServerConversation("chat-w1", "example.org", "Ways chat", true, false, null));
        }
        MessagingServerConversationsKt.addService(MessagingServerStandIn.INSTANCE, "chat-w1@example.org", "ways-bot", "ways");
        WireActivity activity = Screens.start();
        Screens.click(activity, "Ways chat");

        wayOut(activity, "Files", "conversation_files_screen?", "This folder is empty");
        wayOut(activity, "Create password secured link", "create_password_protected_guest_link_screen/", "Generate password");
        wayOut(activity, "Apps access", "update_apps_access_screen/", "Allow apps");
        wayOut(activity, "Debug conversation", "debug_conversation_screen/", "Name: Ways chat");
        wayOut(activity, "Vera Stone", "other_user_profile_screen/", "@vera");
        wayOut(activity, "Ways bot", "service_details_screen/", "Remove");

        Screens.click(activity, "Draw");
        assertTrue(Screens.currentRoute(activity).startsWith("drawing_canvas_screen/"));
        View root = activity.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 300, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, 150, 330, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, 200, 360, 0));
        Screens.idle();
        Screens.click(activity, "Send");
        assertEquals(ConversationScreenDestination.routePattern, Screens.currentRoute(activity));
        waitFor(() -> Screens.texts(activity).contains("sketch.png"));
    }

    /** Clicks the way out, finds its screen shown, and goes back to the conversation. */
    private static void wayOut(WireActivity activity, String control, String route, String shown) {
        Screens.click(activity, control);
        assertTrue(Screens.currentRoute(activity), Screens.currentRoute(activity).startsWith(route));
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains(shown));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.idle();
        assertEquals(ConversationScreenDestination.routePattern, Screens.currentRoute(activity));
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
