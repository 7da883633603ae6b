/*
 * Stores the full argument list of ComposableLambdaFactory.ScreenContent, thirty-three values plus
 * five int masks, so that invoke can call it again with a new UiComposer. The constructor copies
 * each argument into a final field, and invoke reads those fields back in the same order, adding
 * only the composer and the mixed change masks. No field is written after construction, so every
 * invoke passes the same references and values. p1 must be a UiComposer and p2 a non-null Integer,
 * or the cast or null check throws before the call is made.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.Set;

/**
 * Captures every argument of ScreenContent so the call can be repeated. The field order mirrors
 * the parameter list, so adding a parameter means changing the fields, the constructor and the
 * call together.
 */
public final class ScreenContent6 implements Lambda2 {
    /**
     * The streams, callbacks and holders below are kept as references rather than snapshots, so
     * the repeated call sees whatever they hold at the moment invoke runs.
     */
    public final StateStream messages;
    public final PageCounter pageCounter;
    public final ClickHandler onMessageClick;
    public final ComposableFunction onMessageLongPress;
    public final StateStream searchResults;
    public final ClickHandler onOpenProfile;
    public final ClickHandler onOpenAsset;
    public final ComposableFunction onReaction;
    public final Lambda2 onLinkClick;
    public final ClickHandler onReply;
    public final State selection;
    public final Action2 onLoadMore;
    /**
     * These booleans, like isFocused, are stored as primitive copies, so a different flag value
     * needs a new ScreenContent6 instance.
     */
    public final boolean isLoading;
    public final boolean isEmpty;
    public final Modifier2 modifier;
    public final boolean showDates;
    public final boolean showAvatars;
    public final boolean isSelecting;
    public final boolean isReadOnly;
    public final boolean canReply;
    public final boolean canReact;
    public final PageSource pageSource;
    public final ClickHandler onEdit;
    public final Lambda2 onForward;
    public final ClickHandler onDelete;
    public final ClickHandler onCopy;
    public final ClickHandler onShare;
    public final ClickHandler onDetails;
    public final Action2 onDismiss;
    public final StateStream typingUsers;
    public final ScrollStateHolder scrollState;
    /**
     * This is the same Set object the caller passed in, so later changes to that set by its owner
     * are seen by the next invoke.
     */
    public final Set selectedIds;
    public final boolean isFocused;
    /**
     * The five ints are replayed into the call as captured, never recomputed here.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * The two default masks are passed straight through in invoke and skip the updateChangedFlags
     * step that the three change masks go through.
     */
    public final int defaults;
    public final int defaults1;

    /**
     * No argument is null-checked here, so a null is stored and handed to ScreenContent unchanged.
     */
    public ScreenContent6(StateStream messages, PageCounter pageCounter, ClickHandler onMessageClick, ComposableFunction onMessageLongPress, StateStream searchResults, ClickHandler onOpenProfile, ClickHandler onOpenAsset, ComposableFunction onReaction, Lambda2 onLinkClick, ClickHandler onReply, State selection, Action2 onLoadMore, boolean isLoading, boolean isEmpty, Modifier2 modifier, boolean showDates, boolean showAvatars, boolean isSelecting, boolean isReadOnly, boolean canReply, boolean canReact, PageSource pageSource, ClickHandler onEdit, Lambda2 onForward, ClickHandler onDelete, ClickHandler onCopy, ClickHandler onShare, ClickHandler onDetails, Action2 onDismiss, StateStream typingUsers, ScrollStateHolder scrollState, Set selectedIds, boolean isFocused, int changed, int changed1, int changed2, int defaults, int defaults1) {
        this.messages = messages;
        this.pageCounter = pageCounter;
        this.onMessageClick = onMessageClick;
        this.onMessageLongPress = onMessageLongPress;
        this.searchResults = searchResults;
        this.onOpenProfile = onOpenProfile;
        this.onOpenAsset = onOpenAsset;
        this.onReaction = onReaction;
        this.onLinkClick = onLinkClick;
        this.onReply = onReply;
        this.selection = selection;
        this.onLoadMore = onLoadMore;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.modifier = modifier;
        this.showDates = showDates;
        this.showAvatars = showAvatars;
        this.isSelecting = isSelecting;
        this.isReadOnly = isReadOnly;
        this.canReply = canReply;
        this.canReact = canReact;
        this.pageSource = pageSource;
        this.onEdit = onEdit;
        this.onForward = onForward;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onDetails = onDetails;
        this.onDismiss = onDismiss;
        this.typingUsers = typingUsers;
        this.scrollState = scrollState;
        this.selectedIds = selectedIds;
        this.isFocused = isFocused;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    // re-invokes the screen with the captured arguments on recomposition
    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is only null-checked. The masks come from the captured fields.
        UiComposer composer = (UiComposer)p1;
        ((Integer)p2).getClass();
        // Only the first mask gets bit 0 forced on before mixing. The other two are mixed exactly
        // as captured.
        int v = Bits.updateChangedFlags(this.changed | 1);
        // For example, a stored changed of 6 is mixed as 7, but a changed1 of 6 goes into
        // updateChangedFlags as 6.
        int v1 = Bits.updateChangedFlags(this.changed1);
        int v2 = Bits.updateChangedFlags(this.changed2);
        // The composer goes after isFocused, ahead of the three mixed masks and the two default
        // masks.
        ComposableLambdaFactory.ScreenContent(this.messages, this.pageCounter, this.onMessageClick, this.onMessageLongPress, this.searchResults, this.onOpenProfile, this.onOpenAsset, this.onReaction, this.onLinkClick, this.onReply, this.selection, this.onLoadMore, this.isLoading, this.isEmpty, this.modifier, this.showDates, this.showAvatars, this.isSelecting, this.isReadOnly, this.canReply, this.canReact, this.pageSource, this.onEdit, this.onForward, this.onDelete, this.onCopy, this.onShare, this.onDetails, this.onDismiss, this.typingUsers, this.scrollState, this.selectedIds, this.isFocused, composer, v, v1, v2, this.defaults, this.defaults1);
        // Once ScreenContent returns normally, invoke returns the shared Unit3.UNIT, and anything
        // the call might return is not kept.
        return Unit3.UNIT;
    }
}
