package com.dorrotra.android.ui.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The welcome screen (where logging out leads), composed by the activity's navigation host. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeScreenTest {

    @Test
    public void startScreenComposesItsTextsAndOpensTheChosenWayIn() {
        WireActivity activity = Screens.start();
        Screens.open(activity, "welcome_screen");
        assertTrue(Screens.texts(activity).contains("Welcome"));

        Screens.click(activity, "Create a team");

        assertEquals("create_team_account_overview_screen", Screens.currentRoute(activity));
        assertFalse(Screens.texts(activity).contains("Welcome"));
    }
}
