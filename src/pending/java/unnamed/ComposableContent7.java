/*
 * Holds one of several composable bodies and picks one by mode when invoked with a first argument,
 * a UiComposer and a boxed int change mask. Each constructor fills the shared primary, secondary,
 * tertiary and flag slots, and invoke casts them back to the types that mode expects. A mode and
 * its slot contents must therefore match, or the casts throw ClassCastException. Every branch
 * first settles the change bits of its first argument, then either composes its content or skips
 * to the group end, and returns Unit3.INSTANCE. Values kept between runs live in the composer's
 * remembered slots and are rebuilt when an input changed or the slot still holds
 * ComposerDefaults.EMPTY.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Locale;

public final class ComposableContent7 implements SuspendFunction3 {
    /**
     * Picks the branch in invoke. Modes 0 to 5 have their own cases; any other value falls to the
     * default branch, which handles back presses.
     */
    public final int mode;
    /**
     * Untyped slot whose meaning depends on mode: an Action2 in modes 0, 2, 4, 5 and the default,
     * a String in mode 1, and a ContextHolder3 in mode 3.
     */
    public final Object primary;
    /**
     * Per-mode switch. It is handed to ItemContent in mode 0, filters the offline option in mode
     * 1, adds CollectionToArray content in mode 2, and is passed to the text field in mode 3 and
     * to renderEditor in mode 4. It triggers the dialog in mode 5 and, inverted, enables back
     * handling in the default branch.
     */
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Always builds a mode-5 instance. rawContent becomes the Action2 wrapped for the dialog,
     * renderer the flag that shows it, decoration the Account, and itemSource the callback for the
     * account section and header.
     */
    public ComposableContent7(final Action2 rawContent, final boolean renderer, final Account decoration, final ComposeFunction itemSource) {
        this.mode = 5;
        this.primary = rawContent;
        this.flag = renderer;
        this.secondary = decoration;
        this.tertiary = itemSource;
    }

    /**
     * empty is the branch's first argument: a Scope, StateSource, Action2 or LayoutScope depending
     * on mode. composer must be a UiComposer and colorSet a boxed Integer change mask.
     */
    @Override
    public final Object invoke(final Object empty, final Object composer, final Object colorSet) {
        final int mode = this.mode;
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        final boolean flag = this.flag;
        // Sentinel returned by rememberedValue for a slot never filled; each cache check below
        // compares against it by identity.
        final Object emptySlot = ComposerDefaults.EMPTY;
        final Unit3 instance = Unit3.INSTANCE;
        final Object tertiary = this.tertiary;
        final Object secondary = this.secondary;
        final Object primary = this.primary;
        switch (mode) {
            case 0: {
                final ParcelableItem item = (ParcelableItem) secondary;
                final Action2 action2 = (Action2) primary;
                final ComposeFunction onClick = (ComposeFunction) tertiary;
                final Scope boxScope = (Scope) empty;
                final UiComposer startRestartGroup = (UiComposer) composer;
                int intValue = (Integer) colorSet;
                // Bits 1 and 2 (mask 0x6) hold the first argument's change state. When both are
                // zero the state is unknown, so the composer is asked: 4 if the argument changed,
                // 2 if it is the same. Example: colorSet 0 and an unchanged boxScope give intValue
                // 2.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= startRestartGroup.changed(boxScope) ? 4 : 2;
                }
                // The body runs unless the bits under 0x13 are exactly 0x12, meaning bit 0 clear
                // and bits 1 and 4 set. Example: intValue 2 masks to 2, so the body runs; intValue
                // 0x12 would skip.
                if (startRestartGroup.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    final Modifier2 wrapModifier = CloseUtil.wrapModifier(modifierCompanion, boxScope);
                    // Non-short-circuit | makes all four inputs get checked and recorded on every
                    // run, even after one has already reported a change.
                    final boolean changed = startRestartGroup.changedBoolean(flag) | startRestartGroup.changedInstance(item)
                            | startRestartGroup.changed(action2) | startRestartGroup.changed(onClick);
                    Object content = startRestartGroup.rememberedValue();
                    // ItemContent is rebuilt only when one of the four inputs changed or the slot
                    // is still empty; otherwise the cached instance is reused.
                    if (changed || content == emptySlot) {
                        content = new ItemContent(flag, item, action2, onClick);
                        startRestartGroup.updateRememberedValue(content);
                    }
                    // Only the wrapped modifier and the remembered content are supplied; the other
                    // slots get null or false and the trailing ints are passed as given.
                    Mapper.render(wrapModifier, null, null, false, null, null, null, false, null, (ComposeFunction) content, startRestartGroup, 0, 510);
                } else {
                    // Nothing is composed on this path; the composer moves past the group instead.
                    startRestartGroup.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final Aggregator aggregator = (Aggregator) secondary;
                final String s3 = (String) primary;
                final ComposeFunction composeFunction8 = (ComposeFunction) tertiary;
                final StateSource stateSource2 = (StateSource) empty;
                final UiComposer startRestartGroup = (UiComposer) composer;
                int intValue = (Integer) colorSet;
                if ((intValue & 0x6) == 0x0) {
                    // Bit 3 of the mask picks the comparison: when it is clear, changed is used,
                    // and when it is set, changedInstance is used.
                    intValue |= ((intValue & 0x8) == 0x0 ? startRestartGroup.changed(stateSource2) : startRestartGroup.changedInstance(stateSource2)) ? 4 : 2;
                }
                if (startRestartGroup.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    final ValueHolder a2 = stateSource2.getValueHolder();
                    final TextStyle2 labelTextStyle = ComposeHelpers2.labelTextStyle;
                    // A ready holder has its source read directly on every run. Otherwise the
                    // value is fetched once per holder and cached until a2 changes.
                    final boolean ready = a2.isReady();
                    final ValueSource source = a2.source;
                    Object current;
                    if (!ready) {
                        // The two branches open different replaceable-group keys so the composer
                        // can tell which one produced the slots inside.
                        startRestartGroup.startReplaceableGroup(1666573488);
                        final boolean changed5 = startRestartGroup.changed(a2);
                        current = startRestartGroup.rememberedValue();
                        if (changed5 || current == emptySlot) {
                            final SnapshotInternal2 snapshot = MathStringUtils.currentSnapshot();
                            ComposeFunction readObserver;
                            if (snapshot != null) {
                                readObserver = snapshot.getReadObserver();
                            } else {
                                readObserver = null;
                            }
                            // fetch runs with the current snapshot prepared for writing. The
                            // finally block swaps the original snapshot and read observer back
                            // even if fetch throws.
                            final SnapshotInternal2 snapshotInternal2 = MathStringUtils.prepareForWrite(snapshot);
                            try {
                                current = source.fetch();
                            } finally {
                                MathStringUtils.swapSnapshot(snapshot, snapshotInternal2, readObserver);
                            }
                            startRestartGroup.updateRememberedValue(current);
                        }
                        startRestartGroup.endGroup(false);
                    } else {
                        // An empty group keeps the group structure matched with the other branch;
                        // nothing is cached on this path.
                        startRestartGroup.startReplaceableGroup(1666827533);
                        startRestartGroup.endGroup(false);
                        current = source.fetch();
                    }
                    // The fetched value must be a VisibilityState, or the cast throws.
                    final VisibilityState visibilityState = (VisibilityState) current;
                    startRestartGroup.startReplaceableGroup(-1334242559);
                    final float n8;
                    // Visible maps to 32f and any other state, null included, maps to 16f; this is
                    // the animation's start value.
                    if (visibilityState == VisibilityState.Visible) {
                        GroupHelpers.emptyGroup(startRestartGroup, 1988124627, startRestartGroup, false);
                        n8 = 32.0f;
                    } else {
                        GroupHelpers.emptyGroup(startRestartGroup, 1988125394, startRestartGroup, false);
                        n8 = 16.0f;
                    }
                    startRestartGroup.endGroup(false);
                    final Vector1Value vector1Value = new Vector1Value(n8);
                    final boolean changed6 = startRestartGroup.changed(a2);
                    Object rememberedValue4 = startRestartGroup.rememberedValue();
                    // Derived state over the holder, rebuilt only when a2 changes; its current
                    // value decides the target size.
                    if (changed6 || rememberedValue4 == emptySlot) {
                        rememberedValue4 = ResultUtils.derivedState(new DerivedLambda(a2, 8));
                        startRestartGroup.updateRememberedValue(rememberedValue4);
                    }
                    final VisibilityState targetState = (VisibilityState) ((State) rememberedValue4).getValue();
                    startRestartGroup.startReplaceableGroup(-1334242559);
                    final float n9;
                    // Uses the same mapping as above, Visible 32f and otherwise 16f. When the
                    // fetched and derived states agree, start and target are equal.
                    if (targetState == VisibilityState.Visible) {
                        GroupHelpers.emptyGroup(startRestartGroup, 1988124627, startRestartGroup, false);
                        n9 = 32.0f;
                    } else {
                        GroupHelpers.emptyGroup(startRestartGroup, 1988125394, startRestartGroup, false);
                        n9 = 16.0f;
                    }
                    startRestartGroup.endGroup(false);
                    final Vector1Value vector1Value2 = new Vector1Value(n9);
                    final boolean changed7 = startRestartGroup.changed(a2);
                    Object rememberedValue5 = startRestartGroup.rememberedValue();
                    if (changed7 || rememberedValue5 == emptySlot) {
                        rememberedValue5 = ResultUtils.derivedState(new DerivedLambda(a2, 9));
                        startRestartGroup.updateRememberedValue(rememberedValue5);
                    }
                    final PairMatcher pairMatcher = (PairMatcher) ((State) rememberedValue5).getValue();
                    startRestartGroup.startReplaceableGroup(-1953972046);
                    final Rect2 d = RectDefaults.bounds;
                    final SpringSpec2 spring = Animations.spring(0.0f, 0.0f, new Vector1Value(0.4f), 3);
                    startRestartGroup.endGroup(false);
                    // Passes the holder with the start and target values and the spring; the
                    // current value of the result sets the tile size below.
                    final AnimState animateValue = ErrorHandler.animateValue(a2, vector1Value, vector1Value2, spring, labelTextStyle, startRestartGroup, 196608);
                    final boolean changed8 = startRestartGroup.changedBoolean(flag);
                    Object rememberedValue6 = startRestartGroup.rememberedValue();
                    if (changed8 || rememberedValue6 == emptySlot) {
                        // The option list is rebuilt only when flag changes. Entries keep their
                        // ENTRIES order and every entry must be an OfflineOptions, or the cast
                        // throws. Example: entries [X, MakeAvailableOffline, Y] become [X, Y] when
                        // flag is false.
                        final EntryList entries = OfflineOptions.ENTRIES;
                        final ArrayList<Object> collection = new ArrayList<>();
                        for (final Object next : entries) {
                            // the offline option is only offered when the flag is set
                            if ((OfflineOptions) next == OfflineOptions.MakeAvailableOffline && !flag) {
                                continue;
                            }
                            collection.add(next);
                        }
                        rememberedValue6 = Analytics.toReadOnlyList(collection);
                        startRestartGroup.updateRememberedValue(rememberedValue6);
                    }
                    final ReadOnlyList list = (ReadOnlyList) rememberedValue6;
                    // The animated float's current value is converted to a DpValue on each run, so
                    // the size follows the animation.
                    final DpValue dp = DpConverter.toDp(((Vector1Value) animateValue.value.getValue()).value);
                    final Label2 label = Aggregator.rememberLabel(s3, startRestartGroup);
                    final Modifier2 modifier2 = Aggregator.createModifier(aggregator, modifierCompanion, label, stateSource2);
                    final boolean changed9 = startRestartGroup.changed(composeFunction8);
                    Object rememberedValue7 = startRestartGroup.rememberedValue();
                    // The SwitchConsumer wrapping composeFunction8 is cached until that function
                    // changes.
                    if (changed9 || rememberedValue7 == emptySlot) {
                        rememberedValue7 = new SwitchConsumer(15, composeFunction8);
                        startRestartGroup.updateRememberedValue(rememberedValue7);
                    }
                    // Draws the filtered options with the cached callback, the built modifier and
                    // the animated size.
                    Tile.draw(list, (ComposeFunction) rememberedValue7, modifier2, dp, startRestartGroup, 0);
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                final Action2 action7 = (Action2) primary;
                final Action2 action8 = (Action2) secondary;
                final ReadOnlyList editorItems = (ReadOnlyList) tertiary;
                final Scope boxScope = (Scope) empty;
                final UiComposer startRestartGroup = (UiComposer) composer;
                int intValue = (Integer) colorSet;
                if ((intValue & 0x6) == 0x0) {
                    intValue |= startRestartGroup.changed(boxScope) ? 4 : 2;
                }
                if (startRestartGroup.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    // With flag set, CollectionToArray.render composes the two actions before the
                    // main content; otherwise an empty group keeps the structure matched.
                    if (flag) {
                        startRestartGroup.startReplaceableGroup(1046759331);
                        CollectionToArray.render(action7, action8, startRestartGroup, 0);
                        startRestartGroup.endGroup(false);
                    } else {
                        startRestartGroup.startReplaceableGroup(1046917896);
                        startRestartGroup.endGroup(false);
                    }
                    // Full-size modifier (fraction 1.0f) wrapped for the box scope.
                    final Modifier2 wrapModifier3 = CloseUtil.wrapModifier(SizeModifiers.fillSize(modifierCompanion, 1.0f), boxScope);
                    final boolean changed4 = startRestartGroup.changedInstance(editorItems);
                    Object rememberedValue2 = startRestartGroup.rememberedValue();
                    // ItemLambda over editorItems is rebuilt only when changedInstance reports the
                    // list changed or the slot is empty.
                    if (changed4 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new ItemLambda(17, editorItems);
                        startRestartGroup.updateRememberedValue(rememberedValue2);
                    }
                    Mapper.render(wrapModifier3, null, null, false, null, null, null, false, null, (ComposeFunction) rememberedValue2, startRestartGroup, 0, 510);
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                return instance;
            }
            case 3: {
                final TitleError titleError = (TitleError) secondary;
                final ContextHolder3 contextHolder3 = (ContextHolder3) primary;
                final TextState state = (TextState) tertiary;
                final Action2 action4 = (Action2) empty;
                final UiComposer startRestartGroup4 = (UiComposer) composer;
                int intValue = (Integer) colorSet;
                if ((intValue & 0x6) == 0x0) {
                    // In this mode the first argument is an Action2, and it is checked with
                    // changedInstance.
                    intValue |= startRestartGroup4.changedInstance(action4) ? 4 : 2;
                }
                if (startRestartGroup4.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    final TextSpec error;
                    // EmptyTitleError and LongTitleError each map to their own string resource
                    // wrapped in ResourceText. A null error or any other TitleError maps to
                    // EmptyText.INSTANCE.
                    if (titleError != null) {
                        if (titleError instanceof EmptyTitleError) {
                            startRestartGroup4.startReplaceableGroup(1531220768);
                            error = new ResourceText(Drawing.stringResource(2131888070, startRestartGroup4), 2);
                            startRestartGroup4.endGroup(false);
                        } else if (titleError instanceof LongTitleError) {
                            startRestartGroup4.startReplaceableGroup(1531226505);
                            error = new ResourceText(Drawing.stringResource(2131888071, startRestartGroup4), 2);
                            startRestartGroup4.endGroup(false);
                        } else {
                            // Both no-error paths use the same group key, so the composer treats
                            // them as one group.
                            startRestartGroup4.startReplaceableGroup(1531229688);
                            startRestartGroup4.endGroup(false);
                            error = EmptyText.INSTANCE;
                        }
                    } else {
                        startRestartGroup4.startReplaceableGroup(1531229688);
                        startRestartGroup4.endGroup(false);
                        error = EmptyText.INSTANCE;
                    }
                    // Label and placeholder come from the same string resource.
                    final String label = Drawing.stringResource(2131888069, startRestartGroup4);
                    // Upper-cased with Locale.ROOT, so the result does not depend on the device
                    // locale.
                    final String s = Drawing.stringResource(2131888068, startRestartGroup4).toUpperCase(Locale.ROOT);
                    final String placeholder = Drawing.stringResource(2131888069, startRestartGroup4);
                    final Style g = Style.DEFAULT;
                    final Style defaultState = TextFields.createDefaultState();
                    final boolean changed = startRestartGroup4.changed(contextHolder3);
                    Object rememberedValue = startRestartGroup4.rememberedValue();
                    // The shape callback built from contextHolder3 is cached until contextHolder3
                    // changes.
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new ContextLambda(contextHolder3, 13);
                        startRestartGroup4.updateRememberedValue(rememberedValue);
                    }
                    final Shape2 shape = (Shape2) rememberedValue;
                    // The border is built from the default shape and the action passed in as the
                    // first argument.
                    final BorderSpec border = CardKt.border(NameParser.DEFAULT_SHAPE, 64, action4);
                    // Supplies the state, the label, the upper-cased text, the placeholder, the
                    // trailing lambda built from state, the error text, the border, the default
                    // style, the cached shape, the string "titleInput" and this.flag. Other slots
                    // get null, false or zero, and the trailing ints are passed as given.
                    TextFields.TextFieldWithState(state, null, null, label, s, false, null, placeholder, null,
                            ComposableLambdaFactory.composableLambda(657730386, new TitleLambda(state, 0), startRestartGroup4),
                            error, null, null, border, null, defaultState, shape, null, null, null, null, null, 0.0f, null, null,
                            null, null, null, null, "titleInput", false, this.flag, false, startRestartGroup4, 805306368, 196616, 805306368,
                            0, 1610504550, 2);
                } else {
                    startRestartGroup4.skipToGroupEnd();
                }
                return instance;
            }
            case 4: {
                final TextState timedValue = (TextState) secondary;
                final ErrorEntry errorEntry = (ErrorEntry) tertiary;
                final Action2 callback = (Action2) primary;
                final Scope scope = (Scope) empty;
                final UiComposer startRestartGroup3 = (UiComposer) composer;
                int intValue = (Integer) colorSet;
                if ((intValue & 0x6) == 0x0) {
                    intValue |= startRestartGroup3.changed(scope) ? 4 : 2;
                }
                if (startRestartGroup3.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    // Pads a full-size modifier wrapped for the scope by 16f, then hands it to
                    // renderEditor with the state, the error entry, flag and callback.
                    final Modifier2 padding3 = Strings.padding(16.0f, startRestartGroup3, CloseUtil.wrapModifier(SizeModifiers.fillSize(modifierCompanion, 1.0f), scope));
                    TextSpec.renderEditor(timedValue, errorEntry, this.flag, callback, padding3, startRestartGroup3, 0);
                } else {
                    startRestartGroup3.skipToGroupEnd();
                }
                return instance;
            }
            case 5: {
                final Action2 action = (Action2) primary;
                final Account account = (Account) secondary;
                final ComposeFunction callback = (ComposeFunction) tertiary;
                final Scope boxScope2 = (Scope) empty;
                final UiComposer startRestartGroup2 = (UiComposer) composer;
                int intValue = (Integer) colorSet;
                if ((intValue & 0x6) == 0x0) {
                    intValue |= startRestartGroup2.changed(boxScope2) ? 4 : 2;
                }
                if (startRestartGroup2.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    final AlignmentValue alignment = NameParser.DEFAULT_ALIGNMENT;
                    final ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    final Modifier2 wrapModifier2 = CloseUtil.wrapModifier(companion2, boxScope2);
                    // Value remembered from the default arrangement and alignment; the first
                    // setter below stores it on the node.
                    final A4Item remember = RememberedStateHolder.remember(ArrangementDefaults.DefaultArrangement, alignment, startRestartGroup2, 54);
                    // Long.hashCode folds the 64-bit composite key hash into an int (high half XOR
                    // low half); the third setter stores it.
                    final int hashCode2 = Long.hashCode(startRestartGroup2.compositeKeyHash);
                    final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = startRestartGroup2.currentCompositionLocalScope();
                    final Modifier2 wrap = FileExceptions.wrap(startRestartGroup2, wrapModifier2);
                    // emit the layout node, creating it only while inserting
                    startRestartGroup2.startNode();
                    if (startRestartGroup2.inserting) {
                        startRestartGroup2.createNode(ChatSettings.DEFAULT);
                    } else {
                        startRestartGroup2.useNode();
                    }
                    // The setters run after the node is created or reused, so they act on it.
                    // provideDefaults runs between the third and the fourth.
                    ComposeSetters.setComposeValue(NameParser.SET_ONE, startRestartGroup2, remember);
                    ComposeSetters.setComposeValue(NameParser.SET_TWO, startRestartGroup2, currentCompositionLocalScope);
                    final Integer integer = hashCode2;
                    ComposeSetters.setComposeValue(NameParser.SET_THREE, startRestartGroup2, integer);
                    ComposeSetters.provideDefaults(startRestartGroup2);
                    ComposeSetters.setComposeValue(NameParser.SET_FOUR, startRestartGroup2, wrap);
                    // This replaceable group stays open around the dialog and account content. It
                    // is closed by the endGroup(false) just before the node's closing
                    // endGroup(true).
                    startRestartGroup2.startReplaceableGroup(458592389);
                    final DialogState rememberLauncher = DialogFactory.rememberDialog(startRestartGroup2);
                    final boolean changed2 = startRestartGroup2.changed(action);
                    Object rememberedValue = startRestartGroup2.rememberedValue();
                    // The ActionLambda wrapping action is cached until action changes; this is
                    // what the dialog receives.
                    if (changed2 || rememberedValue == emptySlot) {
                        rememberedValue = new ActionLambda(14, action);
                        startRestartGroup2.updateRememberedValue(rememberedValue);
                    }
                    DialogKt.dialog(rememberLauncher, (Action2) rememberedValue, startRestartGroup2, 0);
                    // While flag is true, every run calls show, falling back to
                    // DialogContent.DEFAULT when the launcher's current value is null.
                    if (flag) {
                        final DialogContent value3 = (DialogContent) rememberLauncher.current.getValue();
                        rememberLauncher.show(value3 == null ? DialogContent.DEFAULT : value3);
                    }
                    // When the account guid has text, only the weighted input section is shown.
                    // Otherwise the icon, optional host info, language picker, account section and
                    // optional header are composed, in that order.
                    if (TextChecks.hasText(account.guid)) {
                        startRestartGroup2.startReplaceableGroup(458956514);
                        final Modifier2 fillWidth = SizeModifiers.fillWidth(companion2, 1.0f);
                        startRestartGroup2.consume(CompositionLocals.LocalDensity);
                        final Modifier2 padding = CloseUtil.padding(16.0f, 0.0f, 2, fillWidth);
                        if (!(1.0f > 0.0)) {
                            Require.check("invalid weight; must be greater than zero");
                        }
                        // The input section gets padding(16f, 0f) on a full-width modifier,
                        // followed by a weight of 1.0f.
                        UiHelpers.BackendConfigInputSection(padding.then(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)), true, true,
                                ArrangementDefaults.SecondaryArrangement, null, false, null, startRestartGroup2, 3504, 112);
                        startRestartGroup2.endGroup(false);
                    } else {
                        startRestartGroup2.startReplaceableGroup(459414911);
                        startRestartGroup2.endGroup(false);
                        // The icon is tinted with the color read from the theme colors local.
                        IconHolder.Icon(ImageResources.painter(2131231335, startRestartGroup2), null, null,
                                ((ThemeColors) startRestartGroup2.consume(ThemeLocals.LOCAL_COLORS)).color, startRestartGroup2, 48, 4);
                        // Host info is shown only when account.hostInfoVisible is set; the other
                        // path opens an empty group to keep the structure matched.
                        if (account.hostInfoVisible) {
                            startRestartGroup2.startReplaceableGroup(459685200);
                            CommonHelpers.readDensity(startRestartGroup2);
                            CommonHelpers.readDensity(startRestartGroup2);
                            CommonHelpers.readDensity(startRestartGroup2);
                            ComposeScreensKt.showHostInfo(account, CloseUtil.paddingEdges(companion2, 32.0f, 16.0f, 32.0f, 0.0f, 8), null, 0L, 0L, null, startRestartGroup2, 0, 60);
                            startRestartGroup2.endGroup(false);
                        } else {
                            startRestartGroup2.startReplaceableGroup(459945631);
                            startRestartGroup2.endGroup(false);
                        }
                        if (!(1.0f > 0.0)) {
                            Require.check("invalid weight; must be greater than zero");
                        }
                        ComposeScreens.showLanguagePicker(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), startRestartGroup2, 0);
                        ComposeScreens.showAccountSection(account, callback, startRestartGroup2, 0);
                        startRestartGroup2.consume(LocalConfig.CURRENT);
                        // The header, padded by 24f, is added only when AppConfig.showAccount is
                        // set.
                        if (AppConfig.showAccount) {
                            startRestartGroup2.startReplaceableGroup(460176116);
                            startRestartGroup2.consume(CompositionLocals.LocalDensity);
                            ComposeScreens.showAccountHeader(account, callback, CloseUtil.padding(24.0f, 0.0f, 2, companion2), startRestartGroup2, 0);
                            startRestartGroup2.endGroup(false);
                        } else {
                            startRestartGroup2.startReplaceableGroup(460432703);
                            startRestartGroup2.endGroup(false);
                        }
                    }
                    startRestartGroup2.endGroup(false);
                    // Closes the node started before the setters.
                    startRestartGroup2.endGroup(true);
                } else {
                    startRestartGroup2.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final Action2 onBack = (Action2) primary;
                final ContentSlot slot = (ContentSlot) secondary;
                final ScreenState screenState = (ScreenState) tertiary;
                final LayoutScope layoutScope = (LayoutScope) empty;
                final UiComposer startRestartGroup5 = (UiComposer) composer;
                int intValue = (Integer) colorSet;
                if ((intValue & 0x6) == 0x0) {
                    intValue |= startRestartGroup5.changed(layoutScope) ? 4 : 2;
                }
                if (startRestartGroup5.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    // Back handling is enabled only while flag is false.
                    final boolean enabled = !flag;
                    final boolean changed = startRestartGroup5.changed(onBack);
                    Object rememberedValue = startRestartGroup5.rememberedValue();
                    // The ActionLambda wrapping onBack is cached until onBack changes.
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new ActionLambda(17, onBack);
                        startRestartGroup5.updateRememberedValue(rememberedValue);
                    }
                    BackHandlers.handle(enabled, (Action2) rememberedValue, startRestartGroup5, 0, 0);
                    // 0xe keeps bits 1 to 3 of the mask, passing the first argument's change state
                    // on to the slot. Example: intValue 0x13 becomes 0x2.
                    slot.render(layoutScope, screenState.content, startRestartGroup5, 0xe & intValue);
                } else {
                    startRestartGroup5.skipToGroupEnd();
                }
                return instance;
            }
        }
    }

    /**
     * Mode 3: error goes to secondary, context to primary, and isEditing (a TextState) to
     * tertiary, where it is the text field's state. isCompact becomes the flag passed to the text
     * field.
     */
    public ComposableContent7(final TitleError error, final ContextHolder3 context, final TextState isEditing, final boolean isCompact) {
        this.mode = 3;
        this.secondary = error;
        this.primary = context;
        this.tertiary = isEditing;
        this.flag = isCompact;
    }

    /**
     * Mode 4: link and isReady become the editor's TextState and ErrorEntry, onLinkClick becomes
     * the flag passed to renderEditor, and callback becomes the Action2.
     */
    public ComposableContent7(final TextState link, final ErrorEntry isReady, final boolean onLinkClick, final Action2 callback) {
        this.mode = 4;
        this.secondary = link;
        this.tertiary = isReady;
        this.flag = onLinkClick;
        this.primary = callback;
    }

    /**
     * General form with an Action2 primary and a BaseFunction secondary. mode is stored as given,
     * so any value outside 0 to 5 selects the default branch.
     */
    public ComposableContent7(final boolean flag, final Action2 primary, final BaseFunction secondary, final Object tertiary, final int mode) {
        this.mode = mode;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * General form with a ComposeFunction tertiary. The arguments are stored in the slots as
     * named, and mode is stored as given.
     */
    public ComposableContent7(final boolean flag, final Object secondary, final Object primary, final ComposeFunction tertiary, final int mode) {
        this.mode = mode;
        this.flag = flag;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }
}
