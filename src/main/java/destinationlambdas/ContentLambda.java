package destinationlambdas;

import androidx.compose.runtime.Composer;
import com.dorrotra.android.ui.home.conversations.MediaGalleryScreenKt;
import com.dorrotra.android.ui.login.LoginScreenKt;
import com.dorrotra.android.ui.settings.AccountScreensKt;
import com.dorrotra.android.ui.userprofile.other.OtherUserProfileScreenKt;

/**
 * Content of a destination that hands its screen the destination's scope as well as the
 * destinations navigator, as DestinationLambda.
 */
public final class ContentLambda extends DestinationLambda {
    public final Object scope;

    public ContentLambda(Object navigator, Object scope, int kind) {
        super(navigator, kind);
        this.scope = scope;
    }

    /** Composes the destination's screen: 10 the login, 11 the media gallery, 12 the self user's account, 13 another user's profile, 14 the self user's profile; the others show nothing. */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 10:
                LoginScreenKt.LoginScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            case 11:
                MediaGalleryScreenKt.MediaGalleryScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            case 12:
                AccountScreensKt.MyAccountScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            case 13:
                OtherUserProfileScreenKt.OtherUserProfileScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            case 14:
                AccountScreensKt.SelfUserProfileScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
