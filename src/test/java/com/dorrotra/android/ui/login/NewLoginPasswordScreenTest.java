package com.dorrotra.android.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;
import com.dorrotra.android.ui.destinations.NewLoginPasswordScreenDestination;

import login.UserHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.MessagingServerStandIn;
import unnamed.SessionId;

/** The password step logs a server account in: a wrong password is refused, the right one stores the session. */
@RunWith(RobolectricTestRunner.class)
public class NewLoginPasswordScreenTest {

    @Test
    public void wrongPasswordIsRefusedAndTheRightOneLogsInUntilTheNextStart() {
        String userId = MessagingServerStandIn.INSTANCE.addUser(new MessagingServerStandIn.Profile("Bob", "bob", "bob@example.org"), "Secret-123!", false);
        WireActivity activity = Screens.start();
        Screens.open(activity, NewLoginPasswordScreenDestination.INSTANCE.buildRoute(new UserHandle("bob@example.org"), null, null).getRoute());
        assertTrue(Screens.texts(activity).contains("Enter your password"));

        Screens.type(activity, 0, "wrong-password");
        Screens.click(activity, "Log in");
        assertTrue(Screens.texts(activity).contains("Invalid email, username or password"));
        WireApplication application = (WireApplication) activity.getApplication();
        assertEquals(null, application.coreLogic().getValue().getSessions().getCurrentSession().getValue());

        Screens.type(activity, 0, "Secret-123!");
        Screens.click(activity, "Log in");
        assertEquals(new SessionId(userId, MessagingServerStandIn.DOMAIN), application.coreLogic().getValue().getSessions().getCurrentSession().getValue());
        assertEquals("register_device_screen", Screens.currentRoute(activity));

        WireActivity next = Screens.start();
        assertEquals("all_conversations_screen", next.getTitle().toString());
    }
}
