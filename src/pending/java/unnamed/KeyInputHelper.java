/*
 * Builds the text-input pieces of a screen on the Compose runtime, plus one helper that turns a
 * raw Android key event into typed text. AnimatedTextField is the outer entry: it resolves
 * defaulted arguments, remembers focus requesters and an interaction source, starts a visibility
 * effect through BindVisibilityState, animates a horizontal bias, emits a column node and then
 * calls either EditableTextBox or ClearableTextBox depending on toggleTrigger. Both boxes attach
 * focus and key callbacks to modifier chains and pass everything to TextField.show;
 * ClearableTextBox also runs SideEffectHandler to drive a remembered focused flag. Each composable
 * follows one protocol: open a restart group, fold each argument's change state into dirty bit
 * masks, run or skip the body, read remembered slots in a fixed order, and register a block that
 * can run the call again. extractTypedChar stands apart and depends only on the nonTextKeys set.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Modifier;

import android.view.KeyEvent;

import java.util.Set;

/**
 * Holds only static members and serves as a namespace; the shown code never creates an instance of
 * it.
 */
public abstract class KeyInputHelper {

    // Keys that never produce typed text
    public static final Set nonTextKeys = ArrayUtil.toSet(new Dimension[]{
        new Dimension(Dimension.CODE_1),
        new Dimension(Dimension.CODE_2),
        new Dimension(Dimension.CODE_3),
        new Dimension(Dimension.CODE_4),
        new Dimension(Dimension.CODE_5),
        new Dimension(Dimension.CODE_6),
        new Dimension(Dimension.CODE_7),
        new Dimension(Dimension.CODE_8),
        new Dimension(Dimension.CODE_9),
        new Dimension(Dimension.CODE_10),
        new Dimension(Dimension.CODE_11),
        new Dimension(Dimension.CODE_12),
        new Dimension(Dimension.CODE_13),
        new Dimension(Dimension.CODE_14),
        new Dimension(Dimension.CODE_15),
        new Dimension(Dimension.CODE_16)
    }
    );

