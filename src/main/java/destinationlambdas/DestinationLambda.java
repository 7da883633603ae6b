package destinationlambdas;

import androidx.compose.runtime.Composer;
import com.dorrotra.android.ui.home.NewConversationSearchPeopleScreenKt;
import com.dorrotra.android.ui.home.NewGroupScreensKt;
import com.dorrotra.android.ui.home.conversations.SearchConversationMessagesScreenKt;
import com.dorrotra.android.ui.settings.SettingsScreensKt;

/**
 * Content of a destination: shows its screen with the destinations navigator. kind tells which
 * destination's content this is. The screens themselves are not in the tree; this holds what the
 * destination hands them, but for the cases below.
 */
public class DestinationLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object navigator;
    public final int kind;

    public DestinationLambda(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /**
     * Composes the destination's screen, given the composer and the change flags: 2 the new
     * conversation's people search, 3 the new group's people search, 4 its name, 5 the privacy
     * settings, 8 the search of a conversation's messages, 9 the self user's devices. Subclasses
     * compose their own kinds; for the other kinds the screen is absent from the tree, so nothing is
     * shown.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (getClass() == DestinationLambda.class) {
            switch (kind) {
                case 2:
                    NewConversationSearchPeopleScreenKt.NewConversationSearchPeopleScreen((q6.c_2) navigator, (Composer) composer, 0);
                    break;
                case 3:
                    NewGroupScreensKt.NewGroupConversationSearchPeopleScreen((q6.c_2) navigator, (Composer) composer, 0);
                    break;
                case 4:
                    NewGroupScreensKt.NewGroupNameScreen((q6.c_2) navigator, (Composer) composer, 0);
                    break;
                case 5:
                    SettingsScreensKt.PrivacySettingsConfigScreen((q6.c_2) navigator, (Composer) composer, 0);
                    break;
                case 6:
                    com.dorrotra.android.ui.authentication.devices.RegisterDeviceScreenKt.RegisterDeviceScreen((q6.c_2) navigator, (Composer) composer, 0);
                    break;
                case 7:
                    com.dorrotra.android.ui.authentication.devices.RemoveDeviceScreenKt.RemoveDeviceScreen((q6.c_2) navigator, (Composer) composer, 0);
                    break;
                case 8:
                    SearchConversationMessagesScreenKt.SearchConversationMessagesScreen((q6.c_2) navigator, (Composer) composer, 0);
                    break;
                case 9:
                    SettingsScreensKt.SelfDevicesScreen((q6.c_2) navigator, (Composer) composer, 0);
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
