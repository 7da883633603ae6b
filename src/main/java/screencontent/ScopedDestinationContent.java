package screencontent;

import androidx.compose.runtime.Composer;

import com.dorrotra.android.ui.login.NewLoginPasswordScreenKt;
import com.dorrotra.android.ui.login.NewLoginScreenKt;

import destinationlambdas.DestinationLambda;

/**
 * Content of a destination that hands its screen the destination's scope as well as the
 * destinations navigator, as DestinationLambda; kind 21 is the login password destination's, 22
 * the new login destination's.
 */
public final class ScopedDestinationContent extends DestinationLambda {
    public final Object scope;

    public ScopedDestinationContent(Object navigator, Object scope, int kind) {
        super(navigator, kind);
        this.scope = scope;
    }

    /** A content that is a lambda of its own, not one kind among merged ones (kind -1). */
    public ScopedDestinationContent(Object scope, Object navigator) {
        this(navigator, scope, -1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 21:
                NewLoginPasswordScreenKt.NewLoginPasswordScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            case 22:
                NewLoginScreenKt.NewLoginScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            default:
                return super.invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
