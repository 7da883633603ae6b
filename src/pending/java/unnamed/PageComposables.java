/*
 * Builds a page with Compose-style composer calls: PageContent emits a column holding a divider,
 * an optional ExpandToggle, an optional header box, a Section for the editable text and an
 * optional footer, while InfoRow emits a single text field row and appendAndDismiss appends text
 * and then flags dismissal. Every composable opens a restart group and builds a per-argument
 * change mask from the caller's changed bits plus fresh composer comparisons. It skips its body
 * when no argument reads as changed. State lives in composer slots read through rememberedValue
 * and filled only when a slot holds the EMPTY marker, so these reads must occur in the same order
 * on every pass. After closing its group, each composable registers a restarter that carries its
 * arguments so it can be recomposed alone.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Set;

/**
 * Abstract and holding only static members, so callers use it without an instance.
 */
public abstract class PageComposables {
    /**
     * Set built from fifteen Dimension objects, one per Dimension constant listed in the static
     * block, and assigned once when the class initializes.
     */
    public static final Set allItems;

    static {
        int stability = Dimension.STABILITY;
        Dimension[] elements = new Dimension[]{
            new Dimension(Dimension.COMPACT),
            new Dimension(Dimension.SMALL),
            new Dimension(Dimension.MEDIUM),
            new Dimension(Dimension.LARGE),
            new Dimension(Dimension.EXTRA_LARGE),
            new Dimension(Dimension.DEFAULT),
            new Dimension(Dimension.WIDE),
            new Dimension(Dimension.NARROW),
            new Dimension(Dimension.TALL),
            new Dimension(Dimension.SHORT),
            new Dimension(Dimension.FULL),
            new Dimension(Dimension.HALF),
            new Dimension(Dimension.QUARTER),
            new Dimension(Dimension.MINIMUM),
            new Dimension(Dimension.MAXIMUM)
        };
        // ArrayUtil.toSet turns the array into the set; since allItems is static final, this is
        // its only assignment and every reader shares that set.
        allItems = ArrayUtil.toSet(elements);
    }

