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

import unnamed.MessagingServerStandIn;
import unnamed.SessionId;

/** The login screen logs a server account in: the forgot-password link opens its page, a wrong password is refused, the right one opens the device registration. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {

    @Test
    public void wrongPasswordIsRefusedAndTheRightOneOpensTheDeviceRegistration() {
        String userId = MessagingServerStandIn.INSTANCE.addUser(new MessagingServerStandIn.Profile("Gwen", "gwen", "gwen@example.org"), "Secret-456!", false);
        WireActivity activity = Screens.start();
        Screens.open(activity, "login_screen");
        Screens.click(activity, "Forgot password?");
        assertEquals("https://" + MessagingServerStandIn.DOMAIN + "/forgot/", shadowOf(activity).getNextStartedActivity().getDataString());

        Screens.type(activity, 0, "gwen@example.org");
        Screens.type(activity, 1, "wrong-password");
        Screens.click(activity, "Log in");
        assertTrue(Screens.texts(activity).contains("Invalid email, username or password"));
        WireApplication application = (WireApplication) activity.getApplication();
        assertEquals(null, application.coreLogic().getValue().getSessions().getCurrentSession().getValue());

        Screens.type(activity, 1, "Secret-456!");
        Screens.click(activity, "Log in");
        assertEquals(new SessionId(userId, MessagingServerStandIn.DOMAIN), application.coreLogic().getValue().getSessions().getCurrentSession().getValue());
        assertEquals("register_device_screen", Screens.currentRoute(activity));
    }
}
