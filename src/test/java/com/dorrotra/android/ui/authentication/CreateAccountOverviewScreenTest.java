package com.dorrotra.android.ui.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The personal and team account overviews: opened from the welcome chooser's selector, continue opens the flow's email step. */
@RunWith(RobolectricTestRunner.class)
public class CreateAccountOverviewScreenTest {

    private static String flowType(WireActivity activity) {
        return String.valueOf(activity.navController.getCurrentBackStackEntry().getArguments().get("flowType"));
    }

    @Test
    public void personalOverviewContinuesToThePersonalEmailStep() {
        WireActivity activity = Screens.start();
        Screens.click(activity, "Create an account");
        Screens.click(activity, "Personal account");
        assertEquals("create_personal_account_overview_screen", Screens.currentRoute(activity));
        assertTrue(Screens.texts(activity).contains("Your own account"));

        Screens.reach(activity, "Continue");
        Screens.click(activity, "Continue");

        assertTrue(Screens.currentRoute(activity).startsWith("create_account_email_screen"));
        assertEquals("CreatePersonalAccount", flowType(activity));
        assertTrue(Screens.texts(activity).contains("Your email"));
    }

    @Test
    public void teamOverviewContinuesToTheTeamEmailStep() {
        WireActivity activity = Screens.start();
        Screens.click(activity, "Create an account");
        Screens.click(activity, "Team account");
        assertEquals("create_team_account_overview_screen", Screens.currentRoute(activity));
        assertTrue(Screens.texts(activity).contains("A team for your organization"));

        Screens.reach(activity, "Continue");
        Screens.click(activity, "Continue");

        assertTrue(Screens.currentRoute(activity).startsWith("create_account_email_screen"));
        assertEquals("CreateTeam", flowType(activity));
        assertTrue(Screens.texts(activity).contains("Your email"));
    }
}
