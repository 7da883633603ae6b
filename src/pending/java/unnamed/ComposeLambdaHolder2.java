/*
 * Serves as one shared two-argument lambda for many screens: the constructor fixes kind, up to
 * seven captured objects and one int, and invoke switches on kind. Kinds 0, 1, 2, 3, 5, 6, 8 and
 * the default branch take a composer as the first argument and call one composable with the
 * captured values. Kind 4 builds a message column directly on the composer: text, a clickable link
 * and, for expanded rows, a hint plus a button or spacer. Kind 7 is a measure function that
 * subcomposes scaffold slots, computes FAB and snackbar offsets, writes content padding into a
 * shared holder and returns a layout result.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;
import kotlin.collections.MapsKt;

public final class ComposeLambdaHolder2 implements Lambda2 {
    // Selects which composable or layout block invoke() runs.
    public final int kind;
    /**
     * The meaning and runtime type of arg1 to arg7 depend on kind; each branch casts them to what
     * its callee needs, so a holder whose arguments do not fit its kind fails with a
     * ClassCastException when invoked.
     */
    public final Object arg1;
    public final Object arg2;
    /**
     * Kinds 0, 1, 2, 5, 6 and 8 read intArg as the caller's changed flags, kind 3 and the default
     * branch pass it as the defaults mask, kind 4 wraps it in a TextAlignment, and kind 7 reads it
     * as the FAB position.
     */
    public final int intArg;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    /**
     * Builds a kind 4 holder; groupId becomes intArg, which the column body uses as the
     * TextAlignment value for the message, link and hint texts.
     */
    public ComposeLambdaHolder2(BubbleStyle bubbleStyle, MessageTextState style, int groupId, Context context, String injectedText, RowState rowState, MessageHeader onSendClick, Lambda2 buttons) {
        this.kind = 4;
        this.arg1 = bubbleStyle;
        this.arg2 = style;
        this.intArg = groupId;
        this.arg3 = context;
        this.arg4 = injectedText;
        this.arg5 = rowState;
        this.arg6 = onSendClick;
        this.arg7 = buttons;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        int intArg = this.intArg;
        // Every composable branch returns this shared Unit instance; only kind 7 returns a layout
        // result instead.
        Unit3 unit = Unit3.INSTANCE;
        Object captured7 = this.arg7;
        Object captured6 = this.arg6;
        Object captured5 = this.arg5;
        Object captured4 = this.arg4;
        Object captured3 = this.arg3;
        Object captured2 = this.arg2;
        Object captured1 = this.arg1;
        switch (kind) {
            case 0:
                {
                    ComposableItem item = (ComposableItem) captured1;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // Unlike the other restart branches, this one updates intArg first and sets
                    // bit 0 afterwards, and it hands the fields arg2 to arg7 to content as they
                    // are, without casting them.
                    int changed = Bits.updateChangedFlags(intArg) | 1;
                    item.content(arg2, arg3, arg4, arg5, arg6, arg7, composer, changed);
                    return unit;
                }
            case 1:
                {
                    BannerModel banner = (BannerModel) captured1;
                    SheetController controller = (SheetController) captured2;
                    Action firstAction = (Action) captured3;
                    ComposeFunction onValue = (ComposeFunction) captured4;
                    Action secondAction = (Action) captured5;
                    Action thirdAction = (Action) captured6;
                    Action fourthAction = (Action) captured7;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // Bit 0 is forced into intArg before updateChangedFlags, the pattern kinds 2,
                    // 5, 6 and 8 share; the Integer second argument is only null-checked through
                    // getClass and otherwise ignored.
                    BannerScreens.bannerScreen(banner, controller, firstAction, onValue, secondAction, thirdAction, fourthAction, composer, Bits.updateChangedFlags(intArg | 1));
                    return unit;
                }
            case 2:
                {
                    HomeRoute homeRoute = (HomeRoute) captured1;
                    TopBarState topBarState = (TopBarState) captured2;
                    NewItemsState newItemsInLastHour = (NewItemsState) captured3;
                    StateViewModel2 navigator = (StateViewModel2) captured4;
                    ElementList elements = (ElementList) captured5;
                    SuspendBody logout = (SuspendBody) captured6;
                    Navigator appNavigator = (Navigator) captured7;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // Same restart shape as kind 1, passing the home route, bar states, list and
                    // navigation objects on in the order they were captured.
                    FlowUtils2.homeContent(homeRoute, topBarState, newItemsInLastHour, navigator, elements, logout, appNavigator, composer, Bits.updateChangedFlags(intArg | 1));
                    return unit;
                }
            case 3:
                {
                    TransferUiState uiState = (TransferUiState) captured1;
                    Modifier2 modifier = (Modifier2) captured2;
                    Handle transferAction = (Handle) captured3;
                    ComposeFunction firstCallback = (ComposeFunction) captured4;
                    ComposeFunction secondCallback = (ComposeFunction) captured5;
                    ComposeFunction noInternetContent = (ComposeFunction) captured6;
                    ComposeFunction lastCallback = (ComposeFunction) captured7;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // Here the changed flags are fixed at updateChangedFlags(1) and intArg follows
                    // the composer as the defaults mask, matching the constructor that stores
                    // defaults in intArg.
                    Bits.transferScreen(uiState, modifier, transferAction, firstCallback, secondCallback, noInternetContent, lastCallback, composer, Bits.updateChangedFlags(1), this.intArg);
                    return unit;
                }
            case 4:
                {
                    BubbleStyle bubbleStyle = (BubbleStyle) captured1;
                    MessageTextState style = (MessageTextState) captured2;
                    Context context = (Context) captured3;
                    String injectedText = (String) captured4;
                    RowState rowState = (RowState) captured5;
                    MessageHeader onSendClick = (MessageHeader) captured6;
                    Lambda2 buttons = (Lambda2) captured7;
                    UiComposer composer = (UiComposer) first;
                    // Kind 4 is the only composable branch that reads the second argument, using
                    // it as the changed flags for its own skip check.
                    int changed = (Integer) second;
                    // The body runs when shouldExecute says so; when the low two bits of changed
                    // equal 2 the call counts as skippable and may be skipped, in which case
                    // skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Bubbles styled BUBBLE_SELF align their column children with
                        // selfAlignment; every other BubbleStyle uses otherAlignment.
                        HorizontalAlignment alignment = bubbleStyle == BubbleStyle.BUBBLE_SELF ? LayoutConstants.selfAlignment : LayoutConstants.otherAlignment;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        // Opens the column node: while inserting, a new layout node is built from
                        // LayoutNodes.constructor, otherwise the existing node is reused, and then
                        // measure policy, local map, key hash and modifier are applied in that
                        // order; end(true) at the bottom closes this node.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        kotlin.jvm.functions.Function0 constructor = LayoutNodes.constructor;
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        ComposeUtilsKt.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                        ComposeUtilsKt.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
                        ComposeUtilsKt.set(setKeyHash, composer, keyHashValue);
                        ComposeUtilsKt.applyKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        ComposeUtilsKt.set(setModifier, composer, columnModifier);
                        // Opens the replace group for the column's children; each path below
                        // closes it exactly once, at the end(false) for non-expanded rows or at
                        // the end(false) after the expanded block.
                        composer.startReplaceGroup(183049964);
                        SpacingToken spacing = SpacingToken.DEFAULT;
                        spacing.spacer(6, composer);
                        TeamState text = style.text;
                        // The message comes from the style's TeamState resolved on the composer
                        // and is drawn in the theme's secondary text color with the current local
                        // text style and intArg as alignment.
                        String message = text.asString(composer);
                        ProvidableCompositionLocal localStyle = TextComponents.localTextStyle;
                        TextStyleSpec messageStyle = (TextStyleSpec) composer.consume(localStyle);
                        ColorsKey localColors = ColorSchemes.localColors;
                        TextComponents.text(message, null, ((AppColors) composer.consume(localColors)).secondaryText, 0L, null, null, 0L, null, new TextAlignment(intArg), 0L, 0, false, 0, 0,
                                null, messageStyle, composer, 0, 0, 130042);
                        // The click action lives in the composer's remembered slot and is rebuilt
                        // only when the context instance or injectedText changes, or when the slot
                        // still holds the EMPTY marker on first composition, so recompositions
                        // with the same inputs keep the same action object.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changed(injectedText);
                        Object onClick = composer.rememberedValue();
                        EmptyMarker empty = RememberDefaults.EMPTY;
                        if (inputsChanged || onClick == empty) {
                            onClick = new ContextAction(14, context, injectedText);
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered action becomes a clickable modifier on the link text,
                        // which is drawn underlined in the theme's link color.
                        Modifier2 clickableModifier = ClickableModifiers.clickable(modifierCompanion, false, null, null, (Action) onClick, 15);
                        TextStyleSpec linkStyle = (TextStyleSpec) composer.consume(localStyle);
                        long linkColor = ((LinkColors) composer.consume(LinkThemes.localLinkColors)).linkColor;
                        String linkText = StringResources.get(2131887417, composer);
                        TextAlignment linkAlignment = new TextAlignment(intArg);
                        TextComponents.text(linkText, clickableModifier, linkColor, 0L, null, null, 0L, TextDecorations.underline, linkAlignment, 0L, 0, false, 0, 0, null, linkStyle, composer,
                                805306368, 0, 129528);
                        spacing.spacer(6, composer);
                        // Rows that are not ExpandedRowState stop after the link and the second
                        // spacer; expanded rows also show a hint text and an action area.
                        if (!(rowState instanceof ExpandedRowState)) {
                            composer.end(false);
                        } else {
                            String hint = StringResources.get(2131887431, composer);
                            TextStyleSpec hintStyle = (TextStyleSpec) composer.consume(localStyle);
                            TextComponents.text(hint, null, ((AppColors) composer.consume(localColors)).secondaryText, 0L, null, null, 0L, null, new TextAlignment(intArg), 0L, 0, false, 0,
                                    0, null, hintStyle, composer, 0, 0, 130042);
                            // When actionHidden is false a row holding one primary button is
                            // emitted; otherwise a placeholder spacer from the same spacing token
                            // takes its place, each inside its own replace group.
                            if (!style.actionHidden) {
                                composer.startReplaceGroup(184149533);
                                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, LayoutConstants.centerVertically, composer, 0);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                                Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                                // Same create-or-reuse sequence as the column node, here for a row
                                // that places its child at the start and centers it vertically.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtilsKt.set(setMeasurePolicy, composer, rowPolicy);
                                ComposeUtilsKt.set(setLocalMap, composer, rowLocalMap);
                                CommonUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                                ComposeUtilsKt.set(setModifier, composer, rowModifier);
                                String buttonText = StringResources.get(2131887490, composer);
                                long buttonColor = ThemeColors.current(composer).primary;
                                long buttonTextColor = ThemeColors.current(composer).onPrimary;
                                // The button action is remembered the same way as the link action,
                                // keyed on onSendClick and buttons.
                                boolean actionChanged = composer.changed(onSendClick) | composer.changed(buttons);
                                Object onButtonClick = composer.rememberedValue();
                                if (actionChanged || onButtonClick == empty) {
                                    onButtonClick = new HeaderAction(13, onSendClick, buttons);
                                    composer.updateRememberedValue(onButtonClick);
                                }
                                Buttons.primary((Action) onButtonClick, null, false, null, null, null, null, buttonText, false, null, null, null, buttonColor, buttonTextColor,
                                        null, null, 0.0F, null, null, null, null, composer, 100663296, 0, 4181630);
                                // Closes the row node and then its replace group, the reverse of
                                // the order in which they were opened.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(184872980);
                                spacing.placeholderSpacer(6, composer);
                                composer.end(false);
                            }
                            // Closes the children group opened before the first spacer; end(true)
                            // then closes the column node.
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    MessageListState messageList = (MessageListState) captured1;
                    MessageRoute messageRoute = (MessageRoute) captured2;
                    Modifier2 modifier = (Modifier2) captured3;
                    MessageAlignment messageAlignment = (MessageAlignment) captured4;
                    ComposeFunction onClick = (ComposeFunction) captured5;
                    ComposeFunction onResView = (ComposeFunction) captured6;
                    Lambda2 onCloseClick = (Lambda2) captured7;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    MessageScreens.messageList(messageList, messageRoute, modifier, messageAlignment, onClick, onResView, onCloseClick, composer, Bits.updateChangedFlags(intArg | 1));
                    return unit;
                }
            case 6:
                {
                    TeamState title = (TeamState) captured1;
                    ConnectionState connectionState = (ConnectionState) captured2;
                    TeamState subtitle = (TeamState) captured3;
                    QuotedMessageStyle quotedStyle = (QuotedMessageStyle) captured4;
                    ItemStyle itemStyle = (ItemStyle) captured5;
                    Modifier2 modifier = (Modifier2) captured6;
                    Lambda2 onClick = (Lambda2) captured7;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    MemberScreens.memberItem(title, connectionState, subtitle, quotedStyle, itemStyle, modifier, onClick, composer, Bits.updateChangedFlags(intArg | 1));
                    return unit;
                }
            case 7:
                {
                    ContentInsets insets = (ContentInsets) captured1;
                    Lambda2 topBar = (Lambda2) captured2;
                    Lambda2 snackbar = (Lambda2) captured3;
                    Lambda2 fab = (Lambda2) captured4;
                    Lambda2 bottomBar = (Lambda2) captured5;
                    ScaffoldPaddingHolder paddingHolder = (ScaffoldPaddingHolder) captured6;
                    Lambda2 content = (Lambda2) captured7;
                    LayoutScope scope = (LayoutScope) first;
                    LayoutConstraints constraints = (LayoutConstraints) second;
                    // The scaffold takes the full maximum width and height of the incoming
                    // constraints, and these are the sizes later handed to layout.
                    int width = LayoutConstraints.maxWidth(constraints.value);
                    int height = LayoutConstraints.maxHeight(constraints.value);
                    int noBottomBar = 1;
                    // Top bar, bottom bar and content are measured against this copy of the
                    // incoming constraints.
                    long looseConstraints = LayoutConstraints.copy(constraints.value, 0, 0, 0, 0, 10);
                    int left = insets.getLeft(scope, scope.getLayoutDirection());
                    int right = insets.getRight(scope, scope.getLayoutDirection());
                    int bottom = insets.getBottom(scope);
                    PlaceableItem topBarPlaceable = ((MeasurableItem) ListUtils.first(scope.subcompose(topBar, ScaffoldSlot.TopBar))).measure(looseConstraints);
                    MeasurableItem snackbarMeasurable = (MeasurableItem) ListUtils.first(scope.subcompose(snackbar, ScaffoldSlot.Snackbar));
                    // Snackbar and FAB get the copied constraints shrunk by the horizontal insets
                    // and the bottom inset; with left 10, right 20 and bottom 30 both offsets come
                    // to -30.
                    int horizontalOffset = -left - right;
                    int verticalOffset = -bottom;
                    PlaceableItem snackbarPlaceable = snackbarMeasurable.measure(ConstraintOps.offset(horizontalOffset, looseConstraints, verticalOffset));
                    PlaceableItem fabPlaceable = ((MeasurableItem) ListUtils.first(scope.subcompose(fab, ScaffoldSlot.Fab))).measure(ConstraintOps.offset(horizontalOffset, looseConstraints, verticalOffset));
                    int fabWidth = fabPlaceable.width;
                    FabPlacement fabPlacement;
                    // A FAB that measures 0 by 0 counts as absent, so no placement is made and its
                    // bottom offset stays null.
                    if (fabWidth == 0 && fabPlaceable.height == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.height;
                        LayoutDirection ltr = LayoutDirection.Ltr;
                        int startMargin;
                        int fabLeft;
                        int endMargin;
                        // intArg picks the FAB position: 0 puts it 16dp in from the start edge, 2
                        // or 3 put it 16dp in from the end edge, and any other value centers it
                        // between the insets, with start and end swapping sides in right-to-left
                        // layouts. For width 400, FAB width 56 and no insets, centering gives (400
                        // - 56) / 2 = 172.
                        if (intArg == 0) {
                            if (scope.getLayoutDirection() == ltr) {
                                startMargin = scope.roundToPx(16.0F);
                                fabLeft = startMargin + left;
                            } else {
                                endMargin = scope.roundToPx(16.0F);
                                fabLeft = width - endMargin - fabWidth - right;
                            }
                        } else if (intArg != 2 && intArg != 3) {
                            fabLeft = (width - fabWidth + left - right) / 2;
                        } else if (scope.getLayoutDirection() != ltr) {
                            startMargin = scope.roundToPx(16.0F);
                            fabLeft = startMargin + left;
                        } else {
                            endMargin = scope.roundToPx(16.0F);
                            fabLeft = width - endMargin - fabWidth - right;
                        }
                        fabPlacement = new FabPlacement(fabLeft, fabHeight, 0);
                    }
                    PlaceableItem bottomBarPlaceable = ((MeasurableItem) ListUtils.first(scope.subcompose(bottomBar, ScaffoldSlot.BottomBar))).measure(looseConstraints);
                    // A bottom bar that measures 0 by 0 counts as absent, leaving noBottomBar at
                    // 1.
                    if (bottomBarPlaceable.width != 0 || bottomBarPlaceable.height != 0) {
                        noBottomBar = 0;
                    }
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int placementHeight = fabPlacement.height;
                        int base;
                        int extra;
                        // With a bottom bar, unless intArg is 3, the FAB's bottom offset is bar
                        // height + FAB height + 16dp; otherwise it is FAB height + 16dp + bottom
                        // inset. An 80px bar, a 56px FAB and 16dp rounding to 16px give 152.
                        if (noBottomBar == 0 && intArg != 3) {
                            base = bottomBarPlaceable.height + placementHeight;
                            extra = scope.roundToPx(16.0F);
                        } else {
                            base = scope.roundToPx(16.0F) + placementHeight;
                            extra = insets.getBottom(scope);
                        }
                        fabOffsetFromBottom = extra + base;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.height;
                    int snackbarOffsetFromBottom;
                    // A zero-height snackbar gets offset 0; otherwise it sits its own height above
                    // the FAB offset, or above the bottom bar when there is no FAB, or above the
                    // bottom inset when neither exists. A 48px snackbar over a 152px FAB offset
                    // gives 200.
                    if (snackbarHeight != 0) {
                        int offset;
                        if (fabOffsetFromBottom != null) {
                            offset = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.height;
                            if (noBottomBar != 0) {
                                bottomBarHeight = null;
                            }
                            offset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom(scope);
                        }
                        snackbarOffsetFromBottom = snackbarHeight + offset;
                    } else {
                        snackbarOffsetFromBottom = 0;
                    }
                    InsetsPadding insetsPadding = new InsetsPadding(insets, scope);
                    // Top padding is the top bar's height in dp, or the insets' top padding when
                    // the top bar measured 0 by 0; bottom padding follows the same rule with the
                    // bottom bar, and start and end come from the insets for the current layout
                    // direction.
                    float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.calculateTopPadding() : scope.toDp(topBarPlaceable.height);
                    float bottomPadding = noBottomBar != 0 ? insetsPadding.calculateBottomPadding() : scope.toDp(bottomBarPlaceable.height);
                    float startPadding = PaddingHelpers.start(insetsPadding, scope.getLayoutDirection());
                    float endPadding = PaddingHelpers.end(insetsPadding, scope.getLayoutDirection());
                    ContentPadding contentPadding = new ContentPadding(startPadding, topPadding, endPadding, bottomPadding);
                    // The padding is stored in the shared holder before the content slot is
                    // subcomposed and measured, so the holder already has this pass's values when
                    // content composes.
                    paddingHolder.padding.setValue(contentPadding);
                    PlaceableItem contentPlaceable = ((MeasurableItem) ListUtils.first(scope.subcompose(content, ScaffoldSlot.MainContent))).measure(looseConstraints);
                    // All placeables and computed offsets go to ScaffoldPlacer, which is passed as
                    // the placement block of the layout result.
                    ScaffoldPlacer placer = new ScaffoldPlacer(contentPlaceable, topBarPlaceable, snackbarPlaceable, width, insets, scope, height, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                    return scope.layout(width, height, MapsKt.emptyMap(), placer);
                }
            case 8:
                {
                    DialogState dialogState = (DialogState) captured1;
                    SheetController controller = (SheetController) captured2;
                    DialogContent dialogContent = (DialogContent) captured3;
                    Action firstAction = (Action) captured4;
                    Action secondAction = (Action) captured5;
                    Action thirdAction = (Action) captured6;
                    Modifier2 modifier = (Modifier2) captured7;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // Same restart shape as kind 1, with bit 0 added to intArg before the flags
                    // are updated.
                    SheetScreens.sheet(dialogState, controller, dialogContent, firstAction, secondAction, thirdAction, modifier, composer, Bits.updateChangedFlags(intArg | 1));
                    return unit;
                }
            default:
                {
                    String firstText = (String) captured1;
                    String secondText = (String) captured2;
                    Modifier2 modifier = (Modifier2) captured3;
                    String thirdText = (String) captured4;
                    Action action = (Action) captured5;
                    TextFieldSpec fieldSpec = (TextFieldSpec) captured6;
                    KeyboardSpec keyboardSpec = (KeyboardSpec) captured7;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // As in kind 3, the changed flags are fixed at updateChangedFlags(1) and
                    // intArg goes in as the defaults mask; any kind other than 0 to 8 lands here.
                    FormFields.labeledField(firstText, secondText, modifier, thirdText, action, fieldSpec, keyboardSpec, composer, Bits.updateChangedFlags(1), this.intArg);
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 7 holder for scaffold measuring; fabPosition is stored as intArg and chooses
     * the FAB's horizontal placement.
     */
    public ComposeLambdaHolder2(ContentInsets insets, Lambda2 topBar, Lambda2 snackbar, Lambda2 fab, int fabPosition, Lambda2 bottomBar, ScaffoldPaddingHolder paddingHolder, Lambda2 content) {
        this.kind = 7;
        this.arg1 = insets;
        this.arg2 = topBar;
        this.arg3 = snackbar;
        this.arg4 = fab;
        this.intArg = fabPosition;
        this.arg5 = bottomBar;
        this.arg6 = paddingHolder;
        this.arg7 = content;
    }

    /**
     * Constructor for the kinds whose callee takes a defaults mask: defaults is the value that
     * ends up in intArg.
     */
    public ComposeLambdaHolder2(Object arg1, Object arg2, Object arg3, Object arg4, ContentLambda arg5, Object arg6, Object arg7, int changed, int defaults, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.intArg = defaults;
    }

    /**
     * Stores intArg as given, for the branches that read it as changed flags.
     */
    public ComposeLambdaHolder2(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int intArg, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.intArg = intArg;
    }
}
