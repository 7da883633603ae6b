package com.dorrotra.android.ui.login;

import static org.junit.Assert.assertTrue;

import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The new login's first step: a malformed email is refused, a good one opens the password step with it. */
@RunWith(RobolectricTestRunner.class)
public class NewLoginScreenTest {

    @Test
    public void refusesAMalformedEmailAndHandsAGoodOneToThePasswordStep() {
        WireActivity activity = Screens.start();
        Screens.open(activity, "new_login_screen");
        assertTrue(Screens.texts(activity).contains("Email or username"));

        Screens.type(activity, 0, "alice@");
        Screens.click(activity, "Next");
        assertTrue(Screens.texts(activity).contains("Enter a valid email or username"));
        assertTrue(Screens.currentRoute(activity).startsWith("new_login_screen"));

        Screens.type(activity, 0, "alice@example.org");
        Screens.click(activity, "Next");
        assertTrue(Screens.currentRoute(activity).startsWith("new_login_password_screen"));
        assertTrue(Screens.texts(activity).contains("alice@example.org"));
    }
}
