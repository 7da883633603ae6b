package screens;

import androidx.compose.runtime.Composer;

import com.dorrotra.android.ui.teammigration.TeamMigrationScreensKt;

/**
 * Content of a destination that hands its screen the destination's scope as well as the state
 * remembered from it, as StateContent; kind 16 is the team migration's team name step and kind 15
 * its confirmation step, each shown with the destinations navigator.
 */
public final class ScopedStateContent extends StateContent {
    public final Object scope;

    public ScopedStateContent(Object scope, Object state, int kind) {
        super(state, kind);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 15:
                TeamMigrationScreensKt.TeamMigrationConfirmationStepScreen((q6.c_2) state, (Composer) composer, 0);
                break;
            case 16:
                TeamMigrationScreensKt.TeamMigrationTeamNameStepScreen((q6.c_2) state, (Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
