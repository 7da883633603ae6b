package navcontent;

import androidx.compose.runtime.Composer;

import com.dorrotra.android.ui.welcome.WelcomeChooserScreenKt;

import destinationlambdas.DestinationLambda;

/**
 * Content of a destination, as DestinationLambda; kind 4 is the welcome chooser destination's.
 */
public final class MoreScreenContent extends DestinationLambda {
    public MoreScreenContent(Object navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                WelcomeChooserScreenKt.WelcomeChooserScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            default:
                return super.invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
