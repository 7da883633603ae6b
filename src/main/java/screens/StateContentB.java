package screens;

import androidx.compose.runtime.Composer;

import com.dorrotra.android.ui.home.ConversationListScreenKt;
import com.dorrotra.android.ui.settings.SelfQRCodeScreenKt;
import com.dorrotra.android.ui.teammigration.TeamMigrationScreensKt;
import com.dorrotra.kalium.logic.data.conversation.ConversationFilter;

/**
 * Content of a destination, as StateContent; kind 18 is the team migration destination's and kind
 * 17 its done step's, each showing its screen with the destinations navigator; kind 7 is the
 * one-on-one conversations' content, a list of those conversations; kind 13 the self user's QR code.
 */
public final class StateContentB extends StateContent {
    public StateContentB(Object state, int kind) {
        super(state, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 7:
                ConversationListScreenKt.ConversationListScreen((q6.c_2) state,
                        new ConversationFilter.Conversations(ConversationFilter.ConversationsFilter.DIRECT), (Composer) composer, 0);
                break;
            case 13:
                SelfQRCodeScreenKt.SelfQRCodeScreen((q6.c_2) state, (Composer) composer, 0);
                break;
            case 17:
                TeamMigrationScreensKt.TeamMigrationDoneStepScreen((q6.c_2) state, (Composer) composer, 0);
                break;
            case 18:
                TeamMigrationScreensKt.TeamMigrationScreen((q6.c_2) state, (Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
