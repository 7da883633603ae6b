/*
 * Builds the audio-recording screen content. RecordingContent resolves a RecordAudioViewModel: a
 * preview instance from qul.a in inspection mode, a preview or a newly created one when cll.g() is
 * true, and otherwise one created through bll.g under a key from the class's qualified name. It
 * then remembers focus requesters and two boolean holders, wires side effects, permission handling
 * and event callbacks, and lays out a box with a cancel button, status-dependent controls and
 * three dialogs. RecordingSideEffect ties a visibility flag to a focus requester and callback
 * through a keyed effect. Remembered objects are rebuilt only when composer.M() yields the bj3.a
 * sentinel or a listed key reports a change, and both methods register a restart object holding
 * their arguments when composer.t() returns a scope.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.platform.InspectionModeKt;
import kotlin.jvm.internal.Reflection;

public abstract class RecordingUi {
    /**
     * Five mla instances built from mla.q, mla.e, mla.f, mla.g and mla.h, combined by bb0.n0 once
     * during class initialisation.
     */
    public static final Set knownValues;

    static {
        int classValue = mla.R;
        mla[] values = new mla[5];
        values[0] = new mla(mla.q);
        values[1] = new mla(mla.e);
        values[2] = new mla(mla.f);
        values[3] = new mla(mla.g);
        values[4] = new mla(mla.h);
        knownValues = bb0.n0(values);
    }

    /**
     * changed carries three-bit groups per parameter: onSend in 0xe, onEvent in 0x70, modifier in
     * 0x380, maybeFlowCollector in 0x1c00 and enabled in 0xe000, with bit 0 handed to composer.R;
     * groups the caller leaves at zero are filled in below.
     */
    public static final void RecordingContent(
            OneArgLambda onSend, NoArgLambda onEvent, Modifier2 modifier,
            z3b maybeFlowCollector, boolean enabled, DelegatingComposer composer, int changed) {
        onSend.getClass();
        onEvent.getClass();
        composer.c0(-1433422181);
        int dirty;
        // If the caller set neither bit of 0x6, the onSend group becomes 4 or 2 depending on
        // composer.h(onSend); otherwise the caller's bits are kept. Each later group follows the
        // same pattern.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSend) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // maybeFlowCollector is not queried here; its group is set to 0x400 whenever the
            // caller left it open.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        z3b flowCollector;
        // 0x2493 selects bit 0 plus the lower value bit of each group (2, 16, 128, 1024, 8192).
        // The result equals 9362 only when bit 0 is clear and every group took that lower branch,
        // e.g. dirty 0x2492; only then is false passed to composer.R, and a false result sends
        // control to the composer.U() branch at the end.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            int dirtyNoDefault;
            // With bit 0 of changed set and composer.z() false, the passed maybeFlowCollector is
            // kept; otherwise composer.j(gbb.a) replaces it and the argument is ignored. Both
            // paths clear the 0x1c00 group.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirtyNoDefault = dirty & ~0x1c00;
                flowCollector = maybeFlowCollector;
            } else {
                jl3 androidLocals = AndroidCompositionLocals.a;
                flowCollector = (z3b) composer.j(gbb.a);
                dirtyNoDefault = dirty & ~0x1c00;
            }
            composer.r();
            List previews = qul.a;
            androidx.lifecycle.ViewModelStoreOwner storeOwner = scb.a(composer);
            // Without a store owner the method stops here, before any layout and before a restart
            // object is registered.
            if (storeOwner == null) {
                ErrorLogger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Built before the search but read only by the inspection-mode branch when no preview
            // instance exists.
            String missingPreview = Outlines.concat("No preview found for ", Reflection.getOrCreateKotlinClass(RecordAudioViewModel.class).c(), " in preview provider ",
                    Reflection.getOrCreateKotlinClass(qul.class).c(), ". Make sure to add @ViewModelScopedPreview to the ViewModel interface.");
            // Look for a preview instance of the view model.
            Iterator iterator = qul.a.iterator();
            androidx.lifecycle.ViewModel viewModel;
            // The loop stops at the first element of qul.a that is a RecordAudioViewModel; other
            // elements become null so the loop continues, and an exhausted iterator leaves
            // viewModel null.
            do {
                if (!iterator.hasNext()) {
                    viewModel = null;
                    break;
                }
                Object candidate = iterator.next();
                if (!(candidate instanceof RecordAudioViewModel)) {
                    candidate = null;
                }
                viewModel = (RecordAudioViewModel) candidate;
            } while (viewModel == null);
            // In inspection mode a preview is required and its absence ends in PreviewErrors.fail;
            // when cll.g() is true a found preview is used and a view model is created otherwise;
            // in every other case a view model is created even if a preview was found.
            if ((Boolean) composer.j(InspectionModeKt.getLocalInspectionMode())) {
                composer.a0(1145529491);
                composer.q(false);
                if (viewModel == null) {
                    PreviewErrors.fail(missingPreview);
                    return;
                }
            } else if (cll.g()) {
                composer.a0(1145580052);
                if (viewModel == null) {
                    // A null qualified name aborts rendering through ErrorLogger.illegalState
                    // before any view model is created.
                    String qualifiedName = ViewModelOutlines.qualifiedName(composer, -1209971453, 1407837398, RecordAudioViewModel.class);
                    if (qualifiedName == null) {
                        ErrorLogger.illegalState("ViewModel classes used by Metro must have a qualified name");
                        return;
                    }
                    String key = ViewModelKeys.keyOf(qualifiedName, null);
                    // Owners that implement cc9 supply their own creation extras. Others get the
                    // shared default CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    h6m factory = (h6m) composer.j(wjd.a);
                    // Factory variant 2 here versus 3 in the last branch; both wrap the h6m read
                    // from composer.j(wjd.a) and reach bll.g together with the key and
                    // creationExtras.
                    ViewModelFactories factoryLambda = new ViewModelFactories(factory, 2);
                    viewModel = bll.g(Reflection.getOrCreateKotlinClass(RecordAudioViewModel.class), storeOwner, key, factoryLambda, creationExtras, composer);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.a0(-1209971794);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                String qualifiedName = ViewModelOutlines.qualifiedName(composer, -1209970333, 1407837398, RecordAudioViewModel.class);
                if (qualifiedName == null) {
                    ErrorLogger.illegalState("ViewModel classes used by Metro must have a qualified name");
                    return;
                }
                String key = ViewModelKeys.keyOf(qualifiedName, null);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                h6m factory = (h6m) composer.j(wjd.a);
                ViewModelFactories factoryLambda = new ViewModelFactories(factory, 3);
                viewModel = bll.g(Reflection.getOrCreateKotlinClass(RecordAudioViewModel.class), storeOwner, key, factoryLambda, creationExtras, composer);
                composer.q(false);
                composer.q(false);
            }
            // Every path that reaches here has assigned either the found preview or the instance
            // from bll.g, since the inspection branch returns on null.
            RecordAudioViewModel recordingViewModel = (RecordAudioViewModel) viewModel;
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            qui host = (qui) composer.j(kcb.a);
            Object remembered = composer.M();
            wth empty = bj3.a;
            // Six remembered values follow: record, playback, effects and close focus requesters
            // from FocusRequesters.create, plus recordButtonState and overlayState, both svd
            // holders starting at Boolean.FALSE through ah8.h0.
            androidx.compose.ui.focus.FocusRequester recordFocus = (androidx.compose.ui.focus.FocusRequester) (remembered == empty ? FocusRequesters.create(composer) : remembered);
            Object remembered1 = composer.M();
            androidx.compose.ui.focus.FocusRequester playbackFocus = (androidx.compose.ui.focus.FocusRequester) (remembered1 == empty ? FocusRequesters.create(composer) : remembered1);
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                remembered2 = ah8.h0(Boolean.FALSE);
                composer.k0(remembered2);
            }
            svd recordButtonState = (svd) remembered2;
            Object remembered3 = composer.M();
            if (remembered3 == empty) {
                remembered3 = ah8.h0(Boolean.FALSE);
                composer.k0(remembered3);
            }
            svd overlayState = (svd) remembered3;
            Object remembered4 = composer.M();
            androidx.compose.ui.focus.FocusRequester effectsFocus = (androidx.compose.ui.focus.FocusRequester) (remembered4 == empty ? FocusRequesters.create(composer) : remembered4);
            Object remembered5 = composer.M();
            androidx.compose.ui.focus.FocusRequester closeFocus = (androidx.compose.ui.focus.FocusRequester) (remembered5 == empty ? FocusRequesters.create(composer) : remembered5);
            boolean focusEnabled;
            // Focus wiring is active only when enabled is true and the status is ENABLED; enabled
            // true with status RECORDING yields false.
            if (enabled && recordingViewModel.getState().status == RecordingStatus.ENABLED) {
                focusEnabled = true;
            } else {
                focusEnabled = false;
            }
            // changed 48 (0x30) fills the focus requester group, and defaults 4 makes
            // RecordingSideEffect supply its own DefaultLambdas(9) callback.
            RecordingSideEffect(focusEnabled, recordFocus, null, composer, 48, 4);
            // Send focus is wanted only in READY_TO_SEND while overlayState holds true; the
            // callback StateLambdas(overlayState, 20) is created once and passed with changed 432
            // (0x1b0), filling the focus requester and callback groups.
            boolean sendAvailable = recordingViewModel.getState().status == RecordingStatus.READY_TO_SEND && (Boolean) overlayState.getValue();
            Object remembered6 = composer.M();
            if (remembered6 == empty) {
                remembered6 = new StateLambdas(overlayState, 20);
                composer.k0(remembered6);
            }
            RecordingSideEffect(sendAvailable, playbackFocus, (NoArgLambda) remembered6, composer, 432, 0);
            // Callbacks bound to the view model are rebuilt when composer.h(recordingViewModel)
            // returns true or the slot still holds bj3.a, otherwise the earlier instance is
            // reused.
            boolean viewModelChanged = composer.h(recordingViewModel);
            Object remembered7 = composer.M();
            if (viewModelChanged || remembered7 == empty) {
                remembered7 = new ViewModelLambdas(22, recordingViewModel);
                composer.k0(remembered7);
            }
            NoArgLambda onPermissionGranted = (NoArgLambda) remembered7;
            boolean viewModelChanged1 = composer.h(recordingViewModel);
            Object remembered8 = composer.M();
            if (viewModelChanged1 || remembered8 == empty) {
                remembered8 = new NoArgReference(0, recordingViewModel, RecordAudioViewModel.class, "showPermissionsDeniedDialog", "showPermissionsDeniedDialog()V", 0, 0,
                        7);
                composer.k0(remembered8);
            }
            NoArgLambda onPermissionDenied = (NoArgLambda) (BaseInvocation) remembered8;
            Object remembered9 = composer.M();
            if (remembered9 == empty) {
                remembered9 = new DefaultLambdas(9);
                composer.k0(remembered9);
            }
            // permissionRequest receives ViewModelLambdas(22, ...) first, a once-created
            // DefaultLambdas(9) second and showPermissionsDeniedDialog third; it later serves as
            // both a key and an argument of RecordClickAction.
            rif permissionRequest = ic8.R(onPermissionGranted, (NoArgLambda) remembered9, onPermissionDenied, composer, 48);
            // The start effect is rebuilt when the view model, host or context reports a change,
            // and is handed to mq.q together with the constant qpk.a.
            boolean effectKeysChanged = composer.h(recordingViewModel) | composer.f(host) | composer.h(context);
            Object remembered10 = composer.M();
            if (effectKeysChanged || remembered10 == empty) {
                remembered10 = new LaunchedEffects(recordingViewModel, host, context, false, null, 14);
                composer.k0(remembered10);
            }
            en8 startEffect = (en8) remembered10;
            qpk unit = qpk.a;
            mq.q(startEffect, composer, unit);
            // LifecycleEffects pairs the resolved flowCollector with the view model and is rebuilt
            // if either reports a change.
            boolean lifecycleKeysChanged = composer.h(recordingViewModel) | composer.h(flowCollector);
            Object remembered11 = composer.M();
            if (lifecycleKeysChanged || remembered11 == empty) {
                remembered11 = new LifecycleEffects(4, flowCollector, recordingViewModel);
                composer.k0(remembered11);
            }
            mq.n(flowCollector, (OneArgLambda) remembered11, composer);
            vb8 events = (vb8) recordingViewModel.events.flow;
            // The handler is rebuilt when onSend's group is exactly 4 or onEvent's exactly 32, the
            // values chosen above when composer.h returned true; e.g. dirtyNoDefault 0x14 (onSend
            // 4, onEvent 16) rebuilds it.
            int callbacksChanged = ((dirtyNoDefault & 0xe) == 4 ? 1 : 0) | ((dirtyNoDefault & 0x70) == 32 ? 1 : 0);
            Object remembered12 = composer.M();
            if (callbacksChanged != 0 || remembered12 == empty) {
                remembered12 = new EventHandlers(onEvent, onSend, 1);
                composer.k0(remembered12);
            }
            jkl.h(events, (OneArgLambda) remembered12, composer, 0);
            Object remembered13 = composer.M();
            if (remembered13 == empty) {
                remembered13 = new StateModifiers(overlayState, 1);
                composer.k0(remembered13);
            }
            // The caller's modifier gets StateModifiers(overlayState, 1) via mq.G, two xqi calls
            // with 1.0F, then dxf.w with xa8.v(...).u and h07.m.
            Modifier2 backgroundModifier = dxf.w(xqi.c(xqi.e(mq.G(modifier, (OneArgLambda) remembered13), 1.0F), 1.0F), xa8.v(null, composer, 1).u, h07.m);
            Object remembered14 = composer.M();
            if (remembered14 == empty) {
                // PointerHandlers.consumeAll is stored once and attached by ecj.b under the unit
                // key, so the same handler instance stays in place across recompositions.
                remembered14 = PointerHandlers.consumeAll;
                composer.k0(remembered14);
            }
            Modifier2 boxModifier = ecj.b(backgroundModifier, unit, (PointerInputEventHandler) remembered14);
            // Box layout node
            BoxPolicy measurePolicy = nj1.d(dgh.S, false);
            // composer.S chooses between building the node with NodeConstructors.CONSTRUCTOR and
            // calling composer.n0(); the node then receives the measure policy, local map, key
            // hash and materialized modifier through xh8.g0 in that order.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 materialized = t4g.E(composer, boxModifier);
            vi3.h.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.n0();
            }
            xh8.g0(dgh.p0, composer, measurePolicy);
            xh8.g0(dgh.o0, composer, localMap);
            Integer keyHash = hashCode;
            xh8.g0(dgh.s0, composer, keyHash);
            xh8.b0(composer);
            xh8.g0(dgh.m0, composer, materialized);
            xnl.b(0, 1, ((h7m) composer.j(hyj.a)).l0, composer, null);
            boolean viewModelChanged2 = composer.h(recordingViewModel);
            Object remembered15 = composer.M();
            if (viewModelChanged2 || remembered15 == empty) {
                // onClose captures both the view model and overlayState, but only a view model
                // change rebuilds it because overlayState is the same remembered holder each time.
                remembered15 = new ViewModelStateLambdas(14, recordingViewModel, overlayState);
                composer.k0(remembered15);
            }
            NoArgLambda onClose = (NoArgLambda) remembered15;
            BoxAlignment closeAlignment = dgh.U;
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier2 base = ModifierCompanion.INSTANCE;
            Modifier2 closeModifier = boxScope.a(base, closeAlignment);
            Outlines.prepare(composer, composer);
            Modifier2 paddedClose = wjm.N(closeModifier, 0.0F, 0.0F, 0.0F, 0.0F, 9);
            // The three requesters are passed in rotated order: close gets closeFocus with
            // recordFocus and effectsFocus, record gets effectsFocus and closeFocus, effects gets
            // closeFocus and recordFocus. The close links are added only when focusEnabled.
            if (focusEnabled) {
                paddedClose = zq7.t(s5a.L(paddedClose, closeFocus), new FocusLambdas(true, recordFocus, effectsFocus, 6));
            }
            RecordingControls.CancelButton(0, onClose, composer, paddedClose);
            Modifier2 controlsAligned = boxScope.a(base, dgh.Z);
            Outlines.prepare(composer, composer);
            Modifier2 controlsModifier = wjm.N(controlsAligned, 0.0F, 28.0F, 0.0F, 20.0F, 5);
            // Ordinals 0 and 1 show RecorderControls, 2 shows PlaybackControls and 3 shows
            // SendingIndicator; any other ordinal throws through Branches.unmatched.
            int ordinal = recordingViewModel.getState().status.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw Branches.unmatched(766603743, composer, false);
                    }
                    composer.a0(766677823);
                    RecordingControls.SendingIndicator(recordingViewModel.getState().applyEffects, controlsModifier, composer, 0, 0);
                    composer.q(false);
                } else {
                    composer.a0(-2003487676);
                    boolean applyEffects = recordingViewModel.getState().applyEffects;
                    boolean viewModelChanged3 = composer.h(recordingViewModel);
                    Object remembered16 = composer.M();
                    if (viewModelChanged3 || remembered16 == empty) {
                        // In playback mode toggling effects calls setApplyEffectsAndPlayAudio,
                        // whereas the recorder branch binds setShouldApplyEffects; both take one
                        // boolean, as their (Z)V signatures show.
                        remembered16 = new SingleArgReference(1, recordingViewModel, RecordAudioViewModel.class, "setApplyEffectsAndPlayAudio",
                                "setApplyEffectsAndPlayAudio(Z)V", 0, 0, 26);
                        composer.k0(remembered16);
                    }
                    BaseInvocation setApplyEffects = (BaseInvocation) remembered16;
                    PlaybackInfo playback = recordingViewModel.getState().playback;
                    List samples = recordingViewModel.getState().samples;
                    boolean viewModelChanged4 = composer.h(recordingViewModel);
                    Object remembered17 = composer.M();
                    if (viewModelChanged4 || remembered17 == empty) {
                        remembered17 = new NoArgReference(0, recordingViewModel, RecordAudioViewModel.class, "sendRecording", "sendRecording()V", 0, 0, 3);
                        composer.k0(remembered17);
                    }
                    BaseInvocation sendRecording = (BaseInvocation) remembered17;
                    // playbackFocus, which the READY_TO_SEND side effect also receives, is
                    // attached here through s5a.L.
                    Modifier2 playbackModifier = s5a.L(base, playbackFocus);
                    File file = recordingViewModel.getRecordingFile();
                    boolean viewModelChanged5 = composer.h(recordingViewModel);
                    Object remembered18 = composer.M();
                    if (viewModelChanged5 || remembered18 == empty) {
                        remembered18 = new NoArgReference(0, recordingViewModel, RecordAudioViewModel.class, "onPlayAudio", "onPlayAudio()V", 0, 0, 4);
                        composer.k0(remembered18);
                    }
                    BaseInvocation playAudio = (BaseInvocation) remembered18;
                    boolean viewModelChanged6 = composer.h(recordingViewModel);
                    Object remembered19 = composer.M();
                    if (viewModelChanged6 || remembered19 == empty) {
                        remembered19 = new SingleArgReference(1, recordingViewModel, RecordAudioViewModel.class, "onSliderPositionChange", "onSliderPositionChange(I)V",
                                0, 0, 27);
                        composer.k0(remembered19);
                    }
                    BaseInvocation sliderPositionChange = (BaseInvocation) remembered19;
                    NoArgLambda onSendRecording = (NoArgLambda) sendRecording;
                    NoArgLambda onPlayAudio = (NoArgLambda) playAudio;
                    OneArgLambda onSliderPositionChange = (OneArgLambda) sliderPositionChange;
                    OneArgLambda onApplyEffectsChange = (OneArgLambda) setApplyEffects;
                    PlaybackInfo defaultPlayback = PlaybackInfo.DEFAULT;
                    RecordingControls.PlaybackControls(applyEffects, playback, samples, file, onSendRecording, onPlayAudio, onSliderPositionChange, controlsModifier, playbackModifier, onApplyEffectsChange, composer, 0, 0);
                    composer.q(false);
                }
            } else {
                composer.a0(766606802);
                // Ordinals 0 and 1 share this branch; recording tells them apart only by comparing
                // the status with RECORDING.
                boolean recording = recordingViewModel.getState().status == RecordingStatus.RECORDING;
                boolean applyEffects = recordingViewModel.getState().applyEffects;
                boolean viewModelChanged3 = composer.h(recordingViewModel);
                Object remembered16 = composer.M();
                if (viewModelChanged3 || remembered16 == empty) {
                    remembered16 = new SingleArgReference(1, recordingViewModel, RecordAudioViewModel.class, "setShouldApplyEffects", "setShouldApplyEffects(Z)V", 0, 0, 25);
                    composer.k0(remembered16);
                }
                OneArgLambda onApplyEffectsChange = (OneArgLambda) (BaseInvocation) remembered16;
                // The click action is rebuilt when the view model or permissionRequest reports a
                // change or enabled's group is exactly 16384; an enabled group of 8192 alone keeps
                // the previous RecordClickAction.
                boolean clickKeysChanged = composer.h(recordingViewModel) | (dirtyNoDefault & 0xe000) == 16384 | composer.h(permissionRequest);
                Object remembered17 = composer.M();
                Object recordClick;
                if (!clickKeysChanged && remembered17 != empty) {
                    recordClick = remembered17;
                } else {
                    recordClick = new RecordClickAction(recordingViewModel, enabled, permissionRequest, recordButtonState, overlayState);
                    composer.k0(recordClick);
                }
                NoArgLambda onRecordClick = (NoArgLambda) recordClick;
                Object remembered18 = composer.M();
                if (remembered18 == empty) {
                    remembered18 = new StateObservers(recordButtonState, 3);
                    composer.k0(remembered18);
                }
                // StateObservers(recordButtonState, 3) is remembered once and applied through
                // io6.C to the record button's modifier.
                Modifier2 recordModifier = io6.C(base, (OneArgLambda) remembered18);
                // When enabled is false the record button gets no focus links; the effects toggle
                // gets its links only when focusEnabled is true.
                RecordingControls.RecorderControls(recording, applyEffects, onApplyEffectsChange, onRecordClick, controlsModifier, enabled ? zq7.t(s5a.L(recordModifier, recordFocus), new FocusLambdas(focusEnabled, effectsFocus, closeFocus, 6)) : recordModifier,
                        focusEnabled ? zq7.t(s5a.L(base, effectsFocus), new FocusLambdas(true, closeFocus, recordFocus, 6)) : base, composer, 0, 0);
                composer.q(false);
            }
            composer.q(true);
            // Three dialogs follow, each reading its own DialogState from the current state;
            // DiscardDialog receives discardRecording ahead of the dismiss callback.
            DialogState discardDialog = recordingViewModel.getState().discardDialog;
            boolean viewModelChanged3 = composer.h(recordingViewModel);
            Object remembered16 = composer.M();
            if (viewModelChanged3 || remembered16 == empty) {
                remembered16 = new NoArgReference(0, recordingViewModel, RecordAudioViewModel.class, "onDismissDiscardDialog", "onDismissDiscardDialog()V", 0, 0, 5);
                composer.k0(remembered16);
            }
            BaseInvocation dismissDiscard = (BaseInvocation) remembered16;
            boolean viewModelChanged4 = composer.h(recordingViewModel);
            Object remembered17 = composer.M();
            if (viewModelChanged4 || remembered17 == empty) {
                remembered17 = new NoArgReference(0, recordingViewModel, RecordAudioViewModel.class, "discardRecording", "discardRecording()V", 0, 0, 6);
                composer.k0(remembered17);
            }
            RecordingDialogs.DiscardDialog(discardDialog, (NoArgLambda) (BaseInvocation) remembered17, (NoArgLambda) dismissDiscard, composer, 8);
            DialogState permissionsDeniedDialog = recordingViewModel.getState().permissionsDeniedDialog;
            boolean viewModelChanged5 = composer.h(recordingViewModel);
            Object remembered18 = composer.M();
            if (viewModelChanged5 || remembered18 == empty) {
                remembered18 = new NoArgReference(0, recordingViewModel, RecordAudioViewModel.class, "onDismissPermissionsDeniedDialog",
                        "onDismissPermissionsDeniedDialog()V", 0, 0, 1);
                composer.k0(remembered18);
            }
            NoArgLambda onDismissPermissions = (NoArgLambda) (BaseInvocation) remembered18;
            boolean contextChanged = composer.h(context);
            Object remembered19 = composer.M();
            if (contextChanged || remembered19 == empty) {
                // ContextLambdas(context, 1) is rebuilt whenever the context reports a change and
                // goes to the permissions dialog as its second action.
                remembered19 = new ContextLambdas(context, 1);
                composer.k0(remembered19);
            }
            RecordingDialogs.PermissionsDeniedDialog(permissionsDeniedDialog, onDismissPermissions, (NoArgLambda) remembered19, composer, 8);
            DialogState maxFileSizeReachedDialog = recordingViewModel.getState().maxFileSizeReachedDialog;
            boolean viewModelChanged6 = composer.h(recordingViewModel);
            Object remembered20 = composer.M();
            if (viewModelChanged6 || remembered20 == empty) {
                remembered20 = new NoArgReference(0, recordingViewModel, RecordAudioViewModel.class, "onDismissMaxFileSizeReachedDialog",
                        "onDismissMaxFileSizeReachedDialog()V", 0, 0, 2);
                composer.k0(remembered20);
            }
            RecordingDialogs.MaxFileSizeReachedDialog(maxFileSizeReachedDialog, (NoArgLambda) (BaseInvocation) remembered20, composer, 8);
        } else {
            composer.U();
            flowCollector = maybeFlowCollector;
        }
        // The restart object keeps the original changed mask but the resolved flowCollector, so
        // after the non-skip path it holds the value read from gbb.a rather than the original
        // argument.
        pjg scope = composer.t();
        if (scope != null) {
            scope.d = new RecordingContentRestart(onSend, onEvent, modifier, flowCollector, enabled, changed);
        }
    }

    /**
     * dirty packs visible in 0xe, focusRequester in 0x70 (taken from changed only) and onEvent in
     * 0x380; bit 4 of defaults marks onEvent as omitted.
     */
    public static final void RecordingSideEffect(
            boolean visible, androidx.compose.ui.focus.FocusRequester focusRequester, NoArgLambda onEvent, DelegatingComposer composer, int changed, int defaults) {
        composer.c0(-1501609247);
        int dirty = (composer.g(visible) ? 4 : 2) | changed;
        int onEventDefault = defaults & 4;
        if (onEventDefault != 0) {
            // An omitted onEvent fills its group with 0x180, so composer.h is not asked about the
            // absent argument, which is later replaced by a remembered DefaultLambdas(9).
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        // With the callers' changed 48 and defaults 4, visible reported as 2 gives dirty 0x1b2,
        // and 0x1b2 & 0x93 is 0x92 = 146, so false is passed to composer.R; visible 4 gives 0x90
        // instead.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            wth empty = bj3.a;
            if (onEventDefault != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new DefaultLambdas(9);
                    composer.k0(remembered);
                }
                onEvent = (NoArgLambda) remembered;
            }
            Boolean key = visible;
            // The effect object is rebuilt when visible's group is exactly 4 or onEvent's exactly
            // 256; a different focusRequester alone does not rebuild it. The boxed visible flag
            // serves as the effect key.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object effect = composer.M();
            if (inputsChanged != 0 || effect == empty) {
                effect = new SideEffectLambdas(visible, onEvent, focusRequester, null);
                composer.k0(effect);
            }
            mq.q((en8) effect, composer, key);
        } else {
            composer.U();
        }
        // The restart object receives the possibly defaulted callback together with the original
        // changed and defaults values.
        NoArgLambda finalOnEvent = onEvent;
        pjg scope = composer.t();
        if (scope != null) {
            scope.d = new SideEffectRestart(visible, focusRequester, finalOnEvent, changed, defaults, 4);
        }
    }
}
