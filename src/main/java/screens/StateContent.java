package screens;

import androidx.compose.runtime.Composer;
import com.dorrotra.android.ui.home.ConversationListScreenKt;
import com.dorrotra.kalium.logic.data.conversation.ConversationFilter;

/**
 * Content of a destination: shows its screen with the state remembered from the destination's
 * scope. kind tells which destination's content this is. The screens themselves are not in the
 * tree but for the cases below; this holds what the destination hands them.
 */
public class StateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public StateContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Composes the destination's screen, given the composer and the change flags: kind 1 is home
     * (all conversations), 24 the favourites and 26 the group conversations; the remembered state is
     * the destinations navigator.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                ConversationListScreenKt.ConversationListScreen((q6.c_2) state,
                        new ConversationFilter.Conversations(ConversationFilter.ConversationsFilter.ALL), (Composer) composer, 0);
                break;
            case 24:
                ConversationListScreenKt.ConversationListScreen((q6.c_2) state, ConversationFilter.Favorites.INSTANCE,
                        (Composer) composer, 0);
                break;
            case 26:
                ConversationListScreenKt.ConversationListScreen((q6.c_2) state,
                        new ConversationFilter.Conversations(ConversationFilter.ConversationsFilter.GROUPS), (Composer) composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
