package navlambdas;

import androidx.compose.runtime.Composer;

import com.dorrotra.android.feature.cells.ui.CellsScreenKt;
import com.dorrotra.android.ui.meetings.MeetingsScreenKt;

import destinationlambdas.DestinationLambda;

/**
 * Content of a destination, as DestinationLambda; kind 12 is the meetings destination's, which
 * shows the meetings screen with the destinations navigator; kind 7 the global cells destination's.
 */
public final class ScreenContent extends DestinationLambda {
    public ScreenContent(Object navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 12) {
            MeetingsScreenKt.MeetingsScreen((q6.c_2) navigator, (Composer) composer, 0);
        }
        if (kind == 7) {
            CellsScreenKt.CellsScreen((q6.c_2) navigator, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
