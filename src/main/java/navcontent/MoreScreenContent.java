package navcontent;

import androidx.compose.runtime.Composer;

import com.dorrotra.android.ui.home.conversations.details.updateappsaccess.UpdateAppsAccessScreenKt;
import com.dorrotra.android.ui.welcome.WelcomeChooserScreenKt;

import destinationlambdas.DestinationLambda;

/**
 * Content of a destination, as DestinationLambda; kind 2 is the apps access update's, kind 4 the welcome chooser destination's.
 */
public final class MoreScreenContent extends DestinationLambda {
    public MoreScreenContent(Object navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                UpdateAppsAccessScreenKt.UpdateAppsAccessScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            case 4:
                WelcomeChooserScreenKt.WelcomeChooserScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            default:
                return super.invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
