package navsupport;

import androidx.compose.runtime.Composer;
import com.dorrotra.android.ui.destinations.ConversationScreenDestination;
import com.dorrotra.android.ui.home.conversations.ConversationScreenKt;
import com.ramcosta.composedestinations.HostScope;
import com.dorrotra.android.ui.settings.AccountScreensKt;

/**
 * Content of a destination that hands its screen the destinations navigator and the destination's
 * scope. kind tells which destination's content this is.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final Object scope;
    public final int kind;

    public ContentLambda(Object state, Object scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    /**
     * Composes the destination's screen, given the composer and the change flags: 2 the display
     * name's, 3 the handle's, 4 the conversation's (the conversation of the destination's
     * arguments); for the other kinds the screen is absent from the tree, so nothing is shown.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                AccountScreensKt.ChangeDisplayNameScreen((q6.c_2) state, (Composer) composer, 0);
                break;
            case 3:
                AccountScreensKt.ChangeHandleScreen((q6.c_2) state, (Composer) composer, 0);
                break;
            case 4:
                ConversationScreenKt.ConversationScreen((q6.c_2) state,
                        ConversationScreenDestination.fromBundle(((HostScope) scope).getNavBackStackEntry().getArguments()).conversationId,
                        (Composer) composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
