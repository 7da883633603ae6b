/*
 * Packs four object slots and one boolean into a two-argument callable whose body is picked by the
 * int kind fixed at construction. Each typed constructor sets kind and spreads its arguments over
 * the slots in its own order, while the two generic constructors take kind as an argument. invoke
 * switches on kind and casts the slots back to that kind's types. Most kinds pass these, with the
 * Composer from p0, to one composable function, while kinds 1, 7, 8, 10, 11 and 12 check p1 and
 * build UI inline. Kind 13 reads p1 as a pointer delta and updates a text selection. Kinds with no
 * case, such as 14, run the default branch.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

public final class ComposableBlock2 implements SuspendFunction2 {
    /**
     * Each kind stores different types in these slots, and invoke casts them back per kind, so a
     * slot holding the wrong type for its kind fails with ClassCastException at invoke time, not
     * at construction.
     */
    public final Object first;
    /**
     * Every case either passes this flag on or reads it itself, for example as the visibility
     * switch in kind 1 or the enabled state in kinds 8 and 11.
     */
    public final boolean second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Selects the invoke branch; each constructor sets it exactly once.
     */
    public final int kind;

    /**
     * Kind 9: the provider goes to fifth and the action to third, matching the casts in that case;
     * p5 is not stored.
     */
    public ComposableBlock2(SubmitError p0, IconTitleProvider p1, boolean p2, Action2 p3, ComposeFunction p4, int p5) {
        this.kind = 9;
        this.first = p0;
        this.fifth = p1;
        this.second = p2;
        this.third = p3;
        this.fourth = p4;
    }

    /**
     * Kind 0: state, action, function and modifier fill first, third, fourth and fifth.
     */
    public ComposableBlock2(StatusCardState p0, Action2 p1, boolean p2, ComposeFunction p3, Modifier2 p4, int p5) {
        this.kind = 0;
        this.first = p0;
        this.third = p1;
        this.second = p2;
        this.fourth = p3;
        this.fifth = p4;
    }

    /**
     * Kind 3: p0 lands in third and p2 in first, so invoke passes third before first to
     * ButtonRow.show and restores the constructor's argument order.
     */
    public ComposableBlock2(Action2 p0, boolean p1, Action2 p2, Action2 p3, ButtonLayout p4, int p5) {
        this.kind = 3;
        this.third = p0;
        this.second = p1;
        this.first = p2;
        this.fourth = p3;
        this.fifth = p4;
    }

    /**
     * Kind 5: the view model goes to third and the form state to fifth.
     */
    public ComposableBlock2(ContentLambda p0, ComposeFunction p1, LoginViewModel p2, LoginFormState p3, boolean p4, int p5) {
        this.kind = 5;
        this.first = p0;
        this.fourth = p1;
        this.third = p2;
        this.fifth = p3;
        this.second = p4;
    }

    /**
     * Kind 4: the action is stored in third even though it is the fifth argument.
     */
    public ComposableBlock2(ConversationId p0, boolean p1, FooterData p2, LinkState p3, Action2 p4, int p5) {
        this.kind = 4;
        this.first = p0;
        this.second = p1;
        this.fourth = p2;
        this.fifth = p3;
        this.third = p4;
    }

    /**
     * Kind 13 takes no trailing int; its two NodeBase arguments become the accumulated drag offset
     * in first and the start offset in fifth.
     */
    public ComposableBlock2(NodeBase p0, EventChannel p1, Tooltip p2, NodeBase p3, boolean p4) {
        this.kind = 13;
        this.first = p0;
        this.third = p1;
        this.fourth = p2;
        this.fifth = p3;
        this.second = p4;
    }

    /**
     * Kind 6 keeps argument order across first, third, fourth and fifth.
     */
    public ComposableBlock2(SelfDeletingEvent p0, boolean p1, Action2 p2, ComposeFunction p3, Modifier2 p4, int p5) {
        this.kind = 6;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
        this.fifth = p4;
    }

    /**
     * Kind 14 has no case of its own, so invoke runs the default branch, whose casts match this
     * slot layout.
     */
    public ComposableBlock2(TimedValue p0, CodeInputConfig p1, boolean p2, Action2 p3, Modifier2 p4, int p5) {
        this.kind = 14;
        this.first = p0;
        this.fourth = p1;
        this.second = p2;
        this.third = p3;
        this.fifth = p4;
    }

    /**
     * Kind 10: the current message goes to first and the previous one to fourth; the remember
     * steps read both.
     */
    public ComposableBlock2(RegularMessage p0, boolean p1, IconHolder p2, RegularMessage p3, MessageType p4) {
        this.kind = 10;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
        this.fifth = p4;
    }

    /**
     * Kind 2: the modifier goes to fifth and the string to fourth.
     */
    public ComposableBlock2(ChannelMember p0, Style p1, Modifier2 p2, String p3, boolean p4, int p5) {
        this.kind = 2;
        this.first = p0;
        this.third = p1;
        this.fifth = p2;
        this.fourth = p3;
        this.second = p4;
    }

    /**
     * Generic form with a caller-chosen kind that fills first, third, fourth and fifth in order;
     * kinds 1 and 11 read this layout.
     */
    public ComposableBlock2(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        this.kind = i;
        this.second = z;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
    }

    /**
     * Generic form with slot order first, fourth, third, fifth; kinds 7, 8 and 12 use it and read
     * their two actions from third and fifth.
     */
    public ComposableBlock2(Object obj, Object obj2, boolean z, Action2 action2, Action2 action22, int i) {
        this.kind = i;
        this.first = obj;
        this.fourth = obj2;
        this.second = z;
        this.third = action2;
        this.fifth = action22;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Read once for the branches that need them: the node factory passed to createNode, the
        // modifier that materialize and the padding helpers start from, and the Unit that every
        // branch returns.
        kotlin.jvm.functions.Function0 nodeConstructor = ChatSettings.DEFAULT_KEY;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        Unit3 unit = Unit3.INSTANCE;
        // Each case casts the slots for its kind and returns; none falls through to the next.
        switch (this.kind) {
            case 0: {
                StatusCardState state = (StatusCardState) this.first;
                Action2 action = (Action2) this.third;
                ComposeFunction function = (ComposeFunction) this.fourth;
                Modifier2 modifier = (Modifier2) this.fifth;
                Composer composer = (Composer) p0;
                // p1 is not read here; the flags come from Bits.updateChangedFlags on a constant.
                // The constant is 1 here and in kinds 3, 4, 6, 9 and the default, while kinds 2
                // and 5 pass 9 and 513.
                int flags = Bits.updateChangedFlags(1);
                StatusCards.statusCard(state, action, this.second, function, modifier, composer, flags);
                return unit;
            }
            case 1: {
                ItemSection section = (ItemSection) this.first;
                List list = (List) this.third;
                String text = (String) this.fourth;
                ItemSectionStyle style = (ItemSectionStyle) this.fifth;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // The body runs only if shouldRun agrees, given bit 0 of changed and whether its
                // low two bits differ from 2. For changed = 2 the second argument is false; for 3
                // it is true. The same gate guards kinds 7, 8, 10, 11 and 12.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    EnterAnimation enter = Transitions.enter(null, 3);
                    ExitAnimation exit = Transitions.exit(null, 3);
                    // The content is built from all four slots; this.second alone decides whether
                    // Visibility.animated shows it.
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(737084361, new SectionContent(section, list, text, style, 5), composer);
                    Visibility.animated(this.second, null, enter, exit, null, content, composer, 200064, 18);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 2: {
                ChannelMember member = (ChannelMember) this.first;
                Style style = (Style) this.third;
                Modifier2 modifier = (Modifier2) this.fifth;
                String text = (String) this.fourth;
                Composer composer = (Composer) p0;
                int flags = Bits.updateChangedFlags(9);
                Objects2.channelMemberRow(member, style, modifier, text, this.second, composer, flags);
                return unit;
            }
            case 3: {
                Action2 action = (Action2) this.third;
                Action2 firstAction = (Action2) this.first;
                Action2 secondAction = (Action2) this.fourth;
                ButtonLayout layout = (ButtonLayout) this.fifth;
                Composer composer = (Composer) p0;
                int flags = Bits.updateChangedFlags(1);
                // The action from third goes first, then the flag, then the actions from first and
                // fourth.
                ButtonRow.show(action, this.second, firstAction, secondAction, layout, composer, flags);
                return unit;
            }
            case 4: {
                ConversationId conversationId = (ConversationId) this.first;
                FooterData footerData = (FooterData) this.fourth;
                LinkState linkState = (LinkState) this.fifth;
                Action2 action = (Action2) this.third;
                Composer composer = (Composer) p0;
                int flags = Bits.updateChangedFlags(1);
                IdGenerator.footer(conversationId, this.second, footerData, linkState, action, composer, flags);
                return unit;
            }
            case 5: {
                ContentLambda content = (ContentLambda) this.first;
                ComposeFunction function = (ComposeFunction) this.fourth;
                LoginViewModel viewModel = (LoginViewModel) this.third;
                LoginFormState formState = (LoginFormState) this.fifth;
                Composer composer = (Composer) p0;
                int flags = Bits.updateChangedFlags(513);
                MiscHelpers.loginForm(content, function, viewModel, formState, this.second, composer, flags);
                return unit;
            }
            case 6: {
                SelfDeletingEvent event = (SelfDeletingEvent) this.first;
                Action2 action = (Action2) this.third;
                ComposeFunction function = (ComposeFunction) this.fourth;
                Modifier2 modifier = (Modifier2) this.fifth;
                Composer composer = (Composer) p0;
                int flags = Bits.updateChangedFlags(1);
                SelfDeletingUi.banner(event, this.second, action, function, modifier, composer, flags);
                return unit;
            }
            case 7: {
                IconHolder holder = (IconHolder) this.first;
                // The fourth slot is cast to SyncService and used only for its label and the
                // SyncProgress type test below.
                StatusSource source = (SyncService) this.fourth;
                Action2 primaryAction = (Action2) this.third;
                Action2 secondaryAction = (Action2) this.fifth;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    IconHolder self = IconHolder.BUBBLE_SELF;
                    // A BUBBLE_SELF holder gets the self alignment and every other holder gets the
                    // other alignment; the same test picks text alignment 6 or 5 further down.
                    HorizontalAlignment align = holder == self ? NameParser.SELF_ALIGNMENT : NameParser.OTHER_ALIGNMENT;
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Palette.COLUMN_DEFAULT, align, composer, 0);
                    // The key hash, the locals and the materialized modifier are captured before
                    // the node starts. They are written into the node through the NameParser
                    // setters once it exists.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 modifier = FileExceptions.materialize(composer, baseModifier);
                    // Opens the column node that end(true) closes at the end of this branch. A
                    // node is created only while inserting; otherwise the node already at this
                    // position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NameParser.SET_MEASURE_POLICY;
                    ComposeUtilsKt.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NameParser.SET_LOCALS;
                    ComposeUtilsKt.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NameParser.SET_KEY_HASH;
                    ComposeUtilsKt.set(setKeyHash, composer, keyHashValue);
                    ComposeUtilsKt.updateKeyHash(composer);
                    NodeSetter setModifier = NameParser.SET_MODIFIER;
                    ComposeUtilsKt.set(setModifier, composer, modifier);
                    Spacing.VERTICAL_SMALL.place(6, composer);
                    // The label is resolved against the composer, then drawn with the style and
                    // content color provided locally.
                    TeamState label = source.label();
                    String labelText = label.resolve(composer);
                    TextAppearance textStyle = (TextAppearance) composer.consume(TextLabels.LOCAL_STYLE);
                    long color = ((ContentColors) composer.consume(ContentColorLocals.LOCAL)).value;
                    int alignment = holder == self ? 6 : 5;
                    TextLabels.text(labelText, null, color, 0L, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                            0, 130042);
                    // Both branches open a group, each with its own key, so a SyncProgress source
                    // and any other source occupy differently keyed groups; only the first draws
                    // the status icon.
                    if (source instanceof SyncProgress) {
                        composer.startGroup(891109754);
                        Drawing.statusIcon(holder, null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(891180868);
                        composer.end(false);
                    }
                    // The button row appears only when the boolean slot is true; the else branch
                    // still opens and closes an empty keyed group.
                    if (this.second) {
                        composer.startGroup(891247642);
                        RowMeasurePolicy rowPolicy = RetryPolicy2.rowPolicy(Palette.ROW_DEFAULT, NameParser.ROW_ALIGNMENT, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = FileExceptions.materialize(composer, baseModifier);
                        // Same node pattern as the column: end(true) closes the row node and
                        // end(false) closes its enclosing group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.set(setPolicy, composer, rowPolicy);
                        ComposeUtilsKt.set(setLocals, composer, rowLocals);
                        CompositionHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposeUtilsKt.set(setModifier, composer, rowModifier);
                        // The primary action comes first, then a fixed gap, then the secondary
                        // action; both buttons take their background and content colors from the
                        // theme.
                        ComposeSurface.textButton(primaryAction, null, false, null, null, null, null, Drawing.string(2131887493, composer), false, null, null,
                                null, AppTheme.colors(composer).buttonBackground, AppTheme.colors(composer).buttonContent, null, null, 0.0F, null, null, null, null, composer,
                                100663296, 0, 4181630);
                        Converter.GAP.show(6, composer);
                        ComposeSurface.textButton(secondaryAction, null, false, null, null, null, null, Drawing.string(2131887342, composer), false, null, null,
                                null, AppTheme.colors(composer).buttonBackground, AppTheme.colors(composer).buttonContent, null, null, 0.0F, null, null, null, null, composer,
                                100663296, 0, 4181630);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startGroup(892056804);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 8: {
                CodeInputConfig config = (CodeInputConfig) this.first;
                TimedValue value = (TimedValue) this.fourth;
                Action2 action = (Action2) this.third;
                Action2 submitAction = (Action2) this.fifth;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The field's length and masking come from the config, and the boolean slot
                    // enables both the field and the submit button.
                    int length = config.length;
                    boolean masked = config.masked;
                    composer.consume(InputLocals.KEYBOARD);
                    Modifier2 fieldModifier = SizeModifiers.padding(baseModifier, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    boolean enabled = this.second;
                    CodeInputs.codeField(length, value, enabled, masked, action, fieldModifier, false, null, composer, 1572864, 128);
                    // True only when the typed text has exactly config.length characters: with a
                    // length of 6, 1234 gives false and 123456 gives true.
                    boolean complete = value.current().text.length() == config.length;
                    String title = Drawing.string(2131887114, composer);
                    String description = Drawing.string(2131887114, composer);
                    Modifier2 widthModifier = WidthModifiers.fillWidth(baseModifier, 1.0F);
                    AppTheme.colors(composer);
                    // The submit action stored in fifth goes to the button, and the enabled flag
                    // and the completeness result are passed separately.
                    MiscHelpers.submitButton(enabled, complete, SizeModifiers.padding(widthModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), title, description, submitAction, composer, 0, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 9: {
                SubmitError error = (SubmitError) this.first;
                IconTitleProvider provider = (IconTitleProvider) this.fifth;
                Action2 action = (Action2) this.third;
                ComposeFunction function = (ComposeFunction) this.fourth;
                Composer composer = (Composer) p0;
                int flags = Bits.updateChangedFlags(1);
                MathStringUtils.submitErrorView(error, provider, this.second, action, function, composer, flags);
                return unit;
            }
            case 10: {
                RegularMessage message = (RegularMessage) this.first;
                IconHolder holder = (IconHolder) this.third;
                RegularMessage previous = (RegularMessage) this.fourth;
                MessageType type = (MessageType) this.fifth;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The delivery state of the message body is cast to SyncService for
                    // messageStatus.
                    StatusValue status = message.body.delivery.state;
                    SyncService service = (SyncService) status;
                    // The first action is rebuilt when previous differs from the last composition
                    // or nothing is remembered yet; otherwise the stored instance is reused.
                    boolean previousChanged = composer.changed(previous);
                    Object remembered = composer.rememberedValue();
                    Object empty = EmptySlot.EMPTY;
                    if (previousChanged || remembered == empty) {
                        remembered = new MessageActionDetector2(type, message, previous, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action2 action = (Action2) remembered;
                    // The second action is remembered the same way and again keyed on previous,
                    // but it is built from type and message only.
                    boolean previousChangedAgain = composer.changed(previous);
                    Object rememberedSecond = composer.rememberedValue();
                    if (previousChangedAgain || rememberedSecond == empty) {
                        rememberedSecond = new MessageActionDetector(type, message, 1);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Action2 secondAction = (Action2) rememberedSecond;
                    // The status view gets the service, the boolean slot, the holder and both
                    // remembered actions.
                    Drawing.messageStatus(service, this.second, holder, action, secondAction, composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 11: {
                EditMode mode = (EditMode) this.first;
                Action2 addAction = (Action2) this.third;
                Action2 otherAction = (Action2) this.fourth;
                String label = (String) this.fifth;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // A divider colored from the extended theme comes before the row.
                    EmptySpace.divider(null, 0.0F, AppTheme.extendedColors(null, composer, 1).divider, composer, 0, 3);
                    VerticalAlignment center = NameParser.CENTER_ALIGNMENT;
                    // The row goes through the same key-hash, locals, node and setter steps as the
                    // column in kind 7, and end(true) closes it.
                    RowMeasurePolicy rowPolicy = RetryPolicy2.rowPolicy(Palette.ROW_CENTERED, center, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 modifier = FileExceptions.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.set(NameParser.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeUtilsKt.set(NameParser.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeUtilsKt.set(NameParser.SET_KEY_HASH, composer, keyHashValue);
                    ComposeUtilsKt.updateKeyHash(composer);
                    ComposeUtilsKt.set(NameParser.SET_MODIFIER, composer, modifier);
                    boolean enabled = this.second;
                    // An enabled row uses the primary style and a disabled row the secondary
                    // style; the same flag also enables the button.
                    ButtonStyle style = enabled ? PrimaryButtonStyle.INSTANCE : SecondaryButtonStyle.INSTANCE;
                    // ADD mode fires the action from third, and any other mode fires the one from
                    // fourth.
                    Action2 action = mode == EditMode.ADD ? addAction : otherAction;
                    ButtonOptions options = new ButtonOptions(4, true, true);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    AppTheme.colors(composer);
                    // The button's label is the string from fifth, and its modifier is the
                    // weighted one with paddingAll of 16.
                    ClickableLabel.button(action, SizeModifiers.paddingAll(weight, 16.0F), enabled, null, null, null, null, label, false, null, style, options, 0L, 0L,
                            null, null, null, null, null, null, null, composer, 0, 8, 4191096);
                    composer.end(true);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 12: {
                StateValue firstState = (Progress2) this.first;
                StateValue secondState = (Progress2) this.fourth;
                Action2 action = (Action2) this.third;
                Action2 secondAction = (Action2) this.fifth;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Ready only if both state values are true; true with false gives false, so
                    // the confirm bar receives false.
                    boolean ready = (Boolean) firstState.getValue() && (Boolean) secondState.getValue();
                    String text = Drawing.string(2131888167, composer);
                    SizeModifiers.confirmBar(ready, null, this.second, false, text, null, action, null, secondAction, composer, 0, 170);
                } else {
                    composer.skip();
                }
                return unit;
            }
            case 13: {
                NodeBase dragOffset = (NodeBase) this.first;
                EventChannel channel = (EventChannel) this.third;
                Tooltip handle = (Tooltip) this.fourth;
                NodeBase startOffset = (NodeBase) this.fifth;
                // This branch ignores p0 and reads p1 as the pointer movement of one drag step.
                PointerDelta delta = (PointerDelta) p1;
                // Deltas accumulate in the first slot, so the handle position below is the start
                // offset plus the whole drag so far.
                dragOffset.offset = PointerDelta.plus(dragOffset.offset, delta.packed);
                LayoutHolder layoutState = channel.layoutState;
                TextSelection selection = channel.selection;
                LayoutInfo layoutInfo = layoutState.layout.current();
                // With no current layout, only the accumulated offset changes.
                if (layoutInfo != null) {
                    TextLayout textLayout = layoutInfo.textLayout;
                    channel.updateHandle(handle, PointerDelta.plus(startOffset.offset, dragOffset.offset));
                    // The boolean slot says which handle is dragged: true moves the start and
                    // false moves the end.
                    boolean isStart = this.second;
                    // the selection range packs its start in the high and its end in the low 32 bits
                    int start;
                    // The dragged bound comes from the text offset at the drag position, and the
                    // other bound keeps its value from the current range. With a range of 3 to 10
                    // and the end handle dragged to offset 15, the new bounds are 3 and 15.
                    if (isStart) {
                        start = textLayout.offsetAt(channel.dragPosition());
                    } else {
                        long range = selection.current().range;
                        start = (int) (range >> 32);
                    }
                    int end;
                    if (isStart) {
                        long range = selection.current().range;
                        end = (int) (range & 0xffffffffL);
                    } else {
                        end = textLayout.offsetAt(channel.dragPosition());
                    }
                    long previousRange = selection.current().range;
                    // adjust takes the new bounds with word-boundary snapping and returns a packed
                    // range.
                    long newRange = channel.adjust(selection.current(), start, end, isStart, Sentinel.WORD_BOUNDARY, false, false, new SelectionAdjuster(9));
                    // The new range is applied unless it would collapse a selection that was not
                    // collapsed: 3..10 turning into 7..7 is dropped, while a collapsed 5..5 always
                    // takes the new range.
                    if (TextRanges.isCollapsed(previousRange) || !TextRanges.isCollapsed(newRange)) {
                        selection.setRange(newRange);
                    }
                }
                return unit;
            }
            default: {
                // Reached for kind 14 and for any other kind without a case; the casts match the
                // kind 14 constructor.
                TimedValue value = (TimedValue) this.first;
                CodeInputConfig config = (CodeInputConfig) this.fourth;
                Action2 action = (Action2) this.third;
                Modifier2 modifier = (Modifier2) this.fifth;
                Composer composer = (Composer) p0;
                int flags = Bits.updateChangedFlags(1);
                CodeInputScreen.content(value, config, this.second, action, modifier, composer, flags);
                return unit;
            }
        }
    }
}
