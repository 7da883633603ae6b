/*
 * Composable item lambda with two bodies selected by switchId, which each constructor fixes. Both
 * bodies read the item position and changed flags, decide through the ComposeContext whether to
 * run or skip, and return Unit. Body 0 renders one ListEntry at full width with a label and a
 * remembered click handler. Body 1 reads a SectionKind at the position and shows a primary,
 * secondary or tertiary section by its ordinal, each inside its own group, with a label taken from
 * the map. The Object-typed fields carry different types per body and are cast back in invoke, so
 * a field's real type depends on which constructor ran.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class ConversationItemLambda implements SuspendFunctionFour {
    /**
     * 0 from the first constructor, 1 from the second; invoke's switch sends any value other than
     * 0 to the section body.
     */
    public final int switchId;
    /**
     * ConfigHolder in body 0, the LinkedHashMap of per-kind labels in body 1.
     */
    public final Object holder;
    public final List items;
    public final Object options;
    public final Object labels;
    /**
     * EventChannel in body 0, Action2 in body 1; note the two constructors take it at different
     * argument positions.
     */
    public final Object state;
    public final ComposeFunction onAction;
    public final ComposeFunction onDismiss;
    public final ComposeFunction onSelect;

    /**
     * Builds body 0: items are list entries, options resolve labels, labels holds the fallback
     * label.
     */
    public ConversationItemLambda(ReadOnlyList items, MapHolder options, Alignment2 labels, ConfigHolder holder, EventChannel state, ComposeFunction onSelect, ComposeFunction onAction, ComposeFunction onDismiss) {
        this.switchId = 0;
        this.items = items;
        this.options = options;
        this.labels = labels;
        this.holder = holder;
        this.state = state;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds body 1: items are SectionKind values, map supplies the label for each kind.
     */
    public ConversationItemLambda(List items, ConfigOptions options, SessionStarter labels, LinkedHashMap map, ComposeFunction onSelect, ComposeFunction onAction, Action2 state, ComposeFunction onDismiss) {
        this.switchId = 1;
        this.items = items;
        this.options = options;
        this.labels = labels;
        this.holder = map;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        int switchId = this.switchId;
        Unit3 unit = Unit3.UNIT;
        SlotMarker empty = ComposerSlots.EMPTY;
        // Bit 16 marks the position as unchanged, bit 32 as changed; they fill the 0x30 field only
        // when the caller left it empty.
        int notChanged = 16;
        Object state = this.state;
        Object holder = this.holder;
        Object labels = this.labels;
        Object options = this.options;
        List items = this.items;
        switch (switchId) {
            case 0: {
                List entries = (ReadOnlyList) items;
                MapHolder optionMap = (MapHolder) options;
                Alignment2 defaultLabel = (Alignment2) labels;
                ConfigHolder config = (ConfigHolder) holder;
                EventChannel channel = (EventChannel) state;
                int position = (Integer) index;
                ComposeContext context = (ComposeContext) composer;
                int changedFlags = (Integer) flags;
                // Example: flags 0 and an unchanged position give 16; a changed position gives 32.
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= context.hasChangedInt(position) ? 32 : notChanged;
                }
                // The second argument is false only when bits 16 and 128 are set and bit 0 is
                // clear: 144 & 0x91 is 144, while 16 & 0x91 is 16, so a plain unchanged position
                // still runs.
                if (context.shouldRun(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                    LayoutModifier modifier = SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F);
                    // with more than one entry the label is looked up per entry
                    Alignment2 label = ((SizedList) entries).length() > 1 ? optionMap.resolve(entries.get(position)) : defaultLabel;
                    ListEntry entry = (ListEntry) entries.get(position);
                    // The click handler is rebuilt when the channel instance changed or the slot
                    // is still empty, and then written back so later passes reuse it.
                    boolean channelChanged = context.hasChangedInstance(channel);
                    Object remembered = context.readSlot();
                    if (channelChanged || remembered == empty) {
                        remembered = new EntryClickHandler(channel, 0);
                        context.writeSlot(remembered);
                    }
                    // The label passed here is the per-entry label when the list has more than one
                    // entry, otherwise the constructor's default.
                    EntryViews.renderEntry(entry, modifier, config, label, (ComposeFunction) remembered, onSelect, onAction, onDismiss, context, 48, 0);
                } else {
                    // Skipping leaves the previous output of this item in place.
                    context.skipRemaining();
                }
                return unit;
            }
            default: {
                ConfigOptions configOptions = (ConfigOptions) options;
                SessionStarter starter = (SessionStarter) labels;
                LinkedHashMap map = (LinkedHashMap) holder;
                Action2 action = (Action2) state;
                int position = (Integer) index;
                ComposeContext context = (ComposeContext) composer;
                int changedFlags = (Integer) flags;
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= context.hasChangedInt(position) ? 32 : notChanged;
                }
                if (context.shouldRun(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                    // The cast requires body 1's items to hold SectionKind values; ordinals 0, 1
                    // and 2 are handled and any other throws through invalidBranch.
                    SectionKind kind = (SectionKind) items.get(position);
                    int ordinal = kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw ComposeErrors.invalidBranch(1108314918, context, false);
                            }
                            // Each branch opens a group with its own key and closes it before
                            // returning, so the three layouts keep separate slots.
                            context.openGroup(-615101);
                            // The action runs before the tertiary section is shown, on every pass
                            // that reaches this branch.
                            action.run();
                            // A kind missing from the map yields a null label.
                            Alignment2 label = (Alignment2) map.get(kind);
                            TertiarySectionView.show(configOptions, label, onDismiss, context, 8);
                            context.closeGroup(false);
                        } else {
                            context.openGroup(1108318042);
                            Alignment2 label = (Alignment2) map.get(kind);
                            SecondarySectionView.show(configOptions, null, starter, label, context, 8);
                            context.closeGroup(false);
                        }
                    } else {
                        context.openGroup(1108331377);
                        SectionModel model = configOptions.model;
                        boolean active = configOptions.isActive();
                        ComposeFunction select = onSelect;
                        // The non-short-circuit | makes both change checks run every time.
                        boolean changed = context.hasChanged(select) | context.hasChangedInstance(configOptions);
                        Object remembered = context.readSlot();
                        // The OptionCallback is rebuilt when onSelect or the options instance
                        // changed, or when the slot is empty.
                        if (changed || remembered == empty) {
                            remembered = new OptionCallback(select, configOptions, 1);
                            context.writeSlot(remembered);
                        }
                        ComposeFunction callback = (ComposeFunction) remembered;
                        Alignment2 label = (Alignment2) map.get(kind);
                        PrimarySectionView.show(model, active, callback, onAction, null, label, context, 8);
                        context.closeGroup(false);
                    }
                } else {
                    context.skipRemaining();
                }
                return unit;
            }
        }
    }
}
