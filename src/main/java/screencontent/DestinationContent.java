package screencontent;

import androidx.compose.runtime.Composer;

import com.dorrotra.android.ui.authentication.create.CreateAccountDataDetailScreenKt;
import com.dorrotra.android.ui.authentication.create.CreateAccountSelectorScreenKt;
import com.dorrotra.android.ui.authentication.create.CreateAccountVerificationCodeScreenKt;
import com.dorrotra.android.ui.debug.featureflags.DebugFeatureFlagsScreenKt;
import com.dorrotra.android.ui.home.conversations.DebugConversationScreenKt;
import com.dorrotra.android.ui.settings.CustomizationScreenKt;

import destinationlambdas.DestinationLambda;

/**
 * Content of a destination, as DestinationLambda; kind 25 is the customization screen's, 26 the debug
 * conversation destination's, 27 the debug feature flags destination's; 15, 18 and 21
 * the create-account data detail, selector and verification code destinations'.
 */
public final class DestinationContent extends DestinationLambda {
    public DestinationContent(Object navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 25:
                CustomizationScreenKt.CustomizationScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            case 26:
                DebugConversationScreenKt.DebugConversationScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            case 27:
                DebugFeatureFlagsScreenKt.DebugFeatureFlagsScreen((Composer) composer, 0);
                break;
            case 15:
                CreateAccountDataDetailScreenKt.CreateAccountDataDetailScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            case 18:
                CreateAccountSelectorScreenKt.CreateAccountSelectorScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            case 21:
                CreateAccountVerificationCodeScreenKt.CreateAccountVerificationCodeScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
