package destinationlambdas;

import androidx.compose.runtime.Composer;
import com.dorrotra.android.ui.migration.MigrationScreenKt;
import com.dorrotra.android.ui.settings.SettingsScreensKt;

/**
 * Content of a destination, as DestinationLambda.
 */
public final class SimpleContentLambda extends DestinationLambda {
    public SimpleContentLambda(Object navigator, int kind) {
        super(navigator, kind);
    }

    /** Composes the destination's screen: 0 the migration, 1 the network settings; the others show nothing. */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                MigrationScreenKt.MigrationScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            case 1:
                SettingsScreensKt.NetworkSettingsScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
