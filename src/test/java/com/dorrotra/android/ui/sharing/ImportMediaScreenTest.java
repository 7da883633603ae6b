package com.dorrotra.android.ui.sharing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;
import com.dorrotra.android.ui.destinations.ConversationScreenDestination;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MessagingServerConversationsKt;
import unnamed.MessagingServerStandIn;
import unnamed.ServerConversation;
import unnamed.SessionId;

/** A text shared from another app is sent to the conversation chosen, which then opens with it. */
@RunWith(RobolectricTestRunner.class)
public class ImportMediaScreenTest {

    @Test
    public void sendsTheSharedTextToTheChosenConversation() throws Exception {
        WireApplication application = (WireApplication) RuntimeEnvironment.getApplication();
        application.coreLogic().getValue().getSessions().storeSession(new SessionId("dave", "example.org"));
        MessagingServerConversationsKt.addConversation(MessagingServerStandIn.INSTANCE, "dave", new ServerConversation("chat-10", "example.org", "Book club", true, false, null));
        // shared from another app: the launcher activity gets the ACTION_SEND intent and opens the import screen
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "read chapter two");
        WireActivity activity = Robolectric.buildActivity(WireActivity.class, share).setup().get();
        Screens.idle();
        assertEquals("import_media_screen", Screens.currentRoute(activity));
        assertTrue(Screens.texts(activity).contains("Share with a conversation"));
        assertTrue(Screens.texts(activity).contains("read chapter two"));

        Screens.click(activity, "Book club");
        assertEquals(ConversationScreenDestination.routePattern, Screens.currentRoute(activity));
        waitFor(() -> Screens.texts(activity).contains("Book club") && Screens.texts(activity).contains("read chapter two"));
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
