package navgraphs;

import com.dorrotra.android.feature.sketch.destinations.DrawingCanvasScreenDestination;
import com.dorrotra.android.ui.NavGraph;
import com.dorrotra.android.ui.destinations.AllConversationsScreenDestination;
import com.dorrotra.android.ui.destinations.FavoritesConversationsScreenDestination;
import com.dorrotra.android.ui.destinations.GroupConversationsScreenDestination;
import com.dorrotra.android.ui.destinations.OneOnOneConversationsScreenDestination;
import com.dorrotra.android.ui.destinations.SelfQRCodeScreenDestination;
import com.dorrotra.android.ui.destinations.TeamMigrationConfirmationStepScreenDestination;
import com.dorrotra.android.ui.destinations.TeamMigrationDoneStepScreenDestination;
import com.dorrotra.android.ui.destinations.TeamMigrationScreenDestination;
import com.dorrotra.android.ui.destinations.TeamMigrationTeamNameStepScreenDestination;
import com.dorrotra.android.ui.destinations.TeamMigrationTeamPlanStepScreenDestination;

import java.util.Arrays;

/**
 * The app's navigation graphs. MAIN holds the destinations in the build and opens the
 * all-conversations screen, which takes no arguments.
 */
public final class NavGraphs {
    public static final NavGraph MAIN = new NavGraph("main", AllConversationsScreenDestination.instance, Arrays.asList(
            AllConversationsScreenDestination.instance,
            FavoritesConversationsScreenDestination.instance,
            GroupConversationsScreenDestination.instance,
            OneOnOneConversationsScreenDestination.instance,
            SelfQRCodeScreenDestination.instance,
            TeamMigrationScreenDestination.instance,
            TeamMigrationTeamNameStepScreenDestination.instance,
            TeamMigrationTeamPlanStepScreenDestination.INSTANCE,
            TeamMigrationConfirmationStepScreenDestination.instance,
            TeamMigrationDoneStepScreenDestination.instance,
            DrawingCanvasScreenDestination.instance));

    private NavGraphs() {
    }
}
