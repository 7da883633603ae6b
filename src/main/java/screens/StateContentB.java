package screens;

import androidx.compose.runtime.Composer;
import com.dorrotra.android.ui.home.ConversationListScreenKt;
import com.dorrotra.kalium.logic.data.conversation.ConversationFilter;

/**
 * Content of a destination, as StateContent.
 */
public final class StateContentB extends StateContent {
    public StateContentB(Object state, int kind) {
        super(state, kind);
    }

    /** Kind 7 is the one-on-one conversations' content, a list of those conversations. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            ConversationListScreenKt.ConversationListScreen((q6.c_2) state,
                    new ConversationFilter.Conversations(ConversationFilter.ConversationsFilter.DIRECT), (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
