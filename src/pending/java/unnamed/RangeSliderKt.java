/*
 * Composable slider built in four layers. Slider fills in a 0..1 range and a remembered
 * interaction collector, and wraps the thumb and track content as composable lambdas. SliderLayout
 * remembers a WaveformData state object and refreshes its callbacks and value on each executed
 * pass. SliderTrackContent resolves the palette from the theme. SliderThumbContent emits the
 * layout nodes with semantics, key, pointer and drag modifiers. Each layer passes a packed
 * changed-flags int down to the next and registers its arguments on the restart scope.
 * snapValueToStep maps a value to its nearest tick.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class RangeSliderKt {

    public static final float ThumbPadding;
    public static final float TrackPadding;
    public static final long SizeKey;
    public static final float TrackHeight;
    public static final float StrokeWidth;
    public static final LineAlignedLayout DefaultShape;

    static {
        // ThumbPadding and TrackPadding copy shared dimensions and are used as edge paddings in
        // SliderThumbContent. SizeKey packs TrackPadding with the minimum touch size into one
        // long.
        ThumbPadding = ComposeUtils3.iconSize;
        TrackPadding = ComposeUtils3.cornerRadius;
        float minTouchSize = ComposeUtils3.minTouchSize;
        SizeKey = ComposeHelpers3.packFloats(TrackPadding, minTouchSize);
        ComposeHelpers3.packFloats(minTouchSize, TrackPadding);
        TrackHeight = 6.0f;
        StrokeWidth = 2.0f;
        DefaultShape = new LineAlignedLayout(MinFunction.MIN);
    }

    public static final void Slider(final float progress, final ComposeFunction setProgress, Modifier2 modifier, boolean isEnabled, ValueRange valueRange, Action2 onValueChangeFinished, SliderPalette colors, Collector interactionSource, UiComposer composer, int i) {
        // startRestartGroup and endRestartGroup bracket the whole body, so both the executed path
        // and the skip path must reach endRestartGroup.
        composer.startRestartGroup(-202044027);
        // Bit flags recording which parameters changed since the last composition.
        int i2 = i | (composer.changedFloat(progress) ? 4 : 2) | 0x32c00 | (composer.changedInstance(onValueChangeFinished) ? 1048576 : 524288) | (composer.changed(colors) ? 8388608 : 4194304)
                | 0x6000000;
        // isEnabled2 stays true on the defaults path; it takes the caller's isEnabled only on the
        // restart and skip paths.
        boolean isEnabled2 = true;
        Collector interactionSource2;
        ValueRange valueRange2;
        // shouldExecute receives the force bit (i2 & 1) and whether the masked flags differ from
        // the all-unchanged pattern. When neither holds, the body is skipped and the previous
        // output is kept.
        if (composer.shouldExecute(i2 & 1, (0x2492493 & i2) != 38347922)) {
            composer.startDefaults();
            int i3;
            // With bit 1 of i set and defaults still valid, this is a rerun, so the caller's
            // values are reused instead of being recomputed.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~0xe000;
                isEnabled2 = isEnabled;
                valueRange2 = valueRange;
                interactionSource2 = interactionSource;
            } else {
                // On the defaults path, valueRange becomes 0..1 whatever was passed.
                valueRange2 = new ValueRange(0.0f, 1.0f);
                i3 = i2 & ~0xe000;
                Object objM = composer.rememberedValue();
                // EmptySlot.EMPTY marks a slot with nothing stored yet, so a new collector is
                // created; otherwise the stored collector is reused.
                interactionSource2 = (Collector) (objM == EmptySlot.EMPTY ? CommonUtils.createCollector(composer) : objM);
            }
            composer.endDefaults();
            // Thumb and track content become composable lambdas keyed by fixed ints, which keeps
            // their identity across recompositions. The thumb lambda captures the interaction
            // source, colors and enabled flag.
            ColorSet indicatorComposable = ComposableLambdaFactory.composableLambda(308249025, new SliderThumbLambda(interactionSource2, colors, isEnabled2, 0), composer);
            ColorSet sliderComposable = ComposableLambdaFactory.composableLambda(-1843234110, new ComposableLambda12(isEnabled2, colors), composer);
            // Shifting i3 right by 6 lines Slider's flag pairs up with SliderLayout's parameter
            // slots; the ORed constants fill in the slots Slider does not compare.
            int i4 = i3 >> 6;
            SliderLayout(progress, setProgress, modifier, isEnabled2, onValueChangeFinished, colors, interactionSource2, indicatorComposable, sliderComposable, valueRange2, composer,
                    i4 & 0x70000 | (i3 & 0xe | 0x36000db0 | 0xe000 & i4) | 0xd80000, 0, 0);
        } else {
            composer.skipToGroupEnd();
            isEnabled2 = isEnabled;
            valueRange2 = valueRange;
            interactionSource2 = interactionSource;
        }
        // A null scope means nothing here can trigger recomposition. Otherwise updateBlock gets a
        // StyledContent holding the resolved arguments and the original i, which the scope uses to
        // rerun this group.
        ComposerScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.updateBlock = new StyledContent(progress, setProgress, modifier, isEnabled2, valueRange2, onValueChangeFinished, colors, interactionSource2, i);
        }
    }

    /**
     * Middle layer: it fills defaults for the parameters the caller omitted, keeps one
     * WaveformData remembered across passes, and passes it with the remaining arguments to
     * SliderTrackContent.
     */
    public static final void SliderLayout(final float progress, final ComposeFunction setProgress, Modifier2 modifier, boolean isEnabled, Action2 onValueChangeFinished, SliderPalette colors, Collector interactionSource, ColorSet indicatorComposable, ColorSet sliderComposable, ValueRange valueRange, UiComposer composer, int i, int i2, int i3) {
        boolean isEnabled2 = isEnabled;
        composer.startRestartGroup(985901935);
        int i6;
        // Each parameter owns a pair of bits in i. When the caller left them zero, the composer is
        // asked, and the higher bit records "changed" and the lower "same"; for example, a changed
        // progress gives 4 and an unchanged one 2.
        if ((i & 6) == 0) {
            i6 = (composer.changedFloat(progress) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        if ((i & 48) == 0) {
            i6 |= composer.changedInstance(setProgress) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i6 |= composer.changed(modifier) ? 256 : 128;
        }
        // Bits of i3 mark omitted parameters: 8 for isEnabled, 16 for the finish callback, 64 for
        // the interaction source and 128 for the slot compared against a constant 0. An omitted
        // slot gets both of its bits (for example 3072) instead of a comparison.
        int i4 = i3 & 8;
        if (i4 != 0) {
            i6 |= 3072;
        } else if ((i & 3072) == 0) {
            i6 |= composer.changedBoolean(isEnabled2) ? 2048 : 1024;
        }
        int i7 = i3 & 16;
        Action2 onValueChangeFinished2;
        if (i7 != 0) {
            i6 |= 24576;
            onValueChangeFinished2 = onValueChangeFinished;
        } else if ((i & 24576) == 0) {
            onValueChangeFinished2 = onValueChangeFinished;
            i6 |= composer.changedInstance(onValueChangeFinished) ? 16384 : 8192;
        } else {
            onValueChangeFinished2 = onValueChangeFinished;
        }
        if ((196608 & i) == 0) {
            i6 |= composer.changed(colors) ? 131072 : 65536;
        }
        int i8 = i3 & 64;
        Collector interactionSource2;
        if (i8 != 0) {
            i6 |= 1572864;
            interactionSource2 = interactionSource;
        } else {
            interactionSource2 = interactionSource;
            if ((1572864 & i) == 0) {
                i6 |= composer.changed(interactionSource) ? 1048576 : 524288;
            }
        }
        if ((i3 & 128) != 0) {
            i6 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i6 |= composer.changedInt(0) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i6 |= composer.changedInstance(indicatorComposable) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i6 |= composer.changedInstance(sliderComposable) ? 536870912 : 268435456;
        }
        int i9;
        // i2 carries the flag pair for valueRange, the parameter beyond the first flags int, in
        // its lowest slot.
        if ((i2 & 6) == 0) {
            i9 = i2 | (composer.changed(valueRange) ? 4 : 2);
        } else {
            i9 = i2;
        }
        // The body is skipped only when the force bit is clear, every slot in i6 reads unchanged,
        // and valueRange reads unchanged ((i9 & 3) == 2).
        if (composer.shouldExecute(i6 & 1, (i6 & 0x12492493) != 306783378 || (i9 & 3) != 2)) {
            composer.startDefaults();
            Object identity = EmptySlot.EMPTY;
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Defaults are: enabled true, no finish callback, and a remembered or newly
                // created collector.
                if (i4 != 0) {
                    isEnabled2 = true;
                }
                if (i7 != 0) {
                    onValueChangeFinished2 = null;
                }
                if (i8 != 0) {
                    Object objM = composer.rememberedValue();
                    interactionSource2 = (Collector) (objM == identity ? CommonUtils.createCollector(composer) : objM);
                }
            }
            composer.endDefaults();
            // zF is set when the constant-zero slot reports changed, or when valueRange changed.
            // valueRange counts as changed either from the caller's definite bits ((i9 & 6) == 4)
            // or, when those bits are not definite, from asking the composer again.
            int zF = ((0x1c00000 & i6) == 8388608 ? 1 : 0) | ((i9 & 0xe ^ 6) > 4 && composer.changed(valueRange) || (i9 & 6) == 4 ? 1 : 0);
            Object objM2 = composer.rememberedValue();
            // WaveformData is rebuilt only on first composition or when zF is set, so any state it
            // keeps between passes survives ordinary recompositions. For example, a new progress
            // alone keeps the same object and only goes through setValue below.
            if (zF != 0 || objM2 == identity) {
                objM2 = new WaveformData(progress, onValueChangeFinished2, valueRange);
                composer.updateRememberedValue(objM2);
            }
            WaveformData waveformData2 = (WaveformData) objM2;
            // Callbacks and value are reassigned on every executed pass, so a remembered,
            // non-rebuilt object still sees the latest lambdas and progress.
            waveformData2.onValueChangeFinished = onValueChangeFinished2;
            waveformData2.onValueChange = setProgress;
            waveformData2.setValue(progress);
            int i10 = i6 >> 9;
            // The shifts move modifier, enabled, interaction source and the two content lambdas
            // into SliderTrackContent's slots. colors goes down as null, so that level supplies
            // its own palette.
            SliderTrackContent(waveformData2, modifier, isEnabled2, null, interactionSource2, indicatorComposable, sliderComposable, composer,
                    i6 >> 3 & 0x3f0 | i6 >> 6 & 0xe000 | 0x70000 & i10 | i10 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.updateBlock = new SliderLayoutRestart(progress, setProgress, modifier, isEnabled2, onValueChangeFinished2, colors, interactionSource2, indicatorComposable, sliderComposable, valueRange, i, i2, i3);
        }
    }

    /**
     * Resolves a palette from the theme, then hands everything else to SliderThumbContent. The
     * colors slot is flagged as unchanged (1024) without any comparison.
     */
    public static final void SliderTrackContent(final WaveformData waveformData, Modifier2 modifier, boolean isEnabled, SliderPalette colors, Collector interactionSource, ColorSet indicatorComposable, ColorSet sliderComposable, UiComposer composer, int i) {
        SliderPalette colors2;
        composer.startRestartGroup(409861960);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(waveformData) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedBoolean(isEnabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(indicatorComposable) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(sliderComposable) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            composer.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~0x1c00;
                colors2 = colors;
            } else {
                IndicatorDefaults indicatorDefaults = IndicatorDefaults.INSTANCE;
                colors2 = IndicatorDefaults.resolveColors((ThemeColors) composer.consume(ColorKt.localColors));
                i3 = i2 & ~0x1c00;
            }
            composer.endDefaults();
            // SliderThumbContent takes modifier before waveformData, so those two flag pairs swap.
            // i4 & 0xe brings modifier from bits 4–6 down to 1–3, and i3 << 3 & 0x70 lifts
            // waveformData from 1–3 to 4–6; the later slots shift down by one slot (3 bits).
            int i4 = i3 >> 3;
            SliderThumbContent(modifier, waveformData, isEnabled, interactionSource, indicatorComposable, sliderComposable, composer,
                    i3 & 0x380 | (i4 & 0xe | i3 << 3 & 0x70) | i4 & 0x1c00 | 0xe000 & i4 | i4 & 0x70000);
        } else {
            composer.skipToGroupEnd();
            colors2 = colors;
        }
        ComposerScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.updateBlock = new SliderTrackRestart(waveformData, modifier, isEnabled, colors2, interactionSource, indicatorComposable, sliderComposable, i);
        }
    }

    /**
     * Emits an outer layout node whose modifier chain carries semantics, key handling, pointer
     * input and drag, measured by SliderMeasurePolicy. Inside it sit a thumb box that runs
     * indicatorComposable and a track box that runs sliderComposable.
     */
    public static final void SliderThumbContent(final Modifier2 modifier, final WaveformData waveformData, boolean isEnabled, Collector interactionSource, ColorSet indicatorComposable, ColorSet sliderComposable, UiComposer composer, int i) {
        boolean z = isEnabled;
        composer.startRestartGroup(898172835);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changedInstance(waveformData) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.changed(interactionSource) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= composer.changedInstance(indicatorComposable) ? 16384 : 8192;
        }
        int i2 = (196608 & i) == 0 ? i1 | (composer.changedInstance(sliderComposable) ? 131072 : 65536) : i1;
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            boolean isRtl;
            // Layout direction is read on every executed pass and written into waveformData.isRtl,
            // so the state follows direction changes.
            if (composer.consume(NodeKeys.localLayoutDirection) == androidx.compose.ui.unit.LayoutDirection.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            waveformData.isRtl = isRtl;
            final WaveformProgress waveformProgress = waveformData.progress;
            SliderOrientation orientation = waveformData.orientation;
            boolean z2;
            // z2, which is passed to the drag modifier and the key handler, is true only for a
            // horizontal slider in a right-to-left layout; vertical sliders ignore direction.
            if (orientation == SliderOrientation.Horizontal && isRtl) {
                z2 = true;
            } else {
                z2 = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier3;
            // Pointer input is attached only when enabled; a disabled slider gets the empty
            // companion modifier in its place.
            if (z) {
                LazyInitializer lazyInitializer = new LazyInitializer(5, waveformData);
                PointerState pointerState = PointerInputs.EMPTY;
                modifier3 = new PointerInputElement(waveformData, interactionSource, lazyInitializer, 4);
            } else {
                modifier3 = modifierCompanion;
            }
            SliderOrientation sliderOrientation = waveformData.orientation;
            boolean zBooleanValue = (Boolean) waveformData.dragging.getValue();
            boolean zH2 = composer.changedInstance(waveformData);
            Object objM2 = composer.rememberedValue();
            Object identity = EmptySlot.EMPTY;
            // The ErrorMapper passed to the drag modifier is remembered and rebuilt only when a
            // different waveformData instance arrives.
            if (zH2 || objM2 == identity) {
                objM2 = new ErrorMapper(waveformData, null, 2);
                composer.updateRememberedValue(objM2);
            }
            Modifier2 modifier2A = ModifierKt.applyModifier(modifierCompanion, waveformData, sliderOrientation, z, interactionSource, zBooleanValue, (SuspendFunction3) objM2, z2, 32);
            SliderPart thumbPart = SliderPart.THUMB;
            SliderOrientation vertical = SliderOrientation.Vertical;
            Modifier2 modifier2E = orientation == vertical
                    ? SizeModifiers.sizeVerticalDefaults(Animations.layoutTag(modifierCompanion, thumbPart), 3)
                    : SizeModifiers.sizeHorizontalDefaults(Animations.layoutTag(modifierCompanion, thumbPart), 3);
            ComposableWrapper2 composableWrapper2 = ServiceLocators.defaultSerializer;
            Modifier2 modifier2E2 = modifier.then(LayoutModifiers.base);
            float trackPadding = TrackPadding;
            float thumbPadding = ThumbPadding;
            // For a horizontal slider the first two padded edges get TrackPadding and ThumbPadding
            // in that order; for a vertical one the two are swapped. The trailing edges get 0.
            Modifier2 modifier2 = IdGenerator2.applyProperties(SizeModifiers.paddingEdgesRaw(modifier2E2, orientation != vertical ? trackPadding : thumbPadding,
                    orientation == vertical ? trackPadding : thumbPadding, 0.0f, 0.0f, 12), false, new DispatchFunction4(z, waveformData));
            final ValueRange valueRange = waveformData.valueRange;
            Modifier2 modifier2E3 = modifier2.then(orientation == vertical ? OrientationModifiers.vertical : OrientationModifiers.horizontal);
            float fF = waveformProgress.fraction();
            float start = valueRange.start;
            float end = valueRange.end;
            ValueRange valueRange2 = new ValueRange(start, end);
            // The semantics node reports the current fraction and a copy of the value range, and
            // interactive wires in the enabled flag and interaction source.
            Modifier2 modifierJ0 = InteractionModifiers.interactive(IdGenerator2.applyProperties(modifier2E3, true, new ProgressSemantics(fF, valueRange2, 3)), z, interactionSource);
            ValueRange valueRange3 = waveformData.valueRange;
            float fF2 = waveformProgress.fraction();
            final ComposeFunction composeFunction2 = waveformData.onValueChange;
            final Action2 action2 = waveformData.onValueChangeFinished;
            // The modifier order is key handling, then pointer input (or nothing), then the drag
            // modifier, all appended after semantics and interaction.
            Modifier2 modifier2E4 = ColorMath.attachKeyHandler(modifierJ0, new SliderKeyHandler(z, composeFunction2, valueRange3, z2, fF2, action2)).then(modifier3).then(modifier2A);
            boolean zH3 = composer.changedInstance(waveformData);
            Object objM3 = composer.rememberedValue();
            if (zH3 || objM3 == identity) {
                objM3 = new SliderMeasurePolicy(1, waveformData);
                composer.updateRememberedValue(objM3);
            }
            final IntrinsicMeasurePolicy intrinsicMeasurePolicy = (IntrinsicMeasurePolicy) objM3;
            // Each of the three nodes follows the same order: the key hash, local map and resolved
            // modifier are taken first, then the node is created when inserting or reused
            // otherwise, and then measure policy, locals, key hash and modifier are set on it.
            final int iHashCode = ComposerHashes.compositeKeyHash(composer);
            final CompositionLocalMap currentCompositionLocalMap = composer.currentLocalMap();
            Modifier2 modifier2C = FileExceptions.resolveModifier(composer, modifier2E4);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeConstructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SecureWiper.setMeasurePolicy;
            ComposeUtilsKt.setComposeValue(setMeasurePolicy, composer, intrinsicMeasurePolicy);
            NodeSetter setLocalMap = SecureWiper.setLocalMap;
            ComposeUtilsKt.setComposeValue(setLocalMap, composer, currentCompositionLocalMap);
            NodeSetter byteSizeLowerer = SecureWiper.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids redundant writes during recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                Serializers.applyKeyHash(iHashCode, composer, iHashCode, byteSizeLowerer);
            }
            NodeSetter setModifier = SecureWiper.setModifier;
            ComposeUtilsKt.setComposeValue(setModifier, composer, modifier2C);
            boolean zH4 = composer.changedInstance(waveformData);
            Object objM4 = composer.rememberedValue();
            if (zH4 || objM4 == identity) {
                objM4 = new PositionCallback(waveformData, 0);
                composer.updateRememberedValue(objM4);
            }
            Modifier2 modifier2J = ChannelKt.withPositionCallback(modifier2E, (ComposeFunction) objM4);
            BoxAlignment boxAlignment = SecureWiper.topStart;
            // Both child boxes use a top-start box policy without propagated minimum constraints.
            IntrinsicMeasurePolicy intrinsicMeasurePolicyOrCreateProvided = CompositionLocals.getOrCreateProvided(boxAlignment, false);
            final int iHashCode2 = ComposerHashes.compositeKeyHash(composer);
            final CompositionLocalMap currentCompositionLocalMap2 = composer.currentLocalMap();
            Modifier2 modifier2C2 = FileExceptions.resolveModifier(composer, modifier2J);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.setComposeValue(setMeasurePolicy, composer, intrinsicMeasurePolicyOrCreateProvided);
            ComposeUtilsKt.setComposeValue(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode2)) {
                Serializers.applyKeyHash(iHashCode2, composer, iHashCode2, byteSizeLowerer);
            }
            ComposeUtilsKt.setComposeValue(setModifier, composer, modifier2C2);
            // i5 moves waveformData's flag pair down to the lambda's first slot; the second slot
            // receives the invoked lambda's own flags, shifted down from its slot in i2.
            int i5 = i2 >> 3 & 0xe;
            indicatorComposable.invoke(waveformData, composer, i2 >> 9 & 0x70 | i5);
            // Each end(true) closes the node most recently started: this one closes the thumb box,
            // the next two close the track box and the outer node, matching the three
            // startReusableNode calls.
            composer.end(true);
            Modifier2 modifier2J2 = Animations.layoutTag(modifierCompanion, SliderPart.TRACK);
            IntrinsicMeasurePolicy intrinsicMeasurePolicyOrCreateProvided2 = CompositionLocals.getOrCreateProvided(boxAlignment, false);
            final int iHashCode3 = ComposerHashes.compositeKeyHash(composer);
            final CompositionLocalMap currentCompositionLocalMap3 = composer.currentLocalMap();
            Modifier2 modifier2C3 = FileExceptions.resolveModifier(composer, modifier2J2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.setComposeValue(setMeasurePolicy, composer, intrinsicMeasurePolicyOrCreateProvided2);
            ComposeUtilsKt.setComposeValue(setLocalMap, composer, currentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode3)) {
                Serializers.applyKeyHash(iHashCode3, composer, iHashCode3, byteSizeLowerer);
            }
            ComposeUtilsKt.setComposeValue(setModifier, composer, modifier2C3);
            sliderComposable.invoke(waveformData, composer, i5 | i2 >> 12 & 0x70);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.updateBlock = new ComposeLambdaWrapper7(modifier, waveformData, z, interactionSource, indicatorComposable, sliderComposable, i);
        }
    }

    // Returns the tick (mapped into [f2, f3]) closest to the value f, or f itself when there are no ticks.
    public static final float snapValueToStep(float f, float[] fArr, float f2, float f3) {
        Float obj;
        // With no ticks, obj stays null and f is returned unchanged.
        if (fArr.length == 0) {
            obj = null;
        } else {
            obj = Float.valueOf(fArr[0]);
            int length = fArr.length - 1;
            if (length != 0) {
                // Ticks are fractions mapped into [f2, f3] before measuring distance. For example,
                // f = 0.3 with ticks {0, 0.5, 1} over 0..1 gives distances 0.3, 0.2 and 0.7, so
                // the result is 0.5.
                float fAbs = Math.abs(ComposeUtilsKt.lerp(f2, f3, obj.floatValue()) - f);
                for (int index = 1; index <= length; index++) {
                    Float objValueOf = Float.valueOf(fArr[index]);
                    float fAbs2 = Math.abs(ComposeUtilsKt.lerp(f2, f3, objValueOf.floatValue()) - f);
                    // Only a strictly smaller distance replaces the current best, so ties keep the
                    // earlier tick; for example, f = 0.25 between ticks 0 and 0.5 yields 0.
                    if (Float.compare(fAbs, fAbs2) > 0) {
                        obj = objValueOf;
                        fAbs = fAbs2;
                    }
                }
            }
        }
        return obj != null ? ComposeUtilsKt.lerp(f2, f3, obj.floatValue()) : f;
    }
}
