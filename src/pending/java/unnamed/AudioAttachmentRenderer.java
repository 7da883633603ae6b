/*
 * Renders an audio attachment as a chat bubble using the Compose runtime. AudioAttachment shows
 * UploadingAudioBubble while an upload is in progress; otherwise it shows AudioPlayerAttachment,
 * which finds a PlaybackConnection, derives an AudioPlayerState from it and passes that to
 * AudioPlayerBubble. AudioPlayerBubble and UploadingAudioBubble both fill the AudioBubbleLayout
 * frame. Inside the player bubble, AudioPlayer lays out a play/pause button, a WaveformSlider,
 * elapsed and total time and an optional play-message button; WaveformBars turns integer values
 * into weighted bars over a drawn progress background. Each composable opens a restart group,
 * folds per-parameter change bits into an int, runs or skips its body, and on normal exit
 * registers a block that can call it again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.CompositionLocalMap;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Holds only static composables and a static initializer. It declares no instance state, so
 * nothing here depends on an instance.
 */
public abstract class AudioAttachmentRenderer {

    // Sample player state and waveform values built when the class loads.
    static {
        new AudioPlayerState(IdleStatus.INSTANCE, 0, new AudioClip(10000));
        CollectionHelpers.listOf(new Integer[] {
                115, 166, 142, 163, 19, 70, 224, 5, 193, 73,
                244, 64, 140, 255, 149, 58, 194, 244, 112, 128,
                239, 51, 102, 83, 107, 148, 3, 147, 151, 27,
                124, 216, 208, 176, 248, 199, 47, 77, 154, 44,
                73, 101, 33, 169, 17, 129, 97, 66, 17, 110,
                247, 124, 237, 245, 43, 184, 198, 196, 175, 195,
                60, 66, 81, 109, 185, 206, 38, 130, 248, 206,
                43, 156, 184, 9, 65, 40, 42, 18, 134, 41,
                140, 234, 105, 130, 42, 197, 103, 183, 82, 195,
                24, 65, 45, 12, 136, 112, 204, 157, 123, 193,
                193, 120, 51, 69, 136, 133, 37, 43, 233, 172,
                63, 209, 113, 175, 20, 211, 95, 131, 78, 198,
                94, 239, 112, 67, 157, 106, 191, 75, 59, 115,
                216, 21, 0, 57, 225, 2, 95, 88, 205, 104,
                114, 156, 24, 210, 69, 232, 141, 65, 102, 219,
                36, 166, 252, 40, 129, 16, 240, 60, 33, 29,
                219, 32, 5, 243, 39, 8, 89, 196, 250, 48,
                87, 181, 11, 165, 109, 151, 5, 46, 43, 36,
                55, 108, 253, 153, 60, 45, 11, 225, 122, 244,
                64, 241, 78, 44, 65, 137, 166, 10, 73, 75});
    }

    /**
     * Entry point for one audio attachment. While uploadStatus is UPLOAD_IN_PROGRESS only title,
     * durationSeconds and style are used. For any other status, m and j are passed on to the
     * player. In i11 each parameter owns three bits starting at bit 1: 2 means unchanged, 4 means
     * changed, and both set means the caller vouches for it. A set bit 0 forces the body to run.
     */
    public static final void AudioAttachment(
            AttachmentModel m, long j, UploadStatus uploadStatus,
            String title, long durationSeconds, BubbleStyle style, Modifier2 modifier2,
            Composer composer2, int i11) {
        composer2.startRestartGroup(-770722582);
        int i12;
        // Slot for m in bits 1-3. It is only compared when the caller left the slot empty. Bit 3
        // (value 8) chooses changedInstance over changed.
        if ((i11 & 6) == 0) {
            i12 = (((i11 & 8) == 0 ? composer2.changed(m) : composer2.changedInstance(m)) ? 4 : 2) | i11;
        } else {
            i12 = i11;
        }
        if ((i11 & 48) == 0) {
            i12 |= composer2.changedLong(j) ? 32 : 16;
        }
        if ((i11 & 384) == 0) {
            // uploadStatus is compared by ordinal, so only which constant it is counts, not its
            // identity as an object.
            i12 |= composer2.changedInt(uploadStatus.ordinal()) ? 256 : 128;
        }
        if ((i11 & 3072) == 0) {
            i12 |= composer2.changed(title) ? 2048 : 1024;
        }
        if ((i11 & 24576) == 0) {
            i12 |= composer2.changedLong(durationSeconds) ? 16384 : 8192;
        }
        // style fills bits 16-18. The constant 1572864 sets bits 19 and 20 for the modifier slot
        // without comparing anything, because modifier2 is never read while the body runs.
        int i13 = ((196608 & i11) == 0 ? i12 | (composer2.changedInt(style.ordinal()) ? 131072 : 65536) : i12) | 1572864;
        Modifier2 modifier;
        // The second argument is false only when every slot shows "unchanged" and bit 0 is clear.
        // Example: all six inputs unchanged gives 2+16+128+1024+8192+65536 = 74898. Adding 1572864
        // and masking with 599187 leaves 74898+524288 = 599186, so the body may be skipped. A
        // single changed slot clears its 2-bit and makes the values differ.
        if (composer2.shouldExecute(i13 & 1, (599187 & i13) != 599186)) {
            if (uploadStatus == UploadStatus.UPLOAD_IN_PROGRESS) {
                composer2.startReplaceGroup(299044906);
                // Shifting right by 9 moves the title, duration, style and modifier slots to bits
                // 1-12, the positions UploadingAudioBubble uses. The mask 8190 keeps exactly bits
                // 1-12. The modifier bits arrive as 3072, so the child skips its own modifier
                // check.
                UploadingAudioBubble(title, durationSeconds, style, composer2, (i13 >> 9) & 8190);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(299129567);
                int i14 = i13 >> 3;
                // Remaps the flags for AudioPlayerAttachment. Bits 1-6 (m and j) stay in place.
                // The uploadStatus slot is dropped. title, duration, style and the modifier bits
                // each move down three bits into slots 2-5, because the child has no status
                // parameter.
                AudioPlayerAttachment(m, j, title, durationSeconds, style, composer2, (i14 & 458752) | ((i13 & 126) | (i14 & 896) | (i14 & 7168) | (57344 & i14)));
                composer2.end(false);
            }
            // After a run the block records EmptyModifier; after a skip it keeps the caller's
            // modifier2, so a later restart sees the same value it was given.
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer2.skipToGroupEnd();
            modifier = modifier2;
        }
        // endRestartGroup gives null when this call cannot be restarted. Otherwise the block
        // stored on the scope repeats the call with the original i11, not the computed bits.
        ComposerScope c11 = composer2.endRestartGroup();
        if (c11 == null) return;
        AttachmentBlock block = new AttachmentBlock(m, j, uploadStatus, title, durationSeconds, style, modifier, i11);

        c11.block = block;
    }

