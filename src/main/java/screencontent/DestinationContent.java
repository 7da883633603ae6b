package screencontent;

import androidx.compose.runtime.Composer;

import com.dorrotra.android.ui.authentication.create.CreateAccountDataDetailScreenKt;
import com.dorrotra.android.ui.authentication.create.CreateAccountSelectorScreenKt;
import com.dorrotra.android.ui.authentication.create.CreateAccountVerificationCodeScreenKt;

import destinationlambdas.DestinationLambda;

/**
 * Content of a destination, as DestinationLambda; kinds 15, 18 and 21 are the create-account data
 * detail, selector and verification code destinations', which show their screens with the
 * destinations navigator.
 */
public final class DestinationContent extends DestinationLambda {
    public DestinationContent(Object navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The Kotlin destinations compose through a wrapping composer; the screens take the runtime's own.
        if (composer instanceof unnamed.vo8) {
            composer = ((unnamed.vo8) composer).delegate;
        }
        switch (kind) {
            case 15:
                CreateAccountDataDetailScreenKt.CreateAccountDataDetailScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            case 18:
                CreateAccountSelectorScreenKt.CreateAccountSelectorScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            case 21:
                CreateAccountVerificationCodeScreenKt.CreateAccountVerificationCodeScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
