package navgraph;

import androidx.compose.runtime.Composer;
import com.dorrotra.android.ui.authentication.verify.VerifyEmailScreenKt;
import com.dorrotra.android.ui.home.WhatsNewScreenKt;
import com.dorrotra.android.ui.home.conversations.ServiceDetailsScreenKt;
import com.dorrotra.android.ui.settings.SettingsScreensKt;
import com.dorrotra.android.ui.welcome.WelcomeScreenKt;
import destinationlambdas.DestinationLambda;

/**
 * Content of a destination, as DestinationLambda; kind 14 is the welcome destination's, which
 * shows the welcome screen with the destinations navigator; 12 the settings, 11 the lock code's,
 * 15 what's new, 13 the verify email destination's, 10 the service details'.
 */
public final class ScreenContentLambda extends DestinationLambda {
    public ScreenContentLambda(Object navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 14) {
            WelcomeScreenKt.WelcomeScreen((q6.c_2) navigator, (Composer) composer, 0);
        } else if (kind == 12) {
            SettingsScreensKt.SettingsScreen((q6.c_2) navigator, (Composer) composer, 0);
        } else if (kind == 11) {
            SettingsScreensKt.SetLockCodeScreen((q6.c_2) navigator, (Composer) composer, 0);
        } else if (kind == 15) {
            WhatsNewScreenKt.WhatsNewScreen((q6.c_2) navigator, (Composer) composer, 0);
        } else if (kind == 13) {
            VerifyEmailScreenKt.VerifyEmailScreen((Composer) composer, 0);
        } else if (kind == 10) {
            ServiceDetailsScreenKt.ServiceDetailsScreen((q6.c_2) navigator, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
