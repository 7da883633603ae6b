/*
 * Captures the twenty-four arguments of a FlowUtils2.ConversationScreenContent call so that invoke
 * can replay the call with a new Composer and return Unit3.INSTANCE. The constructor only stores
 * references and invoke only reads them. Each replay therefore sees the same actions, functions
 * and state objects, while anything mutable inside them, such as the Map and Set, may have changed
 * between calls.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ComposeScreenLambda implements SuspendFunction2 {
    public final ConversationListState $lazyListState;
    public final ScrollPrefetcher $appearCheckThreshold;
    public final AppearCheckConfig $appearCheckOffset;
    public final Action2 $onScrollToMessage;
    public final Action2 $onToolbarVisibilityWarnings;
    public final Action2 $onDeleteCurrentAttachmentDownload;
    public final Action2 $onDeleteCurrentAttachmentUpload;
    public final Action2 $onDismissAttachmentDownload;
    public final ComposeFunction $onScroll;
    public final Action2 $onUserProfileEditLinkClick;
    public final Action2 $onUserProfileLinkClick;
    public final Action2 $onReopenPendingSelfInvites;
    public final Action2 $onRestoreAdminKeys;
    public final ComposeFunction $onRestoreAdminPermissions;
    public final ComposeFunction $emptyContent;
    public final ComposeFunction $endBubbleContent;
    public final ConversationScreenState $currentState;
    public final GroupInfo $isGroup;
    /**
     * The Map and Set are held by reference, not copied, so changes made by their owner show up on
     * the next replay.
     */
    public final Map $details;
    public final AdminList $adminList;
    public final boolean $isCall;
    public final Set $configuration;
    public final ComposeFunction $events;
    public final boolean $isVisible;

    /**
     * Fields keep the parameter order of ConversationScreenContent, though several names differ
     * from their types; for example, the ScrollPrefetcher lands in $appearCheckThreshold and the
     * AppearCheckConfig in $appearCheckOffset.
     */
    public ComposeScreenLambda(ConversationListState lazyListState, ScrollPrefetcher scrollPrefetcher, AppearCheckConfig appearCheckConfig, Action2 action2, Action2 action22, Action2 action23, Action2 action24, Action2 action25, ComposeFunction onScroll, Action2 action26, Action2 action27, Action2 action28, Action2 action29, ComposeFunction function2, ComposeFunction function22, ComposeFunction function23, ConversationScreenState currentState, GroupInfo groupInfo, Map map, AdminList adminList, boolean z, Set set, ComposeFunction events, boolean z2, int i) {
        this.$lazyListState = lazyListState;
        this.$appearCheckThreshold = scrollPrefetcher;
        this.$appearCheckOffset = appearCheckConfig;
        this.$onScrollToMessage = action2;
        this.$onToolbarVisibilityWarnings = action22;
        this.$onDeleteCurrentAttachmentDownload = action23;
        this.$onDeleteCurrentAttachmentUpload = action24;
        this.$onDismissAttachmentDownload = action25;
        this.$onScroll = onScroll;
        this.$onUserProfileEditLinkClick = action26;
        this.$onUserProfileLinkClick = action27;
        this.$onReopenPendingSelfInvites = action28;
        this.$onRestoreAdminKeys = action29;
        this.$onRestoreAdminPermissions = function2;
        this.$emptyContent = function22;
        this.$endBubbleContent = function23;
        this.$currentState = currentState;
        this.$isGroup = groupInfo;
        this.$details = map;
        this.$adminList = adminList;
        this.$isCall = z;
        this.$configuration = set;
        this.$events = events;
        this.$isVisible = z2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composition = (Composer) obj;
        // The mask is derived from the constant 1 rather than a captured value, so every invoke
        // hands ConversationScreenContent the same changed flags, whatever state was captured.
        int changed = Bits.updateChangedFlags(1);
        // Argument order must match ConversationScreenContent exactly; many neighbours share the
        // type Action2 or ComposeFunction, so a swap would still compile but wire up the wrong
        // callback.
        FlowUtils2.ConversationScreenContent(this.$lazyListState, this.$appearCheckThreshold, this.$appearCheckOffset, this.$onScrollToMessage, this.$onToolbarVisibilityWarnings, this.$onDeleteCurrentAttachmentDownload, this.$onDeleteCurrentAttachmentUpload, this.$onDismissAttachmentDownload, this.$onScroll, this.$onUserProfileEditLinkClick, this.$onUserProfileLinkClick, this.$onReopenPendingSelfInvites, this.$onRestoreAdminKeys, this.$onRestoreAdminPermissions, this.$emptyContent, this.$endBubbleContent, this.$currentState, this.$isGroup, this.$details, this.$adminList, this.$isCall, this.$configuration, this.$events, this.$isVisible, composition, changed);
        return Unit3.INSTANCE;
    }
}
