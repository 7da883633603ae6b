package screens;

import androidx.compose.runtime.Composer;

import com.dorrotra.android.ui.teammigration.TeamMigrationScreensKt;

/**
 * Content of a destination, as StateContent; kind 18 is the team migration destination's and kind
 * 17 its done step's, each showing its screen with the destinations navigator.
 */
public final class StateContentB extends StateContent {
    public StateContentB(Object state, int kind) {
        super(state, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 17:
                TeamMigrationScreensKt.TeamMigrationDoneStepScreen((q6.c_2) state, (Composer) composer, 0);
                break;
            case 18:
                TeamMigrationScreensKt.TeamMigrationScreen((q6.c_2) state, (Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
