package screencontent;

import androidx.compose.runtime.Composer;
import com.dorrotra.android.ui.destinations.ConversationFoldersScreenDestination;
import com.dorrotra.android.ui.home.ConversationFoldersScreenKt;
import com.ramcosta.composedestinations.HostScope;

import destinationlambdas.DestinationLambda;

import unnamed.ConversationFoldersNavArgs;

/**
 * Content of a destination that hands its screen the destination's scope as well as the
 * destinations navigator, as DestinationLambda.
 */
public final class ScopedDestinationContent extends DestinationLambda {
    public final Object scope;

    public ScopedDestinationContent(Object navigator, Object scope, int kind) {
        super(navigator, kind);
        this.scope = scope;
    }

    /** A content that is a lambda of its own, not one kind among merged ones (kind -1). */
    public ScopedDestinationContent(Object scope, Object navigator) {
        this(navigator, scope, -1);
    }

    /**
     * Kind 20 is the new conversation folder's content; the folders screen's own lambda (kind -1)
     * shows the folders for the conversation its route names.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 20:
                ConversationFoldersScreenKt.NewConversationFolderScreen((q6.c_2) navigator, (Composer) composer, 0);
                break;
            case -1:
                HostScope host = (HostScope) scope;
                if (host.getDestination() == ConversationFoldersScreenDestination.INSTANCE) {
                    ConversationFoldersNavArgs args =
                            ConversationFoldersScreenDestination.INSTANCE.parseArgs(host.getNavBackStackEntry().getArguments());
                    ConversationFoldersScreenKt.ConversationFoldersScreen((q6.c_2) navigator, args, (Composer) composer, 0);
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
