/*
 * Four-argument composable that renders the list entry at a given index as a box holding an
 * optional header and then either a section title or a chat row. The constructor captures the row
 * callbacks and the selection state once. invoke unpacks the scope, index, composer and change
 * flags, then uses dirty flags to decide whether to recompose or skip. To recompose, it emits the
 * box node, looks up the item in items and forwards the captured callbacks to TextAction.item for
 * chat rows. Every startGroup is matched by an endGroup on each branch.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements SuspendFunctionFour {
    public final TransitionState items;
    public final Action2 onHeaderAction;
    public final ConversationId focusedConversationId;
    public final FocusRequesterState focusRequester;
    public final boolean singleSelection;
    /**
     * Each chat's key is checked against this list to set its selected flag.
     */
    public final List selectedIds;
    /**
     * Called with the item; its Boolean result becomes the last flag passed to TextAction.item.
     */
    public final ComposeFunction itemPredicate;
    /**
     * Wrapped per item in a remembered StatementDispatcher rather than passed directly.
     */
    public final SuspendFunction2 onItemAction;
    public final ComposeFunction onItemClick;
    public final ComposeFunction onItemLongClick;
    public final ComposeFunction onItemDismiss;
    public final ComposeFunction onItemMenu;
    public final Action2 onPrimaryAction;
    public final Action2 onSecondaryAction;
    public final Action2 onTertiaryAction;
    public final String text;
    public final boolean enabled;
    public final ConfiguredRequest request;

    public ItemContentLambda(TransitionState items, Action2 onHeaderAction, ConversationId focusedConversationId,
            FocusRequesterState focusRequester, boolean singleSelection, List selectedIds, ComposeFunction itemPredicate,
            SuspendFunction2 onItemAction, ComposeFunction onItemClick, ComposeFunction onItemLongClick,
            ComposeFunction onItemDismiss, ComposeFunction onItemMenu, Action2 onPrimaryAction, Action2 onSecondaryAction,
            Action2 onTertiaryAction, String text, boolean enabled, ConfiguredRequest request) {
        this.items = items;
        this.onHeaderAction = onHeaderAction;
        this.focusedConversationId = focusedConversationId;
        this.focusRequester = focusRequester;
        this.singleSelection = singleSelection;
        this.selectedIds = selectedIds;
        this.itemPredicate = itemPredicate;
        this.onItemAction = onItemAction;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemDismiss = onItemDismiss;
        this.onItemMenu = onItemMenu;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.text = text;
        this.enabled = enabled;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments arrive untyped: scope, index as a Number, composer, and change flags as a
        // Number.
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // Mask 6 holds the scope's change bits. When the caller supplied none, the composer is
        // asked, and the result is 4 for changed or 2 for unchanged. For example, flags 0 with a
        // changed scope give dirty 4.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index works the same way under mask 48: 32 if changed, 16 if not. The other bits
        // stay as given.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when the masked value equals 146, meaning bits 2, 16
        // and 128 are set and bit 1 is clear. For example, a changed scope puts 4 in place of 2,
        // so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startGroup(-878899584);
            // Starts empty and is reused later as the chat row's modifier.
            Modifier2 rowModifier = ModifierCompanion.EMPTY;
            Modifier2 boxModifier = Squircle.withFraction(rowModifier, 1.0f);
            // The scope's item modifier is applied only when the LOCAL composition value reads
            // false.
            if (!((Boolean) composer.consume(SerializerHolder47.LOCAL)).booleanValue()) {
                boxModifier = ItemScope.itemModifier(scope, boxModifier);
            }
            composer.endGroup(false);
            BoxPolicy measurePolicy = BoxLayouts.measurePolicy(SecureWiper.DEFAULT_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ViewContext context = composer.currentContext();
            Modifier2 materialized = FileExceptions.materialize(composer, boxModifier);
            // Reuses the existing node unless the composer is inserting. Then it writes the
            // measure policy, context, key hash and materialized modifier into the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.DEFAULT);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_CONTEXT, composer, context);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_KEY_HASH, composer, keyHashValue);
            ComposeUtilsKt.provideDefaults(composer);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composer, materialized);
            // May be null, in which case only the header slot renders.
            ChatListItem item = (ChatListItem) this.items.itemAt(index);
            // Header content appears only when the flag is on and the item is a HeaderItem. The
            // empty group in the other branch keeps the group structure alike in both cases.
            if (FeatureFlags.headerEnabled && item instanceof HeaderItem) {
                composer.startGroup(1290537183);
                SerializerError.render(this.onHeaderAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1290679411);
                composer.endGroup(false);
            }
            // A null item and an item that is neither a SectionItem nor a ChatSource both get the
            // same empty group key.
            if (item != null) {
                if (item instanceof SectionItem) {
                    composer.startGroup(1290764754);
                    SectionItem section = (SectionItem) item;
                    if (section instanceof TitledSection) {
                        composer.startGroup(-651096941);
                        FlowUtils2.showTitle(((TitledSection) item).text, null, null, composer, 0);
                        composer.endGroup(false);
                    } else if (section instanceof EmptySection) {
                        composer.startGroup(1291018737);
                        composer.endGroup(false);
                    } else {
                        // Any SectionItem other than TitledSection or EmptySection throws.
                        throw CommonUtils.invalidGroup(-651099088, composer, false);
                    }
                    composer.endGroup(false);
                } else if (item instanceof ChatSource) {
                    composer.startGroup(1291143884);
                    ChatSource chatSource = (ChatSource) item;
                    // Focus attaches only to the row whose key equals focusedConversationId, and
                    // only when a focus requester was supplied.
                    if (Intrinsics.areEqual(chatSource.key(), this.focusedConversationId)) {
                        FocusRequesterState focusRequesterState = this.focusRequester;
                        if (focusRequesterState != null) {
                            rowModifier = Banner.withFocus(rowModifier, focusRequesterState);
                        }
                    }
                    SelectionMode selectionMode = this.singleSelection ? SelectionMode.SINGLE : SelectionMode.NONE;
                    ConversationId key = chatSource.key();
                    boolean contains = this.selectedIds.contains(key);
                    boolean booleanValue = ((Boolean) this.itemPredicate.invoke2(item)).booleanValue();
                    SuspendFunction2 itemAction = this.onItemAction;
                    // The non-short-circuit | runs both composer checks on every pass, so they are
                    // always made in the same order.
                    boolean changed = composer.changed(itemAction) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    // The dispatcher is rebuilt on first composition (slot still EmptySlot.VALUE)
                    // or when the action or item changed. Otherwise the remembered one is reused,
                    // so the row gets a stable callback.
                    if (changed || remembered == EmptySlot.VALUE) {
                        remembered = new StatementDispatcher(0, itemAction, item);
                        composer.updateRememberedValue(remembered);
                    }
                    // Forwards every captured value unchanged, along with the computed modifier,
                    // mode, selected flag, dispatcher and predicate result.
                    TextAction.item(chatSource, rowModifier, selectionMode, contains, (ComposeFunction) remembered, this.onItemClick,
                            this.onItemLongClick, this.onItemDismiss, this.onItemMenu, this.onPrimaryAction, this.onSecondaryAction,
                            this.onTertiaryAction, this.text, this.enabled, this.request, booleanValue, composer, 0, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1292933297);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(1292933297);
                composer.endGroup(false);
            }
            // Closes the node opened at startNode before returning.
            composer.endGroup(true);
            return Unit3.UNIT;
        }
        // Skipped path: the composer moves past this group's content without re-emitting it.
        composer.skipToGroupEnd();
        return Unit3.UNIT;
    }
}
