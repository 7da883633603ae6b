/*
 * Holds four captured objects and a variant number, and when invoked with a composer and a boxed
 * int of change flags, runs one of thirty UI-building branches chosen by that number. The captures
 * are stored as plain Object, and each branch casts them to its own types, so whoever builds an
 * instance must pair the variant with captures of the matching types or invoke throws
 * ClassCastException. Most branches unpack the captures and forward them to a single composable
 * function with a constant flag value. Variants 0, 6, 9, 14, 18, 20, 21, 24, 25 and 26 instead
 * test the incoming flags with shouldRun, then either emit nodes, groups and remembered slots
 * inline or skip the group. Every branch returns Unit3.INSTANCE.
 */
package unnamed;

import java.util.List;

/**
 * Implementing TwoArgFunction lets one instance stand in wherever a two-argument callback is
 * accepted. All fields are final and set only in the constructors, so an instance never changes
 * after it is built.
 */
public final class ComposeLambdaHolder implements TwoArgFunction {
    /**
     * Values 0 through 28 pick a named case in invoke. Any other value, including a negative one,
     * falls through to the default branch, which renders InputSection.
     */
    public final int variant;
    /**
     * The four captures have no fixed type; their meaning depends on variant. For example, variant
     * 4 reads first and second as String, variant 8 reads first as a List, and variant 26 reads
     * third as a possibly null Integer.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // The leading int is accepted but ignored; only the second selects the variant.
    public ComposeLambdaHolder(int i, int variant, Object first, Object second, Object third, Object fourth) {
        // The slots are filled in the same way as in the other constructor, so both constructors
        // give equal state for the same variant and captures.
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * obj must be a SlotComposer and obj2 an Integer. A wrong type throws ClassCastException, and
     * a null obj2 throws NullPointerException when it is unboxed or dereferenced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatch depends only on the variant field, never on the arguments, so one instance
        // always takes the same branch.
        switch (this.variant) {
            case 0:
                // Variant 0 expects a SourceHolder, ListSourceState, ListConfig and ListSpec, in
                // that order.
                SourceHolder sourceHolder = (SourceHolder) this.first;
                ListSourceState listSourceState = (ListSourceState) this.second;
                ListConfig listConfig = (ListConfig) this.third;
                ListSpec listSpec = (ListSpec) this.fourth;
                SlotComposer composer0 = (SlotComposer) obj;
                int flags0 = (Integer) obj2;
                // Both shouldRun arguments come from the low two flag bits. Flags 3 give (1,
                // true), flags 2 give (0, false), and flags 0 give (0, true).
                if (composer0.shouldRun(flags0 & 1, (flags0 & 3) != 2)) {
                    // Only parts of the config and spec are forwarded: the entries list, and the
                    // primary and secondary values. The trailing 0 passes no changed bits.
                    ComposeScreensKt.ListSection(sourceHolder, listSourceState, listConfig.entries, listSpec.primary, listSpec.secondary, composer0, 0);
                } else {
                    // When shouldRun says no work is needed, the existing group is skipped, and
                    // ListSection is not called on this pass.
                    composer0.skipGroup();
                }
                return Unit3.INSTANCE;
            case 1:
                ItemStream itemStream = (ItemStream) this.first;
                ListRenderer listRenderer = (ListRenderer) this.second;
                ItemSlot itemSlot = (ItemSlot) this.third;
                TwoArgFunction emptyContent = (TwoArgFunction) this.fourth;
                SlotComposer composer1 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // The changed flags come from the constant 1, not from obj2, so every call passes
                // the same value whatever the caller sent.
                CommonHelpers.RenderListOrEmpty(itemStream, listRenderer, itemSlot, emptyContent, composer1, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            case 2:
                SelectableItems selectableItems = (SelectableItems) this.first;
                ParticipantsViewModel participantsViewModel = (ParticipantsViewModel) this.second;
                Action2 action2 = (Action2) this.third;
                ClickHandler clickHandler = (ClickHandler) this.fourth;
                SlotComposer composer2 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // This variant passes the constant 73 to changedFlags, not the 1 used by most
                // simple branches.
                ComposeScreensKt.SelectableItemsPanel(selectableItems, participantsViewModel, action2, clickHandler, composer2, Bits.changedFlags(73));
                return Unit3.INSTANCE;
            case 3:
                Action2 action22 = (Action2) this.first;
                Modifier2 modifier2 = (Modifier2) this.second;
                IntentSpec intentSpec = (IntentSpec) this.third;
                IntentExtras intentExtras = (IntentExtras) this.fourth;
                SlotComposer composer3 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // Same forwarding pattern: four captures in order, then the composer, then a
                // constant flag value.
                Intents.IntentSection(action22, modifier2, intentSpec, intentExtras, composer3, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            case 4:
                String str = (String) this.first;
                String str2 = (String) this.second;
                FormSpec formSpec = (FormSpec) this.third;
                Modifier2 modifier22 = (Modifier2) this.fourth;
                SlotComposer composer4 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // Both strings are forwarded unchanged, so a null first or second capture reaches
                // FormField as null.
                Bits.FormField(str, str2, formSpec, modifier22, composer4, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            case 5:
                ClickHandler clickHandler2 = (ClickHandler) this.first;
                Modifier2 modifier23 = (Modifier2) this.second;
                ErrorState errorState = (ErrorState) this.third;
                ComposeTextHolder composeTextHolder = (ComposeTextHolder) this.fourth;
                SlotComposer composer5 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // The ClickHandler capture leads the argument list here, in the order CardContent
                // expects.
                CardKt.CardContent(clickHandler2, modifier23, errorState, composeTextHolder, composer5, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            case 6:
                SheetState sheetState = (SheetState) this.first;
                ComposeTextHolder composeTextHolder2 = (ComposeTextHolder) this.second;
                ErrorState errorState2 = (ErrorState) this.third;
                ClickHandler clickHandler3 = (ClickHandler) this.fourth;
                SlotComposer composer6 = (SlotComposer) obj;
                // Variant 6 builds its content inline instead of delegating, so it checks the
                // flags itself.
                int flags6 = (Integer) obj2;
                if (composer6.shouldRun(flags6 & 1, (flags6 & 3) != 2)) {
                    // The modifier wraps content with argument 3 and then fills the full width
                    // (fraction 1.0).
                    Modifier2 boxSize = SizeModifiers.fillWidth(SizeModifiers.wrapContent(ModifierCompanion.INSTANCE, 3), 1.0f);
                    // The box uses top-start alignment, and the false argument is passed through
                    // to boxPolicy.
                    Unit3 boxPolicy = CommonCommonGlueKt.boxPolicy(SecureWiper.topStart, false);
                    // Long.hashCode folds the 64-bit key to an int as (int)(key ^ (key >>> 32)).
                    // For example, key 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int boxKeyHash = Long.hashCode(composer6.compoundKey);
                    ViewContext boxLocals = composer6.localMap();
                    // The modifier is materialized against this composer before the node starts,
                    // so the node receives the resolved form.
                    Modifier2 boxModifier = FileExceptions.materialize(composer6, boxSize);
                    // The result is discarded; the call only dereferences the companion field.
                    ComposerHelper.companion.getClass();
                    composer6.startNode();
                    // While inserting, a new node is built from nodeConstructor. On later passes
                    // the node already in place is reused.
                    if (composer6.inserting) {
                        composer6.createNode(Helpers.nodeConstructor);
                    } else {
                        composer6.reuseNode();
                    }
                    // Properties are written in a fixed order: layout policy, locals, key hash, a
                    // key-hash refresh, then the modifier.
                    ComposeUtilsKt.updateNode(SecureWiper.setPolicy, composer6, boxPolicy);
                    ComposeUtilsKt.updateNode(SecureWiper.setLocals, composer6, boxLocals);
                    ComposeUtilsKt.updateNode(SecureWiper.setKeyHash, composer6, Integer.valueOf(boxKeyHash));
                    ComposeUtilsKt.updateKeyHash(composer6);
                    ComposeUtilsKt.updateNode(SecureWiper.setModifier, composer6, boxModifier);
                    // The picker button exists only while pickerVisible is true. Otherwise an
                    // empty group is opened and closed, so both paths emit one group.
                    if (sheetState.pickerVisible) {
                        composer6.startGroup(1843972066);
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass, even when the first already reports a change.
                        boolean confirmChanged = composer6.changedInstance(composeTextHolder2) | composer6.changedInstance(errorState2);
                        Object confirmAction = composer6.rememberedSlot();
                        // The confirm action is rebuilt only when either captured instance changed
                        // or the slot is still empty. Otherwise the stored action is reused across
                        // passes.
                        if (confirmChanged || confirmAction == EmptySlot.EMPTY) {
                            confirmAction = new SheetConfirmAction(composeTextHolder2, errorState2);
                            composer6.updateRememberedSlot(confirmAction);
                        }
                        // A null first argument and 0 flags are passed; the remembered slot value
                        // is cast to Action2 before use.
                        CardKt.PickerButton(null, (Action2) confirmAction, composer6, 0);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(1844318026);
                        composer6.endGroup(false);
                    }
                    boolean loading = sheetState.loading;
                    GeoLocatedAddress geoLocatedAddress = sheetState.address;
                    // The hide action depends only on composeTextHolder2, so a change in
                    // errorState2 alone keeps the stored one.
                    boolean hideChanged = composer6.changedInstance(composeTextHolder2);
                    Object hideAction = composer6.rememberedSlot();
                    if (hideChanged || hideAction == EmptySlot.EMPTY) {
                        // The function reference is bound to the captured holder's hide method, so
                        // each rebuild targets the current instance.
                        hideAction = new JobFunctionRef(0, composeTextHolder2, ComposeTextHolder.class, "hide", "hide()Lkotlinx/coroutines/Job;", 8, 25);
                        composer6.updateRememberedSlot(hideAction);
                    }
                    // The address sheet always renders, using loading and address read from
                    // sheetState on this pass, with the constant flag 64.
                    CardKt.AddressSheet(loading, geoLocatedAddress, clickHandler3, (Action2) hideAction, composer6, 64);
                    // The true argument closes the box node opened by startNode above.
                    composer6.endGroup(true);
                } else {
                    composer6.skipGroup();
                }
                return Unit3.INSTANCE;
            case 7:
                Action2 action23 = (Action2) this.first;
                ClickHandler clickHandler4 = (ClickHandler) this.second;
                Modifier2 modifier24 = (Modifier2) this.third;
                ServiceInfo serviceInfo = (ServiceInfo) this.fourth;
                SlotComposer composer7 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                ServiceViews.ServiceSection(action23, clickHandler4, modifier24, serviceInfo, composer7, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            case 8:
                List list = (List) this.first;
                ClickHandler clickHandler5 = (ClickHandler) this.second;
                ClickHandler clickHandler6 = (ClickHandler) this.third;
                Modifier2 modifier25 = (Modifier2) this.fourth;
                SlotComposer composer8 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                DialogKt.ListDialog(list, clickHandler5, clickHandler6, modifier25, composer8, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            case 9:
                Event event = (Event) this.first;
                ConversationId2 conversationId2 = (ConversationId2) this.second;
                ColorSet colorSet = (ColorSet) this.third;
                String str3 = (String) this.fourth;
                SlotComposer composer9 = (SlotComposer) obj;
                // Variant 9 lays out a full-size column, a weighted content box, an optional event
                // row, and a bottom bar.
                int flags9 = (Integer) obj2;
                if (composer9.shouldRun(flags9 & 1, (flags9 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The column fills both width and height at fraction 1.0.
                    Modifier2 columnSize = SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 1.0f);
                    // The column stacks children from the top and aligns them at the start edge.
                    ColumnLayoutPolicy columnPolicy = RememberedStateHolder.columnPolicy(Arrangements.columnTop, SecureWiper.start, composer9, 0);
                    int columnKeyHash = Long.hashCode(composer9.compoundKey);
                    ViewContext columnLocals = composer9.localMap();
                    Modifier2 columnModifier = FileExceptions.materialize(composer9, columnSize);
                    ComposerHelper.companion.getClass();
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(Helpers.nodeConstructor);
                    } else {
                        composer9.reuseNode();
                    }
                    // The four node setters are held in locals because the column, content box and
                    // event row all reuse them.
                    NodeSetter setPolicy = SecureWiper.setPolicy;
                    ComposeUtilsKt.updateNode(setPolicy, composer9, columnPolicy);
                    NodeSetter setLocals = SecureWiper.setLocals;
                    ComposeUtilsKt.updateNode(setLocals, composer9, columnLocals);
                    NodeSetter setKeyHash = SecureWiper.setKeyHash;
                    ComposeUtilsKt.updateNode(setKeyHash, composer9, Integer.valueOf(columnKeyHash));
                    ComposeUtilsKt.updateKeyHash(composer9);
                    NodeSetter setModifier = SecureWiper.setModifier;
                    ComposeUtilsKt.updateNode(setModifier, composer9, columnModifier);
                    // WeightElement(1.0f, true) makes the content box take the column's spare
                    // height after fixed-size siblings.
                    Modifier2 weightedWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f).then(new WeightElement(1.0f, true));
                    long backgroundColor = CommonHelpers.themeColors(null, composer9, 1).background;
                    ShapeFactory edgeShape = Durations.rectangle;
                    // The background is applied before the weighted width, so it is drawn with the
                    // theme background color over the rectangle shape.
                    Modifier2 contentSize = Backgrounds.background(modifierCompanion, backgroundColor, edgeShape).then(weightedWidth);
                    Unit3 contentPolicy = CommonCommonGlueKt.boxPolicy(SecureWiper.topStart, false);
                    int contentKeyHash = Long.hashCode(composer9.compoundKey);
                    ViewContext contentLocals = composer9.localMap();
                    Modifier2 contentModifier = FileExceptions.materialize(composer9, contentSize);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(Helpers.nodeConstructor);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposeUtilsKt.updateNode(setPolicy, composer9, contentPolicy);
                    ComposeUtilsKt.updateNode(setLocals, composer9, contentLocals);
                    // For nested nodes the key-hash write and refresh are combined into the one
                    // setKeyHash helper call.
                    ComposeInlines.setKeyHash(contentKeyHash, composer9, setKeyHash, composer9);
                    ComposeUtilsKt.updateNode(setModifier, composer9, contentModifier);
                    // The color-set box is the first child of the content box and renders
                    // regardless of whether an event is present.
                    ComposeHelpers3.ColorSetBox(0, colorSet, composer9, true);
                    // With a non-null event, a divider and a header row appear under the content.
                    // A null event opens and closes an empty group instead.
                    if (event != null) {
                        composer9.startGroup(787166342);
                        // The divider color is read from the ColorPalette provided through
                        // ThemeLocals.colors.
                        CommonUtils.Divider(null, 0.0f, ((ColorPalette) composer9.consume(ThemeLocals.colors)).divider, composer9, 0, 3);
                        VerticalAlignment centerVertically = SecureWiper.centerVertically;
                        // The row fills the width, paints the theme background with the same
                        // rectangle shape, and adds 16 units of horizontal padding.
                        Modifier2 rowSize = Strings.horizontalPadding(16.0f, composer9, Backgrounds.background(SizeModifiers.fillWidth(modifierCompanion, 1.0f), CommonHelpers.themeColors(null, composer9, 1).background, edgeShape));
                        // The row starts at the leading edge and centers its children vertically;
                        // 48 is passed through as flags.
                        RowLayoutPolicy rowPolicy = ComposedModifiers.rowPolicy(Arrangements.rowStart, centerVertically, composer9, 48);
                        int rowKeyHash = Long.hashCode(composer9.compoundKey);
                        ViewContext rowLocals = composer9.localMap();
                        Modifier2 rowModifier = FileExceptions.materialize(composer9, rowSize);
                        composer9.startNode();
                        if (composer9.inserting) {
                            composer9.createNode(Helpers.nodeConstructor);
                        } else {
                            composer9.reuseNode();
                        }
                        ComposeUtilsKt.updateNode(setPolicy, composer9, rowPolicy);
                        ComposeUtilsKt.updateNode(setLocals, composer9, rowLocals);
                        ComposeInlines.setKeyHash(rowKeyHash, composer9, setKeyHash, composer9);
                        ComposeUtilsKt.updateNode(setModifier, composer9, rowModifier);
                        androidx.compose.ui.graphics.painter.Painter backIcon = PainterResources.painter(R.drawable.ic_back, composer9);
                        long iconColor = ((ContentColors) composer9.consume(ColorLocals.current)).onSurface;
                        CommonHelpers.dimensions(composer9).getClass();
                        Modifier2 iconPadding = CloseUtil.padding(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                        // This slot is checked only for emptiness, with no change test, so the
                        // semantics block is created once and reused on every later pass.
                        Object iconSemantics = composer9.rememberedSlot();
                        if (iconSemantics == EmptySlot.EMPTY) {
                            iconSemantics = new ModifierLambdas(12);
                            composer9.updateRememberedSlot(iconSemantics);
                        }
                        ClickHandler iconSemanticsBlock = (ClickHandler) iconSemantics;
                        // The icon gets an empty content description and a semantics element built
                        // from the remembered block.
                        IconViews.PainterIcon(backIcon, "", iconPadding.then(new SemanticsElement(new SemanticsBlock(5, iconSemanticsBlock))), iconColor, composer9, 48, 0);
                        // The body font size from the theme typography is read as a raw float.
                        float fontSize = TextUnits.rawValue(((TextStyles) composer9.consume(ThemeLocals.typography)).body.spanStyle.fontSize);
                        // The half size is stored once, on the first pass: a body size of 16 gives
                        // 8. Later passes keep that first value even if the typography size
                        // changes.
                        Object halfFontSize = composer9.rememberedSlot();
                        if (halfFontSize == EmptySlot.EMPTY) {
                            halfFontSize = ResultUtils.mutableFloat(fontSize / 2.0f);
                            composer9.updateRememberedSlot(halfFontSize);
                        }
                        MutableBool mutableBool = (MutableBool) halfFontSize;
                        WeightElement textWeight = new WeightElement(1.0f, false);
                        CommonHelpers.dimensions(composer9).getClass();
                        Modifier2 textPadding = CloseUtil.padding(textWeight, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                        // Two StateValueAction objects are built around the same mutableBool with
                        // codes 25 and 26. One feeds the text's semantics and the other becomes
                        // the text callback, so both read the same value.
                        Object textSemantics = composer9.rememberedSlot();
                        if (textSemantics == EmptySlot.EMPTY) {
                            textSemantics = new StateValueAction(mutableBool, 25);
                            composer9.updateRememberedSlot(textSemantics);
                        }
                        ClickHandler textSemanticsBlock = (ClickHandler) textSemantics;
                        Modifier2 textModifier = textPadding.then(new SemanticsElement(new SemanticsBlock(5, textSemanticsBlock)));
                        Object textCallback = composer9.rememberedSlot();
                        if (textCallback == EmptySlot.EMPTY) {
                            textCallback = new StateValueAction(mutableBool, 26);
                            composer9.updateRememberedSlot(textCallback);
                        }
                        ClickHandler clickHandler7 = (ClickHandler) textCallback;
                        // A null or empty str3 falls to plain EventText. Any non-empty string uses
                        // EventWithText, which also receives the string.
                        if (str3 != null && str3.length() != 0) {
                            composer9.startGroup(-1802231108);
                            RecordMapper.EventWithText(event, str3, textModifier, clickHandler7, composer9, 3072, 0);
                            composer9.endGroup(false);
                        } else {
                            composer9.startGroup(-1802473869);
                            // Almost all EventText parameters are left at zero or null, and the
                            // trailing ints are passed through as given.
                            TextViews.EventText(event, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, clickHandler7, null, composer9, 0, 12582912, 393212);
                            composer9.endGroup(false);
                        }
                        // This closes the header row node; the next call closes the group opened
                        // for the non-null event.
                        composer9.endGroup(true);
                        composer9.endGroup(false);
                    } else {
                        composer9.startGroup(789220960);
                        composer9.endGroup(false);
                    }
                    // The bottom bar is emitted whether or not an event exists, after the optional
                    // row.
                    ConversationBars.BottomBar(conversationId2, null, null, composer9, 0, 6);
                    composer9.endGroup(true);
                } else {
                    composer9.skipGroup();
                }
                return Unit3.INSTANCE;
            case 10:
                Alignment2 alignment2 = (Alignment2) this.first;
                Action2 action24 = (Action2) this.second;
                Modifier2 modifier26 = (Modifier2) this.third;
                ConfigHolder configHolder = (ConfigHolder) this.fourth;
                SlotComposer composer10 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // The alignment capture leads here, and this branch passes 9 to changedFlags.
                Bits.ConfigSection(alignment2, action24, modifier26, configHolder, composer10, Bits.changedFlags(9));
                return Unit3.INSTANCE;
            case 11:
                DetailState detailState = (DetailState) this.first;
                Modifier2 modifier27 = (Modifier2) this.second;
                ConfigHolder configHolder2 = (ConfigHolder) this.third;
                Action2 action25 = (Action2) this.fourth;
                SlotComposer composer11 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                DetailViews.DetailSection(detailState, modifier27, configHolder2, action25, composer11, Bits.changedFlags(9));
                return Unit3.INSTANCE;
            case 12:
                ActionsState actionsState = (ActionsState) this.first;
                Action2 action26 = (Action2) this.second;
                Action2 action27 = (Action2) this.third;
                Action2 action28 = (Action2) this.fourth;
                SlotComposer composer12 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // Three separate Action2 callbacks are forwarded in capture order, with 3465
                // passed to changedFlags.
                Intents.ActionsSection(actionsState, action26, action27, action28, composer12, Bits.changedFlags(3465));
                return Unit3.INSTANCE;
            case 13:
                ContentEntry contentEntry = (ContentEntry) this.first;
                Action2 action29 = (Action2) this.second;
                TwoArgFunction entryContent = (TwoArgFunction) this.third;
                Action2 action210 = (Action2) this.fourth;
                SlotComposer composer13 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // The third capture is itself a TwoArgFunction, so it can be passed along as
                // nested content.
                DetailViews.EntrySection(contentEntry, action29, entryContent, action210, composer13, Bits.changedFlags(9));
                return Unit3.INSTANCE;
            case 14:
                AnimatedTarget animatedTarget = (AnimatedTarget) this.first;
                TitledEntry titledEntry = (TitledEntry) this.second;
                Action2 action211 = (Action2) this.third;
                EntryActions entryActions = (EntryActions) this.fourth;
                SlotComposer composer14 = (SlotComposer) obj;
                int flags14 = (Integer) obj2;
                if (composer14.shouldRun(flags14 & 1, (flags14 & 3) != 2)) {
                    // The animate call runs on every executed pass, and only the float inside the
                    // resulting Vector1Value is used.
                    float animatedValue = ((Vector1Value) Animations.animate(animatedTarget, composer14).getValue()).value;
                    // The title comes from a string resource whose id is held by titledEntry.
                    String title = StringResources.stringResource(titledEntry.getTitle(), composer14);
                    StringResourceId2 stringResourceId2 = new StringResourceId2(2131886629);
                    // The onClick pairing is rebuilt when either entryActions or action211 changes
                    // by equality, tested with changed and not changedInstance.
                    boolean clickChanged = composer14.changed(entryActions) | composer14.changed(action211);
                    Object onClick = composer14.rememberedSlot();
                    if (clickChanged || onClick == EmptySlot.EMPTY) {
                        onClick = new PairLambda(27, entryActions, action211);
                        composer14.updateRememberedSlot(onClick);
                    }
                    // Only the title, click action, string id and animated value are set; the
                    // other parameters stay null or zero, and the trailing ints are passed
                    // through.
                    HeaderUtilKt.Header(title, null, null, null, 0, null, (Action2) onClick, stringResourceId2, animatedValue, null, null, null, composer14, 0, 0, 3646);
                } else {
                    composer14.skipGroup();
                }
                return Unit3.INSTANCE;
            case 15:
                OptionsState optionsState = (OptionsState) this.first;
                Modifier2 modifier28 = (Modifier2) this.second;
                OptionsEvents optionsEvents = (OptionsEvents) this.third;
                ConfigHolder configHolder3 = (ConfigHolder) this.fourth;
                SlotComposer composer15 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // The options state, modifier, events and config are forwarded in capture order
                // with 9 passed to changedFlags.
                OptionViews.OptionsSection(optionsState, modifier28, optionsEvents, configHolder3, composer15, Bits.changedFlags(9));
                return Unit3.INSTANCE;
            case 16:
                ConversationId2 conversationId22 = (ConversationId2) this.first;
                PlaybackState playbackState = (PlaybackState) this.second;
                AudioViewModel audioViewModel = (AudioViewModel) this.third;
                Action2 action212 = (Action2) this.fourth;
                SlotComposer composer16 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // The conversation id, playback state and audio view model go to AudioPanel
                // unchanged.
                CardKt.AudioPanel(conversationId22, playbackState, audioViewModel, action212, composer16, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            case 17:
                TextEntry textEntry = (TextEntry) this.first;
                Action2 action213 = (Action2) this.second;
                Modifier2 modifier29 = (Modifier2) this.third;
                TextStyleConfig textStyleConfig = (TextStyleConfig) this.fourth;
                SlotComposer composer17 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // The text entry and style config frame the action and modifier in the argument
                // list.
                TextMeasureKt.MeasuredText(textEntry, action213, modifier29, textStyleConfig, composer17, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            case 18:
                String str4 = (String) this.first;
                Action2 action214 = (Action2) this.second;
                EditState editState = (EditState) this.third;
                ConfigHolder configHolder4 = (ConfigHolder) this.fourth;
                SlotComposer composer18 = (SlotComposer) obj;
                int flags18 = (Integer) obj2;
                if (composer18.shouldRun(flags18 & 1, (flags18 & 3) != 2)) {
                    // A null title falls back to the delete-all string resource, loaded inside its
                    // own group. A given title opens an empty group instead, so both paths emit
                    // one group.
                    if (str4 == null) {
                        str4 = Serializers.stringResourceGroup(composer18, 1123966268, R.string.delete_all_from_device, composer18, false);
                    } else {
                        composer18.startGroup(1123965896);
                        composer18.endGroup(false);
                    }
                    StringResourceId stringResourceId = new StringResourceId(R.string.cancel);
                    // The header's content slot is a composable lambda wrapping editState and
                    // configHolder4. The cancel string id labels the secondary action, and 196608
                    // is passed as flags.
                    HeaderUtilKt.Header(str4, null, null, null, 0, ComposableLambdaFactory.composableLambda(-166989548, new ContentLambda12(22, editState, configHolder4), composer18), action214, stringResourceId, 0.0f, null, null, null, composer18, 196608, 0, 3870);
                } else {
                    composer18.skipGroup();
                }
                return Unit3.INSTANCE;
            case 19:
                RfState rfState = (RfState) this.first;
                String str6 = (String) this.second;
                Action2 action215 = (Action2) this.third;
                Action2 action216 = (Action2) this.fourth;
                SlotComposer composer19 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // Both actions follow the RfState and string captures, in capture order.
                RfKt.RfSection(rfState, str6, action215, action216, composer19, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            case 20:
                String str7 = (String) this.first;
                RoleGroup roleGroup = (RoleGroup) this.second;
                // The style is read from roleGroup before shouldRun is checked, so a null second
                // capture throws even on a skipped pass.
                DrawingStyle drawingStyle2 = roleGroup.style;
                AccentEnum accentEnum = (AccentEnum) this.third;
                RoleSummary roleSummary = (RoleSummary) this.fourth;
                SlotComposer composer20 = (SlotComposer) obj;
                int flags20 = (Integer) obj2;
                if (composer20.shouldRun(flags20 & 1, (flags20 & 3) != 2)) {
                    Modifier2 roleColumnSize = SizeModifiers.fillSize(ModifierCompanion.INSTANCE, 1.0f);
                    CommonHelpers.dimensions(composer20).getClass();
                    VerticalAlignment roleAlign = SecureWiper.centerVertically;
                    // Children are spaced 4 units apart by the arrangement, which is built around
                    // the center-vertical alignment.
                    ColumnLayoutPolicy roleColumnPolicy = RememberedStateHolder.columnPolicy(new SpacedArrangement(4.0f, false, new AlignedSpacing(1, roleAlign)), SecureWiper.start, composer20, 0);
                    int roleKeyHash = Long.hashCode(composer20.compoundKey);
                    ViewContext roleLocals = composer20.localMap();
                    Modifier2 roleColumnModifier = FileExceptions.materialize(composer20, roleColumnSize);
                    ComposerHelper.companion.getClass();
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(Helpers.nodeConstructor);
                    } else {
                        composer20.reuseNode();
                    }
                    ComposeUtilsKt.updateNode(SecureWiper.setPolicy, composer20, roleColumnPolicy);
                    ComposeUtilsKt.updateNode(SecureWiper.setLocals, composer20, roleLocals);
                    ComposeUtilsKt.updateNode(SecureWiper.setKeyHash, composer20, Integer.valueOf(roleKeyHash));
                    ComposeUtilsKt.updateKeyHash(composer20);
                    ComposeUtilsKt.updateNode(SecureWiper.setModifier, composer20, roleColumnModifier);
                    // A non-empty str7 is shown as the title. Otherwise the primary role's name is
                    // shown, or nothing if there is no primary role.
                    if (str7 != null && str7.length() > 0) {
                        composer20.startGroup(-1787088705);
                        RoleViews.RoleTitle(str7, drawingStyle2, accentEnum, 1, composer20, 24576, 8);
                        composer20.endGroup(false);
                    } else {
                        composer20.startGroup(-1786759206);
                        RoleInfo primaryRole = roleSummary.primary;
                        if (primaryRole == null) {
                            composer20.startGroup(-1786759207);
                            composer20.endGroup(false);
                        } else {
                            composer20.startGroup(-1786759206);
                            // A primary role with a label shows that label. One without a label
                            // shows a string resource as a fallback name.
                            if (primaryRole.hasLabel) {
                                composer20.startGroup(-501201467);
                                RoleViews.RoleName(primaryRole.label, drawingStyle2, 0, composer20, 0, 4);
                                composer20.endGroup(false);
                            } else {
                                composer20.startGroup(-500967138);
                                RoleViews.RoleName(StringResources.stringResource(2131886165, composer20), drawingStyle2, 0, composer20, 0, 4);
                                composer20.endGroup(false);
                            }
                            composer20.endGroup(false);
                        }
                        composer20.endGroup(false);
                    }
                    // The count appears only above one. A count of 1 or 0 takes the empty-group
                    // path.
                    if (roleSummary.count > 1) {
                        composer20.startGroup(-1786085204);
                        Panel.RoleCount(roleGroup, roleSummary.count, composer20, 0);
                        composer20.endGroup(false);
                    } else {
                        composer20.startGroup(-1785977572);
                        composer20.endGroup(false);
                    }
                    RoleInfo secondaryRole = roleSummary.secondary;
                    // A secondary role, when present, is drawn as an extra line below the name and
                    // count.
                    if (secondaryRole == null) {
                        composer20.startGroup(-1785917836);
                        composer20.endGroup(false);
                    } else {
                        composer20.startGroup(-1785917835);
                        Panel.RoleExtra(roleGroup, secondaryRole, composer20, 0);
                        composer20.endGroup(false);
                    }
                    // The true argument closes the column node opened for this layout.
                    composer20.endGroup(true);
                } else {
                    composer20.skipGroup();
                }
                return Unit3.INSTANCE;
            case 21:
                ObjectHolder objectHolder = (ObjectHolder) this.first;
                RecordMapper recordMapper = (RecordMapper) this.second;
                FieldState fieldState = (FieldState) this.third;
                AccentAction accentAction = (AccentAction) this.fourth;
                SlotComposer composer21 = (SlotComposer) obj;
                int flags21 = (Integer) obj2;
                if (composer21.shouldRun(flags21 & 1, (flags21 & 3) != 2)) {
                    // The current focus local is written into the captured holder on every
                    // executed pass, before the field is built.
                    objectHolder.value = composer21.consume(UiLocals.focusLocal);
                    Object focusSlot = composer21.rememberedSlot();
                    // An empty slot is filled by rememberFocus; otherwise the stored value is cast
                    // and reused.
                    FocusRequesterState focusRequesterState = (FocusRequesterState) (focusSlot == EmptySlot.EMPTY ? ComposeHelpers3.rememberFocus(composer21) : focusSlot);
                    VisualTransform transform;
                    // The transform is chosen in priority order: a CreateMode mapper shows a hint
                    // from the placeholder string, a revealed field shows plain text, and any
                    // other field is masked.
                    if (recordMapper instanceof CreateMode) {
                        composer21.startGroup(-34654930);
                        transform = new HintTransform(StringResources.stringResource(R.string.create_password_placeholder_long, composer21), 2);
                        composer21.endGroup(false);
                    } else if (fieldState.revealed) {
                        composer21.startGroup(-34651578);
                        composer21.endGroup(false);
                        transform = NoTransform.INSTANCE;
                    } else {
                        composer21.startGroup(-34649787);
                        composer21.endGroup(false);
                        transform = MaskTransform.INSTANCE;
                    }
                    Style defaultStyle = Style.DEFAULT;
                    // The field style is derived from the default text field options, with fixed
                    // arguments passed through to build.
                    Style style = Style.build(TextFields.defaultOptions(), 0, null, 0, 7, 119);
                    // The field actions hold the same objectHolder that receives the focus value
                    // above.
                    FieldActions fieldActions = new FieldActions(2, objectHolder);
                    Modifier2 focusModifier = FocusModifiers.focusRequester(ModifierCompanion.INSTANCE, focusRequesterState);
                    ((ShapeSet) composer21.consume(ThemeLocals.shapes)).getClass();
                    // The field is tagged for tests, wrapped with the focus requester modifier and
                    // padding, and uses the selected transform and style.
                    TextFields.TextField(accentAction, Durations.testTag(CloseUtil.padding(focusModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), "remove device password field"), null, null, false, null, null, transform, true, null, style, fieldActions, null, null, null, null, 0.0f, null, null, null, composer21, 117440512, 0, 0, 2093692);
                    // The focus effect is created once, then launched keyed on Unit3.INSTANCE, so
                    // the constant key does not change between passes.
                    Object focusEffect = composer21.rememberedSlot();
                    if (focusEffect == EmptySlot.EMPTY) {
                        focusEffect = new FocusEffect(focusRequesterState, null, 3);
                        composer21.updateRememberedSlot(focusEffect);
                    }
                    Effects.launchEffect((TwoArgFunction) focusEffect, composer21, Unit3.INSTANCE);
                } else {
                    composer21.skipGroup();
                }
                return Unit3.INSTANCE;
            case 22:
                String str8 = (String) this.first;
                List list2 = (List) this.second;
                ClickHandler clickHandler8 = (ClickHandler) this.third;
                ConfigHolder configHolder5 = (ConfigHolder) this.fourth;
                SlotComposer composer22 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // The title string and the list are forwarded as captured; a null list is passed
                // on unchanged.
                Panel.StringListPanel(str8, list2, clickHandler8, configHolder5, composer22, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            case 23:
                ScreenModel screenModel = (ScreenModel) this.first;
                ClickHandler clickHandler9 = (ClickHandler) this.second;
                Action2 action217 = (Action2) this.third;
                Action2 action218 = (Action2) this.fourth;
                SlotComposer composer23 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // The screen model and its three callbacks go to ModelScreen, with 9 passed to
                // changedFlags.
                CommonHelpers.ModelScreen(screenModel, clickHandler9, action217, action218, composer23, Bits.changedFlags(9));
                return Unit3.INSTANCE;
            case 24:
                FocusRequesterState focusRequesterState2 = (FocusRequesterState) this.first;
                FocusRequesterState focusRequesterState3 = (FocusRequesterState) this.second;
                String str9 = (String) this.third;
                Action2 action219 = (Action2) this.fourth;
                SlotComposer composer24 = (SlotComposer) obj;
                int flags24 = (Integer) obj2;
                if (composer24.shouldRun(flags24 & 1, (flags24 & 3) != 2)) {
                    // Both focus requesters and the query text go to SearchBox with 0 flags, only
                    // when shouldRun allows it.
                    SearchViews.SearchBox(focusRequesterState2, focusRequesterState3, str9, action219, composer24, 0);
                } else {
                    composer24.skipGroup();
                }
                return Unit3.INSTANCE;
            case 25:
                SearchModel searchModel = (SearchModel) this.first;
                String str10 = (String) this.second;
                FocusRequesterState focusRequesterState4 = (FocusRequesterState) this.third;
                FocusRequesterState focusRequesterState5 = (FocusRequesterState) this.fourth;
                SlotComposer composer25 = (SlotComposer) obj;
                int flags25 = (Integer) obj2;
                if (composer25.shouldRun(flags25 & 1, (flags25 & 3) != 2)) {
                    // The active state and query state are read from the model on each executed
                    // pass, and the placeholder and hint come from string resources.
                    boolean searchActive = searchModel.isSearchActive();
                    String placeholder = StringResources.stringResource(2131886487, composer25);
                    String hint = StringResources.stringResource(2131886489, composer25);
                    AccentAction queryState = searchModel.queryState;
                    boolean modelChanged = composer25.changedInstance(searchModel);
                    Object onActiveChanged = composer25.rememberedSlot();
                    // The active-change callback is a reference bound to searchActiveChanged on
                    // the captured model. It is rebuilt only when the model instance changes or
                    // the slot is empty.
                    if (modelChanged || onActiveChanged == EmptySlot.EMPTY) {
                        BooleanFunctionRef activeChangedRef = new BooleanFunctionRef(1, searchModel, SearchModel.class, "searchActiveChanged", "searchActiveChanged(Z)V", 0, 0, 8);
                        composer25.updateRememberedSlot(activeChangedRef);
                        onActiveChanged = activeChangedRef;
                    }
                    // The stored reference is cast through ReferenceFunction to ClickHandler
                    // before it reaches SearchBar.
                    SearchViews.SearchBar(searchActive, str10, queryState, null, false, false, false, placeholder, hint, null, (ClickHandler) (ReferenceFunction) onActiveChanged, focusRequesterState4, focusRequesterState5, false, null, null, null, composer25, 0, 24624, 234104);
                } else {
                    composer25.skipGroup();
                }
                return Unit3.INSTANCE;
            case 26:
                Intents intents = (Intents) this.first;
                String str11 = (String) this.second;
                Integer num = (Integer) this.third;
                ClickAction clickAction = (ClickAction) this.fourth;
                SlotComposer composer26 = (SlotComposer) obj;
                int flags26 = (Integer) obj2;
                if (composer26.shouldRun(flags26 & 1, (flags26 & 3) != 2)) {
                    VerticalAlignment topAlign = SecureWiper.top;
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangements.rowDefault;
                    // The outer row aligns its children to the top and uses the default horizontal
                    // arrangement, with 6 passed as flags.
                    RowLayoutPolicy outerRowPolicy = ComposedModifiers.rowPolicy(rowArrangement, topAlign, composer26, 6);
                    int outerRowKeyHash = Long.hashCode(composer26.compoundKey);
                    ViewContext outerRowLocals = composer26.localMap();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier2 outerRowModifier = FileExceptions.materialize(composer26, modifierCompanion2);
                    ComposerHelper.companion.getClass();
                    composer26.startNode();
                    if (composer26.inserting) {
                        composer26.createNode(Helpers.nodeConstructor);
                    } else {
                        composer26.reuseNode();
                    }
                    NodeSetter setPolicy2 = SecureWiper.setPolicy;
                    ComposeUtilsKt.updateNode(setPolicy2, composer26, outerRowPolicy);
                    NodeSetter setLocals2 = SecureWiper.setLocals;
                    ComposeUtilsKt.updateNode(setLocals2, composer26, outerRowLocals);
                    NodeSetter setKeyHash2 = SecureWiper.setKeyHash;
                    ComposeUtilsKt.updateNode(setKeyHash2, composer26, Integer.valueOf(outerRowKeyHash));
                    ComposeUtilsKt.updateKeyHash(composer26);
                    NodeSetter setModifier2 = SecureWiper.setModifier;
                    ComposeUtilsKt.updateNode(setModifier2, composer26, outerRowModifier);
                    // The intent row is always the first child of the outer row.
                    OptionViews.IntentRow(intents, null, null, composer26, 8, 6);
                    // Only null skips the text row; an empty str11 still renders an empty text
                    // row.
                    if (str11 != null) {
                        ComposeInlines.startNodeGroup(composer26, 568188398, composer26);
                        // The text row is padded and given weight 1 with fill enabled, so it takes
                        // the remaining width beside the intent row.
                        Modifier2 textRowSize = CloseUtil.padding(modifierCompanion2, 0.0f, 0.0f, 12.0f, 0.0f, 11).then(new WeightElement(1.0f, true));
                        RowLayoutPolicy textRowPolicy = ComposedModifiers.rowPolicy(rowArrangement, topAlign, composer26, 6);
                        int textRowKeyHash = Long.hashCode(composer26.compoundKey);
                        ViewContext textRowLocals = composer26.localMap();
                        Modifier2 textRowModifier = FileExceptions.materialize(composer26, textRowSize);
                        composer26.startNode();
                        if (composer26.inserting) {
                            composer26.createNode(Helpers.nodeConstructor);
                        } else {
                            composer26.reuseNode();
                        }
                        ComposeUtilsKt.updateNode(setPolicy2, composer26, textRowPolicy);
                        ComposeUtilsKt.updateNode(setLocals2, composer26, textRowLocals);
                        ComposeInlines.setKeyHash(textRowKeyHash, composer26, setKeyHash2, composer26);
                        ComposeUtilsKt.updateNode(setModifier2, composer26, textRowModifier);
                        TextStyleSpec bodyStyle = ((TextStyles) composer26.consume(ThemeLocals.typography)).body;
                        // The text uses the body style and the secondary text color; the other
                        // parameters are left at defaults and the trailing ints are passed
                        // through.
                        TextViews.PlainText(str11, null, ((ColorPalette) composer26.consume(ThemeLocals.colors)).secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer26, 0, 24960, 110586);
                        // This ends the text row node, and the next call closes the group opened
                        // by startNodeGroup.
                        composer26.endGroup(true);
                        composer26.endGroup(false);
                    } else {
                        composer26.startGroup(568814970);
                        composer26.endGroup(false);
                    }
                    // A null num adds no icon. Any non-null value is turned into an icon resource.
                    if (num == null) {
                        composer26.startGroup(568861810);
                        composer26.endGroup(false);
                    } else {
                        composer26.startGroup(568861811);
                        IconResource iconResource = ComposeScreensKt.iconResource(num, 0, composer26);
                        long iconTint = ((ColorPalette) composer26.consume(ThemeLocals.colors)).icon;
                        CommonHelpers.dimensions(composer26).getClass();
                        Modifier2 iconSize = SizeModifiers.sized(16.0f, 0.0f, 2, modifierCompanion2);
                        CommonHelpers.dimensions(composer26).getClass();
                        // The icon is sized at 16, padded, and made clickable with the captured
                        // clickAction, so a tap runs that action.
                        IconViews.ResourceIcon(iconResource, "", ClickModifiers.clickable(CloseUtil.padding(iconSize, 0.0f, 0.0f, 8.0f, 0.0f, 11), clickAction, null, composer26, 0, 2), iconTint, composer26, 56, 0);
                        composer26.endGroup(false);
                    }
                    // The true argument closes the outer row node.
                    composer26.endGroup(true);
                } else {
                    composer26.skipGroup();
                }
                return Unit3.INSTANCE;
            case 27:
                String str12 = (String) this.first;
                String str13 = (String) this.second;
                String str14 = (String) this.third;
                Action2 action220 = (Action2) this.fourth;
                SlotComposer composer27 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // Three strings and an action go to TripleText; any of the strings may be null
                // when forwarded.
                RoleViews.TripleText(str12, str13, str14, action220, composer27, Bits.changedFlags(1));
                return Unit3.INSTANCE;
            case 28:
                ItemModel itemModel = (ItemModel) this.first;
                Action2 action221 = (Action2) this.second;
                Action2 action222 = (Action2) this.third;
                ClickHandler clickHandler10 = (ClickHandler) this.fourth;
                SlotComposer composer28 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // The item model and its callbacks are forwarded with 9 passed to changedFlags.
                RoleViews.ItemSection(itemModel, action221, action222, clickHandler10, composer28, Bits.changedFlags(9));
                return Unit3.INSTANCE;
            default:
                // The default branch handles every variant not listed above, so an unexpected
                // variant casts the captures as InputModel, AccentAction, Action2 and Modifier2
                // and fails if they are not those types.
                InputModel inputModel = (InputModel) this.first;
                AccentAction accentAction2 = (AccentAction) this.second;
                Action2 action223 = (Action2) this.third;
                Modifier2 modifier210 = (Modifier2) this.fourth;
                SlotComposer composerDefault = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                InputViews.InputSection(inputModel, accentAction2, action223, modifier210, composerDefault, Bits.changedFlags(9));
                return Unit3.INSTANCE;
        }
    }

    /**
     * This constructor takes the variant as its last argument instead of its second, so callers
     * must match the argument order of whichever constructor they use.
     */
    public ComposeLambdaHolder(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
