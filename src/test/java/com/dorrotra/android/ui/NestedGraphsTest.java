package com.dorrotra.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A generated graph's own route, opened in the running main activity, shows the graph's start destination. */
@RunWith(RobolectricTestRunner.class)
public class NestedGraphsTest {

    @Test
    public void teamMigrationGraphRouteOpensItsStartStep() {
        WireActivity activity = Screens.start();
        Screens.open(activity, "app/personal_to_team_migration");

        assertEquals("team_migration_team_plan_step_screen", Screens.currentRoute(activity));
        assertEquals("app/personal_to_team_migration", activity.navController.getCurrentDestination().getParent().getRoute());
        assertTrue(Screens.texts(activity).contains("Team plan"));
    }

    @Test
    public void createAccountGraphRouteOpensTheSelectorWithTheGraphsArguments() {
        WireActivity activity = Screens.start();
        Screens.open(activity, "app/create_account?email=ann@example.com");

        assertTrue(activity.navController.getCurrentDestination().getParent().getRoute().startsWith("app/create_account?"));
        assertTrue(Screens.currentRoute(activity).startsWith("create_account_selector_screen"));
        assertTrue(Screens.texts(activity).contains("For ann@example.com"));
    }
}
