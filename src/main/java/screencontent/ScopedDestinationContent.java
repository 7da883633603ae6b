package screencontent;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import com.dorrotra.android.feature.cells.ui.CellsScreensKt;
import com.dorrotra.android.feature.cells.ui.destinations.AddRemoveTagsScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.ConversationFilesScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.ConversationFilesWithSlideInTransitionScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.CreateFolderScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.MoveToFolderScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.PublicLinkExpirationScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.PublicLinkPasswordScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.PublicLinkScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.RecycleBinScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.RenameNodeScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.VersionHistoryScreenDestination;
import com.dorrotra.android.feature.cells.ui.publiclink.ExpirationScreenKt;
import com.dorrotra.android.feature.cells.ui.publiclink.PublicLinkScreensKt;
import com.dorrotra.android.ui.destinations.ConversationFoldersScreenDestination;
import com.dorrotra.android.ui.home.ConversationFoldersScreenKt;
import com.dorrotra.android.ui.login.NewLoginPasswordScreenKt;
import com.dorrotra.android.ui.login.NewLoginScreenKt;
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

    private Bundle arguments() {
        return ((HostScope) scope).getNavBackStackEntry().getArguments();
    }

    /**
     * Kind 20 is the new conversation folder's content, 21 the login password's, 22 the new login's; the folders screen's own lambda (kind -1)
     * shows the folders for the conversation its route names. Kinds 101 to 111 are the cells
     * destinations', which show their screens with the arguments read from the scope's back stack entry.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        q6.c_2 destinations = (q6.c_2) navigator;
        Composer c = (Composer) composer;
        switch (kind) {
            case 21:
                NewLoginPasswordScreenKt.NewLoginPasswordScreen(destinations, c, 0);
                break;
            case 22:
                NewLoginScreenKt.NewLoginScreen(destinations, c, 0);
                break;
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
            case 101:
                CellsScreensKt.ConversationFilesScreen(destinations, ConversationFilesScreenDestination.INSTANCE.argsFrom(arguments()), c, 0);
                break;
            case 102:
                CellsScreensKt.ConversationFilesScreen(destinations, ConversationFilesWithSlideInTransitionScreenDestination.INSTANCE.argsFrom(arguments()), c, 0);
                break;
            case 103:
                CellsScreensKt.ConversationFilesScreen(destinations, RecycleBinScreenDestination.INSTANCE.argsFrom(arguments()), c, 0);
                break;
            case 104:
                CellsScreensKt.CreateFolderScreen(destinations, CreateFolderScreenDestination.INSTANCE.argsFrom(arguments()), c, 0);
                break;
            case 105:
                CellsScreensKt.RenameNodeScreen(destinations, RenameNodeScreenDestination.INSTANCE.argsFrom(arguments()), c, 0);
                break;
            case 106:
                CellsScreensKt.MoveToFolderScreen(destinations, MoveToFolderScreenDestination.INSTANCE.argsFrom(arguments()), c, 0);
                break;
            case 107:
                CellsScreensKt.AddRemoveTagsScreen(destinations, AddRemoveTagsScreenDestination.INSTANCE.argsFrom(arguments()), c, 0);
                break;
            case 108:
                CellsScreensKt.VersionHistoryScreen(destinations, VersionHistoryScreenDestination.INSTANCE.argsFrom(arguments()), c, 0);
                break;
            case 109:
                PublicLinkScreensKt.PublicLinkScreen(destinations, PublicLinkScreenDestination.INSTANCE.argsFrom(arguments()), c, 0);
                break;
            case 110:
                CellsScreensKt.PublicLinkPasswordScreen(destinations, PublicLinkPasswordScreenDestination.INSTANCE.argsFrom(arguments()), c, 0);
                break;
            case 111:
                ExpirationScreenKt.ExpirationScreen(destinations, PublicLinkExpirationScreenDestination.INSTANCE.argsFrom(arguments()), c, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