    /**
     * Shared bubble frame. It is a column holding BubbleText for the label and duration, followed
     * by a box whose height is capped at 72. The box hosts the colors lambda, which is the
     * caller's content. i uses the same three-bits-per-slot layout as AudioAttachment, for five
     * slots.
     */
    public static final void AudioBubbleLayout(
            final String label, final long durationSeconds, final BubbleStyle style,
            final ColorSet colors, Composer composer2, final int i)
    {

        int i11;
        composer2.startRestartGroup(-1330785532);
        if ((i & 6) == 0) {
            i11 = (composer2.changed(label) ? 4 : 2) | i;
        } else {
            i11 = i;
        }
        if ((i & 48) == 0) {
            i11 |= composer2.changedLong(durationSeconds) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i11 |= composer2.changedInt(style.ordinal()) ? 256 : 128;
        }
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        if ((i & 3072) == 0) {
            // The modifier slot compares the fixed EmptyModifier, so it only records a flag. Both
            // callers pass 3072 here, which skips the comparison.
            i11 |= composer2.changed(emptyModifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i11 |= composer2.changedInstance(colors) ? 16384 : 8192;
        }
        // The mask 9363 selects bit 0 and the "unchanged" bit of each of the five slots. For
        // example, all unchanged gives 2+16+128+1024+8192 = 9362, which matches 9362, so the body
        // may be skipped.
        if (composer2.shouldExecute(i11 & 1, (i11 & 9363) != 9362)) {
            composer2.startReplaceGroup(1015365754);
            Modifier2 modifier38;
            // Only non-plain styles get a frame. The chain is 4 of top padding, then a background
            // in the style's color rounded at 10, then a 1-wide border in the theme's border
            // color, then 8 of inner padding. Plain styles use the bare EmptyModifier.
            if (!BubbleColors.isPlain(style)) {
                Theme.tokens(composer2).getClass();
                modifier38 = ComposeHelpers.withPadding(8.0F, composer2,
                        Chip.border(
                                ComposeHelpers.withBackground(composer2, 10.0F,
                                        CloseUtil.paddingEdges(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                        BubbleColors.backgroundColor(style, composer2)),
                                1.0F,
                                ((IconSet) composer2.consume(ThemeLocals.LocalColors)).borderColor,
                                CommonUtils.roundedShape(composer2, 10.0F)));
            } else {
                modifier38 = emptyModifier;
            }
            composer2.end(false);
            Theme.tokens(composer2).getClass();
            // Column measure policy built with spacing 8. The first layout node is created from it
            // below.
            ColumnPolicy r10 = RememberedStateHolder.columnPolicy(new ScrollConfig(8.0F, true, new Logger2(3)), NameParser.REMEMBER_KEY, composer2, 0);
            // Each layout node here follows the same order. First take the composite key hash and
            // the current local map, then materialize the modifier. Next start a reusable node,
            // creating it when inserting or reusing the existing one otherwise. Finally write the
            // policy, locals, key hash and modifier into it. Changing this order would attach
            // values to the wrong node.
            int B = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap G = composer2.currentCompositionLocalMap();
            Modifier2 b11 = FileExceptions.materialize(composer2, modifier38);
            ComposeInternals.NODE.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composer2.useNode();
            }
            ComposeUtilsKt.setComposeValue(NameParser.SET_FACTORY, composer2, r10);
            ComposeUtilsKt.setComposeValue(NameParser.SET_DENSITY, composer2, G);
            ComposeUtilsKt.setComposeValue(NameParser.SET_KEY_HASH, composer2, (Integer) B);
            ComposeUtilsKt.provideDefaults(composer2);
            ComposeUtilsKt.setComposeValue(NameParser.SET_MODIFIER, composer2, b11);
            // i11 & 1022 passes bits 1-9, the label, duration and style slots, unchanged. All of
            // BubbleText's other options are given as null or false, and 1016 is its second flag
            // word.
            BubbleText.render(label, durationSeconds, style, null, null, null, null, false, false, null, composer2, i11 & 1022, 1016);

            ((Spacing) composer2.consume(ThemeLocals.LocalSpacing)).getClass();
            // Lets the content area shrink to zero height but never grow past 72.
            Modifier2 juu = SizeModifiers.heightIn(0.0F, 72.0F, 1, emptyModifier);
            BoxPolicy boxPolicy = BoxPolicies.box(NameParser.TOP_START_ALIGNMENT, false);
            int B2 = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap G2 = composer2.currentCompositionLocalMap();
            Modifier2 b12 = FileExceptions.materialize(composer2, juu);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composer2.useNode();
            }
            ComposeUtilsKt.setComposeValue(NameParser.SET_FACTORY, composer2, boxPolicy);
            ComposeUtilsKt.setComposeValue(NameParser.SET_DENSITY, composer2, G2);
            CommonUtils.setKeyHash(B2, composer2, NameParser.SET_KEY_HASH, composer2);
            ComposeUtilsKt.setComposeValue(NameParser.SET_MODIFIER, composer2, b12);
            // Shifting right by 12 and masking with 14 moves the colors slot from bits 13-15 to
            // bits 1-3, where the content lambda expects its own change bits.
            colors.invoke(composer2, (i11 >> 12) & 14);
            // Closes the box node and then the column node, in the reverse of the order they were
            // opened.
            composer2.end(true);
            composer2.end(true);

        } else {
            composer2.skipToGroupEnd();
        }
        ComposerScope b = composer2.endRestartGroup();
        if (b != null) {
            // Registers a restart with the original flags i, so a recomposition of this scope
            // rebuilds the same frame around the same content lambda.
            b.block = new RecomposeBlock(label, durationSeconds, style, colors, i);
        }

    }



