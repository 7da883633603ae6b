package com.dorrotra.android.ui.welcome;

import static org.junit.Assert.assertTrue;

import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The welcome chooser, where a fresh install starts, opens the way in that is chosen. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeChooserScreenTest {

    @Test
    public void logInOpensTheNewLogin() {
        WireActivity activity = Screens.start();
        assertTrue(Screens.texts(activity).contains("How do you want to start?"));

        Screens.click(activity, "Log in");

        assertTrue(Screens.currentRoute(activity).startsWith("new_login_screen"));
    }
}
