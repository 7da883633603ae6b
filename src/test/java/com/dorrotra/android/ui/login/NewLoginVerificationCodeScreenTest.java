package com.dorrotra.android.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;
import com.dorrotra.android.ui.destinations.NewLoginPasswordScreenDestination;

import java.util.List;

import login.UserHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.MessagingServerStandIn;
import unnamed.SessionId;

/** An account that mails a login code: the password step opens the code step, which refuses a short code and takes the mailed one. */
@RunWith(RobolectricTestRunner.class)
public class NewLoginVerificationCodeScreenTest {

    @Test
    public void theMailedCodeCompletesTheLogin() {
        String userId = MessagingServerStandIn.INSTANCE.addUser(new MessagingServerStandIn.Profile("Carol", "carol", "carol@example.org"), "Secret-123!", true);
        WireActivity activity = Screens.start();
        Screens.open(activity, NewLoginPasswordScreenDestination.INSTANCE.buildRoute(new UserHandle("carol"), null, null).getRoute());
        Screens.type(activity, 0, "Secret-123!");
        Screens.click(activity, "Log in");
        assertTrue(Screens.currentRoute(activity).startsWith("new_login_verification_code_screen"));
        assertTrue(Screens.texts(activity).contains("Enter the verification code"));

        Screens.type(activity, 0, "12");
        Screens.click(activity, "Verify");
        assertTrue(Screens.texts(activity).contains("The code has six digits"));

        List<String> mails = MessagingServerStandIn.INSTANCE.mailbox("carol@example.org");
        Screens.type(activity, 0, mails.get(mails.size() - 1));
        Screens.click(activity, "Verify");
        WireApplication application = (WireApplication) activity.getApplication();
        assertEquals(new SessionId(userId, MessagingServerStandIn.DOMAIN), application.coreLogic().getValue().getSessions().getCurrentSession().getValue());
        assertEquals("register_device_screen", Screens.currentRoute(activity));
    }
}
