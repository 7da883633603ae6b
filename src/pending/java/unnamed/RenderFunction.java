/*
 * A deferred call that runs ArchivedSettingsScreenKt.archivedListConversationContent again with
 * the fourteen values captured at construction. invoke takes the composer as its first argument
 * and an Integer as its second. It adds a changed mask derived from the stored one.
 */
package unnamed;

public final class RenderFunction implements SuspendFunction2 {
    /**
     * The stored changed mask. invoke always sets bit 0 and passes it through Bits.mixBitPairs
     * before use.
     */
    public final int $changed;
    public final ConversationId $contentBuilder;
    public final StateHolderController $leadingContent;
    public final ComposeFunction $onLeadingIconChange;
    public final boolean $shouldFillMaxWidth;
    public final ComposeFunction $footerBuilder;
    public final ComposeFunction $dividerBuilder;
    public final SuspendFunction2 $leadingIcon;
    public final SuspendFunction2 $trailingIcon;
    public final SuspendFunction2 $onArchiveChange;
    public final SuspendFunctionFour $onFavoriteToggle;
    public final ComposeFunction $onMoveToFolderChange;
    public final ComposeFunction $onFolderChange;
    public final DefaultFlowProvider $onMuteChange;
    public final ComposeFunction $onLeadingActionChange;

    /**
     * invoke passes the captured values in this parameter order, which differs from the field
     * declaration order. Reordering either this constructor or the call would hand values to the
     * wrong parameters.
     */
    public RenderFunction(ConversationId contentBuilder, StateHolderController leadingContent, boolean shouldFillMaxWidth, ComposeFunction onLeadingIconChange, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SuspendFunction2 onArchiveChange, ComposeFunction onFolderChange, SuspendFunctionFour onFavoriteToggle, ComposeFunction onMoveToFolderChange, ComposeFunction onLeadingActionChange, ComposeFunction footerBuilder, ComposeFunction dividerBuilder, DefaultFlowProvider onMuteChange, int changed) {
        this.$contentBuilder = contentBuilder;
        this.$leadingContent = leadingContent;
        this.$shouldFillMaxWidth = shouldFillMaxWidth;
        this.$onLeadingIconChange = onLeadingIconChange;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$onArchiveChange = onArchiveChange;
        this.$onFolderChange = onFolderChange;
        this.$onFavoriteToggle = onFavoriteToggle;
        this.$onMoveToFolderChange = onMoveToFolderChange;
        this.$onLeadingActionChange = onLeadingActionChange;
        this.$footerBuilder = footerBuilder;
        this.$dividerBuilder = dividerBuilder;
        this.$onMuteChange = onMuteChange;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DelegatingComposer composer = (DelegatingComposer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before Bits.mixBitPairs transforms the mask. For example, a
        // stored 6 becomes 7 before mixing.
        int mixBitPairs = Bits.mixBitPairs(this.$changed | 1);
        ArchivedSettingsScreenKt.archivedListConversationContent(this.$contentBuilder, this.$leadingContent, this.$shouldFillMaxWidth, this.$onLeadingIconChange, this.$leadingIcon, this.$trailingIcon, this.$onArchiveChange, this.$onFolderChange, this.$onFavoriteToggle, this.$onMoveToFolderChange, this.$onLeadingActionChange, this.$footerBuilder, this.$dividerBuilder, this.$onMuteChange, composer, mixBitPairs);
        // The result is always Unit3.UNIT.
        return Unit3.UNIT;
    }
}
