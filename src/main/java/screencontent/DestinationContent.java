package screencontent;

import androidx.compose.runtime.Composer;

import com.dorrotra.android.ui.debug.featureflags.DebugFeatureFlagsScreenKt;

import destinationlambdas.DestinationLambda;

/**
 * Content of a destination, as DestinationLambda; kind 27 is the debug feature flags destination's.
 */
public final class DestinationContent extends DestinationLambda {
    public DestinationContent(Object navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 27:
                DebugFeatureFlagsScreenKt.DebugFeatureFlagsScreen((Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
