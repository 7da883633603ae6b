package com.dorrotra.android.ui.home.conversations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;
import com.dorrotra.android.ui.destinations.ConversationScreenDestination;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ConversationId;
import unnamed.MessagingServerStandIn;
import unnamed.PasswordValidator;
import unnamed.SessionId;
import unnamed.ValidPassword;

/** A guest link with a password: a weak one is refused, a generated one makes the link on the server. */
@RunWith(RobolectricTestRunner.class)
public class CreatePasswordProtectedGuestLinkScreenTest {

    @Test
    public void refusesAWeakPasswordAndCreatesTheLinkWithAGeneratedOne() {
        WireApplication application = (WireApplication) RuntimeEnvironment.getApplication();
        application.coreLogic().getValue().getSessions().storeSession(new SessionId("gail", "example.org"));
        WireActivity activity = Screens.start();
        Screens.open(activity, ConversationScreenDestination.buildRoute(new ConversationId("chat-6", "example.org"), null, null, null).getRoute());
        Screens.open(activity, "create_password_protected_guest_link_screen/chat-6%40example.org");
        assertTrue(Screens.texts(activity).contains("Create password secured link"));

        Screens.type(activity, 0, "secret");
        Screens.type(activity, 1, "secret");
        Screens.click(activity, "Create link");
        assertTrue(Screens.texts(activity).contains("Use at least 8 characters, with a lowercase letter, an uppercase letter, a number and a special character"));
        assertNull(MessagingServerStandIn.INSTANCE.guestLink("chat-6@example.org"));

        Screens.click(activity, "Generate password");
        Screens.click(activity, "Create link");
        assertEquals(ConversationScreenDestination.routePattern, Screens.currentRoute(activity));
        assertSame(ValidPassword.INSTANCE, PasswordValidator.evaluateStrength(MessagingServerStandIn.INSTANCE.guestLink("chat-6@example.org").getSecond()));
    }
}
