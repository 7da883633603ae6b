package com.dorrotra.android.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MessagingServerStandIn;
import unnamed.SessionId;
import unnamed.SessionsDatabase;

/**
 * The login screen, opened from the self profile to add an account, logs a server account in: the forgot-password link
 * opens its page, a wrong password is refused, the right one opens the device registration.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {

    @Test
    public void wrongPasswordIsRefusedAndTheRightOneOpensTheDeviceRegistration() {
        String userId = MessagingServerStandIn.INSTANCE.addUser(new MessagingServerStandIn.Profile("Gwen", "gwen", "gwen@example.org"), "Secret-456!", false);
        String first = MessagingServerStandIn.INSTANCE.addUser(new MessagingServerStandIn.Profile("Hana", "hana", "hana@example.org"), "Secret-789!", false);
        WireApplication application = (WireApplication) RuntimeEnvironment.getApplication();
        application.coreLogic().getValue().getSessions().storeSession(new SessionId(first, MessagingServerStandIn.DOMAIN));
        WireActivity activity = Screens.start();
        Screens.click(activity, "Your Profile");
        Screens.click(activity, "Add an account");
        assertTrue(Screens.currentRoute(activity).startsWith("login_screen"));
        Screens.click(activity, "Forgot password?");
        assertEquals("https://" + MessagingServerStandIn.DOMAIN + "/forgot/", shadowOf(activity).getNextStartedActivity().getDataString());

        Screens.type(activity, 0, "gwen@example.org");
        Screens.type(activity, 1, "wrong-password");
        Screens.click(activity, "Log in");
        assertTrue(Screens.texts(activity).contains("Invalid email, username or password"));
        assertEquals(new SessionId(first, MessagingServerStandIn.DOMAIN), application.coreLogic().getValue().getSessions().getCurrentSession().getValue());

        Screens.type(activity, 1, "Secret-456!");
        Screens.click(activity, "Log in");
        assertEquals(new SessionId(userId, MessagingServerStandIn.DOMAIN), application.coreLogic().getValue().getSessions().getCurrentSession().getValue());
        assertEquals("register_device_screen", Screens.currentRoute(activity));
    }

    @Test
    public void aLoginAgainToTheAccountThisDeviceIsAClientOfGoesHome() {
        String userId = MessagingServerStandIn.INSTANCE.addUser(new MessagingServerStandIn.Profile("Ines", "ines", "ines@example.org"), "Secret-321!", false);
        MessagingServerStandIn.INSTANCE.registerClient(userId, new MessagingServerStandIn.Client("ines-phone", "Android", "Phone"));
        SessionsDatabase sessions = ((WireApplication) RuntimeEnvironment.getApplication()).coreLogic().getValue().getSessions();
        sessions.storeSession(new SessionId(userId, MessagingServerStandIn.DOMAIN));
        sessions.storeClient("ines-phone");
        WireActivity activity = Screens.start();
        Screens.click(activity, "Your Profile");
        Screens.click(activity, "Add an account");

        Screens.type(activity, 0, "ines");
        Screens.type(activity, 1, "Secret-321!");
        Screens.click(activity, "Log in");

        assertEquals("all_conversations_screen", Screens.currentRoute(activity));
        assertEquals(1, MessagingServerStandIn.INSTANCE.clients(userId).size());
    }
}
