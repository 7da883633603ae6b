/*
 * Composable helpers for an indicator thumb and track, plus their color defaults. Content draws
 * the thumb as a background-filled spacer whose width halves while its interaction list is
 * non-empty. Track fills in default draw lambdas, gap and corner size, then hands everything to
 * Thumb, which sizes the track by orientation and paints it on a canvas. Each composable opens a
 * restart group, folds the caller's change bits with composer.changed checks, runs or skips its
 * body, and then registers a restart lambda carrying the resolved arguments. defaultColors and
 * resolveColors supply IndicatorColors cached per ColorScheme, and drawLine fills rounded segments
 * through one shared static path.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

public final class IndicatorDefaults {

    /**
     * Parameter states arrive in n. Bits of n2 mark arguments to default: 8 for the boolean flag
     * and 0x10 for the size.
     */
    public final void Content(final Collector flow, final Modifier2 ml, final IndicatorColors colors, boolean booleanValue, long editControl, final Composer composer, final int n, final int n2) {
        composer.startRestartGroup(-290277409);
        // When the caller supplied no state for flow, the composer is asked, and 4 marks it
        // changed while 2 marks it unchanged. The modifier slot always gets 0x30, and colors is
        // always compared, giving 256 or 128.
        final int chars = ((n & 6) == 0 ? n | (composer.changed(flow) ? 4 : 2) : n) | 0x30 | (composer.changed(colors) ? 256 : 128);
        final int enabledDefault = n2 & 8;
        int flags;
        // A defaulted argument gets fixed bits in its slot instead of a comparison, since its
        // value is replaced below.
        if (enabledDefault != 0) {
            flags = chars | 0xc00;
        } else {
            flags = chars | (composer.changed(booleanValue) ? 2048 : 1024);
        }
        final int sizeDefault = n2 & 0x10;
        int dirty;
        if (sizeDefault != 0) {
            dirty = flags | 0x6000;
        } else {
            dirty = flags | (composer.changed(editControl) ? 16384 : 8192);
        }
        final int unchanged = 0;
        Modifier2 ml2;
        // shouldExecute receives the low bit of dirty and whether the masked slots differ from the
        // all-unchanged pattern 74898. When it returns false, the group is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // If bit 0 of n is set and the defaults are still valid, the default group is skipped
            // and the passed values are kept as they are.
            if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                ml2 = ml;
            }
            else {
                if (enabledDefault != 0) {
                    booleanValue = true;
                }
                ml2 = ModifierCompanion.INSTANCE;
                if (sizeDefault != 0) {
                    editControl = RangeSliderKt.thumbSize;
                }
            }
            composer.endDefaults();
            // A new FlowSource2 is created only while the slot still holds EmptySlot.EMPTY, so the
            // same interaction list survives recompositions.
            Object m = composer.rememberedValue();
            final Object a = EmptySlot.EMPTY;
            if (m == a) {
                m = new FlowSource2();
                composer.updateRememberedValue(m);
            }
            final FlowSource2 interactions = (FlowSource2) m;
            // The coroutine body is rebuilt only when flow's bits read 4 (changed) or nothing is
            // stored yet. Otherwise the earlier one, bound to the same flow and interactions, is
            // reused.
            final int flowChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object m2 = composer.rememberedValue();
            if (flowChanged != 0 || m2 == a) {
                m2 = new CoroutineStateMachine(flow, interactions, null, 3);
                composer.updateRememberedValue(m2);
            }
            ColorMath.launchedEffect((Function2) m2, composer, flow);
            long packed;
            if (!interactions.isEmpty()) {
                // Halve the width while the interaction list is not empty.
                final float unpackWidth = DpSize.unpackWidth(editControl) / 2.0f;
                final float unpackHeight = DpSize.unpackHeight(editControl);
                // Repacks the size with width bits in the high 32 and height bits in the low 32.
                // For example, a 20 by 20 size with interactions present becomes 10 by 20.
                packed = (long) Float.floatToRawIntBits(unpackWidth) << 32 | Float.floatToRawIntBits(unpackHeight) & 0xFFFFFFFFL;
            }
            else {
                packed = editControl;
            }
            // The spacer is sized by packed, filtered with flow, and filled in the handle shape
            // with thumbColor when booleanValue is true, or disabledThumbColor otherwise.
            SpacerKt.spacer(composer, AnimationUtils.background(ChunkFactory.wrapWithFilter(SizeModifiers.paddingSizeDpTight(packed, ml2), flow), booleanValue ? colors.thumbColor : colors.disabledThumbColor, RememberPainter.shapeFor(ComposeUtils3.handleShape, composer)));
        }
        else {
            composer.skipToGroupEnd();
            ml2 = ml;
        }
        // endRestartGroup returns null when the group has no restart scope. Otherwise the scope
        // receives a lambda holding the resolved modifier, flag and size together with the
        // original n and n2.
        final Composer_ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            t.block = new ContentRestartLambda(this, flow, ml2, colors, booleanValue, editControl, n, n2);
        }
    }

    /**
     * Unlike Content, this method has a single state word, n2. Whenever defaults are computed, the
     * modifier, both draw lambdas, gap and cornerSize are all replaced.
     */
    public final void Track(final IndicatorState state, final Modifier2 ml, final boolean b, final IndicatorColors colors, final Function2 drawStopIndicator, final Function3 drawTick, float gap, float cornerSize, final Composer composer, final int n2) {
        composer.startRestartGroup(49984771);
        // state is compared with changedInstance and b and colors with changed. A slot the caller
        // already filled keeps its bits.
        int value = ((n2 & 6) == 0 ? (composer.changedInstance(state) ? 4 : 2) | n2 : n2) | 0x30;
        if ((n2 & 0x180) == 0) {
            value |= composer.changed(b) ? 256 : 128;
        }
        if ((n2 & 0xc00) == 0) {
            value |= composer.changed(colors) ? 2048 : 1024;
        }
        // Slots 4 to 7 get fixed bits instead of comparisons. Only this instance is compared, in
        // slot 8.
        int dirty = ((n2 & 0x6000) == 0 ? value | 0x2000 : value) | 0xdb0000;
        if ((0x6000000 & n2) == 0) {
            dirty |= composer.changed(this) ? 67108864 : 33554432;
        }
        final int n4 = 0;
        Modifier2 modifier2;
        Function3 gn9;
        Function2 en9;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int n5;
            if ((n2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                n5 = dirty & ~0xe000;
                modifier2 = ml;
                en9 = drawStopIndicator;
                gn9 = drawTick;
            }
            else {
                // The stop-indicator lambda is rebuilt when colors or b may have changed. colors
                // counts as changed when its bits read 2048, or when its slot is undecided and
                // composer.changed agrees. b counts as changed when its bits read 256.
                final int changedInputs = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(colors) || (dirty & 0xc00) == 2048 ? 1 : 0)
                        | ((dirty & 0x380) == 256 ? 1 : n4);
                Object m = composer.rememberedValue();
                final Object a = EmptySlot.EMPTY;
                if (changedInputs != 0 || m == a) {
                    m = new IndicatorLambda(colors, b, 4);
                    composer.updateRememberedValue(m);
                }
                en9 = (Function2) m;
                // Slot 4's bits are cleared because the stop indicator forwarded here can be the
                // remembered lambda rather than the caller's argument.
                n5 = dirty & ~0xe000;
                Object m2 = composer.rememberedValue();
                // The tick lambda depends on no input, so ScreenLambda.DEFAULT is stored once and
                // reused.
                if (m2 == a) {
                    m2 = ScreenLambda.DEFAULT;
                    composer.updateRememberedValue(m2);
                }
                gn9 = (Function3) m2;
                gap = RangeSliderKt.trackGap;
                cornerSize = RangeSliderKt.trackCornerSize;
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // Thumb has an extra value in slot 1, so every slot after state moves up one 3-bit
            // group. Shifting by 3 moves the modifier's bits from 0x70 to 0x380, and so on. state
            // stays in slot 0, while slot 1 and slot 9 get fixed bits from 0x30000030.
            final int n6 = n5 << 3;
            this.Thumb(state, modifier2, b, colors, en9, gn9, gap, cornerSize, composer,
                    0x30000030 | n5 & 0xe | n6 & 0x380 | n6 & 0x1c00 | 0xe000 & n6 | 0x380000 & n6 | 0x1c00000 & n6
                    | n6 & 0xe000000, n5 >> 21 & 0x70 | 6);
        }
        else {
            composer.skipToGroupEnd();
            modifier2 = ml;
            en9 = drawStopIndicator;
            gn9 = drawTick;
        }
        final Composer_ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            t.block = new TrackRestartLambda(this, state, modifier2, b, colors, en9, gn9, gap, cornerSize, n2);
        }
    }

    /**
     * n2 covers state, a NaN value, modifier, b, colors, both lambdas, gap, cornerSize and a false
     * flag in slots 0 to 9. n3 covers one more false flag.
     */
    public final void Thumb(final IndicatorState state, final Modifier2 modifier, final boolean b, final IndicatorColors colors, final Function2 drawStopIndicator, final Function3 drawTick, final float gap, final float cornerSize, final Composer composer, final int n2, final int n3) {
        composer.startRestartGroup(133396521);
        int value;
        if ((n2 & 6) == 0) {
            value = (composer.changedInstance(state) ? 4 : 2) | n2;
        } else {
            value = n2;
        }
        if ((n2 & 0x30) == 0) {
            value |= composer.changed(Float.NaN) ? 32 : 16;
        }
        if ((n2 & 0x180) == 0) {
            value |= composer.changed(modifier) ? 256 : 128;
        }
        if ((n2 & 0xc00) == 0) {
            value |= composer.changed(b) ? 2048 : 1024;
        }
        if ((n2 & 0x6000) == 0) {
            value |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & n2) == 0) {
            value |= composer.changedInstance(drawStopIndicator) ? 131072 : 65536;
        }
        if ((0x180000 & n2) == 0) {
            value |= composer.changedInstance(drawTick) ? 1048576 : 524288;
        }
        if ((0xc00000 & n2) == 0) {
            value |= composer.changed(gap) ? 8388608 : 4194304;
        }
        if ((n2 & 0x6000000) == 0) {
            value |= composer.changed(cornerSize) ? 67108864 : 33554432;
        }
        if ((n2 & 0x30000000) == 0) {
            value |= composer.changed(false) ? 536870912 : 268435456;
        }
        int value2;
        if ((n3 & 6) == 0) {
            value2 = n3 | (composer.changed(false) ? 4 : 2);
        } else {
            value2 = n3;
        }
        // shouldExecute is told whether any slot of n2, or the first slot of n3, departs from the
        // unchanged pattern.
        if (composer.shouldExecute(value & 1, (value & 0x12492493) != 306783378 || (value2 & 3) != 2)) {
            // Track colors are read for the inactive (false) and active (true) parts at the
            // current enabled state. Tick colors pick the enabled or disabled fields directly.
            final long trackColorOff = colors.trackColor(b, false);
            final long trackColorOn = colors.trackColor(b, true);
            long inactiveTick;
            if (b) {
                inactiveTick = colors.inactiveTickColor;
            } else {
                inactiveTick = colors.disabledInactiveTickColor;
            }
            long activeTick;
            if (b) {
                activeTick = colors.activeTickColor;
            } else {
                activeTick = colors.disabledActiveTickColor;
            }
            // Vertical tracks get a fixed trackHeight width and fill the full height. Horizontal
            // tracks fill the width and use trackHeight as their height.
            final Modifier2 sized = state.orientation == FontFamily.Vertical
                    ? SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, RangeSliderKt.trackHeight), 1.0f)
                    : SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), RangeSliderKt.trackHeight);
            final int n4 = value & 0x70;
            // n4 == 32 means the NaN slot reported a change. Either that or a changed state
            // rebuilds the layout lambda.
            final boolean h = n4 == 32 | composer.changedInstance(state);
            Object m = composer.rememberedValue();
            final Object a2 = EmptySlot.EMPTY;
            if (h || m == a2) {
                m = new LayoutLambda(12, state);
                composer.updateRememberedValue(m);
            }
            final Function3 layout = (Function3) m;
            final Modifier2 trackModifier = sized.then(LayoutModifierKt.layout(ModifierCompanion.INSTANCE, layout));
            // The draw lambda is rebuilt when state, any of the four colors, gap, cornerSize,
            // either lambda or either false flag may have changed. Any value added to the lambda's
            // captures must also join this check, or a stale lambda keeps drawing.
            final boolean n13 = (value & 0x1c00000) == 8388608 | (n4 == 32 | composer.changedInstance(state) | composer.changed(trackColorOff) | composer.changed(trackColorOn) | composer.changed(inactiveTick) | composer.changed(activeTick))
                    | (value & 0xe000000) == 67108864 | (value & 0x70000) == 131072 | (value & 0x380000) == 1048576
                    | (value & 0x70000000) == 536870912 | (value2 & 0xe) == 4;
            Object m2 = composer.rememberedValue();
            if (n13 || m2 == a2) {
                final TrackDrawLambda drawLambda = new TrackDrawLambda(state, trackColorOff, trackColorOn, inactiveTick, activeTick, gap, cornerSize, drawStopIndicator, drawTick);
                composer.updateRememberedValue(drawLambda);
                m2 = drawLambda;
            }
            CanvasKt.canvas(trackModifier, (ComposeFunction) m2, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final Composer_ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            t.block = new ThumbRestartLambda(this, state, modifier, b, colors, drawStopIndicator, drawTick, gap, cornerSize, n2, n3);
        }
    }

    public static IndicatorColors defaultColors(long c, long c2, long value, final Composer composer, final int n) {
        // Bits of n mark defaulted arguments: 1 for c, 2 for c2 and 8 for value. Each one marked
        // is set to ColorValue.Unspecified.
        if ((n & 0x1) != 0x0) {
            c = ColorValue.Unspecified;
        }
        if ((n & 0x2) != 0x0) {
            c2 = ColorValue.Unspecified;
        }
        final long unspecified = ColorValue.Unspecified;
        if ((n & 0x8) != 0x0) {
            value = unspecified;
        }
        // The scheme comes from the LocalColorScheme composition local, and its resolved colors
        // are built on first use.
        final IndicatorColors resolveColors = resolveColors((ColorScheme) composer.consume(ColorKt.LocalColorScheme));
        long a;
        // Any color other than 16L is kept, and 16L falls back to the matching scheme field. For
        // example, c equal to 16L yields thumbColor. Slots with no parameter apply the same test
        // to ColorValue.Unspecified.
        if (c != 16L) {
            a = c;
        }
        else {
            a = resolveColors.thumbColor;
        }
        long b;
        if (c2 != 16L) {
            b = c2;
        }
        else {
            b = resolveColors.activeTrackColor;
        }
        long c3;
        if (unspecified != 16L) {
            c3 = unspecified;
        }
        else {
            c3 = resolveColors.activeTickColor;
        }
        long d;
        if (value != 16L) {
            d = value;
        }
        else {
            d = resolveColors.inactiveTrackColor;
        }
        long e;
        if (unspecified != 16L) {
            e = unspecified;
        }
        else {
            e = resolveColors.inactiveTickColor;
        }
        long f;
        if (unspecified != 16L) {
            f = unspecified;
        }
        else {
            f = resolveColors.disabledThumbColor;
        }
        long g;
        if (unspecified != 16L) {
            g = unspecified;
        }
        else {
            g = resolveColors.disabledActiveTrackColor;
        }
        long h;
        if (unspecified != 16L) {
            h = unspecified;
        }
        else {
            h = resolveColors.disabledActiveTickColor;
        }
        long i;
        if (unspecified != 16L) {
            i = unspecified;
        }
        else {
            i = resolveColors.disabledInactiveTrackColor;
        }
        long j;
        if (unspecified != 16L) {
            j = unspecified;
        }
        else {
            j = resolveColors.disabledInactiveTickColor;
        }
        // The argument order is thumb, active track, active tick, inactive track and inactive
        // tick, followed by the five disabled counterparts in the same order.
        return new IndicatorColors(a, b, c3, d, e, f, g, h, i, j);
    }

    /**
     * Draws a rounded rect into the shared path and fills it with the given color. Vertical
     * tracks round top and bottom corners, horizontal ones the left and right corners.
     */
    public static void drawLine(final DrawScope cacheDrawScope, final FontFamily orientation, final long offset, final long size, final long color, final float a, final float a2) {
        // Each radius is packed into both halves of a long, so the corners built from it have
        // equal x and y radii.
        final long v5 = (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(a) & 0xFFFFFFFFL;
        final long v6 = (long) Float.floatToRawIntBits(a2) << 32 | Float.floatToRawIntBits(a2) & 0xFFFFFFFFL;
        final RoundRect roundRect;
        // In the vertical case, a goes to the first two corner arguments and a2 to the last two.
        // In the horizontal case, a goes to the first and last and a2 to the middle two.
        if (orientation == FontFamily.Vertical) {
            // The size is unpacked and repacked with width high and height low before the
            // rectangle is built at offset.
            final float n = Float.intBitsToFloat((int) (size >> 32));
            final float n2 = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
            final long v7 = Float.floatToRawIntBits(n);
            roundRect = DialogKt.roundRect(ComposeScreensKt.rectFromOffsetSize(offset, Float.floatToRawIntBits(n2) & 0xFFFFFFFFL | v7 << 32), v5, v5, v6, v6);
        } else {
            final float n3 = Float.intBitsToFloat((int) (size >> 32));
            final float n4 = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
            final long v8 = Float.floatToRawIntBits(n3);
            roundRect = DialogKt.roundRect(ComposeScreensKt.rectFromOffsetSize(offset, Float.floatToRawIntBits(n4) & 0xFFFFFFFFL | v8 << 32), v5, v6, v6, v5);
        }
        // Every call draws through this one static path, so it is rewound afterwards to leave it
        // empty for the next call.
        final AndroidPath defaultStyle = IndicatorDefaults.defaultStyle;
        AndroidPath.addRoundRect(defaultStyle, roundRect);
        DrawScope.drawPath(cacheDrawScope, defaultStyle, color, 0.0f, null, 60);
        defaultStyle.rewind();
    }

    /**
     * Resolves the default colors from the color scheme and caches them on it.
     */
    public static IndicatorColors resolveColors(final ColorScheme cachedValues) {
        final IndicatorColors e0 = cachedValues.cachedIndicatorColors;
        // Only the first call for a scheme builds the colors. The ticks swap tokens with the
        // tracks: active ticks use the inactive track token, and inactive ticks use the active
        // track token.
        if (e0 == null) {
            final ColorToken activeTrack = ComposeUtils3.activeTrackColor;
            final ColorToken inactiveTrack = ComposeUtils3.inactiveTrackColor;
            final long color = ColorKt.fromToken(cachedValues, ComposeUtils3.handleColor);
            final long color2 = ColorKt.fromToken(cachedValues, activeTrack);
            final long color3 = ColorKt.fromToken(cachedValues, inactiveTrack);
            final long color4 = ColorKt.fromToken(cachedValues, inactiveTrack);
            final long color5 = ColorKt.fromToken(cachedValues, activeTrack);
            // The disabled thumb is the disabled handle color at its opacity, composited over the
            // scheme's surface color.
            final long e2 = Errors2.compositeOver(ColorValue.copyWithAlpha(ColorKt.fromToken(cachedValues, ComposeUtils3.disabledHandleColor), ComposeUtils3.disabledHandleOpacity), cachedValues.surface);
            final ColorToken n = ComposeUtils3.disabledActiveTrackColor;
            final float o = ComposeUtils3.disabledActiveTrackOpacity;
            final long b = ColorValue.copyWithAlpha(ColorKt.fromToken(cachedValues, n), o);
            final ColorToken r = ComposeUtils3.disabledInactiveTrackColor;
            final float s = ComposeUtils3.disabledInactiveTrackOpacity;
            // The disabled colors take their tokens at the disabled opacities. The disabled active
            // tick reuses the inactive track token and the disabled inactive tick the active one,
            // mirroring the enabled ticks.
            final IndicatorColors e3 = new IndicatorColors(color, color2, color3, color4, color5, e2, b, ColorValue.copyWithAlpha(ColorKt.fromToken(cachedValues, r), s), ColorValue.copyWithAlpha(ColorKt.fromToken(cachedValues, r), s), ColorValue.copyWithAlpha(ColorKt.fromToken(cachedValues, n), o));
            cachedValues.cachedIndicatorColors = e3;
            return e3;
        }
        return e0;
    }

    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();
    public static final float DefaultSize = ComposeUtils3.indicatorSize;
    /**
     * DefaultPadding takes the same value as DefaultSize.
     */
    public static final float DefaultPadding = IndicatorDefaults.DefaultSize;
    /**
     * drawLine adds a rounded rectangle to this path on each call and then rewinds it.
     */
    public static final AndroidPath defaultStyle = PathHelpers.newPath();
}
