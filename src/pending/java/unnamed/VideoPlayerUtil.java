/*
 * Provides Compose screens for video playback and app navigation, plus small helpers.
 * VideoPlayerScreen resolves a VideoPlayerViewModel keyed by the video source, collects its UI
 * state and passes the player, that state and remembered method references to VideoPlayerContent.
 * VideoPlayerContent keeps local UI state, runs effects for controls, orientation, system bars and
 * back handling, and lays out a scaffold. NavigationEffects and AppNavigation connect a back stack
 * to effects and to a navigation display built from a fixed list of installers. Each composable
 * opens a restart group, computes per-parameter change bits, runs or skips its body, then
 * registers a lambda that calls it again with the same arguments; the remaining methods format
 * durations, XOR a buffer, find an Activity and create workers.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.work.Logger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.WindowInfo;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.WorkerParameters;

import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

/**
 * Abstract only because createWorker has no body; every other member is static except
 * createWorkerWithDefaultFallback, which calls the subclass's createWorker.
 */
public abstract class VideoPlayerUtil {

    /**
     * Composable that displays a video player with playback controls.
     */
    public static final void VideoPlayerScreen(String videoUri, String base64VideoUri, String videoName,
            Function0 onGoBack, Modifier modifier, VideoPlayerViewModel viewModel, Composer composer, int $changed) {
        // Paired with endRestartGroup near the end; the skip branch and the normal branch both
        // reach that call.
        composer.startRestartGroup(1269677417);
        // Each parameter gets a three-bit slot in the dirty mask: a value reported as changed sets
        // the higher flag (4, 32, 256, 2048), otherwise the lower one (2, 16, 128, 1024), on top
        // of whatever the caller passed in $changed.
        int dirty0 = $changed | (composer.changed(videoUri) ? 4 : 2);
        // modifier and viewModel are not compared; the trailing constant puts fixed flags into
        // their slots so the skip test below treats them as unchanged.
        int dirty = dirty0 | (composer.changed(base64VideoUri) ? 32 : 16) | (composer.changed(videoName) ? 256 : 128)
                | (composer.changedInstance(onGoBack) ? 2048 : 1024) | 0x16000;
        Modifier modifier1;
        VideoPlayerViewModel viewModel1;
        // Masked against the low flag of every slot, the value 74898 is 2+16+128+1024+8192+65536,
        // i.e. every slot reads unchanged; only then, and with bit 0 clear, may the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirty1;
            // Bit 0 of $changed with valid defaults means this is a restart that already resolved
            // the defaults, so the previously passed modifier and viewModel are reused instead of
            // being created again.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the viewModel slot (bits 16-18); only bits 10-15 are shifted into the
                // call to VideoPlayerContent, so this does not change what that call receives.
                dirty1 = dirty & ~0x70000;
                modifier1 = modifier;
                viewModel1 = viewModel;
            } else {
                // The ViewModel is keyed per video: with videoUri null and base64VideoUri "abc"
                // the key becomes "video_player_abc", so two different videos get separate
                // ViewModel instances from the same owner.
                String key = Strings.concat("video_player_", videoUri == null ? base64VideoUri : videoUri);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                // Without an owner there is nowhere to store the ViewModel, so the composable
                // reports the failure and returns before any ViewModel is created.
                if (owner == null) {
                    Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Built before the inspection check but only used inside it.
                String previewMessage = Strings.concatAll("No preview found for ",
                        Reflection.getOrCreateKotlinClass(VideoPlayerViewModel.class).getSimpleName(),
                        " in preview provider ",
                        Reflection.getOrCreateKotlinClass(ViewModelPreviewProvider.class).getSimpleName(),
                        ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
                // In inspection mode no ViewModel is created; the opened replace group is closed
                // before failing with the preview message.
                if ((Boolean) composer.consume(InspectionModeLocal.local)) {
                    composer.startReplaceGroup(1145529491);
                    composer.end(false);
                    Checks.fail(previewMessage);
                    return;
                }
                ViewModel created;
                // Both branches resolve the ViewModel the same way and differ only in how many
                // composer groups they open and close and in the last argument given to
                // ViewModelFactoryLambda.
                if (ComposeFlags.isEnabled()) {
                    String qualifiedName = ComposeGroups.startGroupsAndGetName(composer, 1145580052, -1209971453,
                            1407837398, VideoPlayerViewModel.class);
                    if (qualifiedName == null) {
                        Failures.fail("ViewModel classes used by Metro must have a qualified name");
                        return;
                    }
                    // The store key joins the class's qualified name with the per-video key, so
                    // different ViewModel classes with the same video key do not collide.
                    String storeKey = ViewModelKeys.join(qualifiedName, key);
                    // Owners that supply default creation extras pass them on; any other owner
                    // gets EmptyExtras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyExtras.INSTANCE;
                    ViewModelGraph graph = (ViewModelGraph) composer.consume(ViewModelGraphLocal.local);
                    // The factory captures the graph from the composition local and the three
                    // source strings, so a newly created ViewModel is built from the same
                    // videoUri, base64VideoUri and videoName used for its key.
                    ViewModelFactoryLambda factory = new ViewModelFactoryLambda(graph, videoUri, base64VideoUri,
                            videoName, 2);
                    created = ViewModelHelpers.viewModel(Reflection.getOrCreateKotlinClass(VideoPlayerViewModel.class),
                            owner, storeKey, factory, extras, composer);
                    // Closes the groups opened by startGroupsAndGetName before defaults end.
                    ComposeUtils.endGroups(composer, false, false, false);
                } else {
                    String qualifiedName = ComposeGroups.startGroupAndGetName(composer, -1209970333, 1407837398,
                            VideoPlayerViewModel.class);
                    if (qualifiedName == null) {
                        Failures.fail("ViewModel classes used by Metro must have a qualified name");
                        return;
                    }
                    String storeKey = ViewModelKeys.join(qualifiedName, key);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyExtras.INSTANCE;
                    ViewModelGraph graph = (ViewModelGraph) composer.consume(ViewModelGraphLocal.local);
                    ViewModelFactoryLambda factory = new ViewModelFactoryLambda(graph, videoUri, base64VideoUri,
                            videoName, 3);
                    created = ViewModelHelpers.viewModel(Reflection.getOrCreateKotlinClass(VideoPlayerViewModel.class),
                            owner, storeKey, factory, extras, composer);
                    // Two end calls balance the two groups opened by startGroupAndGetName in this
                    // branch.
                    composer.end(false);
                    composer.end(false);
                }
                viewModel1 = (VideoPlayerViewModel) created;
                // When not supplied by the caller, the modifier defaults to the empty companion
                // Modifier.
                modifier1 = ModifierCompanion.INSTANCE;
                dirty1 = dirty & ~0x70000;
            }
            composer.endDefaults();
            // Reading uiState through the returned State ties this composition to the flow, so
            // each emitted value recomposes the screen with a new PlayerUiState.
            State uiState = FlowStates.collectAsState(viewModel1.uiState, composer, 0);
            PlayerImpl player = viewModel1.player;
            PlayerUiState value = (PlayerUiState) uiState.getValue();
            String sourceUri = viewModel1.sourceUri;
            String title = viewModel1.title;
            boolean changed = composer.changedInstance(viewModel1);
            Object o = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // The method reference is rebuilt only when the viewModel instance changes or nothing
            // is stored yet, so VideoPlayerContent receives the same callback object across
            // recompositions and its own change check on onPlayPause can report unchanged.
            if (changed || o == empty) {
                MethodRef0 ref = new MethodRef0(0, viewModel1, VideoPlayerViewModel.class, "togglePlayPause",
                        "togglePlayPause()V", 0, 0, 1);
                composer.updateRememberedValue(ref);
                o = ref;
            }
            Function0 onPlayPause = (Function0) o;
            boolean changed1 = composer.changedInstance(viewModel1);
            Object o1 = composer.rememberedValue();
            // Same caching as onPlayPause, for the mute callback.
            if (changed1 || o1 == empty) {
                MethodRef0 ref = new MethodRef0(0, viewModel1, VideoPlayerViewModel.class, "toggleMute",
                        "toggleMute()V", 0, 0, 2);
                composer.updateRememberedValue(ref);
                o1 = ref;
            }
            Function0 onMute = (Function0) o1;
            boolean changed2 = composer.changedInstance(viewModel1);
            Object o2 = composer.rememberedValue();
            // Same caching, for the one-argument seek callback that VideoPlayerContent receives as
            // onSeek.
            if (changed2 || o2 == empty) {
                MethodRef1 ref = new MethodRef1(1, viewModel1, VideoPlayerViewModel.class, "seekTo", "seekTo(J)V", 0, 0,
                        2);
                composer.updateRememberedValue(ref);
                o2 = ref;
            }
            // Shifting left by 12 moves this function's onGoBack slot (bits 10-12) and modifier
            // slot (bits 13-15) into VideoPlayerContent's slots at bits 22-27; for example a
            // changed onGoBack flag 0x800 becomes 0x800000, the changed value VideoPlayerContent
            // tests for.
            VideoPlayerContent(player, value, sourceUri, title, onPlayPause, onMute, (Function1) o2, onGoBack,
                    modifier1, composer, dirty1 << 12 & 0xfc00000);
        } else {
            // Skipping keeps the incoming modifier and viewModel so the restart lambda below still
            // has values to pass.
            composer.skipToGroupEnd();
            modifier1 = modifier;
            viewModel1 = viewModel;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        // The scope is null when nothing read during this call can trigger a restart; otherwise
        // the lambda re-invokes the screen with the resolved modifier and viewModel.
        if (restartScope != null) {
            restartScope.block = new ScreenRestartLambda(videoUri, base64VideoUri, videoName, onGoBack, modifier1,
                    viewModel1, $changed, 16);
        }
    }

    public static final void VideoPlayerContent(ExoPlayer player, PlayerUiState playerState, String sourceUri,
            String title, Function0 onPlayPause, Function0 onMute, Function1 onSeek, Function0 onGoBack,
            Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(1974989996);
        int dirty;
        // A slot is computed here only when the caller left it zero; a non-zero slot in $changed
        // is trusted as-is.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(player) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 chooses changedInstance over changed for playerState.
            dirty |= (($changed & 0x40) == 0 ? composer.changed(playerState) : composer.changedInstance(playerState))
                    ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(sourceUri) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPlayPause) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedInstance(onMute) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.changedInstance(onSeek) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.changedInstance(onGoBack) ? 8388608 : 4194304;
        }
        // The modifier occupies the ninth slot, bits 25-27.
        int dirty1 = (0x6000000 & $changed) == 0 ? dirty | (composer.changed(modifier) ? 67108864 : 33554432) : dirty;
        // 38347922 equals 0x2492492, the unchanged flag in all nine slots; the body is skipped
        // only when every slot matches it and bit 0 is clear.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2492493) != 38347922)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            View view = (View) composer.consume(AndroidLocals.view);
            // rememberedValue takes no key, so each stored value is matched by its position in
            // this sequence; inserting, removing or reordering these blocks shifts which stored
            // value each one reads.
            Object o = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (o == empty) {
                // Created once and kept, so coroutines launched through it by the effects and
                // controls share one scope across recompositions.
                o = Effects.createScope(composer);
                composer.updateRememberedValue(o);
            }
            CoroutineScope coroutineScope = (CoroutineScope) o;
            boolean isLandscape;
            // Configuration.ORIENTATION_LANDSCAPE is 2; every other orientation, including
            // undefined, counts as portrait here.
            if (((Configuration) composer.consume(AndroidLocals.configuration)).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                // Fullscreen starts off; the state is shared with the back callback, top bar and
                // controls.
                o1 = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o1);
            }
            MutableState isFullscreen = (MutableState) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                // Controls start visible; ControlsEffect and the controls content share this state
                // with hideJob.
                o2 = ResultKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(o2);
            }
            MutableState controlsVisible = (MutableState) o2;
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                // Not seeking at first; the controls content pairs this flag with seekProgress.
                o3 = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o3);
            }
            MutableState isSeeking = (MutableState) o3;
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                // Seek progress starts at 0.0.
                o4 = new SavedFloatState(0.0F);
                composer.updateRememberedValue(o4);
            }
            SavedFloatState seekProgress = (SavedFloatState) o4;
            Object[] inputs = new Object[0];
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                o5 = new InitLambda(10);
                composer.updateRememberedValue(o5);
            }
            // Obtained through rememberSaveable with an empty inputs array and the remembered
            // initializer, separate from the positional remember slots around it.
            SavedIntState savedOrientation = (SavedIntState) Saveables.rememberSaveable(inputs, (Function0) o5,
                    composer, 48);
            Object o6 = composer.rememberedValue();
            if (o6 == empty) {
                // Starts as null and is shared by ControlsEffect, ClearOnDispose and the controls
                // content.
                o6 = ResultKt.mutableStateOf(null);
                composer.updateRememberedValue(o6);
            }
            MutableState hideJob = (MutableState) o6;
            Boolean isPlaying = playerState.isPlaying;
            Boolean isLoading = playerState.isLoading;
            // The effect object is rebuilt when the playerState slot is marked changed (value 32),
            // or, with bit 0x40 set, when its instance changed, or when the scope instance
            // changed.
            boolean changed = ((dirty1 & 0x70) == 32 || (dirty1 & 0x40) != 0 && composer.changedInstance(playerState))
                    | composer.changedInstance(coroutineScope);
            Object o7 = composer.rememberedValue();
            if (changed || o7 == empty) {
                ControlsEffect effect = new ControlsEffect(playerState, hideJob, controlsVisible, coroutineScope, null,
                        11);
                composer.updateRememberedValue(effect);
                o7 = effect;
            }
            // Keyed on isPlaying and isLoading, so the effect restarts only when one of those two
            // values changes, not on every new playerState.
            Effects.launchedEffect2(isPlaying, isLoading, (Function2) o7, composer);
            // The current saved orientation value is the key, so OrientationEffect restarts each
            // time that value changes.
            Integer orientation = savedOrientation.currentValue();
            boolean changed1 = composer.changedInstance(context) | composer.changed(savedOrientation);
            Object o8 = composer.rememberedValue();
            if (changed1 || o8 == empty) {
                o8 = new OrientationEffect(context, savedOrientation, null, 21);
                composer.updateRememberedValue(o8);
            }
            Effects.launchedEffect((Function2) o8, composer, orientation);
            Boolean landscapeKey = isLandscape;
            // The system-bars effect is rebuilt when the context, view or orientation changes, and
            // disposed and re-run whenever isLandscape flips.
            boolean changed2 = composer.changedInstance(context) | composer.changedInstance(view)
                    | composer.changedBoolean(isLandscape);
            Object o9 = composer.rememberedValue();
            if (changed2 || o9 == empty) {
                o9 = new SystemBarsEffect(context, isLandscape, view, 9);
                composer.updateRememberedValue(o9);
            }
            Effects.disposableEffect(landscapeKey, (Function1) o9, composer);
            Object o10 = composer.rememberedValue();
            if (o10 == empty) {
                o10 = new ClearOnDispose(hideJob, 21);
                composer.updateRememberedValue(o10);
            }
            Function1 clearHideJob = (Function1) o10;
            // Keyed on Unit.INSTANCE, so it is set up once while this content stays in the
            // composition and disposed only when it leaves; ClearOnDispose receives hideJob.
            Effects.disposableEffect(Unit.INSTANCE, clearHideJob, composer);
            // The back callback depends on orientation, saved orientation, player, context and
            // onGoBack, whose slot counts as changed when it equals 8388608.
            boolean changed3 = composer.changedBoolean(isLandscape) | composer.changed(savedOrientation)
                    | composer.changedInstance(player) | composer.changedInstance(context)
                    | (dirty1 & 0x1c00000) == 8388608;
            Object o11 = composer.rememberedValue();
            Object onBack;
            if (!changed3 && o11 != empty) {
                onBack = o11;
            } else {
                onBack = new BackHandlerCallback(isLandscape, savedOrientation, player, context, onGoBack, isFullscreen);
                composer.updateRememberedValue(onBack);
            }
            // Registers the back callback; the remembered instance is reused until one of its
            // captured inputs changes.
            BackHandlers.backHandler(false, (Function0) onBack, composer, 0, 1);
            // dirty1 >> 24 & 0xe moves the modifier slot (bits 25-27) down to bits 1-3, the
            // scaffold's first parameter; the top bar and the content lambda capture the shared
            // states above.
            Scaffolds.scaffold(modifier, null,
                    ComposableLambdas.remember(-2086748094,
                            new TopBarContent(isLandscape, title, player, context, onGoBack, isFullscreen), composer),
                    null, null, 0, 0L, 0L,
                    ComposableLambdas.remember(-1327868327,
                            new PlayerControlsContent(isLandscape, playerState, coroutineScope, isFullscreen,
                                    controlsVisible, hideJob, player, onPlayPause, sourceUri, context, onSeek,
                                    isSeeking, seekProgress, onMute, savedOrientation),
                            composer),
                    composer, dirty1 >> 24 & 0xe | 0x6000180, 250);
        } else {
            // Nothing was read, so no remembered state or effect is touched on a skip.
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        // Re-invokes the content with the original arguments and $changed when the scope is
        // restarted.
        if (restartScope != null) {
            restartScope.block = new ContentRestartLambda(player, playerState, sourceUri, title, onPlayPause, onMute,
                    onSeek, onGoBack, modifier, $changed);
        }
    }

    public static final void NavigationEffects(BackStack backStack, NavigationEvents events,
            NavigationHandler handler, ScreenTracker tracker, ScreenTarget target, CommandFlow commands,
            Function2 onEvent, Function1 onCommand, LifecycleHost lifecycleHost, Composer composer, int $changed) {
        composer.startRestartGroup(111936134);
        // The lifecycleHost slot is not compared; 0x2000000 sets its fixed flag in bits 25-27.
        int dirty = $changed | (composer.changed(backStack) ? 4 : 2) | (composer.changed(events) ? 32 : 16)
                | (composer.changedInstance(handler) ? 256 : 128) | (composer.changedInstance(tracker) ? 2048 : 1024)
                | (composer.changed(target) ? 16384 : 8192) | (composer.changed(commands) ? 131072 : 65536)
                | (composer.changed(onEvent) ? 1048576 : 524288) | (composer.changed(onCommand) ? 8388608 : 4194304)
                | 0x2000000;
        LifecycleHost lifecycleHost1;
        // 38347922 is the unchanged flag in all nine slots; anything else, or bit 0 set, runs the
        // body.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int dirty1;
            // On a restart with valid defaults the passed lifecycleHost is reused; otherwise it
            // comes from LifecycleHostLocal.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the lifecycleHost slot (bits 25-27) once its value has been resolved.
                dirty1 = dirty & 0xf1ffffff;
                lifecycleHost1 = lifecycleHost;
            } else {
                lifecycleHost1 = (LifecycleHost) composer.consume(LifecycleHostLocal.local);
                dirty1 = dirty & 0xf1ffffff;
            }
            composer.endDefaults();
            // Window info and both callbacks are wrapped in updated states, so the effects below,
            // keyed only on events, commands, lifecycleHost, tracker and target, read current
            // values through these wrappers without restarting.
            MutableState windowInfo = SnapshotStates.rememberUpdatedState(
                    (WindowInfo) composer.consume(CompositionLocals.windowInfo), composer);
            MutableState currentOnEvent = SnapshotStates.rememberUpdatedState(onEvent, composer);
            MutableState currentOnCommand = SnapshotStates.rememberUpdatedState(onCommand, composer);
            boolean changed = composer.changed(windowInfo);
            Object o = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (changed || o == empty) {
                // Rebuilt only when the windowInfo state object itself changes; it reads from the
                // wrapper.
                o = new WindowInfoReader(windowInfo, 3);
                composer.updateRememberedValue(o);
            }
            // Passes the backStack slot (bits 1-3) unchanged, shifts the handler slot from bits
            // 7-9 down to 4-6, and adds flag 0x40.
            BackStackHandlers.observe(backStack, handler, (Function0) o, composer,
                    dirty1 & 0xe | 0x40 | dirty1 >> 3 & 0x70);
            // Rebuilt when the events slot is marked changed (32), or when the lifecycle host,
            // windowInfo state or onEvent wrapper changes.
            boolean changed1 = (dirty1 & 0x70) == 32 | composer.changedInstance(lifecycleHost1)
                    | composer.changed(windowInfo) | composer.changed(currentOnEvent);
            Object o1 = composer.rememberedValue();
            if (changed1 || o1 == empty) {
                o1 = new EventCollector(lifecycleHost1, events, windowInfo, currentOnEvent, null, 26);
                composer.updateRememberedValue(o1);
            }
            // Restarts collection whenever events or the lifecycle host changes.
            Effects.launchedEffect2(events, lifecycleHost1, (Function2) o1, composer);
            // Rebuilt when the tracker slot is marked changed (2048) or its instance changed, or
            // when the target slot is marked changed (16384).
            boolean changed2 = ((dirty1 & 0x1c00) == 2048 || composer.changedInstance(tracker))
                    | (0xe000 & dirty1) == 16384;
            Object o2 = composer.rememberedValue();
            if (changed2 || o2 == empty) {
                o2 = new TrackerDisposer(2, tracker, target);
                composer.updateRememberedValue(o2);
            }
            // Disposes the previous setup and re-runs whenever tracker or target changes.
            Effects.disposableEffect2(tracker, target, (Function1) o2, composer);
            // Rebuilt when the lifecycle host changes, the commands slot is marked changed
            // (131072), or the onCommand wrapper changes.
            boolean changed3 = composer.changedInstance(lifecycleHost1) | (dirty1 & 0x70000) == 131072
                    | composer.changed(currentOnCommand);
            Object o3 = composer.rememberedValue();
            if (changed3 || o3 == empty) {
                o3 = new CommandCollector(lifecycleHost1, commands, currentOnCommand, null, 1);
                composer.updateRememberedValue(o3);
            }
            // Restarts command collection when commands or the lifecycle host changes.
            Effects.launchedEffect2(commands, lifecycleHost1, (Function2) o3, composer);
        } else {
            // On a skip the incoming lifecycleHost is kept for the restart lambda.
            composer.skipToGroupEnd();
            lifecycleHost1 = lifecycleHost;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The lambda carries the resolved lifecycleHost1, not the possibly defaulted original.
            restartScope.block = new EffectsRestartLambda(backStack, events, handler, tracker, target, commands,
                    onEvent, onCommand, lifecycleHost1, $changed);
        }
    }

    public static final void AppNavigation(BackStack backStack, AppViewModel viewModel, SessionState session,
            EntryDecorator decorator, Function0 onBack, SceneStrategy sceneStrategy, Modifier modifier,
            ContentAlignment alignment, Composer composer, int $changed) {
        composer.startRestartGroup(1566458057);
        // The alignment slot is not compared; 0x400000 sets its fixed flag in bits 22-24.
        int dirty = $changed | (composer.changed(backStack) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(session) ? 256 : 128) | (composer.changedInstance(decorator) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192)
                | (composer.changedInstance(sceneStrategy) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288) | 0x400000;
        ContentAlignment alignment1;
        // 4793490 equals 0x492492, the unchanged flag in eight slots; any slot reporting changed,
        // or bit 0 set, runs the body.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int dirty1;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the alignment slot (bits 22-24) once alignment has been resolved.
                dirty1 = dirty & 0xfe3fffff;
                alignment1 = alignment;
            } else {
                alignment1 = DefaultAlignment.value;
                dirty1 = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            // A backStack slot value of 4 means the caller or the check above marked backStack as
            // changed.
            int backStackBits = dirty1 & 0xe;
            boolean backStackChanged = backStackBits == 4;
            // The installer set is rebuilt only when the viewModel, backStack or session changes,
            // each found through its slot flag or a direct comparison.
            boolean changed = ((dirty1 & 0x70) == 32 || composer.changed(viewModel)) | backStackChanged
                    | ((dirty1 & 0x380) == 256 || composer.changed(session));
            Object o = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (changed || o == empty) {
                InstallerList baseInstallers = InstallerLists.create();
                InstallerList builder = Lists.builder();
                // Installers are appended in a fixed order; the final list holds two session
                // installers, a root, a start, two back-stack, two viewer, a session entry, a
                // detail, a dialog, four feature, a browse, an editor, a tool and a cells
                // installer.
                builder.addAll(Lists.listOfAll(new Function1[]{new SessionInstaller(0, session, viewModel),
                        new SessionInstaller(1, session, viewModel)}));
                builder.addAll(Lists.listOfOne(new RootInstaller(12, backStack, viewModel)));
                builder.add(new StartInstaller(6, backStack, viewModel));
                List homeRoutes = HomeRoutes.routes;
                NavEntryRegistry homeEntries = HomeEntries.registry;
                builder.addAll(Lists.listOfOne(new BackStackInstaller(backStack, 3)));
                List viewerRoutes = ViewerRoutes.routes;
                ViewerInstaller viewerInstaller = new ViewerInstaller(backStack, viewModel, 4);
                NavEntryRegistry viewerEntries = ViewerEntries.registry;
                builder.addAll(Lists.listOfAll(new Function1[]{viewerInstaller,
                        new ViewerInstaller(backStack, viewModel, 0)}));
                builder.addAll(Lists.listOfOne(new SessionEntryInstaller(viewModel, session, backStack, 3)));
                List detailRoutes = DetailRoutes.routes;
                NavEntryRegistry detailEntries = DetailEntries.registry;
                builder.addAll(Lists.listOfOne(new DetailInstaller(5, backStack, viewModel)));
                builder.addAll(Lists.listOfOne(new DialogInstaller(11, backStack, viewModel)));
                List listRoutes = ListRoutes.routes;
                NavEntryRegistry listEntries = ListEntries.registry;
                builder.addAll(Lists.listOfOne(new FeatureInstaller(backStack, viewModel, 1)));
                List featureRoutes = FeatureRoutes.routes;
                NavEntryRegistry featureEntries = FeatureEntries.registry;
                builder.addAll(Lists.listOfOne(new FeatureInstaller(backStack, viewModel, 0)));
                List browseRoutes = BrowseRoutes.routes;
                NavEntryRegistry browseEntries = BrowseEntries.registry;
                builder.addAll(Lists.listOfOne(new BrowseInstaller(16, backStack, viewModel)));
                List editorRoutes = EditorRoutes.routes;
                NavEntryRegistry editorEntries = EditorEntries.registry;
                builder.addAll(Lists.listOfOne(new EditorInstaller(2, backStack, viewModel)));
                builder.addAll(Lists.listOfOne(new FeatureInstaller(viewModel, backStack)));
                builder.addAll(Lists.listOfOne(new ToolInstaller(23, backStack, viewModel)));
                List cellsRoutes = CellsRoutes.routes;
                // The cells installer receives a reference to exitCellsFlow instead of the
                // viewModel itself.
                MethodRef0 exitCellsFlow = new MethodRef0(0, viewModel, AppViewModel.class, "exitCellsFlow",
                        "exitCellsFlow()V", 0, 0, 27);
                NavEntryRegistry cellsEntries = CellsEntries.registry;
                builder.addAll(Lists.listOfOne(new CellsInstaller(17, backStack, exitCellsFlow)));
                List sharedRoutes = SharedRoutes.routes;
                NavEntryRegistry sharedEntries = SharedEntries.registry;
                builder.addAll(Lists.listOfOne(new FeatureInstaller(backStack, viewModel, 2)));
                List settingsRoutes = SettingsRoutes.routes;
                NavEntryRegistry settingsEntries = SettingsEntries.registry;
                builder.addAll(Lists.listOfOne(new BackStackInstaller(backStack, 11)));
                InstallerList installers = Lists.build(builder);
                // The tally above adds up to 19; adding or removing an installer without updating
                // this count makes the function fail here before anything is stored in the
                // composer.
                if (installers.getSize() != 19) {
                    Checks.fail(ComposeUtils.withCount(installers.getSize(),
                            "Expected 19 Navigation 3 installers, found "));
                    return;
                }
                // Both the base list and the built list are kept together in one remembered value.
                InstallerSet installerSet = new InstallerSet(baseInstallers, installers);
                composer.updateRememberedValue(installerSet);
                o = installerSet;
            }
            // Only the built list is handed to the display; the base list stays inside the
            // remembered set.
            InstallerList activeInstallers = ((InstallerSet) o).installers;
            // The back action is rebuilt when the backStack slot or the onBack slot (16384) is
            // marked changed.
            boolean changed1 = backStackBits == 4 | (dirty1 & 0xe000) == 16384;
            Object o1 = composer.rememberedValue();
            if (changed1 || o1 == empty) {
                o1 = new PopBackStack(backStack, onBack, 2);
                composer.updateRememberedValue(o1);
            }
            Function0 onBack1 = (Function0) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                // Both transition lambdas are created once and reused for the whole composition.
                o2 = new TransitionLambda(11);
                composer.updateRememberedValue(o2);
            }
            Function2 transition = (Function2) o2;
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = new TransitionLambda(12);
                composer.updateRememberedValue(o3);
            }
            Function2 popTransition = (Function2) o3;
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                ViewModelOwners owners = ViewModelOwners.INSTANCE;
                // Created once; receives a string when a ViewModel owner is cleared and forwards
                // it to the shared ViewModelOwners instance.
                o4 = new MethodRef1(1, owners, ViewModelOwners.class, "ownerCleared",
                        "ownerCleared(Ljava/lang/String;)V", 0, 0, 14);
                composer.updateRememberedValue(o4);
            }
            // Slots are remapped to navDisplay's parameter positions: decorator bits 10-12 shift
            // right 6 to 4-6, modifier bits 19-21 shift right 9 to 10-12, and sceneStrategy bits
            // 16-18 shift left 9 to 25-27, its ninth position.
            NavDisplays.navDisplay(backStack, decorator, activeInstallers, modifier, onBack1, alignment1, false, null,
                    sceneStrategy, transition, popTransition, (Function1) o4, composer,
                    0x30000000 | backStackBits | dirty1 >> 6 & 0x70 | dirty1 >> 9 & 0x1c00 | 0xe000000 & dirty1 << 9,
                    6, 192);
        } else {
            // Skipping keeps the incoming alignment for the restart lambda.
            composer.skipToGroupEnd();
            alignment1 = alignment;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes with the resolved alignment1 so a restart does not fall back to the
            // default.
            restartScope.block = new NavigationRestartLambda(backStack, viewModel, session, decorator, onBack,
                    sceneStrategy, modifier, alignment1, $changed, 7);
        }
    }

    /**
     * Walks the context wrappers until an activity is found.
     */
    public static final Activity findActivity(Context context) {
        // A null context, or a context that is neither an Activity nor a ContextWrapper, ends the
        // loop with null; each pass unwraps one layer, so a wrapper around an Activity returns the
        // Activity on the second pass.
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Formats milliseconds as minutes and seconds (m:ss).
     */
    public static final String formatDuration(int millis) {
        Object[] args = new Object[2];
        // Integer division truncates, so 125999 ms becomes 125 s, printed as 2:05; minutes are not
        // capped, so 3723000 ms prints 62:03.
        int totalSeconds = millis / 1000;
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        args[0] = minutes;
        args[1] = seconds;
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }

    /**
     * XORs the remaining bytes of the data buffer in place with the repeating key.
     */
    public static final void xorWithKey(ByteBuffer data, ByteBuffer key) {
        // Slicing makes index 0 the buffers' current positions, and the absolute get and put calls
        // leave the positions of data and key unchanged.
        ByteBuffer dataSlice = data.slice();
        ByteBuffer keySlice = key.slice();
        // When data has bytes left, the key needs at least one remaining byte, or the modulo below
        // throws ArithmeticException.
        int keyLength = keySlice.remaining();
        int length = dataSlice.remaining();
        // Key bytes repeat by index modulo key length: with 5 data bytes and a 2-byte key, data
        // bytes 0 to 4 use key bytes 0, 1, 0, 1, 0.
        for (int i = 0; i < length; i++) {
            dataSlice.put(i, (byte) (dataSlice.get(i) ^ keySlice.get(i % keyLength)));
        }
    }

    public ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName,
            WorkerParameters workerParameters) throws ClassNotFoundException, IllegalAccessException,
            InstantiationException, NoSuchMethodException, InvocationTargetException {
        // The subclass is tried first; a null result selects the reflective fallback below.
        ListenableWorker worker = createWorker(appContext, workerClassName, workerParameters);
        if (worker == null) {
            Class workerClass;
            try {
                // asSubclass throws when the class is not a ListenableWorker, which is logged as
                // an invalid class together with a missing class.
                workerClass = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
            } catch (Throwable e) {
                Logger.get().error(WorkerLogTags.tag, "Invalid class: ".concat(workerClassName), e);
                // Each failure is logged under WorkerLogTags.tag and then rethrown, so callers
                // still see the original exception.
                throw e;
            }
            try {
                // The fallback requires a public constructor taking exactly Context and
                // WorkerParameters; any other signature fails here and is logged as an
                // instantiation failure.
                Object o = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class)
                        .newInstance(appContext, workerParameters);
                worker = (ListenableWorker) o;
            } catch (Throwable e) {
                Logger.get().error(WorkerLogTags.tag, "Could not instantiate ".concat(workerClassName), e);
                throw e;
            }
        }
        // A worker whose mUsed flag is set has already been run, so only an unused instance is
        // returned.
        if (!worker.mUsed) {
            return worker;
        }
        // Reports which factory class returned the already-used worker; if Failures.fail returns,
        // the method returns null.
        Failures.fail(Strings.concatAll("WorkerFactory (", getClass().getName(),
                ") returned an instance of a ListenableWorker (", workerClassName,
                ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."));
        return null;
    }

    /**
     * Returning null hands creation to the reflective fallback; a non-null result must be a new,
     * unused worker.
     */
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName,
            WorkerParameters workerParameters);
}
