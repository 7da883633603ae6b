/*
 * Composable body of a video screen, called with the surrounding content padding. It builds a
 * black, full-size, clickable box. Inside it go a view created from the ExoPlayer once loading
 * ends, a circular progress indicator while buffering, an animated title overlay before playback
 * starts, a scaling play, pause or replay button, and an overlay of playback controls that
 * animates in while playing. The loading, playing and visibility flags are read from the mutable
 * states passed in, and each remembered callback is rebuilt only when the values it is keyed on
 * change.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class VideoPlayerControls implements SuspendFunction3 {

    /**
     * When true, the passed padding is replaced by zero padding.
     */
    public final boolean enabled;
    public final VideoPlaybackState uiState;
    /**
     * Despite its name, this is a coroutine scope handed to the tap handler; a new instance makes
     * the handler be rebuilt.
     */
    public final CoroutineScope theme;
    public final MutableState2 isLoading;
    public final MutableState2 isPlaying;
    public final MutableState2 isVisible;
    public final ExoPlayer player;
    public final Action2 onPlayerClick;
    public final String title;
    public final Context context;
    public final ComposeFunction onPauseClick;
    public final MutableState2 scale;
    public final Spring controller;
    public final Action2 onSeek;
    public final IntState seekState;

    public VideoPlayerControls(boolean enabled, VideoPlaybackState uiState, CoroutineScope theme, MutableState2 isLoading, MutableState2 isPlaying, MutableState2 isVisible, ExoPlayer player, Action2 onPlayerClick, String title, Context context, ComposeFunction onPauseClick, MutableState2 scale, Spring controller, Action2 onSeek, IntState seekState) {
        this.enabled = enabled;
        this.uiState = uiState;
        this.theme = theme;
        this.isLoading = isLoading;
        this.isPlaying = isPlaying;
        this.isVisible = isVisible;
        this.player = player;
        this.onPlayerClick = onPlayerClick;
        this.title = title;
        this.context = context;
        this.onPauseClick = onPauseClick;
        this.scale = scale;
        this.controller = controller;
        this.onSeek = onSeek;
        this.seekState = seekState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        // Bits 1–2 describe the padding argument: 4 means changed, 2 means unchanged, and 0 means
        // not yet known.
        int intValue = ((Integer) changedArg).intValue();
        padding.getClass();
        // If the caller did not say whether the padding changed, the composer compares it with the
        // previous value and records the answer.
        if ((intValue & 6) == 0) {
            if (composer.changed(padding)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // Bit 0 forces execution. Otherwise flags 18 give (18 & 19) == 18, which marks padding as
        // unchanged and lets the composer skip to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ContentPadding padding2 = padding;
            if (this.enabled) {
                // Zero padding lets the box ignore the padding that was passed in.
                padding2 = new ZeroPaddingModifier(0.0f, 0.0f, 0.0f, 0.0f);
            }
            Modifier combineModifiers = CloseUtil.combineModifiers(ModifierCompanion.INSTANCE, padding2);
            EmptySpec backgroundShape = ShapeDefaults.RECTANGLE;
            long backgroundColor = ColorValue.BLACK;
            Modifier applyBackground = Base64Codec.applyBackground(SizeModifiers.fillSize(combineModifiers, 1.0f), backgroundColor, backgroundShape);
            // Remembered slots are read back in call order on every run, so the order of the
            // rememberedValue calls must stay fixed or values would be read from the wrong slots.
            Object rememberedValue = composer.rememberedValue();
            Object identity = EmptySlot.EMPTY;
            // EmptySlot.EMPTY marks the first composition, when the interaction collector has to
            // be created.
            if (rememberedValue == identity) {
                rememberedValue = CommonUtils.createCollector(composer);
            }
            Collector collector = (Collector) rememberedValue;
            boolean changed = composer.changedInstance(this.uiState);
            CoroutineScope coroutineScope = this.theme;
            boolean changed2 = changed | composer.changedInstance(coroutineScope);
            Object rememberedValue2 = composer.rememberedValue();
            Progress2 playing = this.isPlaying;
            Progress2 loading = this.isLoading;
            // The tap handler captures uiState and the scope, so it is rebuilt when either
            // instance changes. The state holders are captured as holders and not checked for
            // changes, because their values are read when the handler runs.
            if (changed2 || rememberedValue2 == identity) {
                rememberedValue2 = new DispatchTask3(loading, this.uiState, playing, this.isVisible, coroutineScope, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier clickable = Clickable.clickable(applyBackground, collector, null, false, null, null, (Action2) rememberedValue2, 28);
            BiasAlignment biasAlignment = SecureWiper.CENTER;
            IntrinsicMeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(biasAlignment, false);
            // The key hash, the composition locals and the materialized modifier are gathered
            // before the node starts, then written into it below.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = FileExceptions.materialize(composer, clickable);
            ComposeGlobals.COMPANION.getClass();
            // When recomposing, the existing layout node is reused; a new one is created only
            // while inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChatSettings.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // These setters apply to the node that was just started or reused, so they must come
            // after the node call and before the matching endGroup(true).
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MEASURE_POLICY, composer, rememberBoxMeasurePolicy);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_COMPOSITION_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_COMPOSITE_KEY_HASH, composer, valueOf);
            ComposeUtilsKt.provideDefaults(composer);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composer, materialize);
            // The player view appears only once loading has finished. The other branch opens an
            // empty group with its own key so the slot positions stay consistent between the two
            // cases.
            if (!((Boolean) loading.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1087906525);
                ExoPlayer player = this.player;
                boolean changed3 = composer.changedInstance(player);
                Object rememberedValue3 = composer.rememberedValue();
                // PlayerHandler is recreated when a different ExoPlayer instance is passed in.
                if (changed3 || rememberedValue3 == identity) {
                    rememberedValue3 = new PlayerHandler(10, player);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ComposeFunction composeFunction = (ComposeFunction) rememberedValue3;
                Modifier fillSize = SizeModifiers.fillSize(ModifierCompanion.INSTANCE, 1.0f);
                Object rememberedValue4 = composer.rememberedValue();
                // VectorConverter(15) is built once and then reused from its slot.
                if (rememberedValue4 == identity) {
                    rememberedValue4 = new VectorConverter(15);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Filter.Button(composeFunction, fillSize, (ComposeFunction) rememberedValue4, null, composer, 3120, 20);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1087445245);
                composer.endGroup(false);
            }
            VideoPlaybackState videoPlaybackState = this.uiState;
            // The indicator shows only while buffering and after loading is done. Each branch has
            // its own group key so the two never share slots.
            if (videoPlaybackState.isBuffering && !((Boolean) loading.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1087369977);
                long indicatorColor = ColorValue.WHITE;
                CommonHelpers.readDensity(composer).getClass();
                CommonHelpers.readDensity(composer).getClass();
                ProgressIndicators.circular(indicatorColor, SizeModifiers.paddingAll(ModifierCompanion.INSTANCE, 48.0f), 0.0f, 48.0f, composer, 6, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1087144669);
                composer.endGroup(false);
            }
            boolean started = videoPlaybackState.isStarted;
            // The title overlay stays visible while playback has not started and loading is over;
            // its content lambda receives the title and the context.
            ColorMath.AnimatedVisibility(!started && !((Boolean) loading.getValue()).booleanValue(), null, null, SpringFactory.repeatable(Animations.tween(600, 0, null, 6), 2), null, ComposableLambdaFactory.composableLambda(154991031, new ComposeContentLambda2(6, this.title, this.context), composer), composer, 199680, 22);
            // The center button shows only when neither loading nor buffering is active.
            if (!((Boolean) loading.getValue()).booleanValue() && !videoPlaybackState.isBuffering) {
                composer.startReplaceableGroup(-1086234819);
                // The scale animates toward 1 while the playing flag holds and toward 0 otherwise,
                // so the button grows in and shrinks away with that flag.
                Progress2 animateFloat = AnimationUtils.animateFloat(((Boolean) playing.getValue()).booleanValue() ? 1.0f : 0.0f, Animations.easeCurve(0.5f, 1500.0f, null, 4), "videoButtonScale", composer, 3120, 20);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier sizeWithDp = Serializers.sizeWithDp(composer, modifierCompanion, 72.0f);
                float floatValue = ((Number) animateFloat.getValue()).floatValue();
                Modifier scaled = Drawing.scale(sizeWithDp, floatValue, floatValue);
                // The background is the same black at 45% alpha, applied over a circular graphics
                // layer.
                Modifier buttonBackground = Base64Codec.applyBackground(Chip.graphicsLayer(scaled, CircleShapes.CIRCLE), ColorValue.withAlpha(backgroundColor, 0.45f), backgroundShape);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == identity) {
                    rememberedValue5 = CommonUtils.createCollector(composer);
                }
                Collector collector2 = (Collector) rememberedValue5;
                Action2 action2 = this.onPlayerClick;
                boolean changed4 = composer.changed(action2);
                Object rememberedValue6 = composer.rememberedValue();
                // The click handler is rebuilt when onPlayerClick is no longer equal to the
                // previous value; changed compares by equality rather than identity.
                if (changed4 || rememberedValue6 == identity) {
                    rememberedValue6 = new OnSeekHandler(12, action2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Modifier clickable2 = Clickable.clickable(buttonBackground, collector2, null, false, null, null, (Action2) rememberedValue6, 28);
                BiasAlignment biasAlignment2 = SecureWiper.CENTER;
                IntrinsicMeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(biasAlignment2, false);
                int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialize2 = FileExceptions.materialize(composer, clickable2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ChatSettings.NODE_CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.setComposeValue(SecureWiper.SET_MEASURE_POLICY, composer, rememberBoxMeasurePolicy2);
                ComposeUtilsKt.setComposeValue(SecureWiper.SET_COMPOSITION_LOCAL_MAP, composer, currentCompositionLocalMap2);
                CommonUtils.updateValue(compositeKeyHash2, composer, SecureWiper.SET_COMPOSITE_KEY_HASH, composer);
                ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composer, materialize2);
                // Completed takes priority, then playing: a completed video shows REPLAY even if
                // isPlaying is still true, a playing one shows PAUSE, and otherwise PLAY.
                PlaybackIcon playbackIcon = videoPlaybackState.isCompleted ? PlaybackIcon.REPLAY : videoPlaybackState.isPlaying ? PlaybackIcon.PAUSE : PlaybackIcon.PLAY;
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == identity) {
                    rememberedValue7 = new VectorConverter(16);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Formatter.Icon(playbackIcon, null, (ComposeFunction) rememberedValue7, null, "videoButtonIcon", null, VideoControlLambdas.ICON_CONTENT, composer, 1597824, 42);
                // endGroup(true) closes the button's node and endGroup(false) closes its
                // replaceable group; the order must mirror the starts above.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1084076413);
                composer.endGroup(false);
            }
            // The controls overlay shows while playing and not loading.
            boolean controlsVisible = ((Boolean) playing.getValue()).booleanValue() && !((Boolean) loading.getValue()).booleanValue();
            // The enter animation is a 300 ms tween combined with a slide that uses the
            // VectorConverter(17) offset; the exit below uses 250 ms tweens built the same way.
            SpringSpec fadeIn = SpringFactory.fadeIn(Animations.tween(300, 0, null, 6), 2);
            RetryPolicy3 tween = Animations.tween(300, 0, null, 6);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == identity) {
                rememberedValue8 = new VectorConverter(17);
                composer.updateRememberedValue(rememberedValue8);
            }
            SpringSpec enter = fadeIn.plus(SpringFactory.slideIn(tween, (ComposeFunction) rememberedValue8));
            ExitSpec fadeOut = SpringFactory.repeatable(Animations.tween(250, 0, null, 6), 2);
            RetryPolicy3 tween2 = Animations.tween(250, 0, null, 6);
            // The exit slide gets its own remembered slot even though it is built the same way as
            // the enter one, because slots are matched by position.
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == identity) {
                rememberedValue9 = new VectorConverter(17);
                composer.updateRememberedValue(rememberedValue9);
            }
            ExitSpec exit = fadeOut.plus(SpringFactory.slideOut(tween2, (ComposeFunction) rememberedValue9));
            BiasAlignment biasAlignment3 = SecureWiper.OVERLAY_ALIGNMENT;
            Modifier apply = InterceptorModifier.INSTANCE.apply(ModifierCompanion.INSTANCE, biasAlignment3);
            // LayerContent receives the state, callbacks, spring, seek state and enabled flag that
            // the overlay controls need.
            ColorMath.AnimatedVisibility(controlsVisible, apply, enter, exit, null, ComposableLambdaFactory.composableLambda(1322647534, new LayerContent(this.uiState, this.onPauseClick, this.scale, this.controller, this.onSeek, this.enabled, this.seekState), composer), composer, 196608, 16);
            // Closes the outer box node opened before the children.
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit3.UNIT;
    }
}
