package com.dorrotra.android.ui.home.conversations;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MessagingServerConversationsKt;
import unnamed.MessagingServerStandIn;
import unnamed.ServerConversation;
import unnamed.SessionId;

/** A conversation's pictures and files, on their two tabs. */
@RunWith(RobolectricTestRunner.class)
public class ConversationMediaScreenTest {

    @Test
    public void showsTheConversationsPicturesThenItsFiles() {
        WireApplication application = (WireApplication) RuntimeEnvironment.getApplication();
        application.coreLogic().getValue().getSessions().storeSession(new SessionId("dave", "example.org"));
        MessagingServerConversationsKt.addConversation(MessagingServerStandIn.INSTANCE, "dave", new ServerConversation("chat-3", "example.org", "Photos", true, false, null));
        WireActivity activity = Screens.start();

        Screens.open(activity, "conversation_media_screen/chat-3%40example.org");
        assertTrue(Screens.texts(activity).contains("Pictures and files"));
        assertTrue(Screens.texts(activity).contains("Photos"));
        assertTrue(Screens.texts(activity).contains("No pictures yet"));

        Screens.click(activity, "Files");
        assertTrue(Screens.texts(activity).contains("No files yet"));
        assertFalse(Screens.texts(activity).contains("No pictures yet"));
    }
}
