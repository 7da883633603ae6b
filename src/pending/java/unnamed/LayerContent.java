/*
 * Composable overlay for playback controls. A full-width column with a gradient background holds a
 * progress slider above a row. The row shows the current position on one side and, on the other,
 * the duration, a play or pause icon and a badge toggle icon. Playback data comes from settings,
 * and enabledState chooses whether the slider shows the playback position or the value in
 * progressState. Clicks go to onClick when the slider finishes, to onAction for the play icon and
 * to callbacks for the badge icon. The whole body is skipped when shouldRecompose returns false.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Modifier;

public final class LayerContent implements SuspendFunction3 {

    public final VideoPlaybackState settings;
    public final ComposeFunction onClick;
    /**
     * Boolean state; while it is true, the slider follows progressState instead of position over
     * duration.
     */
    public final MutableState2 enabledState;
    public final Spring progressState;
    public final Action2 onAction;
    public final boolean showBadge;
    public final LayerCallbacks callbacks;

    public LayerContent(VideoPlaybackState settings, ComposeFunction onClick, MutableState2 enabledState, Spring progressState, Action2 onAction, boolean showBadge, LayerCallbacks callbacks) {
        this.settings = settings;
        this.onClick = onClick;
        this.enabledState = enabledState;
        this.progressState = progressState;
        this.onAction = onAction;
        this.showBadge = showBadge;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Bits 0 and 4 of changed decide skipping: the second argument is false only when bit 4 is
        // set and bit 0 is clear.
        if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier fullWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            // The gradient runs from the base color to the surface color at 82% alpha and is drawn
            // behind the padded column.
            ColorValue[] gradientColors = new ColorValue[2];
            long base = ColorValue.Base;
            gradientColors[0] = new ColorValue(base);
            long surface = ColorValue.withAlpha(ColorValue.Surface, 0.82F);
            gradientColors[1] = new ColorValue(surface);
            Modifier columnModifier = ConcatHelper.padding(composer, composer, Backgrounds.background(fullWidth, VerticalBias.brush(Tile.listOfArgs(gradientColors))), 8.0F, 4.0F);

            // Column: progress slider above the time and control row
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, ComposeUiNodes.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // First of three nested reusable nodes: the column, the outer row and the controls
            // row. Each is created while inserting and reused otherwise, and each receives its
            // measure policy, locals, key hash and modifier before its children are emitted.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 constructor = NodeConstructors.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposeUtilsKt.setComposeValue(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeUiNodes.SetLocals;
            ComposeUtilsKt.setComposeValue(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeUiNodes.SetKeyHash;
            ComposeUtilsKt.setComposeValue(setKeyHash, composer, keyHashValue);
            ComposeUtilsKt.provideDefaults(composer);
            NodeUpdater setModifier = ComposeUiNodes.SetModifier;
            ComposeUtilsKt.setComposeValue(setModifier, composer, columnMaterialized);

            VideoPlaybackState settings = this.settings;
            int duration = settings.duration;
            boolean isPlaying = settings.isPlaying;
            int position = settings.position;
            MutableState2 enabledState = this.enabledState;
            Spring progressState = this.progressState;
            // Example: duration 200000, position 50000 and enabledState false give 0.25. With
            // enabledState true, the slider shows progressState instead. Duration 0 with
            // enabledState false gives 0, which avoids dividing by zero.
            float progress = duration > 0 && !((Boolean) enabledState.getValue()).booleanValue() ? (float) position / duration
                    : ((Boolean) enabledState.getValue()).booleanValue() ? progressState.getFloatValue() : 0.0F;
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            long content = ColorValue.Content;
            SliderColors sliderColors = SliderDefaults.colors(content, content, ColorValue.withAlpha(content, 0.35F), composer, 1012);
            Modifier sliderModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            // Every rememberedValue call reads the next remembered slot, so the order of these
            // remember steps must stay the same on every recomposition; EMPTY marks a slot not yet
            // filled.
            Object valueChangeValue = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // Built without keys, so the lambda keeps the enabledState and progressState from the
            // first composition.
            if (valueChangeValue == empty) {
                valueChangeValue = new StateLambda(enabledState, progressState, 1);
                composer.updateRememberedValue(valueChangeValue);
            }
            ComposeFunction onValueChange = (ComposeFunction) valueChangeValue;
            ComposeFunction onClick = this.onClick;
            boolean finishedChanged = composer.changed(onClick) | composer.changedInstance(settings);
            Object finishedValue = composer.rememberedValue();
            // The finish callback captures onClick, settings, progressState and enabledState. It
            // is rebuilt when onClick changes or settings is a different instance.
            if (finishedChanged || finishedValue == empty) {
                finishedValue = new CallbackLambda(onClick, settings, progressState, enabledState, 24);
                composer.updateRememberedValue(finishedValue);
            }
            // The slider gets the computed progress, the remembered value-change and finish
            // lambdas, and colors derived from the content color.
            Sliders.Slider(progress, onValueChange, sliderModifier, false, null, (Action2) finishedValue, sliderColors, null, composer, 432);

            // Row: position text on one side, duration and control icons on the other
            Modifier rowModifier = Serializers.padding(4.0F, 0.0F, 2, composer, SizeModifiers.fillWidth(modifierCompanion, 1.0F));
            VerticalAlignment centerVertically = ComposeUiNodes.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.setComposeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeUtilsKt.setComposeValue(setLocals, composer, rowLocals);
            CommonUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeUtilsKt.setComposeValue(setModifier, composer, rowMaterialized);
            // The position is printed through TimeFormat.formatMillis at 12 sp bold in the content
            // color.
            TextKt.Text(TimeFormat.formatMillis(position), null, content, TextUnits.sp(12), null, FontWeights.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597824, 0, 262058);
            Themes.current(composer).getClass();
            // The inner row spaces the duration text and both icons by 12.
            RowMeasurePolicy controlsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), centerVertically, composer, 48);
            int controlsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap controlsLocals = composer.currentCompositionLocalMap();
            Modifier controlsMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.setComposeValue(setMeasurePolicy, composer, controlsPolicy);
            ComposeUtilsKt.setComposeValue(setLocals, composer, controlsLocals);
            CommonUtils.applyKeyHash(controlsKeyHash, composer, setKeyHash, composer);
            ComposeUtilsKt.setComposeValue(setModifier, composer, controlsMaterialized);
            // The duration uses the same 12 sp size, at 70% alpha of the content color.
            TextKt.Text(TimeFormat.formatMillis(duration), null, ColorValue.withAlpha(content, 0.7F), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24960, 0, 262122);

            // isPlaying picks one of two painter and description resources, so the icon and its
            // description switch together.
            Painter playPainter = PainterResources.painterResource(isPlaying ? 2131231325 : 2131231326, 0, composer);
            String playDescription = StringResources.stringResource(isPlaying ? 2131887835 : 2131887833, composer);
            Modifier playSize = Serializers.size(composer, modifierCompanion, 24.0F);
            Shape circle = Shapes.CIRCLE;
            Modifier playClip = Chip.clip(playSize, circle);
            Object playSourceValue = composer.rememberedValue();
            // The interaction source comes from the remembered slot, or is created through
            // CommonUtils when the slot is still EMPTY.
            MutableInteractionSource playInteraction = (MutableInteractionSource) (playSourceValue == empty ? CommonUtils.createInteractionSource(composer) : playSourceValue);
            Action2 onAction = this.onAction;
            boolean onActionChanged = composer.changed(onAction);
            Object playClickValue = composer.rememberedValue();
            // The play click lambda wraps onAction and is rebuilt whenever onAction changes.
            if (onActionChanged || playClickValue == empty) {
                playClickValue = new ClickLambda(13, onAction);
                composer.updateRememberedValue(playClickValue);
            }
            Icons.Icon(playPainter, playDescription, Clickables.clickable(playClip, playInteraction, null, false, null, null, (Action2) playClickValue, 28), content, composer, 3080, 0);

            boolean showBadge = this.showBadge;
            // showBadge picks the badge icon and its description, in the same way isPlaying does
            // for the play icon.
            Painter badgePainter = PainterResources.painterResource(showBadge ? 2131231213 : 2131231212, 0, composer);
            String badgeDescription = StringResources.stringResource(showBadge ? 2131887832 : 2131887831, composer);
            Modifier badgeClip = Chip.clip(SizeModifiers.size(modifierCompanion, 24.0F), circle);
            Object badgeSourceValue = composer.rememberedValue();
            MutableInteractionSource badgeInteraction = (MutableInteractionSource) (badgeSourceValue == empty ? CommonUtils.createInteractionSource(composer) : badgeSourceValue);
            LayerCallbacks callbacks = this.callbacks;
            // Rebuilt when callbacks or showBadge changes, since the toggle lambda captures both.
            boolean badgeChanged = composer.changed(callbacks) | composer.changed(showBadge);
            Object badgeClickValue = composer.rememberedValue();
            if (badgeChanged || badgeClickValue == empty) {
                badgeClickValue = new ToggleLambda(showBadge, callbacks, 4);
                composer.updateRememberedValue(badgeClickValue);
            }
            Icons.Icon(badgePainter, badgeDescription, Clickables.clickable(badgeClip, badgeInteraction, null, false, null, null, (Action2) badgeClickValue, 28), content, composer, 3080, 0);
            // Runs once after the last child, with three true flags matching the three nodes
            // started above.
            ComposeGroups.endNodes(composer, true, true, true);
        } else {
            // Skipping leaves the previously emitted nodes and remembered slots untouched.
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
