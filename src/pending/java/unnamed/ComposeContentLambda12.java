/*
 * Holds up to nine captured values and runs one of three Compose bodies. Kind 0 emits a weighted
 * box holding a single-line input field with a key handler and an IME handler. Kind 1 emits a
 * vertically scrolling column with panel controls, a content slot and an optional trailing slot.
 * Kind 2 provides two composition locals and runs nested content. The fields are typed Object and
 * mean different things for each kind, so each branch casts them back to the types its own
 * constructor takes.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

// kind selects which of the three captured composable bodies runs
public final class ComposeContentLambda12 implements Composable3 {
    /**
     * Set to 0, 1 or 2 by the chosen constructor; invoke sends 2 to its default branch.
     */
    public final int kind;
    public final Object content;
    public final Object host;
    public final Object state;
    public final Action2 callback;
    public final Object style;
    public final Object palette;
    public final Object action;
    public final ComposeFunction handler;
    public final Object extra;

    /**
     * Kind 0 constructor: the ColorSet is the leading slot, and the field state, callback, action
     * and handler drive the input field.
     */
    public ComposeContentLambda12(ColorSet content, FocusRequesterState host, InputFieldState state, Action2 callback, Label style, ShapeSet palette, Action2 action, ComposeFunction handler, Extras extra) {
        kind = 0;
        this.content = content;
        this.host = host;
        this.state = state;
        this.callback = callback;
        this.style = style;
        this.palette = palette;
        this.action = action;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every field is read into a local once, before the switch, so each branch only has to
        // cast its locals.
        int kind = this.kind;
        kotlin.jvm.functions.Function0 nodeConstructor = LayoutNodes.CONSTRUCTOR;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object empty = EmptySlot.INSTANCE;
        Unit3 unit = Unit3.INSTANCE;
        Object extra = this.extra;
        Object palette = this.palette;
        Object style = this.style;
        Object action = this.action;
        Object state = this.state;
        Object host = this.host;
        Object content = this.content;
        switch (kind) {
            case 0: {
                ColorSet slot = (ColorSet) content;
                FocusRequesterState focusRequester = (FocusRequesterState) host;
                InputFieldState fieldState = (InputFieldState) state;
                Label textStyle = (Label) style;
                ShapeSet shapes = (ShapeSet) palette;
                Action2 onAction = (Action2) action;
                Extras decoration = (Extras) extra;
                WeightScope scope = (WeightScope) receiver;
                ComposerHost composer = (ComposerHost) composerArg;
                int changed = (Integer) changedArg;
                // If bits 0x6 of changed are unset, the composer compares the receiver and sets 4
                // when it changed or 2 when it did not. The body is skipped only when changed &
                // 0x13 equals 18 and shouldExecute allows it: for example 0x16 & 0x13 gives 0x12,
                // which is 18, while 0x14 & 0x13 gives 0x10, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The leading slot gets only bits 0xe of changed, which carry the scope
                    // comparison worked out above.
                    slot.invoke(scope, composer, changed & 0xe);
                    LayoutDefaults.current(composer);
                    // Builds the box modifier: a height of 56, widthIn with 100 as its first
                    // bound, then a weight of 1 with fill true inside the receiving scope.
                    Modifier2 heightModifier = SizeModifiers.height(modifier, 56.0F);
                    LayoutDefaults.current(composer);
                    Modifier2 weighted = scope.weight(SizeModifiers.widthIn(100.0F, 0.0F, 2, heightModifier), 1.0F, true);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(NodeKeys.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, weighted);
                    // Node emission must follow this order: startNode, then createNode on first
                    // insertion or useNode on recomposition, then measure policy, locals, key hash
                    // and modifier, and finally end(true). If the sequence is unbalanced, the
                    // composer's groups no longer line up.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(NodeKeys.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeKeys.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.syncCompositeKey(composer);
                    NodeUpdater.set(NodeKeys.SET_MODIFIER, composer, materialized);
                    Modifier2 focused = FocusModifiers.focusRequester(modifier, focusRequester);
                    boolean stateChanged = composer.changed(fieldState);
                    Action2 callback = this.callback;
                    boolean invalid = stateChanged | composer.changed(callback);
                    // The key handler is rebuilt only when fieldState or callback changed, or when
                    // nothing has been stored yet (the EmptySlot sentinel); otherwise the
                    // remembered instance is reused.
                    Object keyHandler = composer.rememberedValue();
                    if (invalid || keyHandler == empty) {
                        keyHandler = new KeyHandler(7, fieldState, callback);
                        composer.updateRememberedValue(keyHandler);
                    }
                    Modifier2 fieldModifier = KeyModifiers.onKeyEvent(focused, (ComposeFunction) keyHandler);
                    // The field text style is a copy of the given style whose color comes from the
                    // DEFAULT entry that the ShapeSet resolves.
                    Label fieldStyle = Label.copy(textStyle, ((ColorHolder) shapes.resolve(ShapeKeys.DEFAULT, composer).getValue()).value, 0L, null, null, null, 0L, null,
                            0, 0, 0L, null, 16777214);
                    LineLimits lineLimits = LineLimits.SINGLE_LINE;
                    KeyboardSettings keyboard = KeyboardSettings.copy(KeyboardSettings.DEFAULT, 3, null, 0, 7, 118);
                    boolean actionChanged = composer.changed(onAction);
                    ComposeFunction handler = this.handler;
                    boolean invalidAction = actionChanged | composer.changed(handler) | composer.changed(fieldState);
                    // Same remember pattern as the key handler; here onAction, handler and
                    // fieldState invalidate it.
                    Object imeHandler = composer.rememberedValue();
                    if (invalidAction || imeHandler == empty) {
                        imeHandler = new ImeActionCallback(onAction, handler, fieldState);
                        composer.updateRememberedValue(imeHandler);
                    }
                    // The input field gets the focus-and-key modifier chain, a single-line limit,
                    // a solid fill in the handle color from SelectionPalettes.LOCAL, and an
                    // EmojiPickerCache built from the field state, shapes and decoration.
                    InputFields.basicInputField(fieldState, fieldModifier, false, false, null, fieldStyle, keyboard, (ImeActionHandler) imeHandler, lineLimits, null, null,
                            new SolidFill(((SelectionPalette) composer.consume(SelectionPalettes.LOCAL)).handleColor), null, new EmojiPickerCache(fieldState, shapes, decoration, 20), null, composer,
                            100663296, 0, 22044);
                    composer.end(true);
                } else {
                    // When the body is skipped, skipToGroupEnd keeps the composer positioned past
                    // this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ValueSet values = (ValueSet) host;
                PanelContentState panelState = (PanelContentState) state;
                ComposeFunction onStyle = (ComposeFunction) style;
                Action2 onAction = (Action2) action;
                ComposeFunction onChange = (ComposeFunction) palette;
                ColorSet slot = (ColorSet) content;
                ColorSet trailingSlot = (ColorSet) extra;
                InsetsPadding padding = (InsetsPadding) receiver;
                ComposerHost composer = (ComposerHost) composerArg;
                int changed = (Integer) changedArg;
                // The boxed zero is passed as the changed flags to both slots, so they get no
                // comparison bits from here.
                Integer zero = 0;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Fills the width, scrolls with panelState.scrollState and applies the
                    // receiver's insets after the scroll, so the padding belongs to the scrolled
                    // content.
                    Modifier2 columnModifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), panelState.scrollState, true), padding);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, NodeKeys.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(NodeKeys.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeKeys.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.syncCompositeKey(composer);
                    NodeUpdater.set(NodeKeys.SET_MODIFIER, composer, materialized);
                    // Visibility flags come from the ValueSet each time this runs; they are not
                    // remembered.
                    boolean enabled = values.enabled;
                    boolean visible = values.visible;
                    // The build flag is read once and used both as the showExtra argument and to
                    // choose the trailing-slot branch below, so the two always agree.
                    Boolean extraContent = BuildFlags.EXTRA_CONTENT;
                    boolean showExtra = extraContent;
                    // changedInstance compares panelState by identity; the callback is rebuilt
                    // when that instance or onAction changes.
                    boolean invalid = composer.changedInstance(panelState) | composer.changed(onAction);
                    Object panelCallback = composer.rememberedValue();
                    if (invalid || panelCallback == empty) {
                        panelCallback = new PanelCallback(7, panelState, onAction);
                        composer.updateRememberedValue(panelCallback);
                    }
                    Action2 onOpen = (Action2) panelCallback;
                    // The change callback also depends on onChange, so it has its own remembered
                    // slot and its own invalidation.
                    boolean invalidChange = composer.changedInstance(panelState) | composer.changed(onAction) | composer.changed(onChange);
                    Object changeCallback = composer.rememberedValue();
                    if (invalidChange || changeCallback == empty) {
                        changeCallback = new PanelChangeCallback(panelState, onAction, onChange, 24);
                        composer.updateRememberedValue(changeCallback);
                    }
                    Action2 onUpdate = (Action2) changeCallback;
                    // handler and callback are passed from the fields unchanged, while onOpen and
                    // onUpdate are the remembered wrappers built above.
                    PanelControls.render(enabled, handler, visible, onStyle, callback, onOpen, onUpdate, showExtra, null, composer, 0);
                    slot.invoke(panelState, composer, zero);
                    // Each branch opens a replace group with its own key, and the empty branch
                    // still opens and closes one, so toggling the flag swaps a group instead of
                    // shifting slot positions.
                    if (extraContent) {
                        composer.startReplaceGroup(1683906739);
                        trailingSlot.render(composer, zero);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1683966321);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 emits no layout node of its own: it binds providerScope to ScopeLocals.LOCAL
            // and slotHost to LocalKeys.SLOT_HOST, and ProviderContent runs with both in scope.
            default: {
                SlotHost slotHost = (SlotHost) content;
                ScreenMetrics metrics = (ScreenMetrics) host;
                TypographySet typography = (TypographySet) state;
                PanelSet panels = (PanelSet) action;
                SlotLambda startSlot = (SlotLambda) style;
                SlotLambda endSlot = (SlotLambda) palette;
                Scope2 scope2 = (Scope2) extra;
                ProviderScope providerScope = (ProviderScope) receiver;
                ComposerHost composer = (ComposerHost) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(providerScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    LocalProviders.provide(new Pair5[]{ScopeLocals.LOCAL.provides(providerScope), LocalKeys.SLOT_HOST.provides(slotHost)},
                            ComposableLambdaFactory.composableLambda(-1730243195, new ProviderContent(metrics, callback, typography, panels, startSlot, endSlot, handler, scope2), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor: host is read as the ValueSet, state as the panel state, and content and
     * extra as the leading and trailing slots.
     */
    public ComposeContentLambda12(ValueSet host, PanelContentState state, ComposeFunction handler, ComposeFunction style, Action2 callback, Action2 action, ComposeFunction palette, ColorSet content, ColorSet extra) {
        kind = 1;
        this.host = host;
        this.state = state;
        this.handler = handler;
        this.style = style;
        this.callback = callback;
        this.action = action;
        this.palette = palette;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Kind 2 constructor: the two SlotLambda values are stored in style and palette and come back
     * out as startSlot and endSlot.
     */
    public ComposeContentLambda12(SlotHost content, ScreenMetrics host, Action2 callback, TypographySet state, PanelSet action, SlotLambda style, SlotLambda palette, ComposeFunction handler, Scope2 extra) {
        kind = 2;
        this.content = content;
        this.host = host;
        this.callback = callback;
        this.state = state;
        this.action = action;
        this.style = style;
        this.palette = palette;
        this.handler = handler;
        this.extra = extra;
    }
}