    /**
     * Full-width surface that wraps a composable lambda. The lambda captures source, waveformData,
     * waveformState, clickHandler, the local StateStyle and style, and does the slider's drawing
     * and input. The body itself only reads one composition local and places the surface.
     */
    public static final void WaveformSlider(
            final WaveformState waveformState, final AudioSource source, final BubbleStyle style,
            final List<Integer> waveformData, final ClickHandler clickHandler, Composer composer2,
            final int i) {
        int i11;
        composer2.startRestartGroup(1857683635);
        if ((i & 6) == 0) {
            // For object parameters, a caller-set bit 3, 6 or 12 (8, 64 or 4096) switches that
            // slot to changedInstance. AudioPlayer sets 8 and 64, so the state and source are
            // compared as instances.
            i11 = (((i & 8) == 0 ? composer2.changed(waveformState) : composer2.changedInstance(waveformState)) ? 4 : 2) | i;
        } else {
            i11 = i;
        }
        if ((i & 48) == 0) {
            i11 |= ((i & 64) == 0 ? composer2.changed(source) : composer2.changedInstance(source)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i11 |= composer2.changedInt(style.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i11 |= ((i & 4096) == 0 ? composer2.changed(waveformData) : composer2.changedInstance(waveformData)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i11 |= composer2.changedInstance(clickHandler) ? 16384 : 8192;
        }
        if (composer2.shouldExecute(i11 & 1, (i11 & 9363) != 9362)) {
            // LocalStateStyle is read outside the lambda and captured by it. The lambda therefore
            // holds the value in effect when this function last ran.
            final StateStyle stateStyle = (StateStyle) composer2.consume(PreviewLocals.LocalStateStyle);
            ComposeHelpers.sync(composer2, composer2);
            SurfaceContainer.layout(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    null,
                    false,
                    ComposableLambdaFactory.composableLambda(-1832353635, new OpMatrices(source, waveformData, waveformState, clickHandler, stateStyle, style, 0), composer2),
                    composer2,
                    3078,
                    6);

        } else {
            composer2.skipToGroupEnd();
        }
        ComposerScope b = composer2.endRestartGroup();
        if (b != null) {
            // The trailing 0 is passed to ComposeBlockWrapper alongside the arguments; the block
            // re-invokes this slider on restart.
            b.block = new ComposeBlockWrapper(waveformState, source, style, waveformData, clickHandler, i, 0);
        }
    }


    /**
     * Draws a full-width row of rounded bars, one per element of waveformValues, over a background
     * painted from the progress fraction. The row is vertically centred. data supplies the current
     * progress and the value range it is scaled against.
     */
    public static final void WaveformBars(
            final WaveformData data, final List waveformValues, final BubbleStyle style,
            Composer composer2, final int i)
    {
        int i11;
        composer2.startRestartGroup(-1814997985);
        if ((i & 6) == 0) {
            i11 = (((i & 8) == 0 ? composer2.changed(data) : composer2.changedInstance(data)) ? 4 : 2) | i;
        } else {
            i11 = i;
        }
        if ((i & 48) == 0) {
            i11 |= ((i & 64) == 0 ? composer2.changed(waveformValues) : composer2.changedInstance(waveformValues)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i11 |= composer2.changedInt(style.ordinal()) ? 256 : 128;
        }
        // The mask 147 covers bit 0 and the three "unchanged" bits (2, 16 and 128). All unchanged
        // gives 146, which equals the target, so the row may be skipped.
        if (composer2.shouldExecute(i11 & 1, (i11 & 147) != 146)) {
            FloatState progress = data.progress;
            FloatRange valueRange = data.range;
            // Normalises progress into the range. Example: fraction 30 with range 0..60 gives
            // (30-0)/(60-0) = 0.5. Values outside the range give results below 0 or above 1. Equal
            // range ends divide by zero and give an infinite or NaN float.
            final float v03 = (progress.fraction() - valueRange.start) / (valueRange.end - valueRange.start);
            // Color for the played part, chosen by style.
            final long colorSet2 = BubbleColors.progressColor(style, composer2);

            long j30;
            // Second color chosen by style ordinal: 0 uses the inverse onSurface darkened by 0.5,
            // 1 uses accent, and 2 uses outline. Each branch has its own replace group key so the
            // composer can tell them apart.
            int ordinal = style.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 throws. A new BubbleStyle constant therefore needs
                        // its own branch here before it can be drawn.
                        throw CommonUtils.invalidBranch(801397242, composer2, false);
                    }
                    composer2.startReplaceGroup(801403595);
                    j30 = Theme.colors(null, composer2, 1).outline;
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(801401792);
                    j30 = Theme.colors(null, composer2, 1).accent;
                    composer2.end(false);
                }
            } else {
                composer2.startReplaceGroup(801399653);
                j30 = ColorValue.darken(Theme.colors(null, composer2, 1).inverse.onSurface, 0.5F);
                composer2.end(false);
            }
            VerticalAlignment verticalCenter = NameParser.VERTICAL_CENTER;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Wraps the full-width modifier in a graphics layer; drawBehind is added on top of it
            // below.
            Modifier2 OpMatrices7 = PlaybackStatus.layer(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1,
                    983039);

            // Uses | rather than || so all three changed calls run on every pass. This keeps the
            // sequence of remembered slots stable. The draw lambda is rebuilt whenever the
            // fraction or either color differs.
            boolean changed = composer2.changedFloat(v03) | composer2.changedLong(j30) | composer2.changedLong(colorSet2);
            Object memorizeList = composer2.rememberedValue();
            if (changed || memorizeList == ComposerDefaults.EMPTY) {
                WaveformLambda waveformLambda =
                        new WaveformLambda(v03, j30, colorSet2);
                composer2.updateRememberedValue(waveformLambda);
                memorizeList = waveformLambda;
            }

            // The remembered WaveformLambda is the drawBehind callback, so it paints before the
            // bars are laid over it.
            Modifier2 OpMatrices11 = DrawModifiers.drawBehind(OpMatrices7, (ClickHandler) memorizeList);

            // Row with start arrangement and centred vertical alignment. The constant 48 is its
            // flag word.
            RowPolicy OpMatrices2 = RowPolicies.rowPolicy(AlignmentDefaults.START, verticalCenter, composer2, 48);
            int B = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap G = composer2.currentCompositionLocalMap();
            Modifier2 b11 = FileExceptions.materialize(composer2, OpMatrices11);
            ComposeInternals.NODE.getClass();

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composer2.useNode();
            }
            ComposeUtilsKt.setComposeValue(NameParser.SET_FACTORY, composer2, OpMatrices2);
            ComposeUtilsKt.setComposeValue(NameParser.SET_DENSITY, composer2, G);
            ComposeUtilsKt.setComposeValue(NameParser.SET_KEY_HASH, composer2, (Integer) B);
            ComposeUtilsKt.provideDefaults(composer2);
            ComposeUtilsKt.setComposeValue(NameParser.SET_MODIFIER, composer2, b11);
            composer2.startReplaceGroup(662627164);

            int i18 = 0;
            // Each element becomes one bar followed by one gap. An empty list produces a row with
            // no children, but the drawn background is still painted.
            for (Object element10 : waveformValues) {
                int i19 = i18 + 1;
                // The index only guards against counting past Integer.MAX_VALUE elements. Once it
                // wraps negative, the helper throws.
                if (i18 < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a Number. intValue() truncates fractional values, and a
                // non-Number element fails the cast.
                int i20 = ((Number) element10).intValue();
                {
                    long color = ColorValue.BAR_COLOR;
                    Theme.tokens(composer2).getClass();
                    float weight = 2.0F;
                    // Every bar uses the fixed BAR_COLOR with corners rounded at 2, whatever the
                    // style.
                    Modifier2 OpMatrices12 = Backgrounds.background(emptyModifier, color, ShapeDefaults.roundedCornerShape(2.0F));
                    if (!(2.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // Weights must be positive, and anything above Float.MAX_VALUE is clamped to
                    // it before being wrapped in WeightedChild.
                    float value7 = (weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight);
                    // The bar's height is the element's value, wrapped so it keeps that height
                    // inside the row. Bars get weight 2 and gaps weight 1. Example: 200 values
                    // give 400+200 = 600 weight units, so each bar takes 2/600 of the width and
                    // each gap 1/600.
                    Modifier2 OpMatrices13 = SizeModifiers.height(ContentAlignment.wrapContent(OpMatrices12.then(new WeightedChild(value7, true)), null, 3), i20);
                    Panel.add(composer2, OpMatrices13);
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // Gap after every bar, including the last, with weight 1.
                    Panel.add(composer2, new WeightedChild((1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F), true));

                }  i18 = i19;
            }
            // Closes the loop's replace group, then the row node.
            composer2.end(false);
            composer2.end(true);


        } else {
            composer2.skipToGroupEnd();
        }
        ComposerScope b = composer2.endRestartGroup();
        if (b != null) {
            // WaveformBlock receives the flags i and the constant 3 along with the arguments, and
            // re-invokes the bars on restart.
            b.block = new WaveformBlock(i, 3, data, waveformValues, style);
        }
    }

    /**
     * Full-width clickable row, at least 68 high, with an accent icon and a secondary-colored
     * label. A remembered Boolean flag, which starts false, decides whether an alert dialog is
     * also composed.
     */
    public static final void AudioInfoRow(int i, Composer composer2) {
        composer2.startRestartGroup(-823785525);
        // The function has no parameters, so it may skip only when i is 0. Any nonzero i makes it
        // run.
        if (composer2.shouldExecute(i & 1, i != 0)) {
            Object Var = composer2.rememberedValue();
            Object gatVar = ComposerDefaults.EMPTY;
            // The flag is created only on the first pass. Later passes get the same MutableState2
            // back from the slot table.
            if (Var == gatVar) {
                Var = ResultKt.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(Var);

            }
            MutableState2 mutableState = (MutableState2) Var;

            // Reading the flag here ties this scope to it, so writing the flag later recomposes
            // the function and adds or removes the dialog.
            if ((Boolean) mutableState.getValue()) {
                composer2.startReplaceGroup(48706281);
                // The dialog title uses the same string resource id as the row label further down.
                String stringResource = StringResources.stringResource(2131886177, composer2);
                String stringResource2 = StringResources.stringResource(2131886178, composer2);
                Object Var2 = composer2.rememberedValue();
                if (Var2 == gatVar) {
                    // The dialog and row callbacks are remembered once and all hold the same flag.
                    // They are told apart only by the number passed as the second argument: 1 for
                    // dismissal, 2 for confirm and 3 for the row click.
                    Var2 = new DialogAction(mutableState, 1);
                    composer2.updateRememberedValue(Var2);
                }
                Action2 megaDirectivesMethod = (Action2) Var2;
                String stringResource3 = StringResources.stringResource(2131887469, composer2);
                Object Var3 = composer2.rememberedValue();
                if (Var3 == gatVar) {
                    Var3 = new DialogAction(mutableState, 2);
                    composer2.updateRememberedValue(Var3);
                }
                Action2 confirmDismiss = (Action2) Var3;
                // The confirm button uses ButtonStyle.Primary and the confirm action. The trailing
                // 116 is the config's own flag value.
                DialogButtonConfig dialogButtonConfig = new DialogButtonConfig(stringResource3, confirmDismiss, null, ButtonStyle.Primary, false, null, 116);

                AlertDialogImpl.show(
                        stringResource,
                        stringResource2,
                        megaDirectivesMethod,
                        null,
                        null,
                        dialogButtonConfig,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer2,
                        262528,
                        0,
                        65496);
                composer2.end(false);
            } else {
                // An empty group with a different key keeps the group structure distinct from the
                // dialog branch when the flag flips.
                composer2.startReplaceGroup(49181015);
                composer2.end(false);
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full width with a minimum height of 68.
            Modifier2 juu = HashMath.minHeight(68.0F, composer2, SizeModifiers.fillMaxWidth(modifier, 1.0F));
            Object Var4 = composer2.rememberedValue();
            if (Var4 == gatVar) {
                Var4 = new DialogAction(mutableState, 3);
                composer2.updateRememberedValue(Var4);
            }
            Action2 onDismiss = (Action2) Var4;
            // Style carries the remembered mode-3 action as its click callback.
            // Clickables.clickable then attaches it to the row modifier.
            Style me3Value = new Style(true, null, null, null, null, onDismiss, 30);
            Modifier2 onDismiss2 = Clickables.clickable(juu, me3Value, null, composer2, 0, 2);

            // Row with centred arrangement and centred vertical alignment; 54 is its flag word.
            RowPolicy onDismiss3 = RowPolicies.rowPolicy(AlignmentDefaults.CENTER, NameParser.VERTICAL_CENTER, composer2, 54);
            int B = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap G = composer2.currentCompositionLocalMap();
            Modifier2 b11 = FileExceptions.materialize(composer2, onDismiss2);
            ComposeInternals.NODE.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composer2.useNode();
            }
            ComposeUtilsKt.setComposeValue(NameParser.SET_FACTORY, composer2, onDismiss3);
            ComposeUtilsKt.setComposeValue(NameParser.SET_DENSITY, composer2, G);
            ComposeUtilsKt.setComposeValue(NameParser.SET_KEY_HASH, composer2, (Integer) B);
            ComposeUtilsKt.provideDefaults(composer2);
            ComposeUtilsKt.setComposeValue(NameParser.SET_MODIFIER, composer2, b11);
            androidx.compose.ui.graphics.painter.Painter painter = ComposeScreensKt.painterResource(2131231107, 0, composer2);
            Theme.tokens(composer2).getClass();
            Modifier2 onDismiss4 = SizeModifiers.size(modifier, 24.0F);
            Theme.tokens(composer2).getClass();
            // The icon is 24 by 24 and tinted with the theme's accent.
            IconHelper.icon(
                    painter,
                    null,
                    CommonUtils.sized(24.0F, composer2, SizeModifiers.size(onDismiss4, 24.0F)),
                    Theme.colors(null, composer2, 1).accent,
                    composer2,
                    56,
                    0);

            // Fixed gap of 6 between the icon and the label.
            Spacers.DEFAULT.place(6, composer2);
            String stringResource = StringResources.stringResource(2131886177, composer2);
            Typography typography = (Typography) composer2.consume(LocalTypography.LOCAL);
            // The label style is the typography label style with only its color replaced by
            // textSecondary. The other text options keep their defaults.
            TextField.text(
                    stringResource,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    TextStyleHolder.copy(
                            typography.label,
                            Theme.colors(null, composer2, 1).textSecondary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0,
                            0,
                            0L,
                            null,
                            16777214),
                    composer2,
                    0,
                    24576,
                    114686);

            // Closes the row node opened above.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ComposerScope b = composer2.endRestartGroup();
        if (b != null) {
            // ShowConfirmBlock receives i and the constant 12, and re-invokes this row on restart.
            b.block = new ShowConfirmBlock(i, 12);
        }
    }

    /**
     * Plays audio without a bubble frame. It places AudioPlayer in a top-start box with 24 of
     * horizontal padding, NORMAL options, NORMAL style and no play-message callback.
     */
    public static final void SimpleAudioPlayer(
            final AudioPlayerState state, final List waveformValues, final Action2 onPlayPause,
            final ClickHandler onSeek, Modifier2 modifier2,
            Composer composer2, final int i)
    {
        composer2.startRestartGroup(1973365300);
        // Unlike the other composables, this one compares all four arguments without first
        // consulting i. 24576 marks the modifier slot as vouched for without a check.
        int i11 = i | (composer2.changed(state) ? 4 : 2) | (composer2.changed(waveformValues) ? 32 : 16)
                | (composer2.changedInstance(onPlayPause) ? 256 : 128) | (composer2.changedInstance(onSeek) ? 2048 : 1024)
                | 24576;
        Modifier2 modifier;
        if (composer2.shouldExecute(i11 & 1, (i11 & 9363) != 9362)) {
            CommonUtils.startGroup(composer2, -1971483837, composer2);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CloseUtil.paddingEdges(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            Theme.tokens(composer2).getClass();
            CloseUtil.paddingAll(emptyModifier, 8.0F);
            composer2.end(false);

            // Box with top-start alignment and no propagation of minimum constraints.
            BoxPolicy onDismiss5 = BoxPolicies.box(NameParser.TOP_START_ALIGNMENT, false);
            int B = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap G = composer2.currentCompositionLocalMap();
            Modifier2 b11 = FileExceptions.materialize(composer2, emptyModifier);
            ComposeInternals.NODE.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composer2.useNode();
            }

            ComposeUtilsKt.setComposeValue(NameParser.SET_FACTORY, composer2, onDismiss5);
            ComposeUtilsKt.setComposeValue(NameParser.SET_DENSITY, composer2, G);
            ComposeUtilsKt.setComposeValue(NameParser.SET_KEY_HASH, composer2, (Integer) B);
            ComposeUtilsKt.provideDefaults(composer2);
            ComposeHelpers.setModifier(composer2, b11, NameParser.SET_MODIFIER, composer2);
            // Horizontal padding of 24 on the player, with no vertical padding.
            Modifier2 modifier4 = CloseUtil.paddingSymmetric(24.0F, 0.0F, 2, emptyModifier);
            AudioPlayerState empty = AudioPlayerState.EMPTY;
            int i12 = i11 << 6;
            // Builds AudioPlayer's flags. state and waveformValues keep bits 1-6. 1576320 marks
            // options, style and onPlayAudioMessage as vouched for. Shifting left by 6 moves
            // onPlayPause to bits 13-15 and onSeek to bits 16-18. The second flag word 0 leaves
            // the modifier explicit.
            AudioPlayer(state, waveformValues, Options.NORMAL, BubbleStyle.NORMAL, onPlayPause, onSeek, null, modifier4, composer2,
                    (i11 & 14) | 1576320 | (i11 & 112) | (57344 & i12) | (i12 & 458752), 0);
            composer2.end(true);
            modifier = emptyModifier;
        } else {
            composer2.skipToGroupEnd();
            modifier = modifier2;
        }
        ComposerScope c11 = composer2.endRestartGroup();
        if (c11 == null) return;
        // The trailing 1 is passed to ComposeLambda with the arguments and original flags; the
        // block re-invokes this player on restart.
        ComposeLambda block = new ComposeLambda(state, waveformValues, onPlayPause, onSeek, modifier, i, 1);
        c11.block = block;
    }

    /**
     * Player row: a play/pause icon button, then a column with the WaveformSlider above a row of
     * elapsed time, an optional play-message button, a flexible gap and either a loading indicator
     * or the total duration. i holds eight three-bit slots. In i12, bit 7 (value 128) says
     * modifier2 was not supplied.
     */
    public static final void AudioPlayer(
            final AudioPlayerState state, final List waveformValues, final Options options,
            final BubbleStyle style, final Action2 onPlayPause,
            final ClickHandler onSeek,
            final Action2 onPlayAudioMessage, Modifier2 modifier2,
            Composer composer2, final int i, final int i12) {
        // Fields of state and options are read before the group opens. They are therefore taken
        // from the current argument, even when the body is skipped.
        VerticalAlignment verticalCenter = NameParser.VERTICAL_CENTER;
        AudioSource source = state.source;
        int position = state.position;
        PlaybackStatus status = state.status;
        int labelRes = options.labelRes;
        composer2.startRestartGroup(2141020158);
        int i13;
        if ((i & 6) == 0) {
            i13 = (((i & 8) == 0 ? composer2.changed(state) : composer2.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i13 = i;
        }
        if ((i & 48) == 0) {
            i13 |= ((i & 64) == 0 ? composer2.changed(waveformValues) : composer2.changedInstance(waveformValues)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i13 |= composer2.changedInt(options.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i13 |= composer2.changedInt(style.ordinal()) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i13 |= composer2.changedInstance(onPlayPause) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i13 |= composer2.changedInstance(onSeek) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i13 |= composer2.changedInstance(onPlayAudioMessage) ? 1048576 : 524288;
        }
        // With the default bit set, the modifier slot is marked vouched for and the body uses
        // EmptyModifier instead of modifier2.
        int i15 = i12 & 128;
        if (i15 != 0) {
            i13 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i13 |= composer2.changed(modifier2) ? 8388608 : 4194304;
        }
        Modifier2 modifier;
        // The mask 4793491 covers bit 0 and the "unchanged" bit of all eight slots, so any changed
        // slot makes the body run.
        if (composer2.shouldExecute(i13 & 1, (i13 & 4793491) != 4793490)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (i15 != 0) {
                modifier = emptyModifier;
            } else {
                modifier = modifier2;
            }
            // The remembered WaveformState is rebuilt only when position changes. A new source
            // with the same position keeps the old state object until position moves.
            boolean I4 = composer2.changedInt(position);
            Object Var = composer2.rememberedValue();
            if (I4 || Var == ComposerDefaults.EMPTY) {
                Var = ResultKt.mutableStateOf(new WaveformState(source, position));
                composer2.updateRememberedValue(Var);
            }
            State2 mutableState = (MutableState2) Var;

            Modifier2 modifier4 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment verticalStart = NameParser.VERTICAL_START;
            HorizontalArrangement start = AlignmentDefaults.START;
            // Outer row with start arrangement and top alignment.
            RowPolicy onDismiss = RowPolicies.rowPolicy(start, verticalStart, composer2, 0);
            int B = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap G = composer2.currentCompositionLocalMap();
            Modifier2 b11 = FileExceptions.materialize(composer2, modifier4);
            ComposeInternals.NODE.getClass();

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composer2.useNode();
            }

            ComposeUtilsKt.setComposeValue(NameParser.SET_FACTORY, composer2, onDismiss);
            ComposeUtilsKt.setComposeValue(NameParser.SET_DENSITY, composer2, G);
            ComposeUtilsKt.setComposeValue(NameParser.SET_KEY_HASH, composer2, (Integer) B);
            ComposeUtilsKt.provideDefaults(composer2);
            ComposeUtilsKt.setComposeValue(NameParser.SET_MODIFIER, composer2, b11);
            Integer valueOf2 = 2131886646;
            Integer valueOf = 2131231274;
            KeyValuePair pair;
            // Playing shows the pause icon and label. Paused and every other status map to the
            // same play icon and label pair.
            if (status.equals(PlayingStatus.INSTANCE)) {
                Integer pauseIcon = 2131231272;
                Integer pauseLabel = 2131886642;
                pair = new KeyValuePair(pauseIcon, pauseLabel);
            } else {
                pair = status.equals(PausedStatus.INSTANCE)
                        ? new KeyValuePair(valueOf, valueOf2)
                        : new KeyValuePair(valueOf, valueOf2);
            }

            int iIntValue = ((Number) pair.key).intValue();
            int iIntValue2 = ((Number) pair.value).intValue();
            Theme.tokens(composer2).getClass();
            Theme.tokens(composer2).getClass();
            // Button size of 34 by 34, filled with the theme's control color and using the default
            // shape, with 12 given as the icon size.
            long buttonSize = ComposeHelpers3.size(34.0F, 34.0F);
            long buttonColor = Theme.tokens(composer2).controlColor;
            Theme.tokens(composer2).getClass();
            ShapeSpec defaultShape = ShapeDefaults.defaultShape;
            // A LoadingStatus switches the button tint to PrimaryTint. Further down it also
            // replaces the duration text with a loading indicator.
            boolean loading = status instanceof LoadingStatus;
            // Shifting i right by 12 and masking with 14 moves onPlayPause from bits 13-15 into
            // the button's first slot. 1073741824 sets bit 30 of its flag word.
            UiHelpers3.iconButton(
                    onPlayPause, iIntValue, iIntValue2, null, false,
                    defaultShape,
                    buttonSize,
                    buttonColor,
                    12.0F,
                    loading
                            ? PrimaryTint.INSTANCE
                            : DefaultTint.INSTANCE,
                    null, null, false, composer2, ((i13 >> 12) & 14) | 1073741824, 0, 7192);
            Modifier2 juu = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // Column with top arrangement holding the slider and the text row.
            ColumnPolicy onDismiss2 = RememberedStateHolder.columnPolicy(AlignmentDefaults.TOP, NameParser.REMEMBER_KEY, composer2, 0);
            int B8 = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap G2 = composer2.currentCompositionLocalMap();
            Modifier2 topModifier = FileExceptions.materialize(composer2, juu);

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composer2.useNode();
            }
            ComposeUtilsKt.setComposeValue(NameParser.SET_FACTORY, composer2, onDismiss2);
            ComposeUtilsKt.setComposeValue(NameParser.SET_DENSITY, composer2, G2);
            CommonUtils.setKeyHash(B8, composer2, NameParser.SET_KEY_HASH, composer2);
            ComposeUtilsKt.setComposeValue(NameParser.SET_MODIFIER, composer2, topModifier);

            int i16 = i13 >> 3;
            // Slider flags. 72 sets bits 3 and 6 so the state and source are compared as
            // instances. waveformValues moves from bits 4-6 to 10-12, style from 10-12 to 7-9, and
            // onSeek from 16-18 to 13-15.
            WaveformSlider(
                    (WaveformState) mutableState.getValue(),
                    source,
                    style,
                    waveformValues,
                    onSeek, composer2,
                    (i16 & 57344) | ((i16 & 896) | 72 | ((i13 << 6) & 7168)));

            // Time text color by style ordinal: 0 uses the inverse onSurface, while 1 and 2 both
            // use onSurface. Any other ordinal throws.
            int ordinal = style.ordinal();
            long durationString2;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw CommonUtils.invalidBranch(435388409, composer2, false);
                    }
                    composer2.startReplaceGroup(435395339);
                    durationString2 = Theme.colors(null, composer2, 1).onSurface;
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(435393355);
                    durationString2 = Theme.colors(null, composer2, 1).onSurface;
                    composer2.end(false);
                }
            } else {
                composer2.startReplaceGroup(435391117);
                durationString2 = Theme.colors(null, composer2, 1).inverse.onSurface;
                composer2.end(false);
            }

            // Inner row for the time, optional button, gap and duration. It uses the same
            // arrangement and alignment as the outer row.
            RowPolicy onDismiss3 = RowPolicies.rowPolicy(start, verticalStart, composer2, 0);
            int B9 = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap G3 = composer2.currentCompositionLocalMap();
            Modifier2 b12 = FileExceptions.materialize(composer2, emptyModifier);

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composer2.useNode();
            }
            ComposeUtilsKt.setComposeValue(NameParser.SET_FACTORY, composer2, onDismiss3);
            ComposeUtilsKt.setComposeValue(NameParser.SET_DENSITY, composer2, G3);
            CommonUtils.setKeyHash(B9, composer2, NameParser.SET_KEY_HASH, composer2);
            ComposeUtilsKt.setComposeValue(NameParser.SET_MODIFIER, composer2, b12);

            VerticalGrid centered = new VerticalGrid(verticalCenter);
            ThemeLocals.spacing(composer2).getClass();
            // Centres the text vertically with 2 of vertical padding.
            Modifier2 marqueeParams = CloseUtil.paddingSymmetric(
                    0.0F,
                    2.0F, 1, centered);
            WaveformState audioPlayerState = (WaveformState) mutableState.getValue();
            DateTimeFormatter formatter = TimeFormats.FORMATTER;
            // Elapsed time comes from the remembered WaveformState's position, formatted by
            // DurationFormat.
            String tick = DurationFormat.format(audioPlayerState.position);
            CompositionLocal2 typographyLocal = LocalTypography.LOCAL;
            TextField.text(
                    tick,
                    marqueeParams,
                    durationString2,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    ((Typography) composer2.consume(typographyLocal)).label,
                    composer2,
                    0,
                    24576,
                    114680);

            // The play-message button appears only while status is a PlayingStatus and a callback
            // was given. SimpleAudioPlayer passes null, so it never shows there.
            if (status instanceof PlayingStatus && onPlayAudioMessage != null) {
                composer2.startReplaceGroup(-1420582082);
                // BUBBLE_SELF gets a filled button and other styles get an outlined one. Both
                // share the options.labelRes label, 4/2 padding, corners rounded at 4 and sizes of
                // 32x16 and 40x16.
                if (style == BubbleStyle.BUBBLE_SELF) {
                    composer2.startReplaceGroup(-1420526995);
                    String stringResource = StringResources.stringResource(labelRes, composer2);
                    TextStyleHolder mediumTextStyle = ThemeLocals.typography(composer2).buttonText;
                    ThemeLocals.spacing(composer2).getClass();
                    ThemeLocals.spacing(composer2).getClass();
                    PaddingSpec paddingValues = new PaddingSpec(4.0F, 2.0F, 4.0F, 2.0F);
                    ThemeLocals.spacing(composer2).getClass();
                    ShapeSpec roundedCornerShape = ShapeDefaults.roundedCornerShape(4.0F);
                    Theme.tokens(composer2).getClass();
                    Theme.tokens(composer2).getClass();
                    long minW = ComposeHelpers3.size(32.0F, 16.0F);
                    Theme.tokens(composer2).getClass();
                    Theme.tokens(composer2).getClass();
                    // Shifting right by 18 and masking with 14 moves onPlayAudioMessage from bits
                    // 19-21 into the button's first slot.
                    ComposeTextField.filledButton(
                            onPlayAudioMessage,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            stringResource, false,
                            mediumTextStyle,
                            null,
                            null,
                            minW,
                            ComposeHelpers3.size(
                                    40.0F,
                                    16.0F),
                            roundedCornerShape,
                            null,
                            0.0F,
                            paddingValues, null, null,
                            null, composer2,
                            ((i13 >> 18) & 14) | 100663296,
                            0, 3902590);

                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1419436849);
                    String stringResource2 = StringResources.stringResource(labelRes, composer2);
                    TextStyleHolder textStyleHolder = ThemeLocals.typography(composer2).buttonText;
                    ThemeLocals.spacing(composer2).getClass();
                    ThemeLocals.spacing(composer2).getClass();
                    PaddingSpec paddingValues2 = new PaddingSpec(4.0F, 2.0F, 4.0F, 2.0F);
                    ThemeLocals.spacing(composer2).getClass();
                    ShapeSpec roundedCornerShape2 = ShapeDefaults.roundedCornerShape(4.0F);
                    Theme.tokens(composer2).getClass();
                    Theme.tokens(composer2).getClass();
                    long minW = ComposeHelpers3.size(32.0F, 16.0F);
                    Theme.tokens(composer2).getClass();
                    Theme.tokens(composer2).getClass();
                    DialogHelper.outlinedButton(
                            onPlayAudioMessage,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            stringResource2,
                            false,
                            textStyleHolder,
                            null,
                            null,
                            minW,
                            ComposeHelpers3.size(
                                    40.0F,
                                    16.0F),
                            roundedCornerShape2,
                            null,
                            null,
                            paddingValues2,
                            null,
                            null, null, composer2,
                            ((i13 >> 18) & 14) | 100663296, 0, 3902590);

                    composer2.end(false);
                }
                composer2.end(false);
            } else {
                // Empty group with its own key so the composer can tell the no-button case from
                // the button branch.
                composer2.startReplaceGroup(-1418394846);
                composer2.end(false);
            }
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // A weight-1 child takes the row's remaining width. This places the indicator or
            // duration text after it, at the end of the row.
            Panel.add(composer2, new WeightedChild(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            if (loading) {
                composer2.startReplaceGroup(-1418230174);
                VerticalGrid te = new VerticalGrid(verticalCenter);
                // The spinner uses the theme's indicator color and is centred vertically.
                LoadingIndicator.show(ThemeLocals.indicators(composer2).indicatorColor, te, 0.0F, 0.0F, composer2, 0, 12);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1417955204);

                VerticalGrid juu$iv = new VerticalGrid(verticalCenter);
                ThemeLocals.spacing(composer2).getClass();
                Modifier2 durationModifier = CloseUtil.paddingSymmetric(
                        0.0F,
                        2.0F, 1, juu$iv);

                AudioSource audioSource = ((WaveformState) mutableState.getValue()).source;

                // Shows the clip's duration only when the remembered state's source is an
                // AudioClip. Any other source shows the placeholder "-:--". The check reads the
                // remembered state, not the current argument.
                String str1 = audioSource instanceof AudioClip
                        ? DurationFormat.format(((AudioClip) audioSource).duration)
                        : "-:--";
                TextStyleHolder labelStyle = ((Typography) composer2.consume(typographyLocal)).label;

                TextField.text(
                        str1,
                        durationModifier,
                        BubbleColors.textColor(style, composer2),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        labelStyle,
                        composer2,
                        0,
                        24576,
                        114680);

                composer2.end(false);
            }
            // Closes the three nodes opened above: the inner row, the column and the outer row.
            RoundnessLayout.endNodes(composer2, true, true, true);
        } else {
            composer2.skipToGroupEnd();
            modifier = modifier2;
        }
        ComposerScope c11 = composer2.endRestartGroup();
        if (c11 == null) return;
        // The block keeps both flag words, so a restart reapplies the default-modifier choice.
        PlayerContentBlock block = new PlayerContentBlock(state, waveformValues, options, style, onPlayPause, onSeek, onPlayAudioMessage, modifier, i, i12);
        c11.block = block;
    }

    /**
     * Turns an attachment model into a live player. It first looks for a PlaybackConnection,
     * either from the preview providers or from a PlaybackViewModel resolved through the store
     * owner. From its state it derives an AudioPlayerState, waveform and options, and builds play,
     * seek and play-message callbacks bound to it. It then passes everything to AudioPlayerBubble.
     */
    public static final void AudioPlayerAttachment(
            final AttachmentModel m, final long j, final String title, final long durationSeconds,
            final BubbleStyle style, Composer composer2, final int i) {
        // m.key names the view model instance. It is read before the group so all branches share
        // it.
        String key = m.key;
        composer2.startRestartGroup(778246505);
        int i11;
        if ((i & 6) == 0) {
            i11 = (((i & 8) == 0 ? composer2.changed(m) : composer2.changedInstance(m)) ? 4 : 2) | i;
        } else {
            i11 = i;
        }
        if ((i & 48) == 0) {
            i11 |= composer2.changedLong(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i11 |= composer2.changed(title) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i11 |= composer2.changedLong(durationSeconds) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i11 |= composer2.changedInt(style.ordinal()) ? 16384 : 8192;
        }
        // The modifier slot compares the fixed EmptyModifier. AudioAttachment supplies bits 16-18
        // through its remap, which skips this check.
        int i12 = (196608 & i) == 0 ? i11 | (composer2.changed(EmptyModifier.INSTANCE) ? 131072 : 65536) : i11;
        if (composer2.shouldExecute(i12 & 1, (i12 & 74899) != 74898)) {
            // A non-null local value chooses the path that builds the view model key with
            // ViewModelKeyFactory. A null value uses rememberViewModel(key) directly.
            ClickHandler keyMapper = (ClickHandler) composer2.consume(SpringConfigs.pressSpring);
            Object playbackConnectionVar2 = ComposerDefaults.EMPTY;
            PlaybackConnection connection = null;
            if (keyMapper != null) {
                composer2.startReplaceGroup(-603994638);
                Object azVar5 = composer2.rememberedValue();
                if (azVar5 == playbackConnectionVar2) {
                    // Created on the first pass only. ProviderBlock then wraps it into the creator
                    // handed to ViewModelFactoryImpl.
                    azVar5 = new SuspendFunction2(20, (byte) 0);
                    composer2.updateRememberedValue(azVar5);
                }
                ClickHandlerResult azVar6 = (ClickHandlerResult) azVar5;
                List list = PreviewProviders.providers;
                Object azVarVar7 = composer2.rememberedValue();
                if (azVarVar7 == playbackConnectionVar2) {
                    azVarVar7 = new ProviderBlock(11, azVar6);
                    composer2.updateRememberedValue(azVarVar7);
                }
                ClickHandlerResult azVar9 = (ClickHandlerResult) azVarVar7;
                // Message used when the inspection tool runs and no PlaybackConnection provider
                // exists.
                String errorMessage = ComposeHelpers.concat("No preview found for ", ClassRefFactory.of(PlaybackConnection.class).simpleName(), " in preview provider ",
                        ClassRefFactory.of(PreviewProviders.class).simpleName(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                // The first provider that is a PlaybackConnection wins, and non-matching entries
                // are skipped. An empty list leaves connection null.
                for (Object provider : PreviewProviders.providers) {
                    if (!(provider instanceof PlaybackConnection)) {
                        provider = null;
                    }
                    PlaybackConnection preview = (PlaybackConnection) provider;
                    if (preview != null) {
                        connection = preview;
                        break;
                    }
                }

                // In inspection mode a found provider is used as is. If none exists, the error is
                // reported and the function returns at once.
                if ((Boolean) composer2.consume(InspectionLocals.LocalInspectionMode)) {
                    composer2.startReplaceGroup(1145529491);
                    composer2.end(false);
                    if (connection == null) {
                        ErrorLog.report(errorMessage);
                        return;
                    }
                } else if (PreviewUtils.isPreview()) {
                    composer2.startReplaceGroup(1145580052);
                    if (connection == null) {
                        composer2.startReplaceGroup(-1209971453);
                        composer2.startReplaceGroup(-1431536791);
                        // The key factory is rebuilt when either the local value or the model key
                        // changes. Both changed calls run because | does not short-circuit.
                        boolean annotatedString15 = composer2.changed(keyMapper) | composer2.changed(key);
                        Object bzVar17 = composer2.rememberedValue();
                        if (annotatedString15 || bzVar17 == playbackConnectionVar2) {
                            bzVar17 = new ViewModelKeyFactory(0, keyMapper, key);
                            composer2.updateRememberedValue(bzVar17);
                        }

                        ClickHandler actionRunner20 = (ClickHandler) bzVar17;
                        ModelProviderRegistry modelProviderRegistry = (ModelProviderRegistry) composer2.consume(SharedDefaults2.instance);
                        // ViewModelFactoryImpl gets the registry, the remembered creator, the
                        // model and a mode number. Each branch passes a different mode number: 2,
                        // 3, 0 or 1.
                        ViewModelFactoryImpl factory21 = new ViewModelFactoryImpl(modelProviderRegistry, azVar9, m, 2);
                        ByteArrayPool byteArrayPool4 = PreviewUtils.defaultExtras(composer2);
                        boolean looper7 = composer2.changed(key) | composer2.changed(actionRunner20);
                        Object bzVar22 = composer2.rememberedValue();
                        if (looper7 || bzVar22 == playbackConnectionVar2) {
                            bzVar22 = new ViewModelKeyBuilder(key, actionRunner20);
                            composer2.updateRememberedValue(bzVar22);
                        }

                        // rememberViewModelKey gives back three parts, a host, an item whose name
                        // labels the instance, and a key holder. These are used below to request
                        // the view model.
                        ViewModelKeyParts triple24 = ComposeUtilsKt.rememberViewModelKey((ViewModelKeyBuilder) bzVar22, composer2);
                        ComposeDisposableHost youComposeDisposableHost25 = (ComposeDisposableHost) triple24.host;
                        String youItem226 = ((Item2) triple24.item).name;
                        Object youKeyHolder27 = ((KeyHolder) triple24.keyHolder).value;
                        StoreOwner activity28 = FeatureLookup.resolve(composer2);
                        // Without a store owner no view model can be created, so the message is
                        // logged and the function returns before using connection.
                        if (activity28 == null) {
                            ErrorLogger.logMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return;
                        }

                        // The creation parameters are keyed by the PlaybackViewModel class, the
                        // item name and the key value. The same attachment key therefore maps to
                        // the same view model.
                        ViewModelParams viewModelParams30 = ViewModelFactories.create(byteArrayPool4, FileExceptions.keyOf(ClassRefFactory.of(PlaybackViewModel.class), youItem226, youKeyHolder27));
                        connection = (PlaybackConnection) youComposeDisposableHost25.provide(ClassRefFactory.of(PlaybackViewModel.class), youItem226, youKeyHolder27, factory21, viewModelParams30, activity28, composer2);
                        composer2.end(false);
                        composer2.end(false);
                    }
                    else {
                        composer2.startReplaceGroup(-1209971794);
                        composer2.end(false);
                    }
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1209970333);
                    composer2.startReplaceGroup(-1431536791);
                    boolean bl5 = composer2.changed(keyMapper) | composer2.changed(key);
                    Object bzVar32 = composer2.rememberedValue();
                    if (bl5 || bzVar32 == playbackConnectionVar2) {
                        bzVar32 = new ViewModelKeyFactory(1, keyMapper, key);
                        composer2.updateRememberedValue(bzVar32);
                    }

                    ClickHandler actionRunner34 = (ClickHandler) bzVar32;
                    ModelProviderRegistry modelProviderRegistry = (ModelProviderRegistry) composer2.consume(SharedDefaults2.instance);
                    ViewModelFactoryImpl factory35 = new ViewModelFactoryImpl(modelProviderRegistry, azVar9, m, 3);
                    ByteArrayPool byteArrayPool36 = PreviewUtils.defaultExtras(composer2);
                    boolean looper7 = composer2.changed(key) | composer2.changed(actionRunner34);
                    Object bzVar37 = composer2.rememberedValue();
                    if (looper7 || bzVar37 == playbackConnectionVar2) {
                        bzVar37 = new ViewModelKeyBuilder(key, actionRunner34);
                        composer2.updateRememberedValue(bzVar37);
                    }
                    ViewModelKeyParts triple39 = ComposeUtilsKt.rememberViewModelKey((ViewModelKeyBuilder) bzVar37, composer2);
                    ComposeDisposableHost youComposeDisposableHost40 = (ComposeDisposableHost) triple39.host;
                    String youItem241 = ((Item2) triple39.item).name;
                    Object youKeyHolder42 = ((KeyHolder) triple39.keyHolder).value;
                    StoreOwner activity43 = FeatureLookup.resolve(composer2);
                    if (activity43 == null) {
                        ErrorLogger.logMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }

                    ViewModelParams viewModelParams45 = ViewModelFactories.create(byteArrayPool36, FileExceptions.keyOf(ClassRefFactory.of(PlaybackViewModel.class), youItem241, youKeyHolder42));
                    connection = (PlaybackConnection) youComposeDisposableHost40.provide(ClassRefFactory.of(PlaybackViewModel.class), youItem241, youKeyHolder42, factory35, viewModelParams45, activity43, composer2);
                    composer2.end(false);
                    composer2.end(false);
                }
                composer2.end(false);
            }
            else {
                // Same steps without the local value. The creator and provider use ids 21 and 10,
                // and the key comes from rememberViewModel(key).
                composer2.startReplaceGroup(-603721590);
                Object azVar47 = composer2.rememberedValue();
                if (azVar47 == playbackConnectionVar2) {
                    azVar47 = new SuspendFunction2(21, (byte) 0);
                    composer2.updateRememberedValue(azVar47);
                }
                ClickHandlerResult azVar48 = (ClickHandlerResult) azVar47;
                List list = PreviewProviders.providers;
                Object azVarVar49 = composer2.rememberedValue();
                if (azVarVar49 == playbackConnectionVar2) {
                    azVarVar49 = new ProviderBlock(10, azVar48);
                    composer2.updateRememberedValue(azVarVar49);
                }
                ClickHandlerResult azVar51 = (ClickHandlerResult) azVarVar49;
                String errorMessage53 = ComposeHelpers.concat("No preview found for ", ClassRefFactory.of(PlaybackConnection.class).simpleName(), " in preview provider ",
                        ClassRefFactory.of(PreviewProviders.class).simpleName(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                for (Object provider : PreviewProviders.providers) {
                    if (!(provider instanceof PlaybackConnection)) {
                        provider = null;
                    }
                    PlaybackConnection preview = (PlaybackConnection) provider;
                    if (preview != null) {
                        connection = preview;
                        break;
                    }
                }

                if ((Boolean) composer2.consume(InspectionLocals.LocalInspectionMode)) {
                    composer2.startReplaceGroup(1145529491);
                    composer2.end(false);
                    if (connection == null) {
                        ErrorLog.report(errorMessage53);
                        return;
                    }
                }
                else if (PreviewUtils.isPreview()) {
                    composer2.startReplaceGroup(1145580052);
                    if (connection == null) {
                        composer2.startReplaceGroup(-1209971453);
                        // The inner group key differs from the local-value path, so the composer
                        // keeps the two paths' remembered slots apart.
                        composer2.startReplaceGroup(781446486);
                        ModelProviderRegistry modelProviderRegistry = (ModelProviderRegistry) composer2.consume(SharedDefaults2.instance);
                        ViewModelFactoryImpl factory57 = new ViewModelFactoryImpl(modelProviderRegistry, azVar51, m, 0);
                        ByteArrayPool byteArrayPool58 = PreviewUtils.defaultExtras(composer2);
                        ViewModelKeyParts triple = ComposeUtilsKt.rememberViewModel(key, composer2);
                        ComposeDisposableHost youComposeDisposableHost59 = (ComposeDisposableHost) triple.host;
                        String youItem260 = ((Item2) triple.item).name;
                        Object youKeyHolder61 = ((KeyHolder) triple.keyHolder).value;
                        StoreOwner activity62 = FeatureLookup.resolve(composer2);
                        if (activity62 == null) {
                            ErrorLogger.logMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return;
                        }

                        ViewModelParams viewModelParams63 = ViewModelFactories.create(byteArrayPool58, FileExceptions.keyOf(ClassRefFactory.of(PlaybackViewModel.class), youItem260, youKeyHolder61));
                        connection = (PlaybackConnection) youComposeDisposableHost59.provide(ClassRefFactory.of(PlaybackViewModel.class), youItem260, youKeyHolder61, factory57, viewModelParams63, activity62, composer2);
                        composer2.end(false);
                    }
                    else {
                        composer2.startReplaceGroup(-1209971794);
                    }
                    composer2.end(false);
                    composer2.end(false);
                }
                else {
                    composer2.startReplaceGroup(-1209970333);
                    composer2.startReplaceGroup(781446486);
                    ModelProviderRegistry modelProviderRegistry = (ModelProviderRegistry) composer2.consume(SharedDefaults2.instance);
                    ViewModelFactoryImpl factory73 = new ViewModelFactoryImpl(modelProviderRegistry, azVar51, m, 1);
                    ByteArrayPool byteArrayPool74 = PreviewUtils.defaultExtras(composer2);
                    ViewModelKeyParts triple75 = ComposeUtilsKt.rememberViewModel(key, composer2);
                    ComposeDisposableHost youComposeDisposableHost76 = (ComposeDisposableHost) triple75.host;
                    String youItem277 = ((Item2) triple75.item).name;
                    Object youKeyHolder78 = ((KeyHolder) triple75.keyHolder).value;
                    StoreOwner activity79 = FeatureLookup.resolve(composer2);
                    if (activity79 == null) {
                        ErrorLogger.logMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }

                    ViewModelParams viewModelParams81 = ViewModelFactories.create(byteArrayPool74, FileExceptions.keyOf(ClassRefFactory.of(PlaybackViewModel.class), youItem277, youKeyHolder78));
                    connection = (PlaybackConnection) youComposeDisposableHost76.provide(ClassRefFactory.of(PlaybackViewModel.class), youItem277, youKeyHolder78, factory73, viewModelParams81, activity79, composer2);
                    composer2.end(false);
                    composer2.end(false);
                }
                composer2.end(false);
            }
            // The derived state is rebuilt when the playback object changes or the caller marked j
            // as changed. (i12 & 112) == 32 means bits 4-6 read 4, the "changed" code for the j
            // slot; 16 or 48 do not count.
            boolean bl14 = composer2.changed(connection.getState().playback) | (i12 & 112) == 32;
            Object stateHolder = composer2.rememberedValue();
            if (bl14 || stateHolder == playbackConnectionVar2) {
                // derivedStateOf recomputes the player state from j and the connection whenever
                // the state it reads changes. This composable recomposes only if the result
                // differs.
                stateHolder = StateFactory.derivedStateOf(new PlayerStateLambda(1, j, connection));
                composer2.updateRememberedValue(stateHolder);
            }
            final AudioPlayerState xbo = (AudioPlayerState) ((State2) stateHolder).getValue();
            List waveformData = connection.getState().waveform;
            Options options = connection.getState().options;
            boolean changedPlay = composer2.changedInstance(connection);
            Object function0 = composer2.rememberedValue();
            if (changedPlay || function0 == playbackConnectionVar2) {
                // Bound references to playAudio and changeAudioPosition, plus an ActionRunner on
                // the same connection, are rebuilt only when the connection instance changes. A
                // stable connection keeps them identical across passes.
                function0 = new FunctionReference2(0, connection, PlaybackConnection.class, "playAudio", "playAudio()V", 0, 0, 10);
                composer2.updateRememberedValue(function0);
            }
            Action2 function01 = (Action2) (FunctionRef) function0;
            boolean changedSeek = composer2.changedInstance(connection);
            Object Var10 = composer2.rememberedValue();
            if (changedSeek || Var10 == playbackConnectionVar2) {
                Var10 = new PositionReference(1, connection, PlaybackConnection.class, "changeAudioPosition", "changeAudioPosition(F)V", 0, 0, 3);
                composer2.updateRememberedValue(Var10);
            }
            ClickHandler onSeek = (ClickHandler) (FunctionRef) Var10;
            boolean changedAction = composer2.changedInstance(connection);
            Object actionHolder = composer2.rememberedValue();
            if (changedAction || actionHolder == playbackConnectionVar2) {
                actionHolder = new ActionRunner(19, connection);
                composer2.updateRememberedValue(actionHolder);
            }
            Action2 action1 = (Action2) actionHolder;
            AudioPlayerState defaultState = AudioPlayerState.EMPTY;
            int i13 = i12 << 12;
            // Remaps flags for AudioPlayerBubble. title and duration move from bits 7-12 to 10-15,
            // style from 13-15 to 25-27, and the modifier bits from 16-18 to 28-30. The
            // player-state, waveform, options and callback slots start empty.
            AudioPlayerBubble(xbo, waveformData, options, title, durationSeconds, function01, onSeek, action1, style, composer2,
                    ((i12 << 3) & 64512) | (234881024 & i13) | (i13 & 1879048192));
        } else {
            composer2.skipToGroupEnd();
        }
        ComposerScope c13 = composer2.endRestartGroup();
        if (c13 == null) return;
        // The block repeats the call with the original flags i.
        UploadingPlayerBlock block = new UploadingPlayerBlock(m, j, title, durationSeconds, style, i);

        c13.block = block;
    }

    /**
     * Builds the player bubble. AudioPlayer's arguments are captured in a content lambda, which is
     * given to AudioBubbleLayout together with the title, duration and style. Ten flag slots are
     * used, one per parameter plus the modifier.
     */
    public static final void AudioPlayerBubble(
            final AudioPlayerState state,
            final List waveformValues,
            final Options options,
            final String title,
            final long durationSeconds,
            final Action2 onPlayPause, final ClickHandler
            onSeek,
            final Action2 onPlayAudioMessage,
            final BubbleStyle style,
            Composer composer2,
            final int i
            )
    {
        composer2.startRestartGroup(1428784276);
        int i11;
        if ((i & 6) == 0) {
            i11 = (((i & 8) == 0 ? composer2.changed(state) : composer2.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i11 = i;
        }
        if ((i & 48) == 0) {
            i11 |= ((i & 64) == 0 ? composer2.changed(waveformValues) : composer2.changedInstance(waveformValues)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i11 |= composer2.changedInt(options.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i11 |= composer2.changed(title) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i11 |= composer2.changedLong(durationSeconds) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i11 |= composer2.changedInstance(onPlayPause) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i11 |= composer2.changedInstance(onSeek) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i11 |= composer2.changedInstance(onPlayAudioMessage) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i11 |= composer2.changedInt(style.ordinal()) ? 67108864 : 33554432;
        }
        // The modifier slot in bits 28-30 compares the fixed EmptyModifier unless the caller
        // already supplied those bits.
        int i12 = (805306368 & i) == 0 ? i11 | (composer2.changed(EmptyModifier.INSTANCE) ? 536870912 : 268435456) : i11;
        // The mask 306783379 covers bit 0 and the "unchanged" bit of all ten slots. All unchanged
        // gives 306783378, and the bubble may be skipped.
        if (composer2.shouldExecute(i12 & 1, (306783379 & i12) != 306783378)) {
            // The lambda captures the state, values, options, style and the three callbacks. The
            // trailing 0 is passed to PlayerPreviewLambda with them.
            ColorSet content = ComposableLambdaFactory.composableLambda(-23663104, new PlayerPreviewLambda(state, waveformValues, options, style, onPlayPause, onSeek, onPlayAudioMessage, 0), composer2);
            int i13 = i12 >> 9;
            int i14 = i12 >> 18;
            // Shifting right by 9 puts title in bits 1-3 and duration in 4-6. Shifting right by 18
            // puts style in bits 7-9 and the modifier in 10-12. 24576 marks the content lambda as
            // vouched for.
            AudioBubbleLayout(title, durationSeconds, style, content, composer2, (i13 & 112) | ((i13 & 14) | 24576) | (i14 & 896) | (i14 & 7168));
        } else {
            composer2.skipToGroupEnd();
        }
        ComposerScope c11 = composer2.endRestartGroup();
        if (c11 == null) return;
        ComposableContentLambda3 block = new ComposableContentLambda3(state, waveformValues, options, title, durationSeconds, onPlayPause, onSeek, onPlayAudioMessage, style, i);
        c11.block = block;
    }

    /**
     * Bubble shown during upload. It fills AudioBubbleLayout with an UploadBarContent lambda for
     * the style instead of a player, so no playback connection is needed.
     */
    public static final void UploadingAudioBubble(
            final String title, final long durationSeconds, final BubbleStyle style,
            Composer composer2, final int i) {
        composer2.startRestartGroup(1977301504);
        int i11;
        if ((i & 6) == 0) {
            i11 = (composer2.changed(title) ? 4 : 2) | i;
        } else {
            i11 = i;
        }
        if ((i & 48) == 0) {
            i11 |= composer2.changedLong(durationSeconds) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i11 |= composer2.changedInt(style.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i11 |= composer2.changed(EmptyModifier.INSTANCE) ? 2048 : 1024;
        }
        // The mask 1171 covers bit 0 and the four "unchanged" bits. All unchanged gives
        // 2+16+128+1024 = 1170, and the bubble may be skipped.
        if (composer2.shouldExecute(i11 & 1, (i11 & 1171) != 1170)) {
            final ColorSet azVar5 = ComposableLambdaFactory.composableLambda(1733285740, new UploadBarContent(style, 0), composer2);
            // Slots 0-3 keep their positions, and 24576 marks the content lambda as vouched for.
            AudioBubbleLayout(title, durationSeconds, style, azVar5, composer2, (i11 & 14) | 24576 | (i11 & 112) | (i11 & 896) | (i11 & 7168));
        } else {
            composer2.skipToGroupEnd();
        }
        ComposerScope c11 = composer2.endRestartGroup();
        if (c11 == null) return;
        // The block repeats the call with the original flags i.
        UploadingPlayerLambda block = new UploadingPlayerLambda(title, durationSeconds, style, i);
        c11.block = block;
    }

}
