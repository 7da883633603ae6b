/*
 * A single composable lambda that serves five different screens: the tag fixed at construction
 * picks one branch of invoke, and each branch casts the five captured fields back to the types it
 * needs. Each constructor fills the fields in the layout its branch expects, so tag and
 * constructor must agree. Every branch follows the same Compose pattern: fold change bits into the
 * changed mask where an argument is used, ask the composer whether to run, remember callbacks in
 * slot order, emit content, and otherwise skip to the group end. All paths return Unit3.INSTANCE
 * except the default branch's throw.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda3 implements Function3Lambda {
    /**
     * Selects the branch of invoke: 0 to 4 each have a case and any other value runs the default
     * branch. The holder constructor fixes 4, the resources-and-selection constructor fixes 3, and
     * the two six-argument constructors take it from the caller.
     */
    public final int tag;
    /**
     * The captured values are stored as Object (fifth as FunctionProvider) because their real
     * types differ by tag; each case casts them back, so fields filled for a different tag fail
     * with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final FunctionProvider fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Tag 4 layout: input goes in first, holder in second, handler in third, state in fourth and
     * the request action in fifth, matching the casts in case 4.
     */
    public ScreenLambda3(SessionHolder holder, MessageHandler handler, MessageState state, ComposeTextHolder input, ComposeFunction requestAction) {
        this.tag = 4;
        this.second = holder;
        this.third = handler;
        this.fourth = state;
        this.first = input;
        this.fifth = requestAction;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        int tag = this.tag;
        // Shared factory for new layout nodes, used by cases 1 to 3 when the composer is
        // inserting.
        NodeFactory nodeFactory = ChatSettings.NODE_FACTORY;
        RememberScope defaultScope = RememberScopes.defaultScope;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; each remember block
        // below builds its value only then, or when its keys changed.
        Object emptySlot = SlotMarkers.EMPTY;
        // Bit case 4 ORs into the mask when the receiver is unchanged; 4 is its counterpart for a
        // changed receiver.
        int unchangedFlag = 2;
        Unit3 unit2 = Unit3.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        FunctionProvider functionProvider = this.fifth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (tag) {
            case 0: {
                ComposeTextHolder inputState = (ComposeTextHolder) firstValue;
                Function2 sessionKey = (Function2) secondValue;
                ComposeFunction requestAction = (ComposeFunction) functionProvider;
                ComposeFunction onPlay = (ComposeFunction) thirdValue;
                ComposeFunction onPause = (ComposeFunction) fourthValue;
                ParamInfo result = (ParamInfo) argument;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Bits 0x30 describe the argument; when the caller left them 0 the composer
                // decides, giving 32 if the ParamInfo changed and 16 if not.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(result) ? 32 : 16;
                }
                // The body runs when shouldSkip returns true. 0x91 masks bits 0x80, 0x10 and 0x01,
                // so the second argument is false only for 0x90: changed 0x80 with an unchanged
                // result becomes 0x90 and skips, while changed 0 with an unchanged result becomes
                // 16 and still renders.
                if (composer.shouldSkip(changed & 1, (changed & 0x91) != 144)) {
                    String label = result.label;
                    boolean selected = result.selected;
                    // These rememberedValue reads have no keys, so each object is built once on
                    // first composition and then reused with the inputState, label and selected it
                    // captured then. The reads must stay in this order because each one takes the
                    // next slot.
                    Object optionValue = composer.rememberedValue();
                    if (optionValue == emptySlot) {
                        ToggleHandler toggleHandler = new ToggleHandler(inputState, sessionKey, label, selected, 1);
                        composer.updateRememberedValue(toggleHandler);
                        optionValue = toggleHandler;
                    }
                    Action2 optionAction = (Action2) optionValue;
                    Object playValue = composer.rememberedValue();
                    if (playValue == emptySlot) {
                        // EventSender code 0 wraps requestAction, code 1 wraps onPlay and code 2
                        // wraps onPause, whatever the local names suggest; all three share the
                        // label.
                        playValue = new EventSender(inputState, requestAction, label, 0);
                        composer.updateRememberedValue(playValue);
                    }
                    Action2 playAction = (Action2) playValue;
                    Object pauseValue = composer.rememberedValue();
                    if (pauseValue == emptySlot) {
                        pauseValue = new EventSender(inputState, onPlay, label, 1);
                        composer.updateRememberedValue(pauseValue);
                    }
                    Action2 pauseAction = (Action2) pauseValue;
                    Object stopValue = composer.rememberedValue();
                    if (stopValue == emptySlot) {
                        stopValue = new EventSender(inputState, onPause, label, 2);
                        composer.updateRememberedValue(stopValue);
                    }
                    Action2 stopAction = (Action2) stopValue;
                    Object featuredValue = composer.rememberedValue();
                    if (featuredValue == emptySlot) {
                        featuredValue = new ConstantSupplier(29);
                        composer.updateRememberedValue(featuredValue);
                    }
                    Action2 featured = (Action2) featuredValue;
                    // The three groups nest and close innermost first; the innermost one is opened
                    // and closed empty, so it adds a group to the slot table without content.
                    composer.startReplaceableGroup(1507612410);
                    MutableParticipantList options = CollectionUtilsKt.createPooledBuffer();
                    composer.startReplaceableGroup(-350115833);
                    // Resulting section order is stop content, then the play and pause actions,
                    // then the option content; SectionList renders that finalized list.
                    options.add(ComposableLambdaFactory.composableLambda(-237014910, new CallbackContent(1, stopAction), composer));
                    options.addAll(Mapper.listOf(playAction, pauseAction));
                    composer.startReplaceableGroup(-349866159);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    options.add(ComposableLambdaFactory.composableLambda(591911079, new CallbackContent(5, optionAction), composer));
                    MutableParticipantList finalOptions = CollectionUtilsKt.finalizeBuffer(options);
                    composer.endReplaceableGroup(false);
                    SectionList.render(finalOptions, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 1: {
                Recorder resources = (Recorder) firstValue;
                PageCounter pristine = (PageCounter) secondValue;
                StateRef visibleModel = (StateRef) thirdValue;
                Action2 onChanged = (Action2) fourthValue;
                ComposeFunction onCommit = (ComposeFunction) functionProvider;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                // Cases 1 to 3 use no argument, so no argument bits are folded in; the second
                // shouldSkip argument is false only when changed & 0x81 equals 128.
                if (composer2.shouldSkip(changed2 & 1, (changed2 & 0x81) != 128)) {
                    ModifierCompanion modifier = ModifierCompanion.Default;
                    Modifier filterModifier = SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifier, 1.0f), 0.8f);
                    ScrollState scrollState = RememberedStateHolder.remember(defaultScope, NameParser.DEFAULT_ALIGNMENT, composer2, 0);
                    // Long.hashCode folds the 64-bit compound key to an int by XOR of its halves,
                    // e.g. 0x1_0000_0002 gives 1 ^ 2 = 3; the result is stored under KEY_INDEX.
                    int groupKey = Long.hashCode(composer2.compoundKey);
                    ViewContext content = composer2.getCompositionLocals();
                    Modifier modifier2 = ComposeLocals.wrapModifier(composer2, filterModifier);
                    // Opens a layout node: a new node is created from the shared factory while the
                    // composer is inserting, otherwise the existing one is reused. The
                    // setComposeValue calls then refresh its scroll state, locals, key hash and
                    // modifier, and the endReplaceableGroup(true) at the end of the case pairs
                    // with this node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ListMerger.setComposeValue(NameParser.KEY_STATE, composer2, scrollState);
                    ListMerger.setComposeValue(NameParser.KEY_FOCUS, composer2, content);
                    ListMerger.setComposeValue(NameParser.KEY_INDEX, composer2, Integer.valueOf(groupKey));
                    ListMerger.provideDefaults(composer2);
                    ListMerger.setComposeValue(NameParser.KEY_MODIFIER, composer2, modifier2);
                    String string = StringResources.getString(2131886225, composer2);
                    Label labelStyle = CommonHelpers.readTypography(composer2).labelStyle;
                    CommonHelpers.readDensity(composer2);
                    CommonHelpers.readDensity(composer2);
                    TextField.render(string, CloseUtil.sizeBox(modifier, 16.0f, 12.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 131068);
                    SectionSpacer.render(composer2, composer2);
                    Modifier paddedModifier = CloseUtil.paddingEdges(modifier, 16.0f, 0.0f, 16.0f, 0.0f, 10);
                    TextMeasureKt.renderText(StringResources.getString(2131888352, composer2), ErrorHandler.ICON, resources, paddedModifier, null, null, null, null, null, null, null, false, false, null, null, composer2, 432, 0, 32752);
                    Modifier filterModifier2 = SizeModifiers.fillWidth(modifier, 1.0f).then(new WeightModifier(1.0f, true));
                    SectionSpacer.render(composer2, composer2);
                    Insets padding = CloseUtil.insets(0.0f, 8.0f, 0.0f, 8.0f, 5);
                    // The single | evaluates both changedInstance calls every time; each call
                    // consumes a comparison slot, so short-circuiting would shift later slots. The
                    // dispatcher is rebuilt when pristine or visibleModel is a different instance.
                    boolean invalid = composer2.changedInstance(pristine) | composer2.changedInstance(visibleModel);
                    Object dispatcher = composer2.rememberedValue();
                    if (invalid || dispatcher == emptySlot) {
                        dispatcher = new ActionDispatcher7(5, pristine, visibleModel);
                        composer2.updateRememberedValue(dispatcher);
                    }
                    Mapper.renderBox(filterModifier2, null, padding, false, null, null, null, false, null, (ComposeFunction) dispatcher, composer2, 0, 506);
                    Modifier largeSpacer = BuilderAppender.spacerModifier(composer2, modifier, 16.0f, 0.0f, 2);
                    // hasChanges is true when the current state's value differs from
                    // visibleModel.initialValue; a null state compares as null, so it counts as
                    // unchanged when the initial value is also null. The flag is passed to
                    // ChoiceButtons.
                    FilterConversationUi initialModel = (FilterConversationUi) visibleModel.state.getValue();
                    boolean hasChanges = !ComposableLambdaFactory.equal(initialModel != null ? initialModel.value : null, visibleModel.initialValue);
                    boolean invalidConfirm = composer2.changedInstance(visibleModel) | composer2.changed(onChanged);
                    Object confirmValue = composer2.rememberedValue();
                    if (invalidConfirm || confirmValue == emptySlot) {
                        // SwitchAction2 codes 28 and 29 pick the variant; code 28 takes
                        // visibleModel first and code 29 takes onCommit first. Each is rebuilt
                        // when either of its captured values changes.
                        confirmValue = new SwitchAction2(28, visibleModel, onChanged);
                        composer2.updateRememberedValue(confirmValue);
                    }
                    Action2 confirmAction = (Action2) confirmValue;
                    boolean invalidCommit = composer2.changed(onCommit) | composer2.changedInstance(visibleModel);
                    Object commitValue = composer2.rememberedValue();
                    if (invalidCommit || commitValue == emptySlot) {
                        commitValue = new SwitchAction2(29, onCommit, visibleModel);
                        composer2.updateRememberedValue(commitValue);
                    }
                    ChoiceButtons.render(confirmAction, (Action2) commitValue, largeSpacer, hasChanges, composer2, 0, 0);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            }
            case 2: {
                Recorder resources2 = (Recorder) firstValue;
                State itemsModel = (State) secondValue;
                ItemSource visibleModel2 = (ItemSource) thirdValue;
                Action2 onConfirm = (Action2) fourthValue;
                ComposeFunction onDismiss = (ComposeFunction) functionProvider;
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.shouldSkip(changed3 & 1, (changed3 & 0x81) != 128)) {
                    ModifierCompanion modifier3 = ModifierCompanion.Default;
                    Modifier modifier4 = SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifier3, 1.0f), 0.8f);
                    ScrollState scrollState2 = RememberedStateHolder.remember(defaultScope, NameParser.DEFAULT_ALIGNMENT, composer3, 0);
                    int groupKey2 = Long.hashCode(composer3.compoundKey);
                    ViewContext content2 = composer3.getCompositionLocals();
                    Modifier wrappedModifier = ComposeLocals.wrapModifier(composer3, modifier4);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ListMerger.setComposeValue(NameParser.KEY_STATE, composer3, scrollState2);
                    ListMerger.setComposeValue(NameParser.KEY_FOCUS, composer3, content2);
                    ListMerger.setComposeValue(NameParser.KEY_INDEX, composer3, Integer.valueOf(groupKey2));
                    ListMerger.provideDefaults(composer3);
                    ListMerger.setComposeValue(NameParser.KEY_MODIFIER, composer3, wrappedModifier);
                    String string2 = StringResources.getString(2131886226, composer3);
                    Label labelStyle2 = CommonHelpers.readTypography(composer3).labelStyle;
                    CommonHelpers.readDensity(composer3);
                    CommonHelpers.readDensity(composer3);
                    TextField.render(string2, CloseUtil.sizeBox(modifier3, 16.0f, 12.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer3, 0, 0, 131068);
                    SectionSpacer.render(composer3, composer3);
                    Modifier paddedModifier2 = CloseUtil.paddingEdges(modifier3, 16.0f, 0.0f, 16.0f, 0.0f, 10);
                    TextMeasureKt.renderText(StringResources.getString(2131888357, composer3), DialogState.ICON, resources2, paddedModifier2, null, null, null, null, null, null, null, false, false, null, null, composer3, 432, 0, 32752);
                    Modifier filterModifier3 = SizeModifiers.fillWidth(modifier3, 1.0f).then(new WeightModifier(1.0f, true));
                    SectionSpacer.render(composer3, composer3);
                    Insets padding2 = CloseUtil.insets(0.0f, 8.0f, 0.0f, 8.0f, 5);
                    // Uses changed rather than changedInstance as case 1 does, so an itemsModel or
                    // visibleModel2 that is distinct but compares equal keeps the remembered
                    // dispatcher.
                    boolean invalid2 = composer3.changed(itemsModel) | composer3.changed(visibleModel2);
                    Object dispatcher2 = composer3.rememberedValue();
                    if (invalid2 || dispatcher2 == emptySlot) {
                        dispatcher2 = new ActionDispatcher7(6, itemsModel, visibleModel2);
                        composer3.updateRememberedValue(dispatcher2);
                    }
                    Mapper.renderBox(filterModifier3, null, padding2, false, null, null, null, false, null, (ComposeFunction) dispatcher2, composer3, 0, 506);
                    Modifier largeSpacer2 = BuilderAppender.spacerModifier(composer3, modifier3, 16.0f, 0.0f, 2);
                    // hasChanges2 is false for an empty list. Otherwise it turns true at the first
                    // item whose id is missing from itemMap or whose stored version differs: item
                    // a at version 2 against stored a at version 1 gives true, and all items
                    // matching gives false.
                    List selected2 = visibleModel2.items();
                    boolean hasChanges2;
                    checkItems: {
                        if (selected2 == null || !selected2.isEmpty()) {
                            for (ListItem item : (List<ListItem>) selected2) {
                                ListItem listItem = (ListItem) visibleModel2.itemMap.get(item.id);
                                if (listItem != null && listItem.version == item.version) {
                                    continue;
                                }
                                hasChanges2 = true;
                                break checkItems;
                            }
                        }
                        hasChanges2 = false;
                    }
                    boolean invalidConfirm2 = composer3.changed(visibleModel2) | composer3.changed(onConfirm);
                    Object confirmValue2 = composer3.rememberedValue();
                    if (invalidConfirm2 || confirmValue2 == emptySlot) {
                        // SwitchTask2 codes 2 and 3 here, and 5 and 6 in case 3, choose the
                        // variant; each is keyed on exactly the two values it captures.
                        confirmValue2 = new SwitchTask2(2, visibleModel2, onConfirm);
                        composer3.updateRememberedValue(confirmValue2);
                    }
                    Action2 confirmAction2 = (Action2) confirmValue2;
                    boolean invalidDismiss = composer3.changed(onDismiss) | composer3.changed(visibleModel2);
                    Object dismissValue = composer3.rememberedValue();
                    if (invalidDismiss || dismissValue == emptySlot) {
                        dismissValue = new SwitchTask2(3, onDismiss, visibleModel2);
                        composer3.updateRememberedValue(dismissValue);
                    }
                    ChoiceButtons.render(confirmAction2, (Action2) dismissValue, largeSpacer2, hasChanges2, composer3, 0, 0);
                    composer3.endReplaceableGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            }
            case 3: {
                Recorder resources3 = (Recorder) firstValue;
                SelectionSource visibleModel3 = (SelectionSource) secondValue;
                Action2 onSelectItem = (Action2) thirdValue;
                ComposeFunction onExpandHeader = (ComposeFunction) functionProvider;
                State headersModel = (State) fourthValue;
                Composer composer4 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.shouldSkip(changed4 & 1, (changed4 & 0x81) != 128)) {
                    ModifierCompanion modifier5 = ModifierCompanion.Default;
                    // Outer node: the modifier takes width fraction 1.0 and height fraction 0.8,
                    // then horizontal padding of 16.
                    Modifier filterModifier4 = PaddingModifiers.horizontalPadding(16.0f, 0.0f, 2, composer4, SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifier5, 1.0f), 0.8f));
                    HorizontalAlignment alignment = NameParser.DEFAULT_ALIGNMENT;
                    ScrollState scrollState3 = RememberedStateHolder.remember(defaultScope, alignment, composer4, 0);
                    int groupKey3 = Long.hashCode(composer4.compoundKey);
                    ViewContext content3 = composer4.getCompositionLocals();
                    Modifier field3 = ComposeLocals.wrapModifier(composer4, filterModifier4);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // The property keys are kept in locals because the nested scrolling node below
                    // sets the same keys again.
                    PropertyKey stateKey = NameParser.KEY_STATE;
                    ListMerger.setComposeValue(stateKey, composer4, scrollState3);
                    PropertyKey focusKey = NameParser.KEY_FOCUS;
                    ListMerger.setComposeValue(focusKey, composer4, content3);
                    PropertyKey indexKey = NameParser.KEY_INDEX;
                    ListMerger.setComposeValue(indexKey, composer4, Integer.valueOf(groupKey3));
                    ListMerger.provideDefaults(composer4);
                    PropertyKey modifierKey = NameParser.KEY_MODIFIER;
                    ListMerger.setComposeValue(modifierKey, composer4, field3);
                    String string3 = StringResources.getString(2131886227, composer4);
                    Label labelStyle3 = CommonHelpers.readTypography(composer4).labelStyle;
                    CommonHelpers.readDensity(composer4);
                    CommonHelpers.readDensity(composer4);
                    TextField.render(string3, CloseUtil.sizeBox(modifier5, 4.0f, 12.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle3, composer4, 0, 0, 131068);
                    TextMeasureKt.renderText(StringResources.getString(2131886229, composer4), MessageSender.INFO_ICON, resources3, null, null, null, null, null, null, null, null, false, false, null, null, composer4, 432, 0, 32760);
                    ComposeInline.spacer(composer4, modifier5, 12.0f, composer4);
                    // Inner node: vertical scroll over a full-width modifier with weight 1.0 and
                    // fill true, using a scroll state remembered in this composer.
                    Modifier filterModifier5 = ScrollModifiers.verticalScroll(SizeModifiers.fillWidth(modifier5, 1.0f).then(new WeightModifier(1.0f, true)), ScrollModifiers.rememberScrollState(0, 1, composer4), true);
                    ScrollState scrollState4 = RememberedStateHolder.remember(defaultScope, alignment, composer4, 0);
                    int groupKey4 = Long.hashCode(composer4.compoundKey);
                    ViewContext content4 = composer4.getCompositionLocals();
                    Modifier field5 = ComposeLocals.wrapModifier(composer4, filterModifier5);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ListMerger.setComposeValue(stateKey, composer4, scrollState4);
                    ListMerger.setComposeValue(focusKey, composer4, content4);
                    // For the inner node the key hash is set through setCompoundKeyHash and
                    // provideDefaults is not called, unlike for the outer node.
                    ComposeInline.setCompoundKeyHash(groupKey4, composer4, indexKey, composer4);
                    ListMerger.setComposeValue(modifierKey, composer4, field5);
                    Modifier filterModifier6 = SizeModifiers.fillWidth(modifier5, 1.0f);
                    CommonHelpers.readDensity(composer4);
                    // The list content is a composable lambda capturing headersModel and
                    // visibleModel3, with 8 as the content padding value.
                    CacheUtils.renderCache(filterModifier6, new ContentPadding(8.0f, true, new CoroutineErrors(3)), null, null, 0, 0,
                            ComposableLambdaFactory.composableLambda(2132620714, new MessageBuilder7(3, headersModel, visibleModel3), composer4), composer4, 1572870, 60);
                    CommonHelpers.readDensity(composer4);
                    Spacers.spacer(composer4, SizeModifiers.height(modifier5, 12.0f));
                    // Closes the inner scrolling node; the buttons below go into the outer node,
                    // which is closed at the end of the case.
                    composer4.endReplaceableGroup(true);
                    boolean invalidSelect = composer4.changed(visibleModel3) | composer4.changed(onSelectItem);
                    Object selectValue = composer4.rememberedValue();
                    if (invalidSelect || selectValue == emptySlot) {
                        selectValue = new SwitchTask2(5, visibleModel3, onSelectItem);
                        composer4.updateRememberedValue(selectValue);
                    }
                    Action2 selectAction = (Action2) selectValue;
                    boolean invalidExpand = composer4.changed(onExpandHeader) | composer4.changed(visibleModel3);
                    Object expandValue = composer4.rememberedValue();
                    if (invalidExpand || expandValue == emptySlot) {
                        expandValue = new SwitchTask2(6, onExpandHeader, visibleModel3);
                        composer4.updateRememberedValue(expandValue);
                    }
                    Action2 expandAction = (Action2) expandValue;
                    // Same change test as case 2, but it compares each selection's value with the
                    // stored one found by id; an empty list gives false.
                    List selections = visibleModel3.items();
                    boolean hasChanges3;
                    checkSelections: {
                        if (selections == null || !selections.isEmpty()) {
                            for (SelectionItem selection : (List<SelectionItem>) selections) {
                                SelectionItem stored = (SelectionItem) visibleModel3.itemMap.get(selection.id);
                                if (stored != null && stored.value == selection.value) {
                                    continue;
                                }
                                hasChanges3 = true;
                                break checkSelections;
                            }
                        }
                        hasChanges3 = false;
                    }
                    // Unlike cases 1 and 2, no spacer modifier is passed here and the last mask is
                    // 4.
                    ChoiceButtons.render(selectAction, expandAction, null, hasChanges3, composer4, 0, 4);
                    composer4.endReplaceableGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit2;
            }
            case 4: {
                SessionHolder state2 = (SessionHolder) secondValue;
                MessageHandler message = (MessageHandler) thirdValue;
                MessageState input2 = (MessageState) fourthValue;
                ComposeTextHolder inputState2 = (ComposeTextHolder) firstValue;
                ComposeFunction onCancel = (ComposeFunction) functionProvider;
                ScopeHolder view = (ScopeHolder) receiver;
                Composer composer5 = (Composer) composerArg;
                int changed5 = (Integer) changedArg;
                // Bits 0x06 track the receiver; when they are unset, 4 means the view changed and
                // 2 means it did not. The body then runs unless changed & 0x83 equals 130, e.g. a
                // mask of 0x80 with an unchanged view gives 0x82.
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.changed(view) ? 4 : unchangedFlag;
                }
                if (composer5.shouldSkip(changed5 & 1, (changed5 & 0x83) != 130)) {
                    // The effect lambda is rebuilt only when state2 is a different instance;
                    // LaunchedEffect is given the Unit constant as its key, a key that never
                    // changes.
                    boolean invalidEffect = composer5.changedInstance(state2);
                    Object effect = composer5.rememberedValue();
                    if (invalidEffect || effect == emptySlot) {
                        effect = new PermissionLambda(state2, null, 1);
                        composer5.updateRememberedValue(effect);
                    }
                    EffectsKt.LaunchedEffect((Function2) effect, composer5, unit2);
                    MarkdownFormatter bannerText = new MarkdownFormatter(StringResources.getString(2131887682, composer5), null, null, false, 126);
                    // Two sections are built: the first from view and message, the second from
                    // message, both input holders and onCancel; the banner text goes to
                    // SectionList separately.
                    composer5.startReplaceableGroup(-1563647122);
                    MutableParticipantList list2 = CollectionUtilsKt.createPooledBuffer();
                    list2.add(ComposableLambdaFactory.composableLambda(1644198345, new ComposeBlockLambda(27, view, message), composer5));
                    list2.add(ComposableLambdaFactory.composableLambda(1073862322, new ComposeLambdaHolder(message, inputState2, input2, onCancel, 6), composer5));
                    MutableParticipantList sections = CollectionUtilsKt.finalizeBuffer(list2);
                    composer5.endReplaceableGroup(false);
                    SectionList.render(sections, null, bannerText, composer5, 0, 2);
                    // Both branches open a group with its own key, so toggling showDialog swaps
                    // one group for the other and later slots stay aligned; the false branch's
                    // group is empty.
                    if (message.showDialog) {
                        composer5.startReplaceableGroup(-1226535848);
                        // The receipt action is rebuilt when input2 or inputState2 is a different
                        // instance.
                        boolean invalidReceipt = composer5.changedInstance(input2) | composer5.changedInstance(inputState2);
                        Object receipt = composer5.rememberedValue();
                        if (invalidReceipt || receipt == emptySlot) {
                            receipt = new ReceiptAction(input2, inputState2);
                            composer5.updateRememberedValue(receipt);
                        }
                        OkioUtils.showBanner(2131887681, 0, 0, 0, (Action2) receipt, composer5, 0, 14);
                        composer5.endReplaceableGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-1226231211);
                        composer5.endReplaceableGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit2;
            }
            default: {
                // Reached for any tag other than 0 to 4, whose fields come from the six-argument
                // constructor taking two FunctionProviders; argument is the row index.
                RowModel rowModel = (RowModel) firstValue;
                ArrayList pages = (ArrayList) secondValue;
                Action2 onFeatured = (Action2) functionProvider;
                Action2 deleteAction = (Action2) thirdValue;
                State state3 = (State) fourthValue;
                int index = (Integer) argument;
                Composer composer6 = (Composer) composerArg;
                int changed6 = (Integer) changedArg;
                // Same 0x30 folding as case 0, with changedInt comparing the index.
                if ((changed6 & 0x30) == 0) {
                    changed6 |= composer6.changedInt(index) ? 32 : 16;
                }
                if (composer6.shouldSkip(changed6 & 1, (changed6 & 0x91) != 144)) {
                    // The same index reads the state list and pages, so pages needs an entry at
                    // every index the state list exposes; an index past either list throws.
                    ListEntry item2 = (ListEntry) ((List) state3.getValue()).get(index);
                    if (item2 != null) {
                        // Header entries render the header with onFeatured, and read-receipt
                        // entries render the contact list with deleteAction; each opens its own
                        // group and returns from inside it.
                        if (item2 instanceof HeaderEntry) {
                            composer6.startReplaceableGroup(1415481234);
                            HeaderSection.render(rowModel.header, onFeatured, null, (PageSource) pages.get(index), composer6, 8);
                            composer6.endReplaceableGroup(false);
                            return unit2;
                        }
                        if (item2 instanceof ReadReceiptsInfo) {
                            composer6.startReplaceableGroup(-924160417);
                            ComposeHelpersKt2.contactListContent(rowModel.contacts, null, (PageSource) pages.get(index), deleteAction, composer6, 8);
                            composer6.endReplaceableGroup(false);
                            return unit2;
                        }
                    }
                    // A null item or any other entry type reaches this point and throws the
                    // exception built by invalidGroup instead of rendering.
                    throw ComposeInline.invalidGroup(-924172985, composer6, false);
                }
                // Reached only when the body is skipped, because both rendering paths above return
                // or throw.
                composer6.skipToGroupEnd();
                return unit2;
            }
        }
    }

    /**
     * Tag 3 layout: resources go in first, selection in second, onSelectItem in third, headers in
     * fourth and onExpandHeader in fifth, as case 3 casts them.
     */
    public ScreenLambda3(Recorder resources, SelectionSource selection, Action2 onSelectItem, ComposeFunction onExpandHeader, State headers) {
        this.tag = 3;
        this.first = resources;
        this.second = selection;
        this.third = onSelectItem;
        this.fifth = onExpandHeader;
        this.fourth = headers;
    }

    /**
     * Used for tags 1 and 2: case 1 expects a PageCounter and a StateRef as source and model, and
     * case 2 expects a State and an ItemSource, so the caller must pass the matching i.
     */
    public ScreenLambda3(Recorder resources, Object source, Object model, Action2 onConfirm, ComposeFunction onDismiss, int i) {
        this.tag = i;
        this.first = resources;
        this.second = source;
        this.third = model;
        this.fourth = onConfirm;
        this.fifth = onDismiss;
    }

    /**
     * Used for tag 0 and the default branch: the first function goes to fifth and the second to
     * third. Case 0 reads these as requestAction and onPlay, and the default branch reads them as
     * onFeatured and deleteAction.
     */
    public ScreenLambda3(Object obj, Object obj2, FunctionProvider functionProvider, FunctionProvider functionProvider2, Object obj3, int i) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.fifth = functionProvider;
        this.third = functionProvider2;
        this.fourth = obj3;
    }
}
