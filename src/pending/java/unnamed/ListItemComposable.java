/*
 * Renders one row of a lazy list in one of four layouts chosen by caseId, acting as a
 * four-argument function of item scope, index, UiComposer and changed flags. Cases 0 to 2 read a
 * Map.Entry from entries at the index and build a top-start box node holding a text item, a
 * conversation row or a setting row. The default case reads a SubscriptionItem from an
 * ItemCollection and shows a chat status item with three remembered actions. Every case first
 * merges the changed flags and skips its body when the composer says nothing needs to run.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ListItemComposable implements SuspendFunctionFour {
    /**
     * Selects the layout in invoke: 0, 1, 2, or any other value for the subscription layout.
     */
    public final int caseId;
    /**
     * A list of Map.Entry in cases 0 to 2; in the default case it must be an ItemCollection.
     */
    public final List entries;
    /**
     * Typed Object because its role varies: a List whose size is compared with the index in cases
     * 0 to 2, and a ComposeFunction callback in the default case.
     */
    public final Object items;
    /**
     * A String in cases 0 and 1, and a ComposeFunction in case 2 and the default case.
     */
    public final Object extra;
    public final FunctionBase provider;

    /**
     * Sets caseId 3, which falls to the default branch; entries must be an ItemCollection there,
     * and provider, items and extra become the callbacks of the row's three actions, in that
     * order.
     */
    public ListItemComposable(ItemCollection entries, ComposeFunction provider, ComposeFunction items, ComposeFunction extra) {
        this.caseId = 3;
        this.entries = entries;
        this.provider = provider;
        this.items = items;
        this.extra = extra;
    }

    /**
     * Sets caseId 1: extra is the string and provider the SuspendFunction2 passed to
     * ConversationRow, while items is used only for its size.
     */
    public ListItemComposable(List entries, List items, String extra, SuspendFunction2 provider) {
        this.caseId = 1;
        this.entries = entries;
        this.items = items;
        this.extra = extra;
        this.provider = provider;
    }

    /**
     * Lets the caller choose caseId; case 0 reads provider as the click handler and extra as a
     * String, while case 2 reads provider as an optional label function and extra as a
     * ComposeFunction.
     */
    public ListItemComposable(List entries, List items, ComposeFunction provider, Object extra, int caseId) {
        this.caseId = caseId;
        this.entries = entries;
        this.items = items;
        this.provider = provider;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        NodeFactory factory = ChatSettings.FACTORY;
        ModifierCompanion defaultModifier = ModifierCompanion.Default;
        // EmptySlot.INSTANCE marks a remembered slot that holds nothing yet.
        Object empty = EmptySlot.INSTANCE;
        Unit3 instance = Unit3.INSTANCE;
        List entries = this.entries;
        FunctionBase provider = this.provider;
        Object items = this.items;
        Object extra = this.extra;
        // Null label passed in case 2 when provider is null.
        String noLabel = null;
        switch (caseId) {
            case 0: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int flags;
                // When the bits in mask 6 are clear, the scope's change state is not known from
                // the caller, so the composer is asked and the result recorded as 4 (changed) or 2
                // (unchanged); for example changedFlags 0 with an unchanged scope gives 2.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                // Same for the index in the 0x30 bits: 32 when changedInt reports a change, 16
                // when not.
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 0x93 equals 146; for example
                // flags 18 masks to 18, so it is true, while flags 146 gives false. When
                // shouldExecute returns false, skipToGroupEnd reuses the previous output.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // entries must hold Map.Entry items here; an index outside entries throws from
                    // List.get.
                    Map.Entry entry = (Map.Entry) entries.get(index);
                    // Group keys such as 671609504 are fixed identities for the composer; each
                    // start must be matched by an end, and this group is closed by the last
                    // endGroup in the branch.
                    composer.startReplaceGroup(671609504);
                    ModifierCompanion rowModifier = ModifierCompanion.Default;
                    Modifier2 modifier = ItemScope.withScope(scope, SizeModifiers.sizeBothDefaults(rowModifier, null, 3));
                    BoxPolicy measurePolicy = BoxPolicies.measurePolicy(SecureWiper.TopStart, false);
                    // The composite key hash is a long folded to int with Long.hashCode before
                    // being stored on the node.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    Modifier2 materialized = FileExceptions.withLocals(composer, modifier);
                    Tracing.INSTANCE.getClass();
                    // Opens a reusable node, creating it when the composer is inserting for the
                    // first time and reusing the existing one otherwise; the setComposeValue calls
                    // below then apply to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.setComposeValue(SecureWiper.SetMeasurePolicy, composer, measurePolicy);
                    ComposeUtilsKt.setComposeValue(SecureWiper.SetLocalMap, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeUtilsKt.setComposeValue(SecureWiper.SetCompositeKeyHash, composer, keyHashValue);
                    ComposeUtilsKt.provideDefaults(composer);
                    ComposeUtilsKt.setComposeValue(SecureWiper.SetModifier, composer, materialized);
                    MemberKey value = (MemberKey) entry.getValue();
                    composer.startReplaceGroup(-838475071);
                    // The label text comes from a string resource read through the current
                    // composer.
                    String label = Drawing.stringResource(2131886639, composer);
                    CommonHelpers.readDensity(composer).getClass();
                    boolean changed = composer.changed(value);
                    Object remembered = composer.rememberedValue();
                    // The Style is rebuilt only when value changed or nothing was remembered yet;
                    // otherwise the stored Style is reused, so its ClickAction keeps the value it
                    // captured until value changes.
                    if (changed || remembered == empty) {
                        // The ClickAction wraps provider and value, and the resource label goes
                        // into the Style.
                        remembered = new Style(false, null, null, label, null, new ClickAction((ComposeFunction) provider, value, 2), 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Style style = (Style) remembered;
                    CommonHelpers.readDensity(composer).getClass();
                    TextMeasureKt.Text(CloseUtil.padding(rowModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                            ComposableLambdaFactory.composableLambda(1064218251, new IndexedContent(3, value), composer),
                            ComposableLambdaFactory.composableLambda(928190954, new ToggleItem(value, (String) extra, false, 9), composer),
                            0.0F, 0.0F, 0.0F, 0.0F, null, ComposeScreenKt.ContentLambda, false, null, 0L, null, style,
                            composer, 100663728, 0, 7920);
                    // Closes group -838475071 opened before the label was read.
                    composer.endGroup(false);
                    // index <= items.size() - 1 means index < items.size(); with items of size 3,
                    // index 2 takes the first branch and index 3 the second, and an empty items
                    // list always takes the second. Both branches only open and close empty
                    // groups.
                    if (index <= ((List) items).size() - 1) {
                        composer.startReplaceGroup(-1596085932);
                        composer.startReplaceGroup(544555425);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1596038843);
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the reusable node; the next endGroup closes group
                    // 671609504.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            // Same flag merge, node setup and group nesting as case 0; only the row content
            // differs.
            case 1: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    Map.Entry entry = (Map.Entry) entries.get(index);
                    composer.startReplaceGroup(671609504);
                    Modifier2 modifier = ItemScope.withScope(scope, SizeModifiers.sizeBothDefaults(defaultModifier, null, 3));
                    BoxPolicy measurePolicy = BoxPolicies.measurePolicy(SecureWiper.TopStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    Modifier2 materialized = FileExceptions.withLocals(composer, modifier);
                    Tracing.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.setComposeValue(SecureWiper.SetMeasurePolicy, composer, measurePolicy);
                    ComposeUtilsKt.setComposeValue(SecureWiper.SetLocalMap, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeUtilsKt.setComposeValue(SecureWiper.SetCompositeKeyHash, composer, keyHashValue);
                    ComposeUtilsKt.provideDefaults(composer);
                    ComposeUtilsKt.setComposeValue(SecureWiper.SetModifier, composer, materialized);
                    // In this layout entries map to MemberEntry values.
                    MemberEntry value = (MemberEntry) entry.getValue();
                    composer.startReplaceGroup(-1675471536);
                    // extra must be a String and provider a SuspendFunction2, or the casts throw.
                    ConversationBridge.ConversationRow(value, (String) extra, true, (SuspendFunction2) provider, null, composer, 392, 16);
                    composer.endGroup(false);
                    // Same trailing-group rule as case 0, with a different inner group key.
                    if (index <= ((List) items).size() - 1) {
                        composer.startReplaceGroup(-1596085932);
                        composer.startReplaceGroup(-2031595695);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1596038843);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                // Same flag merge as the other cases, written as one expression.
                int resolvedFlags = (changedFlags & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags;
                if (composer.shouldExecute(resolvedFlags & 1, (resolvedFlags & 0x93) != 146)) {
                    Map.Entry entry = (Map.Entry) entries.get(index);
                    composer.startReplaceGroup(671609504);
                    Modifier2 modifier = ItemScope.withScope(scope, SizeModifiers.sizeBothDefaults(defaultModifier, null, 3));
                    BoxPolicy measurePolicy = BoxPolicies.measurePolicy(SecureWiper.TopStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    Modifier2 materialized = FileExceptions.withLocals(composer, modifier);
                    Tracing.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.setComposeValue(SecureWiper.SetMeasurePolicy, composer, measurePolicy);
                    ComposeUtilsKt.setComposeValue(SecureWiper.SetLocalMap, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeUtilsKt.setComposeValue(SecureWiper.SetCompositeKeyHash, composer, keyHashValue);
                    ComposeUtilsKt.provideDefaults(composer);
                    ComposeUtilsKt.setComposeValue(SecureWiper.SetModifier, composer, materialized);
                    // In this layout entries map to ListValue values.
                    ListValue value = (ListValue) entry.getValue();
                    composer.startReplaceGroup(-1701133206);
                    DisplayText title = value.getTitle();
                    // The title is resolved to text through the composer before being rendered.
                    String titleText = title.resolve(composer);
                    IconValue iconValue;
                    // A value that is an IconValue supplies its defaults icon; otherwise, or when
                    // those defaults are null, IconDefaults.INSTANCE is used.
                    if (value instanceof IconValue) {
                        iconValue = (IconValue) value;
                    } else {
                        iconValue = null;
                    }
                    IconSpec icon;
                    if (iconValue == null || (icon = ((IconValueBase) iconValue).defaults) == null) {
                        icon = IconDefaults.INSTANCE;
                    }
                    // As in case 0, the Style is remembered and rebuilt only when value changes or
                    // the slot is still empty.
                    boolean changed = composer.changed(value);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The Style's first argument is true only for BaseSetting or ToggleSetting
                        // values, and its action wraps extra together with the value.
                        remembered = new Style(value instanceof BaseSetting || value instanceof ToggleSetting, null, null, null, null,
                                new IndexedAction(7, (ComposeFunction) extra, value), 30);
                        composer.updateRememberedValue(remembered);
                    }
                    Style style = (Style) remembered;
                    // Those same two types get a trailing icon resource; every other value gets
                    // null.
                    Integer trailingIcon = !(value instanceof BaseSetting) && !(value instanceof ToggleSetting) ? null
                            : Integer.valueOf(2131231103);
                    ComposeFunction labelProvider = (ComposeFunction) provider;
                    // provider is optional here: when null, the label passed is null; otherwise
                    // provider is invoked with value and its result cast to String.
                    UrlUtils.render(titleText, null, null, 0, false, trailingIcon,
                            labelProvider != null ? (String) labelProvider.invoke(value) : noLabel, icon, style, null,
                            composer, 16777216, 542);
                    composer.endGroup(false);
                    // Same trailing-group rule as case 0.
                    if (index <= ((List) items).size() - 1) {
                        composer.startReplaceGroup(-1596085932);
                        composer.startReplaceGroup(-2031595695);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1596038843);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // In this layout extra, items and provider are all ComposeFunction callbacks, and
                // each becomes one action of the row.
                ComposeFunction extraAction = (ComposeFunction) extra;
                ComposeFunction itemsAction = (ComposeFunction) items;
                ComposeFunction providerAction = (ComposeFunction) provider;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // entries is cast to ItemCollection and indexed directly; items is not used as
                    // a list in this layout.
                    SubscriptionItem item = (SubscriptionItem) ((ItemCollection) entries).get(index);
                    composer.startReplaceGroup(2137084851);
                    // The non-short-circuit | runs both change checks every time, keeping the
                    // composer's reads in the same order; the action is rebuilt when its callback
                    // or the item instance changes.
                    boolean providerChanged = composer.changed(providerAction) | composer.changedInstance(item);
                    Object firstRemembered = composer.rememberedValue();
                    if (providerChanged || firstRemembered == empty) {
                        // Each DispatchAction2 gets its callback, the item and a distinct index: 0
                        // for provider, 1 for items, 2 for extra.
                        firstRemembered = new DispatchAction2(providerAction, item, 0);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Action2 firstAction = (Action2) firstRemembered;
                    // Remembered reads happen in sequence, so these three blocks must keep their
                    // order, or each would read another action's slot.
                    boolean itemsChanged = composer.changed(itemsAction) | composer.changedInstance(item);
                    Object secondRemembered = composer.rememberedValue();
                    if (itemsChanged || secondRemembered == empty) {
                        secondRemembered = new DispatchAction2(itemsAction, item, 1);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Action2 secondAction = (Action2) secondRemembered;
                    boolean extraChanged = composer.changed(extraAction) | composer.changedInstance(item);
                    Object thirdRemembered = composer.rememberedValue();
                    if (extraChanged || thirdRemembered == empty) {
                        thirdRemembered = new DispatchAction2(extraAction, item, 2);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    // Passes the three actions in provider, items, extra order.
                    UiHelpers2.ChatStatusItem(item, firstAction, secondAction, (Action2) thirdRemembered, null, composer, 0);
                    // After the item, a full-width modifier (fraction 1.0) and the current
                    // typography style go to ComposeTrace.traceGroup.
                    Modifier2 fillWidth = SizeModifiers.fillWidth(defaultModifier, 1.0F);
                    ComposeTrace.traceGroup(6, 0, CommonHelpers.typography(null, composer, 1).style, composer, fillWidth);
                    // Unlike cases 0 to 2 no node is opened here, so a single endGroup closes
                    // group 2137084851.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
