package navsupport;

import androidx.compose.runtime.Composer;
import com.dorrotra.android.ui.destinations.ConversationScreenDestination;
import com.dorrotra.android.ui.home.conversations.ConversationScreenKt;
import com.ramcosta.composedestinations.HostScope;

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
     * Composes the destination's screen, given the composer and the change flags: kind 4 is the
     * conversation's, which shows the conversation of the destination's arguments.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                ConversationScreenKt.ConversationScreen(
                        ConversationScreenDestination.fromBundle(((HostScope) scope).getNavBackStackEntry().getArguments()).conversationId,
                        (Composer) composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
