package navcontent;

import androidx.compose.runtime.Composer;

import com.dorrotra.android.ui.login.NewLoginVerificationCodeScreenKt;
import com.dorrotra.android.ui.welcome.NewWelcomeEmptyStartScreenKt;

import destinationlambdas.DestinationLambda;

/**
 * Content of a destination, as DestinationLambda; kind 0 is the empty welcome start's (made once,
 * without a navigator), 18 the login verification code destination's.
 */
public final class ScreenContent extends DestinationLambda {
    public ScreenContent(Object navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                NewWelcomeEmptyStartScreenKt.NewWelcomeEmptyStartScreen((Composer) composer, 0);
                break;
            case 18:
                NewLoginVerificationCodeScreenKt.NewLoginVerificationCodeScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            default:
                return super.invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