    /**
     * Shows an editable field whose behaviour comes from three modifier chains: an outer chain
     * with the onLongPress requester and a focus callback, a padded chain that reacts to keys
     * through onFocusEvent, and an input chain with the onValueChange requester plus focus, key
     * and preview-key callbacks. changedFlags holds three bits per argument for the first ten
     * arguments in declaration order. changedFlags1 starts with a slot for a literal null,
     * followed by the remaining arguments. A caller that leaves a slot at 0 makes this function
     * compare that argument itself.
     */
    public static final void EditableTextBox(String text, String label, TimedValue trailingIcon, boolean isError, FieldStyle textStyle, Collector interactionSource, FocusRequesterState onValueChange, FocusRequesterState onFocusChanged, FocusRequesterState onLongPress, FocusRequesterState onKeyEvent, boolean enabled, String colors, Action2 onFocusEvent, ComposeFunction focusRestorer, Composer composer, int changedFlags, int changedFlags1) {
        // The group key identifies this call's slots across passes, so it must stay fixed, and
        // every path must reach the matching endRestartGroup below.
        composer.startRestartGroup(1954948780);
        int dirty;
        // Slot rule used for every argument: if both low bits of the argument's slot are 0, the
        // caller did not know whether the value changed, so it is compared here and 4 is stored
        // for changed, 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            // Example: text differs from the previous pass, so changed returns true and dirty gets
            // 4 in bits 1 to 3 alongside the caller's other bits.
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // label sits in slot 1, three bits higher than text, which is why the values become 32
            // for changed and 16 for unchanged.
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(trailingIcon) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBool(isError) ? 2048 : 1024;
        }
        int defaultFlag = changedFlags & 0x6000;
        // The fixed singleton still occupies slot 4 because TextField.show receives it as an
        // argument and expects its change bits.
        DefaultHolder defaultValue = DefaultHolder.INSTANCE;
        if (defaultFlag == 0) {
            // The slot's third bit (0x8000) chooses changedInstance over changed for the
            // comparison.
            dirty |= ((0x8000 & changedFlags) == 0 ? composer.changed(defaultValue) : composer.changedInstance(defaultValue)) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.changed(textStyle) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changed(onValueChange) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changed(onFocusChanged) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changed(onLongPress) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changedFlags1 & 6) == 0) {
            // The literal null passed to changed fills slot 0 of the second mask, so onKeyEvent
            // lands in slot 1 and is tested later with 0x70.
            dirty1 = changedFlags1 | (composer.changed(null) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            dirty1 |= composer.changed(onKeyEvent) ? 32 : 16;
        }
        if ((changedFlags1 & 0x180) == 0) {
            dirty1 |= composer.changedBool(enabled) ? 256 : 128;
        }
        if ((changedFlags1 & 0xc00) == 0) {
            dirty1 |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changedFlags1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onFocusEvent) ? 16384 : 8192;
        }
        // focusRestorer occupies slot 5 of the second mask; dirty2 is the finished second mask
        // used by every later check.
        int dirty2 = (changedFlags1 & 0x30000) == 0 ? dirty1 | (composer.changedInstance(focusRestorer) ? 131072 : 65536) : dirty1;
        // Runs the body when bit 0 is set or when any slot lacks the unchanged pattern. Masking
        // with 0x12492493 keeps bit 0 and the low bit of each slot; it equals 0x12492492
        // (306783378) only if every slot reports unchanged. Example: a changed text stores 4 in
        // slot 0, clearing bit 1, so the comparison fails and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x12493 & dirty2) != 74898)) {
            ProvidableCompositionLocal textStyleKey = TextStyles.LOCAL_STYLE;
            // The two specs come from the same current LOCAL_STYLE value with identical arguments;
            // one goes to TextField.show as the main spec and the other as the secondary one.
            TextSpec textSpec = TextSpec.copyWith((TextSpec) composer.consume(textStyleKey), 0L, 0L, null, null, null, 0L, null, 5, 0, 0L, null, 16744447);
            TextSpec secondaryTextSpec = TextSpec.copyWith((TextSpec) composer.consume(textStyleKey), 0L, 0L, null, null, null, 0L, null, 5, 0, 0L, null, 16744447);
            ModifierCompanion modifierBase = ModifierCompanion.Instance;
            Modifier longPressModifier = FocusModifiers.withFocusRequester(modifierBase, onLongPress);
            // onKeyEvent's slot bits in the second mask; 32 means it changed, and both invalid
            // checks below rely on that.
            int keyEventFlag = dirty2 & 0x70;
            // Rebuild the focus callback when onValueChange changed (4 in slot 7, 0x800000) or
            // onKeyEvent changed; otherwise the stored instance is reused.
            int invalid = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | (keyEventFlag == 32 ? 1 : 0);
            // Each rememberedValue call reads the next slot in sequence, so the order of these
            // remember blocks must stay the same on every pass or values would be read from the
            // wrong slot.
            Object remembered = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            // EMPTY marks a slot never written, which is the case on the first pass; the callback
            // is then built even if no argument changed.
            if (invalid != 0 || remembered == empty) {
                remembered = new FocusChangeAction(17, onValueChange, onKeyEvent);
                composer.updateRememberedValue(remembered);
            }
            Modifier focusedModifier = FocusEvents.onFocusChanged(longPressModifier, (ComposeFunction) remembered);
            // The padded chain is built fresh each pass, and its KeyEventHandler is not
            // remembered, unlike the handlers on the input chain.
            Modifier paddedModifier = Strings.withPadding(8.0F, composer, MutateHelpers.onKeyEvent(modifierBase, new KeyEventHandler(true, onFocusEvent, 0)));
            // Start of the input chain; it later gains focus, key and preview-key callbacks in
            // that order.
            Modifier valueModifier = FocusModifiers.withFocusRequester(modifierBase, onValueChange);
            int focusChangedFlag = dirty & 0xe000000;
            // Rebuild when any captured value changed: onFocusChanged (0x4000000), enabled (256 in
            // the second mask), onLongPress (0x20000000) or onKeyEvent.
            int invalid1 = (focusChangedFlag == 67108864 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70000000) == 536870912 ? 1 : 0) | (keyEventFlag == 32 ? 1 : 0);
            Object remembered1 = composer.rememberedValue();
            if (invalid1 != 0 || remembered1 == empty) {
                remembered1 = new MultiCallback(onFocusChanged, enabled, onLongPress, onKeyEvent, 6);
                composer.updateRememberedValue(remembered1);
            }
            Modifier valueFocusModifier = FocusEvents.onFocusChanged(valueModifier, (ComposeFunction) remembered1);
            int trailingFlag = dirty & 0x380;
            // trailingFlag and focusChangedFlag are kept as variables because the same slot bits
            // are also forwarded to TextField.show.
            int invalid2 = (focusChangedFlag == 67108864 ? 1 : 0) | (trailingFlag == 256 ? 1 : 0);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 != 0 || remembered2 == empty) {
                remembered2 = new ValueCallback(23, trailingIcon, onFocusChanged);
                composer.updateRememberedValue(remembered2);
            }
            Modifier keyModifier = MutateHelpers.onKeyEvent(valueFocusModifier, (ComposeFunction) remembered2);
            // A second key handler bound to onFocusEvent sits after the remembered one on the same
            // chain.
            Modifier keyModifier1 = MutateHelpers.onKeyEvent(keyModifier, new KeyEventHandler(true, onFocusEvent, 0));
            // Only focusRestorer is captured by the preview-key callback, so only its slot (5 in
            // the second mask) triggers a rebuild.
            int invalid3 = (dirty2 & 0x70000) == 131072 ? 1 : 0;
            Object remembered3 = composer.rememberedValue();
            if (invalid3 != 0 || remembered3 == empty) {
                remembered3 = new SimpleCallback(4, focusRestorer);
                composer.updateRememberedValue(remembered3);
            }
            Modifier inputModifier = Durations.onPreviewKeyEvent(keyModifier1, (ComposeFunction) remembered3);
            // The content lambda is keyed by its own constant and captures onFocusChanged,
            // onValueChange, colors and onFocusEvent.
            ComposableLambda content = ComposableLambdaFactory.composableLambda(527045247, new ComposeLambdaHolder(onFocusChanged, onValueChange, colors, onFocusEvent, 24), composer);
            // Shifting by six bits moves a slot two argument positions up. Example: textStyle sits
            // in slot 5 (bits 16 to 18); after the shift it lands in bits 22 to 24, slot 7 of
            // TextField.show, which is where that call takes textStyle.
            int shifted = dirty << 6;
            // Both masks repack this function's slot bits into the positions of TextField.show's
            // arguments; the constant bit groups fill the slots of arguments that are not
            // forwarded from this function's parameters, such as the content lambda.
            TextField.show(text, content, trailingIcon, paddedModifier, inputModifier, focusedModifier, textSpec, textStyle, interactionSource, secondaryTextSpec, defaultValue, isError, true, label, null, composer,
                    dirty & 0xe | 0x30 | trailingFlag | shifted & 0x1c00000 | shifted & 0xe000000,
                    dirty >> 6 & 0x70 | (dirty >> 12 & 0xe | 0x6188) | shifted & 0x1c00, 0);
        } else {
            // Nothing changed, so the slots written in the previous pass are kept as they are.
            composer.skipToGroupEnd();
        }
        // A null scope means the group cannot be restarted, so no block is registered.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps every argument and the original flags, so the runtime can call this
            // function again with the same inputs when it recomposes just this group.
            scope.block = new EditableTextBoxBlock(text, label, trailingIcon, isError, textStyle, interactionSource, onValueChange, onFocusChanged, onLongPress, onKeyEvent, enabled, colors, onFocusEvent, focusRestorer, changedFlags, changedFlags1);
        }
    }

    /**
     * Shows a field that owns a remembered focused flag and effect state, lets SideEffectHandler
     * drive them from autoFocus and the interaction source, and wires the three callbacks
     * onFirstAction, focusRestorer and onSecondAction into key, focus-event, preview-key and clear
     * handling. changedFlags carries text to onFocusChanged, with a slot for a literal null before
     * onFocusChanged. changedFlags1 carries enabled to autoFocus in seven slots.
     */
    public static final void ClearableTextBox(String text, String label, TimedValue trailingIcon, boolean isError, FieldStyle textStyle, Collector interactionSource, FocusRequesterState onValueChange, FocusRequesterState onFocusChanged, boolean enabled, String colors, Action2 onFocusEvent, Action2 onFirstAction, ComposeFunction focusRestorer, Action2 onSecondAction, boolean autoFocus, Composer composer, int changedFlags, int changedFlags1) {
        composer.startRestartGroup(476770565);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(trailingIcon) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBool(isError) ? 2048 : 1024;
        }
        int defaultFlag = changedFlags & 0x6000;
        DefaultHolder defaultValue = DefaultHolder.INSTANCE;
        if (defaultFlag == 0) {
            dirty |= ((changedFlags & 0x8000) == 0 ? composer.changed(defaultValue) : composer.changedInstance(defaultValue)) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.changed(textStyle) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changed(onValueChange) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            // The literal null fills slot 8, pushing onFocusChanged into slot 9 (0x30000000), just
            // as in the first mask of EditableTextBox.
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        int dirty1 = (changedFlags & 0x30000000) == 0 ? dirty | (composer.changed(onFocusChanged) ? 536870912 : 268435456) : dirty;
        int dirty2;
        if ((changedFlags1 & 6) == 0) {
            dirty2 = changedFlags1 | (composer.changedBool(enabled) ? 4 : 2);
        } else {
            dirty2 = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            dirty2 |= composer.changed(colors) ? 32 : 16;
        }
        if ((changedFlags1 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onFocusEvent) ? 256 : 128;
        }
        if ((changedFlags1 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onFirstAction) ? 2048 : 1024;
        }
        if ((changedFlags1 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(focusRestorer) ? 16384 : 8192;
        }
        if ((changedFlags1 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(onSecondAction) ? 131072 : 65536;
        }
        // autoFocus is slot 6 of the second mask (bits 19 to 21); dirty3 is the finished second
        // mask.
        int dirty3 = (changedFlags1 & 0x180000) == 0 ? dirty2 | (composer.changedBool(autoFocus) ? 1048576 : 524288) : dirty2;
        // Same skip test as EditableTextBox; the second mask covers seven slots, so it keeps bits
        // 0x92493 and compares them with 0x92492 (599186).
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (0x92493 & dirty3) != 599186)) {
            // The focused flag is remembered with no key check: it is created once for this slot
            // and kept across passes.
            Object remembered = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (remembered == empty) {
                remembered = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateHolder focusedState = (StateHolder) remembered;
            Object remembered1 = composer.rememberedValue();
            // Created once per slot and passed to SideEffectHandler, which is the only shown code
            // that receives it.
            if (remembered1 == empty) {
                remembered1 = new EffectState();
                composer.updateRememberedValue(remembered1);
            }
            EffectState effectState = (EffectState) remembered1;
            // The flags move autoFocus's slot (bits 19 to 21 of dirty3) down to slot 0, which is
            // enabled in SideEffectHandler, and interactionSource's slot (bits 19 to 21 of dirty1)
            // down to slot 3, which is that function's onFocusEvent. Slots 1 and 2 stay 0, so the
            // callee compares the focused value and effect state itself.
            SideEffectHandler(autoFocus, (Boolean) focusedState.getValue(), effectState, interactionSource, composer, dirty3 >> 18 & 0xe | dirty1 >> 9 & 0x1c00);
            ProvidableCompositionLocal textStyleKey = TextStyles.LOCAL_STYLE;
            // This spec passes 3 where the secondary spec and both specs in EditableTextBox pass
            // 5; the other arguments are identical.
            TextSpec textSpec = TextSpec.copyWith((TextSpec) composer.consume(textStyleKey), 0L, 0L, null, null, null, 0L, null, 3, 0, 0L, null, 16744447);
            TextSpec secondaryTextSpec = TextSpec.copyWith((TextSpec) composer.consume(textStyleKey), 0L, 0L, null, null, null, 0L, null, 5, 0, 0L, null, 16744447);
            CommonHelpers.readDensity(composer);
            ModifierCompanion modifierBase = ModifierCompanion.Instance;
            // Padding is applied before the requester, so the padded area belongs to the focus
            // target.
            Modifier valueModifier = FocusModifiers.withFocusRequester(Paddings.padding(modifierBase, 8.0F), onValueChange);
            // Tests slot 8 (the null) and slot 9 (onFocusChanged); a change in either rebuilds the
            // focus callback.
            int invalid = ((dirty1 & 0xe000000) == 67108864 ? 1 : 0) | ((0x70000000 & dirty1) == 536870912 ? 1 : 0);
            Object remembered2 = composer.rememberedValue();
            if (invalid != 0 || remembered2 == empty) {
                remembered2 = new ActionCallback3(onFocusChanged, 3);
                composer.updateRememberedValue(remembered2);
            }
            Modifier focusedModifier = FocusEvents.onFocusChanged(valueModifier, (ComposeFunction) remembered2);
            int firstActionFlag = dirty3 & 0x1c00;
            int restorerFlag = dirty3 & 0xe000;
            int secondActionFlag = dirty3 & 0x70000;
            int trailingFlag = dirty1 & 0x380;
            // The key handler captures trailingIcon and the three callbacks, so a change in any of
            // their slots rebuilds it.
            int invalid1 = (firstActionFlag == 2048 ? 1 : 0) | (restorerFlag == 16384 ? 1 : 0) | (secondActionFlag == 131072 ? 1 : 0) | (trailingFlag == 256 ? 1 : 0);
            Object remembered3 = composer.rememberedValue();
            if (invalid1 != 0 || remembered3 == empty) {
                remembered3 = new KeyCommandHandler(trailingIcon, onFirstAction, focusRestorer, onSecondAction);
                composer.updateRememberedValue(remembered3);
            }
            Modifier keyModifier = MutateHelpers.onKeyEvent(focusedModifier, (ComposeFunction) remembered3);
            int autoFocusFlag = dirty3 & 0x380000;
            // The focus-event handler captures the focused flag, but that remembered object never
            // changes identity, so only autoFocus and the three callbacks are tested.
            int invalid2 = (restorerFlag == 16384 ? 1 : 0) | ((autoFocusFlag == 1048576 ? 1 : 0) | (firstActionFlag == 2048 ? 1 : 0))
                    | (secondActionFlag == 131072 ? 1 : 0);
            Object remembered4 = composer.rememberedValue();
            if (invalid2 != 0 || remembered4 == empty) {
                FocusStateHandler focusStateHandler = new FocusStateHandler(autoFocus, focusedState, onFirstAction, focusRestorer, onSecondAction);
                composer.updateRememberedValue(focusStateHandler);
                remembered4 = focusStateHandler;
            }
            Modifier focusEventModifier = FocusEventModifiers.onFocusEvent(keyModifier, (ComposeFunction) remembered4);
            // Only label feeds the semantics, so only its slot (32 means changed) rebuilds the
            // builder.
            int invalid3 = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object remembered5 = composer.rememberedValue();
            if (invalid3 != 0 || remembered5 == empty) {
                remembered5 = new SemanticsBuilder(label, 14);
                composer.updateRememberedValue(remembered5);
            }
            // Semantics are added before the focusable element, so they sit on the outer side of
            // the chain that TextField.show receives.
            Modifier semanticsModifier = FocusableModifiers.focusable(Semantics.semantics(focusEventModifier, false, (ComposeFunction) remembered5), false, 3);
            int invalid4 = (autoFocusFlag == 1048576 ? 1 : 0) | (firstActionFlag == 2048 ? 1 : 0) | (restorerFlag == 16384 ? 1 : 0)
                    | (secondActionFlag == 131072 ? 1 : 0);
            Object remembered6 = composer.rememberedValue();
            if (invalid4 != 0 || remembered6 == empty) {
                remembered6 = new MultiCallback(autoFocus, onFirstAction, focusRestorer, onSecondAction, 7);
                composer.updateRememberedValue(remembered6);
            }
            // The preview-key handler goes on a fresh base modifier rather than on the chain
            // above; the two modifiers are passed as separate arguments.
            Modifier inputModifier = Durations.onPreviewKeyEvent(modifierBase, (ComposeFunction) remembered6);
            // Content lambda keyed by its own constant, built from onFocusEvent, colors and
            // enabled.
            ComposableLambda content = ComposableLambdaFactory.composableLambda(-951132968, new PlaceholderContent(onFocusEvent, colors, enabled), composer);
            int invalid5 = (restorerFlag == 16384 ? 1 : 0) | (firstActionFlag == 2048 ? 1 : 0) | (secondActionFlag == 131072 ? 1 : 0);
            Object remembered7 = composer.rememberedValue();
            if (invalid5 != 0 || remembered7 == empty) {
                remembered7 = new ClearAction(onFirstAction, focusRestorer, onSecondAction);
                composer.updateRememberedValue(remembered7);
            }
            Action2 clearAction = (Action2) remembered7;
            int shifted = dirty1 << 6;
            // The focused modifier slot receives null here, and the remembered clear action is
            // passed where EditableTextBox passes null.
            TextField.show(text, content, trailingIcon, semanticsModifier, inputModifier, null, textSpec, textStyle, interactionSource, secondaryTextSpec, defaultValue, isError, true, label, clearAction, composer,
                    dirty1 & 0xe | 0x30 | trailingFlag | 0x1c00000 & shifted | shifted & 0xe000000,
                    shifted & 0x1c00 | (dirty1 >> 12 & 0xe | 0x188 | dirty1 >> 6 & 0x70), 32);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps all original arguments and flags for a restart of this group.
            scope.block = new TextBoxBlock(text, label, trailingIcon, isError, textStyle, interactionSource, onValueChange, onFocusChanged, enabled, colors, onFocusEvent, onFirstAction, focusRestorer, onSecondAction, autoFocus, changedFlags, changedFlags1);
        }
    }

    /**
     * Runs the callbacks in a fixed order: optional first, then onDefault with true, then
     * onSecond. Only onFirst may be null; a null onDefault or onSecond throws
     * NullPointerException, and onSecond is then not reached.
     */
    public static final void invokeCallbacks(Action2 onFirst, ComposeFunction onDefault, Action2 onSecond) {
        if(onFirst != null) {
            onFirst.invoke();
        }
        onDefault.invoke(Boolean.TRUE);
        onSecond.invoke();
    }

    /**
     * Runs two effects around a focus flag: a keyed effect that restarts with enabled and
     * focusRequest, and a side effect tied to the latest value collected from onFocusEvent, using
     * a remembered coroutine scope. Slots in changedFlags are enabled, focusRequest,
     * isFocusedState and onFocusEvent, in that order.
     */
    public static final void SideEffectHandler(boolean enabled, boolean focusRequest, EffectState isFocusedState, Collector onFocusEvent, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1506227273);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedBool(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedBool(focusRequest) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(isFocusedState) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(onFocusEvent) ? 2048 : 1024;
        }
        // Four slots, so the mask is 0x493 and the all-unchanged pattern is 0x492 (1170).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Turns the collector into a state that is read by both effects below and compared
            // with changed to decide rebuilds.
            StateHolder latestSource = StateFactory.collectAsState(onFocusEvent, composer);
            Object remembered = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            // The coroutine scope is created once per slot and reused, so work started on it
            // outlives a single pass.
            if (remembered == empty) {
                remembered = MutateHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Boolean enabledKey = enabled;
            Boolean focusRequestKey = focusRequest;
            // Uses non-short-circuit | so every changed call runs on each pass and the sequence of
            // slot checks never varies; with || a true early test would skip the later calls.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(isFocusedState) | (dirty & 0x70) == 32 | composer.changed(latestSource);
            Object remembered1 = composer.rememberedValue();
            if (invalid || remembered1 == empty) {
                EffectHandler effectHandler = new EffectHandler(isFocusedState, enabled, focusRequest, latestSource, null);
                composer.updateRememberedValue(effectHandler);
                remembered1 = effectHandler;
            }
            // The effect is keyed on the two booleans; the handler is swapped when any captured
            // value changes, while the keys alone decide when it starts again.
            MutateHelpers.keyedEffect(enabledKey, focusRequestKey, (SuspendFunction2) remembered1, composer);
            // isFocusedState and the scope are compared by instance because the handler holds
            // those exact objects.
            boolean invalid1 = composer.changedInstance(isFocusedState) | composer.changedInstance(coroutineScope) | composer.changed(latestSource);
            Object remembered2 = composer.rememberedValue();
            if (invalid1 || remembered2 == empty) {
                remembered2 = new SwitchLambda4(isFocusedState, coroutineScope, latestSource);
                composer.updateRememberedValue(remembered2);
            }
            // Keyed on the latest collected source, so the side effect follows new values from
            // onFocusEvent.
            MutateHelpers.sideEffect(latestSource, (ComposeFunction) remembered2, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the arguments in a different order than this function declares
            // them, plus a trailing constant.
            scope.block = new SideEffectHandlerBlock(isFocusedState, onFocusEvent, enabled, focusRequest, changedFlags, 3);
        }
    }

    /**
     * Shows an assist chip that fills a size read from density, optionally takes onLongPress as
     * focus requester, reports focus changes to onKeyEvent and shows labelText as its label.
     * onFocusEvent is the chip's first argument. Slots in changedFlags: onLongPress, a literal
     * null, onKeyEvent, labelText, onFocusEvent.
     */
    public static final void AnimatedLabel(FocusRequesterState onLongPress, FocusRequesterState onKeyEvent, String labelText, Action2 onFocusEvent, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1540272437);
        // Only the first slot respects the caller's bits; the null slot is always compared here.
        int dirty = ((changedFlags & 6) == 0 ? (composer.changed(onLongPress) ? 4 : 2) | changedFlags : changedFlags) | (composer.changed(null) ? 32 : 16);
        // labelText and onFocusEvent are compared on every pass whatever changedFlags says, while
        // onKeyEvent follows the usual rule.
        int dirty1 = ((changedFlags & 0x180) == 0 ? dirty | (composer.changed(onKeyEvent) ? 256 : 128) : dirty) | (composer.changed(labelText) ? 2048 : 1024)
                | (composer.changedInstance(onFocusEvent) ? 16384 : 8192);
        // Five slots: mask 0x2493 and all-unchanged pattern 0x2492 (9362).
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            long size = CommonHelpers.readDensity(composer).size;
            Modifier focusModifier = ModifierCompanion.Instance;
            Modifier sizedModifier = SizeModifiers.fillSize(size, focusModifier);
            // Without onLongPress the chain keeps the bare base modifier, so the chip then has no
            // focus requester.
            if (onLongPress != null) {
                Modifier requesterModifier = FocusModifiers.withFocusRequester(focusModifier, onLongPress);
                if (requesterModifier != null) {
                    focusModifier = requesterModifier;
                }
            }
            Modifier combinedModifier = sizedModifier.then(focusModifier);
            // Rebuilds the focus callback when the null slot or onKeyEvent changed; onKeyEvent is
            // the only value the callback captures.
            int invalid = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == SlotMarkers.EMPTY) {
                remembered = new ActionCallback3(onKeyEvent, 2);
                composer.updateRememberedValue(remembered);
            }
            // dirty1 >> 12 & 0xe moves onFocusEvent's slot (bits 13 to 15) into slot 0, matching
            // its place as the chip's first argument.
            ChipButtons.AssistChip(onFocusEvent, FocusEvents.onFocusChanged(combinedModifier, (ComposeFunction) remembered), false, null, null, ComposableLambdaFactory.composableLambda(-1437191699, new ContentLambda14(labelText, 12), composer), composer,
                    dirty1 >> 12 & 0xe | 0x180000, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the flags first, then a constant, then the arguments.
            scope.block = new AnimatedLabelBlock(changedFlags, 6, onLongPress, onKeyEvent, labelText, onFocusEvent);
        }
    }

    /**
     * Launches a remembered suspend block that holds visibilityTrigger, onKeyEvent and both
     * callbacks, keyed on visibilityTrigger. Slots in changedFlags follow the argument order; four
     * slots give mask 0x493 and unchanged pattern 0x492.
     */
    public static final void BindVisibilityState(boolean visibilityTrigger, FocusRequesterState onKeyEvent, Action2 onFocusEvent, Action2 onReleaseEvent, Composer composer, int changedFlags) {
        composer.startRestartGroup(-764197036);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedBool(visibilityTrigger) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(onKeyEvent) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onFocusEvent) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onReleaseEvent) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Boolean triggerKey = visibilityTrigger;
            // Each value captured by the block has its slot tested, so a change in any argument
            // replaces the block.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == SlotMarkers.EMPTY) {
                DefaultBlock2 block = new DefaultBlock2(visibilityTrigger, onKeyEvent, onFocusEvent, onReleaseEvent, null, 21);
                composer.updateRememberedValue(block);
                remembered = block;
            }
            // Only the trigger is passed as the key, so replacing the block after a callback
            // change does not by itself add a new key.
            MutateHelpers.effectRunner((SuspendFunction2) remembered, composer, triggerKey);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BindVisibilityStateBlock(visibilityTrigger, onKeyEvent, onFocusEvent, onReleaseEvent, changedFlags);
        }
    }

    /**
     * Emits one layout node filling a density-derived size with its content centred, holding a
     * single icon tinted with onSurface from the current colour scheme. With no arguments of its
     * own, it runs its body whenever any bit of changedFlags is set.
     */
    public static final void DrawIconButton(int changedFlags, Composer composer) {
        composer.startRestartGroup(-572104808);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            BiasAlignment alignment = SecureWiper.Center;
            Modifier sizedModifier = SizeModifiers.fillSize(CommonHelpers.readDensity(composer).size, ModifierCompanion.Instance);
            // The second argument of boxMeasurePolicy is false; the policy is computed on each run
            // of the body.
            StackedMeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(alignment, false);
            // The compound key hash, the current locals and the materialized modifier are read
            // before the node starts, because they are written into the node right after it is
            // created or reused.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = Animations.composeModifier(composer, sizedModifier);
            // A node is created only while inserting new content; otherwise the node already in
            // this position is reused, and the setters below update it in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(MyComposeUi.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // Setter order matters: measure policy, locals, key hash and defaults come before the
            // modifier, and the content is emitted only after the node is fully set.
            ComposeUtilsKt.setComposeValue(SecureWiper.SetMeasurePolicy, composer, measurePolicy);
            ComposeUtilsKt.setComposeValue(SecureWiper.SetDensity, composer, localMap);
            Integer hashKey = hashCode;
            ComposeUtilsKt.setComposeValue(SecureWiper.SetCompositeKeyHash, composer, hashKey);
            ComposeUtilsKt.provideDefaults(composer);
            ComposeUtilsKt.setComposeValue(SecureWiper.SetModifier, composer, materializedModifier);
            IconViews.Icon(ComposeScreensKt.painterResource(2131231292, 0, composer), null, null, ((ColorScheme) composer.consume(ThemeLocals.ContentColor)).onSurface, composer, 56, 4);
            // Closes the node group opened by startReusableNode; every path that opens the node
            // must reach this call.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeFunctionBlock(changedFlags);
        }
    }

    /**
     * Entry composable that resolves defaulted arguments, remembers focus requesters, a derived
     * value state and an alignment state, binds the visibility effect, and lays out a column
     * holding one of the two text boxes followed by the setup content. defaultFlags marks which
     * arguments take their default; a set bit fills the matching dirty slot with 0b110 so the skip
     * check treats it as unchanged. changedFlags, changedFlags1 and defaultFlags must all come
     * from the same call.
     */
    public static final void AnimatedTextField(boolean toggleTrigger, String extraLabel, TimedValue isFromMic, Modifier enabled, boolean focused, boolean alwaysExpanded, boolean forceTrailing, String resetState, String resetValue, Action2 resetValay, ComposeFunction updateState, FocusRequesterState intrinsicContentHeight, FocusRequesterState onBackground, boolean measuresCount, SuspendFunction3 setupDependencies, DefaultValue colors, Action2 resetMetrics, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        composer.startRestartGroup(1332880957);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedBool(toggleTrigger) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(extraLabel) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(isFromMic) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        Modifier currentModifier;
        // currentModifier keeps the passed value on every branch here; the default is swapped in
        // only inside the body, after the skip decision.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = enabled;
        } else if ((changedFlags & 0xc00) == 0) {
            currentModifier = enabled;
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        } else {
            currentModifier = enabled;
        }
        int focusedDefault = defaultFlags & 0x10;
        if (focusedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedBool(focused) ? 16384 : 8192;
        }
        int expandedDefault = defaultFlags & 0x20;
        if (expandedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.changedBool(alwaysExpanded) ? 131072 : 65536;
        }
        int trailingDefault = defaultFlags & 0x40;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changedBool(forceTrailing) ? 1048576 : 524288;
        }
        int resetStateDefault = defaultFlags & 0x80;
        String currentResetState;
        if (resetStateDefault != 0) {
            dirty |= 0xc00000;
            // resetState is kept here and replaced by null only inside the body when its default
            // bit is set.
            currentResetState = resetState;
        } else {
            currentResetState = resetState;
            if ((changedFlags & 0xc00000) == 0) {
                dirty |= composer.changed(resetState) ? 8388608 : 4194304;
            }
        }
        int resetValueDefault = defaultFlags & 0x100;
        if (resetValueDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changed(resetValue) ? 67108864 : 33554432;
        }
        int resetValayDefault = defaultFlags & 0x200;
        if (resetValayDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changedInstance(resetValay) ? 536870912 : 268435456;
        }
        int updateStateDefault = defaultFlags & 0x400;
        int dirty1;
        if (updateStateDefault != 0) {
            dirty1 = changedFlags1 | 6;
        } else if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.changedInstance(updateState) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        int heightDefault = defaultFlags & 0x800;
        if (heightDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changedFlags1 & 0x30) == 0) {
            dirty1 |= composer.changed(intrinsicContentHeight) ? 32 : 16;
        }
        // Slot 2 of the second mask is filled with 0b110 unconditionally.
        int dirty2 = dirty1 | 0x180;
        int backgroundDefault = defaultFlags & 0x2000;
        int dirty3;
        if (backgroundDefault != 0) {
            // 0xd80 combines the fixed slot 2 (0x180) with slot 3 (0xc00) marked as defaulted.
            dirty3 = dirty1 | 0xd80;
        } else {
            // Without a default, onBackground is compared on every pass whatever changedFlags1
            // says.
            dirty3 = dirty2 | (composer.changed(onBackground) ? 2048 : 1024);
        }
        int countDefault = defaultFlags & 0x4000;
        if (countDefault != 0) {
            dirty3 |= 0x6000;
        } else if ((changedFlags1 & 0x6000) == 0) {
            dirty3 |= composer.changedBool(measuresCount) ? 16384 : 8192;
        }
        // Slots 5 and 6 of the second mask are filled with fixed bits (0x1b0000).
        int dirty4 = dirty3 | 0x1b0000;
        int metricsDefault = defaultFlags & 0x20000;
        int dirty5;
        if (metricsDefault != 0) {
            // 0xdb0000 adds slot 7 (0xc00000) marked as defaulted to the fixed slots 5 and 6.
            dirty5 = dirty3 | 0xdb0000;
        } else {
            dirty5 = dirty4 | (composer.changedInstance(resetMetrics) ? 8388608 : 4194304);
        }
        DefaultValue currentColors;
        String currentResetValue;
        SuspendFunction3 currentSetup;
        FocusRequesterState currentBackground;
        Action2 currentMetrics;
        ComposeFunction currentUpdateState;
        FocusRequesterState currentHeight;
        Action2 currentResetValay;
        // Skip test over both masks: ten slots in dirty and eight in dirty5 (mask 0x492493,
        // unchanged pattern 0x492492 or 4793490).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty5 & 0x492493) != 4793490)) {
            // Defaults are resolved only when the body runs; skipped passes keep the values the
            // restart block stored.
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.Instance;
            }
            if (focusedDefault != 0) {
                focused = false;
            }
            if (expandedDefault != 0) {
                alwaysExpanded = true;
            }
            if (trailingDefault != 0) {
                forceTrailing = false;
            }
            // Reset to null first, so a defaulted resetValue stays null and the passed one is used
            // only when its default bit is clear.
            currentResetValue = null;
            if (resetStateDefault != 0) {
                currentResetState = null;
            }
            if (resetValueDefault == 0) {
                currentResetValue = resetValue;
            }
            currentResetValay = resetValayDefault != 0 ? null : resetValay;
            Object empty = SlotMarkers.EMPTY;
            // The default update callback is remembered, so the same instance is passed down on
            // each pass.
            if (updateStateDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ValueDecoder(24);
                    composer.updateRememberedValue(remembered);
                }
                currentUpdateState = (ComposeFunction) remembered;
            } else {
                currentUpdateState = updateState;
            }
            if (heightDefault != 0) {
                currentHeight = null;
            } else {
                currentHeight = intrinsicContentHeight;
            }
            if (backgroundDefault != 0) {
                currentBackground = null;
            } else {
                currentBackground = onBackground;
            }
            if (countDefault != 0) {
                measuresCount = true;
            }
            currentSetup = FocusEvents.SuspendInstance;
            if (metricsDefault != 0) {
                currentMetrics = null;
            } else {
                currentMetrics = resetMetrics;
            }
            Object remembered = composer.rememberedValue();
            // The slot is read, and a new collector comes from createCollector only when the slot
            // is empty.
            Collector interactionSource = (Collector) (remembered == empty ? CommonUtils.createCollector(composer) : remembered);
            ContextHolder3 context = (ContextHolder3) composer.consume(CompositionLocals.LocalContext);
            Object remembered1 = composer.rememberedValue();
            FocusRequesterState valueFocus = (FocusRequesterState) (remembered1 == empty ? Serializers.createFocusRequester(composer) : remembered1);
            // A supplied height requester replaces the remembered one, but the remembered slot is
            // still read, so later slots keep their positions.
            if (currentHeight != null) {
                valueFocus = currentHeight;
            }
            Object remembered2 = composer.rememberedValue();
            FocusRequesterState firstFocus = (FocusRequesterState) (remembered2 == empty ? Serializers.createFocusRequester(composer) : remembered2);
            Object remembered3 = composer.rememberedValue();
            FocusRequesterState secondFocus = (FocusRequesterState) (remembered3 == empty ? Serializers.createFocusRequester(composer) : remembered3);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                // Derived state over isFromMic, built with no key check, so only an empty slot
                // creates it.
                remembered4 = StateFactory.derivedStateOf(new StateWrapper(isFromMic, 2));
                composer.updateRememberedValue(remembered4);
            }
            androidx.compose.runtime.State valueState = (androidx.compose.runtime.State) remembered4;
            // Brings resetValue's slot (bits 25 to 27) down to bits 4 to 6, which is slot 1 of
            // EditableTextBox, where currentResetValue goes as label.
            int shifted = dirty >> 21;
            String placeholderText;
            // With no resetState, the placeholder is loaded from a string resource; otherwise the
            // passed text is used.
            if (currentResetState == null) {
                placeholderText = StringResources.load(composer, 1181533634, 2131886496, composer, false);
            } else {
                // An empty group with its own key is opened and closed in this branch, so both
                // branches emit a group at this spot.
                composer.startReplaceableGroup(1181532704);
                composer.endReplaceableGroup(false);
                placeholderText = currentResetState;
            }
            boolean contextChanged = composer.changed(context);
            Object remembered5 = composer.rememberedValue();
            // The context action is rebuilt only when the consumed context changes.
            if (contextChanged || remembered5 == empty) {
                remembered5 = new ContextProvider(context, 0);
                composer.updateRememberedValue(remembered5);
            }
            Action2 contextAction = (Action2) remembered5;
            int expandedFlag = dirty & 0x70000;
            int valueFlag = dirty & 0x380;
            // The expand check captures isFromMic and alwaysExpanded, so changes in either of
            // their slots rebuild it.
            int invalid = (expandedFlag == 131072 ? 1 : 0) | (valueFlag == 256 ? 1 : 0);
            Object remembered6 = composer.rememberedValue();
            if (invalid != 0 || remembered6 == empty) {
                remembered6 = new ExpandCheck(isFromMic, alwaysExpanded);
                composer.updateRememberedValue(remembered6);
            }
            // toggleTrigger is the first argument in both functions, so its slot bits (dirty &
            // 0xe) pass through unchanged.
            BindVisibilityState(toggleTrigger, valueFocus, contextAction, (Action2) remembered6, composer, dirty & 0xe);
            // Animates toward the Start bias when toggled and toward Center otherwise; the string
            // is the animation's label.
            androidx.compose.runtime.State animatedBias = ValueAnimations.animate((toggleTrigger ? SecureWiper.Start : SecureWiper.Center).bias, null, "AnimateHorizontalAlignment", composer, 3072, 22);
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                // Derived alignment over the animated bias, created once per slot.
                remembered7 = StateFactory.derivedStateOf(new AnimationWrapper(animatedBias, 5));
                composer.updateRememberedValue(remembered7);
            }
            androidx.compose.runtime.State alignmentState = (androidx.compose.runtime.State) remembered7;
            // The caller's modifier comes first, then vertical sizing, full width and a background
            // in the surface colour.
            Modifier columnModifier = Backgrounds.background(SizeModifiers.fillWidth(SizeModifiers.sizeVerticalDefaults(currentModifier, 3), 1.0F), ((ColorScheme) composer.consume(ThemeLocals.ContentColor)).surface, Durations.Default);
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, SecureWiper.HorizontalStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = Animations.composeModifier(composer, columnModifier);
            // Same node emission sequence as DrawIconButton, here for a column with top
            // arrangement and start alignment.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(MyComposeUi.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.setComposeValue(SecureWiper.SetMeasurePolicy, composer, measurePolicy);
            ComposeUtilsKt.setComposeValue(SecureWiper.SetDensity, composer, localMap);
            Integer hashKey = hashCode;
            ComposeUtilsKt.setComposeValue(SecureWiper.SetCompositeKeyHash, composer, hashKey);
            ComposeUtilsKt.provideDefaults(composer);
            ComposeUtilsKt.setComposeValue(SecureWiper.SetModifier, composer, materializedModifier);
            // Each branch sits in a replaceable group with its own key, so switching toggleTrigger
            // replaces the slots of the other box instead of reusing them.
            if (toggleTrigger) {
                composer.startReplaceableGroup(1715724100);
                HorizontalBias alignment = (HorizontalBias) alignmentState.getValue();
                boolean hasValue = (Boolean) valueState.getValue();
                // Rebuilds the state binder when alwaysExpanded, context, isFromMic, resetValay or
                // the update callback changed.
                boolean invalid1 = expandedFlag == 131072 | composer.changed(context) | valueFlag == 256 | (dirty & 0x70000000) == 536870912 | (dirty5 & 0xe) == 4;
                Object remembered8 = composer.rememberedValue();
                if (invalid1 || remembered8 == empty) {
                    // The last argument is 0 here and 1 in the other branch; otherwise both
                    // binders capture the same values.
                    remembered8 = new StateBinder(context, currentResetValay, currentUpdateState, alwaysExpanded, isFromMic, 0);
                    composer.updateRememberedValue(remembered8);
                }
                Action2 stateAction = (Action2) remembered8;
                int shifted1 = dirty >> 3;
                // Flag repacking: dirty >> 3 moves extraLabel (slot 1) to slot 0 for text and
                // focused (slot 4) to slot 3 for isError. The constant 0x36180000 marks the
                // remembered interactionSource and both extra requesters as fixed. In the second
                // mask, dirty5 << 15 moves updateState from slot 0 to slot 5, where focusRestorer
                // sits.
                EditableTextBox(extraLabel, currentResetValue, isFromMic, focused, alignment, interactionSource, valueFocus, firstFocus, secondFocus, currentBackground, hasValue, placeholderText, stateAction, currentUpdateState, composer,
                        valueFlag | (shifted1 & 0xe | 0x36180000 | shifted & 0x70) | shifted1 & 0x1c00 | 0xe000,
                        dirty5 >> 6 & 0x7e | dirty5 << 15 & 0x70000);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1716693842);
                HorizontalBias alignment = (HorizontalBias) alignmentState.getValue();
                boolean invalid1 = expandedFlag == 131072 | composer.changed(context) | valueFlag == 256 | (dirty & 0x70000000) == 536870912 | (dirty5 & 0xe) == 4;
                Object remembered8 = composer.rememberedValue();
                if (invalid1 || remembered8 == empty) {
                    remembered8 = new StateBinder(context, currentResetValay, currentUpdateState, alwaysExpanded, isFromMic, 1);
                    composer.updateRememberedValue(remembered8);
                }
                Action2 stateAction = (Action2) remembered8;
                boolean contextChanged1 = composer.changed(context);
                Object remembered9 = composer.rememberedValue();
                if (contextChanged1 || remembered9 == empty) {
                    remembered9 = new ContextProvider(context, 1);
                    composer.updateRememberedValue(remembered9);
                }
                Action2 contextAction1 = (Action2) remembered9;
                int shifted1 = dirty >> 3;
                // Repacking for ClearableTextBox: dirty5 << 18 moves onBackground (slot 3) to slot
                // 9 for onFocusChanged. In the second mask, forceTrailing moves to enabled,
                // resetMetrics to onFirstAction, updateState to focusRestorer, and measuresCount
                // to autoFocus.
                ClearableTextBox(extraLabel, currentResetValue, isFromMic, focused, alignment, interactionSource, valueFocus, currentBackground, forceTrailing, placeholderText, stateAction, currentMetrics, currentUpdateState, contextAction1, measuresCount, composer,
                        valueFlag | (shifted1 & 0xe | 0x180000 | shifted & 0x70) | shifted1 & 0x1c00 | 0x600e000 | dirty5 << 18 & 0x70000000,
                        dirty >> 18 & 0xe | dirty5 >> 12 & 0x1c00 | dirty5 << 12 & 0xe000 | 0x380000 & dirty5 << 6);
                composer.endReplaceableGroup(false);
            }
            Integer setupFlags = 54;
            // Setup content runs inside the column after the chosen text box, with a column scope
            // and fixed flags.
            currentSetup.invoke(ColumnScopeHolder.INSTANCE, composer, setupFlags);
            composer.endReplaceableGroup(true);
            currentColors = DefaultHolder.INSTANCE;
        } else {
            // On a skipped pass the raw arguments are kept as they are, so the restart block
            // re-runs with what the caller passed.
            composer.skipToGroupEnd();
            currentUpdateState = updateState;
            currentHeight = intrinsicContentHeight;
            currentColors = colors;
            currentMetrics = resetMetrics;
            currentResetValue = resetValue;
            currentResetValay = resetValay;
            currentBackground = onBackground;
            currentSetup = setupDependencies;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved values along with all three original flag words.
            scope.block = new AnimatedTextFieldBlock(toggleTrigger, extraLabel, isFromMic, currentModifier, focused, alwaysExpanded, forceTrailing, currentResetState, currentResetValue, currentResetValay, currentUpdateState, currentHeight, currentBackground, measuresCount, currentSetup, currentColors, currentMetrics, changedFlags, changedFlags1, defaultFlags);
        }
    }

    // Returns the typed text of a key-down event without modifiers, or null
    public static final String extractTypedChar(KeyEvent event) {
        // Only events whose action value is 2 are considered; any other action returns null.
        if (Settings2.getAction(event) == 2) {
            long keyCode = Settings2.getKeyCodeLong(event);
            // A fresh key object is built for the lookup, so the set can match it only by equality
            // with the stored keys.
            Dimension key = new Dimension(keyCode);
            // Keys in nonTextKeys and chords with Ctrl, Meta or Alt give no text; Shift is not
            // excluded, so shifted characters still come through.
            if (!nonTextKeys.contains(key) && !event.isCtrlPressed() && !event.isMetaPressed() && !event.isAltPressed()) {
                int unicodeChar = event.getUnicodeChar();
                Number codePoint = unicodeChar;
                // getUnicodeChar returns 0 when the key maps to no character, which becomes null
                // here.
                if (unicodeChar == 0) {
                    codePoint = null;
                }
                if (codePoint != null) {
                    // toChars gives one char for a code point in the basic plane and a surrogate
                    // pair above it, so the result can be two chars long.
                    char[] chars = Character.toChars(codePoint.intValue());
                    return new String(chars);
                }
            }
        }
        // Reached for other actions, excluded keys, modifier chords and keys with no character.
        return null;
    }
}