    /**
     * Emits the page column. changed carries caller-supplied 3-bit slots for the first ten
     * arguments, conversationId through enabled, and its bit 0 can force a run; the remaining
     * arguments are always compared here. The computed masks are then sliced and shifted into the
     * change arguments of ExpandToggle, HeaderViews, Section and FooterViews, so those callees can
     * skip work too.
     */
    public static final void PageContent(ConversationId conversationId, ItemState itemState, EditableText text,
            boolean expanded, ColorProvider colorProvider, FocusRequesterState focusRequester, Style style, Shape shape,
            ComposeFunction eventHandler, boolean enabled, Action2 submitAction, Action2 footerAction,
            ComposeFunction resultHandler, Action2 toggleAction, Action2 headerAction, Action2 footerDismissAction,
            Action2 cancelAction, ComposeFunction focusHandler, ComposeFunction layoutHandler, boolean showToggle,
            boolean editable, boolean autoFocus, Action2 clearAction, boolean readOnly, Modifier2 modifier,
            ComposeFunction measureHandler, Action2 dismissAction, UiComposer composer, int changed) {
        // The key identifies this group, and the endRestartGroup call below must close it on both
        // the run path and the skip path.
        composer.startRestartGroup(-921555855);
        // bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns three bits starting at bit 1. A slot value of 2 means unchanged, 4
        // means changed, and zero means the caller gave no answer, so the composer is asked.
        // Example: with changed = 0, a new conversationId yields dirty = 4 and an equal one yields
        // 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(conversationId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller sets this slot's top bit 0x40, itemState is compared by instance
            // with changedInstance instead of changed. colorProvider follows the same rule below,
            // using bit 0x8000.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(itemState) : composer.changedInstance(itemState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(colorProvider) : composer.changedInstance(colorProvider))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(focusRequester) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(style) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(eventHandler) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 536870912 : 268435456;
        }
        // Arguments from submitAction onward have no caller bits and are always compared. The
        // constant pre-fills the focusHandler slot (bits 22-24) and the layoutHandler slot (bits
        // 25-27) with value 6, setting both bits without any comparison.
        int dirty1 = 0x6c00000 | (composer.changedInstance(submitAction) ? 4 : 2)
                | (composer.changedInstance(footerAction) ? 32 : 16)
                | (composer.changedInstance(resultHandler) ? 256 : 128)
                | (composer.changedInstance(toggleAction) ? 2048 : 1024)
                | (composer.changedInstance(headerAction) ? 16384 : 8192)
                | (composer.changedInstance(footerDismissAction) ? 131072 : 65536)
                | (composer.changedInstance(cancelAction) ? 1048576 : 524288)
                | (composer.changedBoolean(showToggle) ? 536870912 : 268435456);
        // dirty2 continues with editable through dismissAction, seven slots compared
        // unconditionally, laid out at the same bit positions as the first mask.
        int dirty2 = (composer.changedBoolean(editable) ? 4 : 2) | (composer.changedBoolean(autoFocus) ? 32 : 16)
                | (composer.changedInstance(clearAction) ? 256 : 128) | (composer.changedBoolean(readOnly) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(measureHandler) ? 131072 : 65536)
                | (composer.changedInstance(dismissAction) ? 1048576 : 524288);
        // Mask 0x12492493 keeps bit 0 and the low bit of each slot. 306783378 is that low bit set
        // in all ten slots with bit 0 clear, so the body runs when forced or when any slot lacks
        // the unchanged bit. Example: a slot holding 4 fails the match and triggers a run, while
        // the pre-filled value 6 passes, so focusHandler and layoutHandler never trigger a run
        // alone. dirty2 uses 0x92493 and 599186 in the same way for its seven slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            // Slot-held flag that starts false and also keeps the toggle composed. It survives
            // recomposition because it is created only while the slot holds EMPTY.
            Object toggleVisibleValue = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.EMPTY;
            if (toggleVisibleValue == empty) {
                toggleVisibleValue = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(toggleVisibleValue);
            }
            MutableState2 toggleVisible = (MutableState2) toggleVisibleValue;
            // The background color is resolved through colorProvider with the composer on every
            // run of this body. The column places children from the top, aligned to the start.
            Modifier2 columnModifier = Backgrounds.background(modifier, colorProvider.resolveColor(composer),
                    BasicShapes.DEFAULT);
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, SecureWiper.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = FileExceptions.materialize(composer, columnModifier);
            // Node emission follows a fixed order: start a reusable node, create it on first
            // insertion or reuse the existing one, then apply the measure policy, composition
            // locals, key hash and materialized modifier through the setters. The header box and
            // InfoRow repeat this sequence.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SecureWiper.SET_MEASURE_POLICY;
            ComposeUtilsKt.applySetter(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = SecureWiper.SET_LOCAL_MAP;
            ComposeUtilsKt.applySetter(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = SecureWiper.SET_KEY_HASH;
            ComposeUtilsKt.applySetter(setKeyHash, composer, keyHashValue);
            ComposeUtilsKt.syncKeyHash(composer);
            NodeSetter setModifier = SecureWiper.SET_MODIFIER;
            ComposeUtilsKt.applySetter(setModifier, composer, materialized);
            // A divider in the theme's divider color heads the column, above the toggle.
            Dividers.horizontalDivider(null, 0.0F, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).dividerColor,
                    composer, 0, 3);
            // The toggle is composed while showToggle is true or the slot-held flag is true. The
            // two replace-group keys keep each branch's slots apart, and the empty group keeps the
            // group structure balanced when nothing is shown.
            if (!showToggle && !(Boolean) toggleVisible.getValue()) {
                composer.startReplaceGroup(-1500065189);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1500276609);
                boolean collapsed = !expanded;
                Object showHandler = composer.rememberedValue();
                if (showHandler == empty) {
                    // The StateActions wrapper around toggleVisible is remembered once and handed
                    // to ExpandToggle as its semantics handler, so the same object arrives on
                    // every pass.
                    showHandler = new StateActions(toggleVisible, 23);
                    composer.updateRememberedValue(showHandler);
                }
                // dirty1 >> 6 & 0x70 moves toggleAction's slot (bits 10-12) into ExpandToggle's
                // onToggle slot (bits 4-6). 0xc00 fills the semantics handler slot with both bits,
                // so ExpandToggle does not compare it. Example: a changed toggleAction is 4 << 9 =
                // 2048, and 2048 >> 6 = 32, which ExpandToggle reads as changed.
                ExpandToggle(dirty1 >> 6 & 0x70 | 0xc00, toggleAction, (ComposeFunction) showHandler, composer, null,
                        collapsed);
                composer.endGroup(false);
            }
            // The header box is emitted only when itemState carries a header; a null header leaves
            // an empty replace group.
            HeaderInfo header = itemState.header;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (header == null) {
                composer.startReplaceGroup(-1500009917);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1500009916);
                Spacings.DEFAULT.resolve(6, composer);
                LocalReaders.current(composer);
                Modifier2 paddedModifier = Paddings.padding(8.0F, 0.0F, 2, emptyModifier);
                BoxPolicy boxPolicy = BoxPolicies.of(SecureWiper.TOP_START, false);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap headerLocalMap = composer.currentLocalMap();
                Modifier2 headerMaterialized = FileExceptions.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.applySetter(setMeasurePolicy, composer, boxPolicy);
                ComposeUtilsKt.applySetter(setLocalMap, composer, headerLocalMap);
                ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                ComposeUtilsKt.applySetter(setModifier, composer, headerMaterialized);
                // HeaderViews receives conversationId's slot unchanged (dirty & 0xe) and
                // HeaderInfo.STABILITY in the next slot. headerAction's bits 13-15 are shifted
                // down to bits 7-9.
                HeaderViews.show(conversationId, header, headerAction, null, composer,
                        dirty & 0xe | HeaderInfo.STABILITY << 3 | dirty1 >> 6 & 0x380);
                // The first endGroup(true) closes the header node, and the second closes the
                // replace group around it.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            Modifier2 fullWidth = Sizing.fillWidth(emptyModifier, 1.0F);
            // An expanded section takes full width plus weight 1 with fill, so it claims the
            // remaining column space; a collapsed one fills the width but wraps its height.
            Modifier2 sectionModifier = expanded ? fullWidth.then(new WeightElement(1.0F, true))
                    : Sizing.wrapHeight(fullWidth, 3);
            int dirtyRight3 = dirty >> 3;
            int dirty2Left9 = dirty2 << 9;
            int dirty1Left3 = dirty1 << 3;
            int dirty2Left18 = dirty2 << 18;
            // Both change arguments are remapped into Section's parameter order. In the first,
            // conversationId keeps bits 1-3, and dirty >> 3 moves text, expanded, colorProvider,
            // focusRequester, style, shape and eventHandler down one slot. 0x1000 sets
            // colorProvider's top bit, and dirty2 << 9 places measureHandler and dismissAction at
            // bits 25-30. In the second, enabled comes from bits 28-30 via >> 27, and
            // submitAction, resultHandler and cancelAction come from dirty1. 0x36000 pre-fills
            // focusHandler and layoutHandler, and dirty2 << 18 places editable through readOnly at
            // bits 19-30.
            Section(conversationId, text, expanded, colorProvider, focusRequester, style, shape, eventHandler,
                    measureHandler, dismissAction, enabled, submitAction, resultHandler, cancelAction, focusHandler,
                    layoutHandler, editable, autoFocus, clearAction, readOnly, sectionModifier, null, composer,
                    dirty & 0xe | dirtyRight3 & 0x70 | dirtyRight3 & 0x380 | 0x1000 | dirtyRight3 & 0x1c00
                    | 0xe000 & dirtyRight3 | 0x70000 & dirtyRight3 | dirtyRight3 & 0x380000 | dirtyRight3 & 0x1c00000
                    | dirty2Left9 & 0xe000000 | dirty2Left9 & 0x70000000,
                    dirty >> 27 & 0xe | dirty1Left3 & 0x70 | dirty1 & 0x380 | dirty1 >> 9 & 0x1c00 | 0x36000
                    | 0x380000 & dirty2Left18 | dirty2Left18 & 0x1c00000 | dirty2Left18 & 0xe000000
                    | dirty2Left18 & 0x70000000);
            // The footer appears only for a FooterColorProvider, whose footer field feeds
            // FooterViews. footerAction's bits move to 0x380 and footerDismissAction's bits to
            // 0x1c00.
            if (colorProvider instanceof FooterColorProvider) {
                composer.startReplaceGroup(-1498333777);
                FooterViews.show(dirty1 >> 6 & 0x1c00 | dirty1Left3 & 0x380, footerAction, footerDismissAction,
                        composer, null, ((FooterColorProvider) colorProvider).footer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1498071207);
                composer.endGroup(false);
            }
            // Closes the column node started with startReusableNode above.
            composer.endGroup(true);
        } else {
            // No argument read as changed, so the column emitted on the previous pass is kept as
            // is.
            composer.skipToGroupEnd();
        }
        // re-run with the same arguments when recomposition is requested
        ComposerScope scope = composer.endRestartGroup();
        // The restarter captures every argument together with the caller's changed value, not the
        // computed masks.
        if (scope != null) {
            scope.updateBlock = new PageContentRestarter(conversationId, itemState, text, expanded, colorProvider,
                    focusRequester, style, shape, eventHandler, enabled, submitAction, footerAction, resultHandler,
                    toggleAction, headerAction, footerDismissAction, cancelAction, focusHandler, layoutHandler,
                    showToggle, editable, autoFocus, clearAction, readOnly, modifier, measureHandler, dismissAction,
                    changed);
        }
    }

    /**
     * Emits a centered full-width box holding a 20-unit icon button whose chevron angle follows
     * collapsed. The slots in changed are collapsed at bits 1-3, onToggle at 4-6, modifier at 7-9
     * and semanticsHandler at 10-12.
     */
    public static final void ExpandToggle(int changed, Action2 onToggle, ComposeFunction semanticsHandler,
            UiComposer composer, Modifier2 modifier, boolean collapsed) {
        composer.startRestartGroup(-1100914591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(collapsed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's slot is always forced to 0x180, so it is never compared and cannot trigger a
        // run. onToggle is compared only when the caller left its slot empty.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onToggle) ? 32 : 16) : dirty)
                | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(semanticsHandler) ? 2048 : 1024;
        }
        Modifier2 usedModifier;
        // 0x493 keeps bit 0 and the unchanged bit of the four slots; 1170 means all four are
        // unchanged and no run is forced.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            BoxAlignment center = SecureWiper.CENTER;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 boxModifier = Sizing.wrapHeight(Sizing.fillWidth(emptyModifier, 1.0F), 3);
            BoxPolicy boxPolicy = BoxPolicies.of(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = FileExceptions.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.applySetter(SecureWiper.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeUtilsKt.applySetter(SecureWiper.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtilsKt.applySetter(SecureWiper.SET_KEY_HASH, composer, keyHashValue);
            ComposeUtilsKt.syncKeyHash(composer);
            ComposeUtilsKt.applySetter(SecureWiper.SET_MODIFIER, composer, materialized);
            // chevron rotation: 0 when collapsed, 180 when expanded
            Progress2 rotation = Animations.animateFloat(collapsed ? 0.0F : 180.0F, null, null, composer, 0, 30);
            // The click wrapper is rebuilt only on first composition or when onToggle's slot reads
            // exactly 32 (changed, without the top bit); otherwise the remembered ActionRunner is
            // reused.
            boolean toggleChanged = (dirtyAll & 0x70) == 32;
            Object clickHandler = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.EMPTY;
            if (toggleChanged || clickHandler == empty) {
                clickHandler = new ActionRunner(16, onToggle);
                composer.updateRememberedValue(clickHandler);
            }
            Action2 onClick = (Action2) clickHandler;
            // The semantics block follows the same rule, with 2048 in bits 10-12 meaning
            // semanticsHandler changed. From PageContent that slot arrives as 0xc00, which never
            // equals 2048, so the block is built once there.
            boolean semanticsChanged = (dirtyAll & 0x1c00) == 2048;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new ButtonSemantics(28, semanticsHandler);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The button is sized 20 and carries the semantics block. Its content is a keyed
            // composable lambda around ExpandToggleIcon, which receives collapsed and the animated
            // rotation.
            Buttons.iconButton(onClick, Sizing.size(Semantics.semantics(emptyModifier, (ComposeFunction) semanticsBlock),
                    20.0F), false, null, null,
                    Lambdas.composable(579695165, new ExpandToggleIcon(collapsed, rotation, 1), composer), composer,
                    1572864, 60);
            composer.endGroup(true);
            // After a run the restarter is given the empty modifier; after a skip it keeps the
            // caller's modifier.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExpandToggleRestarter(collapsed, onToggle, usedModifier, semanticsHandler, changed);
        }
    }

    /**
     * Lays out the editable section with a custom layout whose measure policy, layout callback and
     * content share slot-held state: the tracker, state holder, controller, snapshot state and
     * dismissed flag. changed covers conversationId through dismissAction and changed1 covers
     * enabled through readOnly. modifier and holder are handled here, with holder's slot pre-set.
     */
    public static final void Section(ConversationId conversationId, EditableText text, boolean expanded,
            ColorProvider colorProvider, FocusRequesterState focusRequester, Style style, Shape shape,
            ComposeFunction eventHandler, ComposeFunction measureHandler, Action2 dismissAction, boolean enabled,
            Action2 submitAction, ComposeFunction resultHandler, Action2 cancelAction, ComposeFunction focusHandler,
            ComposeFunction layoutHandler, boolean editable, boolean autoFocus, Action2 clearAction, boolean readOnly,
            Modifier2 modifier, StatefulHolder holder, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(551353391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(conversationId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(colorProvider) : composer.changedInstance(colorProvider))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(focusRequester) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(style) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(shape) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(eventHandler) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(measureHandler) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(dismissAction) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(enabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        dirty1 = ((changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(submitAction) ? 32 : 16) : dirty1)
                | (composer.changedInstance(resultHandler) ? 256 : 128);
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(cancelAction) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(focusHandler) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(layoutHandler) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedBoolean(editable) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedBoolean(autoFocus) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(clearAction) ? 67108864 : 33554432;
        }
        dirty1 = (changed1 & 0x30000000) == 0 ? dirty1 | (composer.changedBoolean(readOnly) ? 536870912 : 268435456)
                : dirty1;
        // holder's slot is fixed at 0x10, the unchanged bit, so only modifier can force a run from
        // this mask. 0x13 and 18 test bit 0 plus the two unchanged bits.
        int dirty2 = (composer.changed(modifier) ? 4 : 2) | 0x10;
        StatefulHolder usedHolder;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            // In the defaults block, when bit 0 of changed is set and the composer reports valid
            // defaults, the caller's holder is used as is. Otherwise a holder is remembered from a
            // HolderFactory built on conversationId.
            composer.startDefaults();
            StatefulHolder resolvedHolder;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedHolder = holder;
            } else {
                resolvedHolder = Holders.remember(new HolderFactory(conversationId), composer);
            }
            composer.endDefaults();
            // The outer replace group wraps every slot read below and is closed after the layout
            // call; the nested group is empty.
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.endGroup(false);
            // The tracker captures the density current at first composition only. Its slot is
            // refilled only when EMPTY, so a later density change does not rebuild it.
            Density2 density = (Density2) composer.consume(CompositionLocals.DENSITY);
            Object trackerValue = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.EMPTY;
            if (trackerValue == empty) {
                trackerValue = new ScrollTracker(density);
                composer.updateRememberedValue(trackerValue);
            }
            ScrollTracker tracker = (ScrollTracker) trackerValue;
            // The state holder, dismissed flag, controller and snapshot state follow in fixed slot
            // order. The controller wraps the same stateHolder object that the content lambda
            // receives, so both share one holder.
            Object stateHolderValue = composer.rememberedValue();
            if (stateHolderValue == empty) {
                stateHolderValue = new JsonStateHolder();
                composer.updateRememberedValue(stateHolderValue);
            }
            JsonStateHolder stateHolder = (JsonStateHolder) stateHolderValue;
            Object dismissedValue = composer.rememberedValue();
            if (dismissedValue == empty) {
                dismissedValue = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dismissedValue);
            }
            MutableState2 dismissed = (MutableState2) dismissedValue;
            Object controllerValue = composer.rememberedValue();
            if (controllerValue == empty) {
                controllerValue = new StateController(stateHolder);
                composer.updateRememberedValue(controllerValue);
            }
            StateController controller = (StateController) controllerValue;
            Object snapshotValue = composer.rememberedValue();
            if (snapshotValue == empty) {
                SecureWiper policy = SecureWiper.POLICY;
                // The snapshot state starts at Unit with SecureWiper.POLICY as its policy and is
                // shared by the measure policy and the content lambda.
                SnapshotState snapshotState = new SnapshotState(Unit3.INSTANCE, policy);
                composer.updateRememberedValue(snapshotState);
                snapshotValue = snapshotState;
            }
            MutableState2 snapshot = (MutableState2) snapshotValue;
            // The measure policy is rebuilt when the tracker instance or the slot compared with
            // the literal 257 reports a change; otherwise the remembered one is reused. It
            // captures the snapshot, tracker, controller and dismissed flag.
            boolean policyChanged = composer.changedInstance(tracker) | composer.changedInt(257);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                policyValue = new SectionMeasureLambda(snapshot, tracker, controller, dismissed, 4);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy2 measurePolicy = (MeasurePolicy2) policyValue;
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                // The dismiss callback is built once from dismissed and controller; it has no key,
                // so it is never rebuilt.
                dismissValue = new SectionActionLambda(dismissed, controller, 4);
                composer.updateRememberedValue(dismissValue);
            }
            Action2 onDismissed = (Action2) dismissValue;
            boolean trackerChanged = composer.changedInstance(tracker);
            Object layoutValue = composer.rememberedValue();
            if (trackerChanged || layoutValue == empty) {
                // The layout callback captures the tracker and is rebuilt only when the tracker
                // instance changes, matching the measure policy's tracker check.
                layoutValue = new SectionModifierLambda(tracker, 4);
                composer.updateRememberedValue(layoutValue);
            }
            // The caller's modifier gains the layout callback. The content lambda captures almost
            // every argument plus the snapshot, stateHolder, dismiss callback and resolved holder,
            // and the remembered measure policy places it.
            Layouts.layout(LayoutModifiers.onLayout(modifier, false, (ComposeFunction) layoutValue),
                    Lambdas.composable(1200550679,
                    new SectionContent(snapshot, stateHolder, onDismissed, colorProvider, resolvedHolder, expanded, text,
                    focusRequester, cancelAction, style, shape, eventHandler, measureHandler, dismissAction, readOnly,
                    focusHandler, layoutHandler, editable, autoFocus, clearAction, enabled, submitAction, resultHandler,
                    conversationId), composer), measurePolicy, composer, 48);
            composer.endGroup(false);
            usedHolder = resolvedHolder;
        } else {
            composer.skipToGroupEnd();
            usedHolder = holder;
        }
        // The restarter receives the holder chosen in the defaults block rather than the caller's
        // argument.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestarter(conversationId, text, expanded, colorProvider, focusRequester,
                    style, shape, eventHandler, measureHandler, dismissAction, enabled, submitAction, resultHandler,
                    cancelAction, focusHandler, layoutHandler, editable, autoFocus, clearAction, readOnly, modifier,
                    usedHolder, changed, changed1);
        }
    }

    /**
     * Emits a boxed text field row. Collapsed rows wrap the field in a focus group whose semantics
     * are built on expandAction, while expanded rows track hover, focus and edit state and accept
     * taps and key events. Every argument is compared unconditionally, and the results are ORed
     * into changed.
     */
    public static final void InfoRow(EditableText text, FocusRequesterState focusRequester, FieldDecorator decorator,
            String label, Action2 expandAction, Style style, Shape shape, ComposeFunction linkHandler,
            ComposeFunction keyHandler, Action2 escapeAction, boolean expanded, Modifier2 modifier,
            ComposeFunction leadingContent, ComposeFunction trailingContent, UiComposer composer, int changed) {
        // fieldModifier starts as the caller's modifier and is replaced only on the expanded path,
        // so collapsed rows box with that modifier unchanged.
        Modifier2 fieldModifier = modifier;
        composer.startRestartGroup(1812218910);
        int dirtyStart = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(focusRequester) ? 32 : 16)
                | (composer.changed(decorator) ? 256 : 128);
        int dirty = dirtyStart | (composer.changed(label) ? 2048 : 1024)
                | (composer.changedInstance(expandAction) ? 16384 : 8192) | (composer.changed(style) ? 131072 : 65536)
                | (composer.changed(shape) ? 1048576 : 524288)
                | (composer.changedInstance(linkHandler) ? 8388608 : 4194304)
                | (composer.changedInstance(keyHandler) ? 67108864 : 33554432)
                | (composer.changedInstance(escapeAction) ? 536870912 : 268435456);
        int dirty1 = (composer.changedBoolean(expanded) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(leadingContent) ? 256 : 128)
                | (composer.changedInstance(trailingContent) ? 2048 : 1024);
        // The same test as in PageContent: ten unchanged bits in dirty, and four in dirty1 for
        // expanded, modifier, leadingContent and trailingContent.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            Object interactionValue = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.EMPTY;
            // An empty slot falls back to ComposeHelpers.rememberInteractionSource. interactions
            // feeds the text field and the focus collector, while clickInteractions feeds
            // focusable.
            InteractionSource2 interactions = (InteractionSource2) (interactionValue == empty
                    ? ComposeHelpers.rememberInteractionSource(composer) : interactionValue);
            Object clickInteractionValue = composer.rememberedValue();
            InteractionSource2 clickInteractions = (InteractionSource2) (clickInteractionValue == empty
                    ? ComposeHelpers.rememberInteractionSource(composer) : clickInteractionValue);
            Object focusedValue = composer.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState2 focused = (MutableState2) focusedValue;
            Object collectorValue = composer.rememberedValue();
            if (collectorValue == empty) {
                collectorValue = new FocusCollector(interactions, focused, null, 2);
                composer.updateRememberedValue(collectorValue);
            }
            // FocusCollector receives interactions and the focused flag and is launched keyed on
            // the interactions object.
            Effects.launched((SuspendBlock) collectorValue, composer, interactions);
            Object requesterValue = composer.rememberedValue();
            // A row-local focus requester, separate from the caller's focusRequester. It is
            // attached to the inner decoration when expanded and is given to FocusSyncEffect.
            FocusRequesterState ownRequester = (FocusRequesterState) (requesterValue == empty
                    ? FocusRequesters.create(composer) : requesterValue);
            UriOpener uriOpener = (UriOpener) composer.consume(CompositionLocals.URI_OPENER);
            KeyboardControl keyboard = (KeyboardControl) composer.consume(CompositionLocals.KEYBOARD);
            Object hoveredValue = composer.rememberedValue();
            if (hoveredValue == empty) {
                hoveredValue = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(hoveredValue);
            }
            Progress2 hovered = (MutableState2) hoveredValue;
            Object editingValue = composer.rememberedValue();
            if (editingValue == empty) {
                editingValue = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editingValue);
            }
            MutableState2 editing = (MutableState2) editingValue;
            // expandedBits == 4 means expanded changed since the last pass.
            int expandedBits = dirty1 & 0xe;
            boolean expandedChanged = expandedBits == 4;
            Object readOnlyValue = composer.rememberedValue();
            if (expandedChanged || readOnlyValue == empty) {
                // readOnlyState is recreated with !expanded whenever expanded changes, so toggling
                // expanded resets it. Example: expanded false gives read-only true and expanded
                // true gives false, discarding any value set in between.
                readOnlyValue = ResultKt.mutableStateOf(!expanded);
                composer.updateRememberedValue(readOnlyValue);
            }
            MutableState2 readOnlyState = (MutableState2) readOnlyValue;
            Boolean readOnlyNow = (Boolean) readOnlyState.getValue();
            Boolean expandedKey = expanded;
            // FocusSyncEffect is rebuilt when expanded changes or when readOnlyState or keyboard
            // compare different. It is launched keyed on the current read-only value and on
            // expanded.
            boolean syncChanged = expandedBits == 4 | composer.changed(readOnlyState) | composer.changed(keyboard);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                syncValue = new FocusSyncEffect(expanded, ownRequester, keyboard, readOnlyState, null, 17);
                composer.updateRememberedValue(syncValue);
            }
            Effects.launchedWithKeys(readOnlyNow, expandedKey, (SuspendBlock) syncValue, composer);
            Boolean editingNow = (Boolean) editing.getValue();
            Boolean expandedKey1 = expanded;
            boolean editingChanged = composer.changed(readOnlyState) | expandedBits == 4;
            Object editingEffectValue = composer.rememberedValue();
            if (editingChanged || editingEffectValue == empty) {
                // EditingSyncEffect receives expanded, editing and readOnlyState, and is launched
                // keyed on the current editing value and on expanded.
                editingEffectValue = new EditingSyncEffect(expanded, editing, readOnlyState, null);
                composer.updateRememberedValue(editingEffectValue);
            }
            Effects.launchedWithKeys(editingNow, expandedKey1, (SuspendBlock) editingEffectValue, composer);
            Boolean focusedNow = (Boolean) focused.getValue();
            boolean focusedChanged = composer.changed(focused);
            int expandActionBits = dirty & 0xe000;
            // 16384 in bits 13-15 means expandAction changed. The resulting ExpandEffect receives
            // expandAction and the focused flag and is keyed on the current focused value.
            boolean focusEffectChanged = focusedChanged | expandActionBits == 16384;
            Object focusEffectValue = composer.rememberedValue();
            if (focusEffectChanged || focusEffectValue == empty) {
                focusEffectValue = new ExpandEffect(expandAction, focused, null, 22);
                composer.updateRememberedValue(focusEffectValue);
            }
            Effects.launched((SuspendBlock) focusEffectValue, composer, focusedNow);
            composer.startReplaceGroup(2080695148);
            // On the expanded path, the caller's focusRequester goes on the outer modifier and
            // focus events go to FocusChangeHandler. Semantics are built from the hovered and
            // editing flags, and a rounded highlight of radius 8 is drawn while hovered.
            if (expanded) {
                composer.startReplaceGroup(2080726599);
                composer.startReplaceGroup(2080711524);
                Modifier2 requested = FocusModifiers.focusRequester(modifier, focusRequester);
                boolean readOnlyChanged = composer.changed(readOnlyState);
                int textBits = dirty & 0xe;
                boolean focusChangeChanged = readOnlyChanged | textBits == 4 | expandActionBits == 16384;
                Object focusChangeValue = composer.rememberedValue();
                if (focusChangeChanged || focusChangeValue == empty) {
                    focusChangeValue = new FocusChangeHandler(readOnlyState, expandAction, text);
                    composer.updateRememberedValue(focusChangeValue);
                }
                Modifier2 withEvents = Effects.onEvent(requested, (ComposeFunction) focusChangeValue);
                Object semanticsValue = composer.rememberedValue();
                if (semanticsValue == empty) {
                    semanticsValue = new FieldSemantics(24, hovered, editing);
                    composer.updateRememberedValue(semanticsValue);
                }
                Modifier2 withSemantics = Semantics.semantics(withEvents, (ComposeFunction) semanticsValue);
                // highlight the row while hovered
                Modifier2 highlighted = ((Boolean) hovered.getValue()).booleanValue()
                        ? Backgrounds.background(withSemantics,
                        ((ThemeColors) composer.consume(ThemeLocals.COLORS)).highlightColor, RoundedShapes.rounded(8.0F))
                        : withSemantics;
                composer.endGroup(false);
                // The row is focusable only while not read-only, and the tap handler is added only
                // in that case, with pointer input keyed on Unit3.INSTANCE.
                fieldModifier = Focusables.focusable(highlighted, !(Boolean) readOnlyState.getValue(), clickInteractions);
                if (!(Boolean) readOnlyState.getValue()) {
                    boolean textChanged = textBits == 4;
                    boolean tapChanged = composer.changed(readOnlyState) | textChanged | expandActionBits == 16384;
                    Object tapValue = composer.rememberedValue();
                    if (tapChanged || tapValue == empty) {
                        tapValue = new TapGestureHandler(2, expandAction, text, readOnlyState);
                        composer.updateRememberedValue(tapValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) tapValue;
                    fieldModifier = PointerInputs.pointerInput(fieldModifier, Unit3.INSTANCE, handler);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            BoxPolicy boxPolicy = BoxPolicies.of(SecureWiper.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = FileExceptions.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.applySetter(SecureWiper.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeUtilsKt.applySetter(SecureWiper.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtilsKt.applySetter(SecureWiper.SET_KEY_HASH, composer, keyHashValue);
            ComposeUtilsKt.syncKeyHash(composer);
            ComposeUtilsKt.applySetter(SecureWiper.SET_MODIFIER, composer, materialized);
            TextStyle2 textStyle = ((Typography2) composer.consume(ThemeLocals.TYPOGRAPHY)).body;
            // label must be non-null, because String.concat throws NullPointerException on a null
            // argument. The leading space becomes part of the label text shown by the field.
            String paddedLabel = " ".concat(label);
            composer.startReplaceGroup(1126229323);
            Modifier2 decorationModifier = EmptyModifier.INSTANCE;
            Modifier2 fieldWidth = Sizing.fillWidth(decorationModifier, 1.0F);
            // Collapsed rows put the caller's focusRequester on a focus group around the
            // full-width field and add semantics from a ClickLambdas built on expandAction,
            // rebuilt when expandAction changes.
            if (!expanded) {
                Modifier2 grouped = FocusModifiers.focusRequester(Focusables.focusGroup(fieldWidth, true, 2),
                        focusRequester);
                boolean clickChanged = expandActionBits == 16384;
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ClickLambdas(14, expandAction);
                    composer.updateRememberedValue(clickValue);
                }
                fieldWidth = Semantics.semantics(grouped, (ComposeFunction) clickValue);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1126242424);
            // Expanded rows instead attach ownRequester to the inner decoration modifier and pass
            // focus changes to a StateActions built on readOnlyState.
            if (expanded) {
                Modifier2 ownFocus = FocusModifiers.focusRequester(decorationModifier, ownRequester);
                boolean readOnlyChanged = composer.changed(readOnlyState);
                Object focusChangedValue = composer.rememberedValue();
                if (readOnlyChanged || focusChangedValue == empty) {
                    focusChangedValue = new StateActions(readOnlyState, 24);
                    composer.updateRememberedValue(focusChangedValue);
                }
                decorationModifier = FocusEvents.onFocusChanged(ownFocus, (ComposeFunction) focusChangedValue);
            }
            composer.endGroup(false);
            // The key handler is rebuilt when escapeAction (bits 28-30), keyHandler (bits 25-27)
            // or linkHandler (bits 22-24) reads as changed, or when uriOpener is a different
            // instance.
            boolean keyChanged = (dirty & 0x70000000) == 536870912 | (dirty & 0xe000000) == 67108864
                    | composer.changedInstance(uriOpener) | (dirty & 0x1c00000) == 8388608;
            Object keyValue = composer.rememberedValue();
            if (keyChanged || keyValue == empty) {
                keyValue = new KeyEventHandler(escapeAction, keyHandler, uriOpener, linkHandler);
                composer.updateRememberedValue(keyValue);
            }
            Modifier2 keyModifier = Effects.onEvent(decorationModifier, (ComposeFunction) keyValue);
            LineLimits lineLimits = LineLimitDefaults.DEFAULT;
            int dirty1Left9 = dirty1 << 9;
            // Change bits for textField: text keeps bits 1-3, and style and shape keep their bits.
            // decorator moves from bits 7-9 to 13-15 via << 6, and leadingContent and
            // trailingContent move from dirty1 bits 7-12 to 16-21 via << 9.
            TextFields.textField(text, fieldWidth, keyModifier, paddedLabel, null, false, null, null, null, null,
                    TextDefaults.DEFAULT, null, lineLimits, null, null, style, shape, null, interactions, textStyle, null,
                    null, 0.0F, null, decorator, leadingContent, trailingContent, null, null, null, false, false, false,
                    composer, dirty & 0xe, dirty & 0x70000 | 0x6000006 | dirty & 0x380000,
                    dirty << 6 & 0xe000 | 0x6000000 | dirty1Left9 & 0x70000 | dirty1Left9 & 0x380000, 0, 1760717808, 3);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowRestarter(text, focusRequester, decorator, label, expandAction, style, shape,
                    linkHandler, keyHandler, escapeAction, expanded, modifier, leadingContent, trailingContent, changed);
        }
    }

    /**
     * Appends appended to text inside one edit session and commits it, then marks dismissed true
     * and runs onDismiss. A null appended skips the edit but still dismisses.
     */
    public static final void appendAndDismiss(Action2 onDismiss, EditableText text, MutableState2 dismissed,
            String appended) {
        if (appended != null) {
            EditBuffer buffer = text.startEdit();
            try {
                buffer.append(appended);
                text.commit(buffer);
            } finally {
                // finishEdit runs even when append or commit throws, so the edit session is always
                // ended. In that case the exception propagates and dismissed is not set.
                text.finishEdit();
            }
        }
        // dismissed is set before onDismiss runs, so the state update precedes the callback.
        dismissed.setValue(Boolean.TRUE);
        onDismiss.run();
    }
}
