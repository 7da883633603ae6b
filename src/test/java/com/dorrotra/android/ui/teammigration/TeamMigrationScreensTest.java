package com.dorrotra.android.ui.teammigration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MessagingServerStandIn;
import unnamed.SessionId;

/** The move of a personal account into a team, step by step, in the running activity. */
@RunWith(RobolectricTestRunner.class)
public class TeamMigrationScreensTest {

    @Test
    public void entryStartsTheSteps() {
        WireActivity activity = Screens.start();
        Screens.open(activity, "team_migration_screen");
        assertTrue(Screens.texts(activity).contains("Move your personal account into a team of your own."));

        Screens.click(activity, "Start");

        assertEquals("team_migration_team_plan_step_screen", Screens.currentRoute(activity));
    }

    @Test
    public void teamPlanStepLeadsToTheTeamName() {
        WireActivity activity = Screens.start();
        Screens.open(activity, "team_migration_team_plan_step_screen");
        assertTrue(Screens.texts(activity).contains("Team plan"));

        Screens.click(activity, "Continue");

        assertEquals("team_migration_team_name_step_screen", Screens.currentRoute(activity));
    }

    @Test
    public void teamNameStepRefusesABlankNameAndTakesAName() {
        WireActivity activity = Screens.start();
        Screens.open(activity, "team_migration_team_name_step_screen");
        assertTrue(Screens.texts(activity).contains("Name your team"));

        Screens.type(activity, 0, "   ");
        Screens.click(activity, "Continue");
        assertTrue(Screens.texts(activity).contains("Enter a team name"));
        assertEquals("team_migration_team_name_step_screen", Screens.currentRoute(activity));

        Screens.type(activity, 0, "Acme");
        Screens.click(activity, "Continue");
        assertEquals("team_migration_confirmation_step_screen", Screens.currentRoute(activity));
        assertTrue(Screens.texts(activity).contains("Your account moves into the team Acme."));
    }

    @Test
    public void confirmationMovesTheCurrentAccountIntoTheTeam() {
        WireActivity activity = Screens.start();
        Screens.open(activity, "team_migration_team_name_step_screen");
        Screens.type(activity, 0, "Acme");
        Screens.click(activity, "Continue");
        assertTrue(Screens.texts(activity).contains("Your account moves into the team Acme."));
        // No account is signed in: the move is refused.
        Screens.click(activity, "Create team");
        assertTrue(Screens.texts(activity).contains("Your account could not be moved into a team."));

        ((WireApplication) RuntimeEnvironment.getApplication()).coreLogic().getValue().getSessions()
                .storeSession(new SessionId("user-confirm", "example.org"));
        Screens.click(activity, "Create team");

        assertEquals("team_migration_done_step_screen", Screens.currentRoute(activity));
        assertEquals("Acme", MessagingServerStandIn.INSTANCE.teamOf("user-confirm"));
    }

    @Test
    public void doneStepShowsTheTeamAndLeadsToTheConversations() {
        ((WireApplication) RuntimeEnvironment.getApplication()).coreLogic().getValue().getSessions()
                .storeSession(new SessionId("user-done", "example.org"));
        MessagingServerStandIn.INSTANCE.upgradePersonalToTeam("user-done", "Blue Team");
        WireActivity activity = Screens.start();
        Screens.open(activity, "team_migration_done_step_screen");
        assertTrue(Screens.texts(activity).contains("You are now a member of Blue Team."));

        Screens.click(activity, "Go to conversations");

        assertEquals("all_conversations_screen", Screens.currentRoute(activity));
        assertFalse(Screens.texts(activity).contains("Your team is ready"));
    }
}
