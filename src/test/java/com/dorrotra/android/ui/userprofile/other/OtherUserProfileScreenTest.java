package com.dorrotra.android.ui.userprofile.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;
import com.dorrotra.android.ui.destinations.ConversationScreenDestination;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MessagingServerStandIn;
import unnamed.SessionId;

/** Another user's profile shows their name and opens the one-on-one conversation with them, made on the server. */
@RunWith(RobolectricTestRunner.class)
public class OtherUserProfileScreenTest {

    @Test
    public void showsTheUserAndOpensTheOneOnOneConversation() throws Exception {
        WireApplication application = (WireApplication) RuntimeEnvironment.getApplication();
        application.coreLogic().getValue().getSessions().storeSession(new SessionId("erin", "example.org"));
        MessagingServerStandIn.INSTANCE.registerUser("erin", new MessagingServerStandIn.Profile("Erin", "erin", null));
        MessagingServerStandIn.INSTANCE.registerUser("dave", new MessagingServerStandIn.Profile("Dave Miller", "dave", null));
        WireActivity activity = Screens.start();

        Screens.open(activity, "other_user_profile_screen/dave%40example.org");
        assertTrue(Screens.texts(activity).contains("Dave Miller"));
        assertTrue(Screens.texts(activity).contains("@dave"));

        Screens.click(activity, "Open conversation");
        assertEquals(ConversationScreenDestination.routePattern, Screens.currentRoute(activity));
        assertTrue(Screens.texts(activity).contains("Dave Miller"));
        assertTrue(Screens.texts(activity).contains("No messages yet"));
    }
}
