/*
 * Tracks a press on a node along two parallel paths. onPointerEvent feeds the touch fields with
 * PointerInput changes, and onPointerInputEvent feeds the gesture fields with Request pointers;
 * key presses go through isPressKey and onPressKeyUp. A press makes its pointer active. It is
 * absorbed when it comes too soon after the last release while a pending job is active, and it
 * launches a job when sessionListener is set. A release ends the session through
 * finishTouchSession or finishGestureSession, while consumed or out-of-range pointers call
 * resetState. Both the finish methods and resetState clear a path's flags, time and jobs together.
 */
package unnamed;

import kotlin.reflect.KProperty;

import androidx.compose.ui.input.pointer.PointerEventPass;

import android.view.KeyEvent;

import java.util.List;

public final class CallStateController extends Pipeline {
    /**
     * When true, a long press that fires the session listener on the gesture path also asks the
     * haptic service to vibrate. The constructor sets it to true.
     */
    public boolean autoStart;
    /**
     * Job launched on a touch press when sessionListener is set. It is cancelled when the touch
     * path finishes or resets.
     */
    public LaunchedTask touchJob;
    /**
     * Gesture-path counterpart of touchJob. It is launched in onPointerInputEvent and cancelled
     * when the listener fires, on finish or on reset.
     */
    public LaunchedTask gestureJob;
    /**
     * When null, no press jobs are launched, no long-click semantics action is added, and
     * isPressKey returns false.
     */
    public Action2 sessionListener;
    /**
     * Label passed with the long-click semantics action in drawContent.
     */
    public String sessionKey;
    /**
     * Set when a new press arrives too soon after the last release while a pending job is active.
     * finishTouchSession then skips the press-interaction cancel and the time update, and clears
     * the flag.
     */
    public boolean touchEnded;
    public boolean gestureEnded;
    /**
     * Set when a new press comes late enough that the pending job is cancelled instead. It stops
     * the finish method from calling cancelPressIndication.
     */
    public boolean touchCompleting;
    public boolean gestureCompleting;
    /**
     * Selects the branch of onPointerEvent that waits for every change to hover unpressed. It is
     * cleared on press, on finish and on reset.
     */
    public boolean touchCanceling;
    /**
     * Set once the listener has fired for the active gesture. After that the gesture only waits
     * for release, and the Final-pass consumption check is skipped.
     */
    public boolean gestureCanceling;
    /**
     * Key-press jobs keyed by the id from Settings2.toKeyId, with at most one job per key.
     */
    public final LayoutBuilder touchJobs;
    public final LayoutBuilder keyJobs;

    /**
     * Time of the last finished press on each path, which the next press is measured against. A
     * value of -1 means no press has finished since the last reset.
     */
    public long gestureStartTime = -1;
    public long touchStartTime = -1;
    /**
     * The pointer that started the current gesture; non-null means a gesture press is in progress.
     */
    public Request activeGesture;
    public PointerInput activeTouch;
    /**
     * Pending jobs checked on the next press. If one is still active, the elapsed-time test either
     * absorbs the press or cancels the job.
     */
    public LaunchedTask pendingGestureJob;
    public LaunchedTask pendingTouchJob;

    public CallStateController(Action2 callback, Action2 listener, Collector dependencies,
                               ProtoConfig protoConfig, String sessionKey,
                               String tag, boolean isFocusable, boolean isSelected) {
        super(dependencies, null, isFocusable, isSelected, tag, protoConfig, callback);
        this.sessionKey = sessionKey;
        this.sessionListener = listener;
        this.autoStart = true;
        LayoutBuilder builder = EmptyMapHolder.EMPTY;
        this.touchJobs = new LayoutBuilder();
        this.keyJobs = new LayoutBuilder();
        this.gestureStartTime = -1L;
        this.touchStartTime = -1L;
    }

    /**
     * Ends the gesture press at the given release time. Unless the press was absorbed
     * (gestureEnded), it cancels the press interaction at the start position and stores the time
     * for the next press to measure against. The indication is cancelled only when neither a
     * listener firing nor a pending-job cancel happened. Afterwards all gesture fields and the
     * gesture job are cleared, whatever the flags were.
     */
    public final void finishGestureSession(long duration, Request activeGesture) {
        if (isFocusable && !gestureEnded) {
            cancelPressInteraction(activeGesture.position, false);
            gestureStartTime = duration;
            if (!gestureCanceling && !gestureCompleting) {
                cancelPressIndication();
            }
        }
        this.activeGesture = null;
        gestureEnded = false;
        this.gestureCompleting = false;
        CancellableTask activeTouch = this.gestureJob;

        if (activeTouch != null) {
            activeTouch.cancel(null);
        }

        gestureJob = null;
        gestureCanceling = false;
    }

    /**
     * Touch-path twin of finishGestureSession. It differs only in the flag passed to
     * cancelPressInteraction and in the fields it clears.
     */
    public final void finishTouchSession(long duration, PointerInput activeTouch) {
        if (isFocusable && !touchEnded) {
            cancelPressInteraction(activeTouch.position, true);
            touchStartTime = duration;
            if (!touchCanceling && !touchCompleting) {
                cancelPressIndication();
            }
        }
        this.activeTouch = null;
        this.touchEnded = false;
        this.touchCompleting = false;
        CancellableTask touchJob = this.touchJob;

        if (touchJob != null) {
            touchJob.cancel(null);
        }

        this.touchJob = null;
        touchCanceling = false;
    }

    @Override
    public final void onAttachedToWindow() {
        cancelAllJobs();
    }

    @Override
    public final void onCancelGesture() {
        resetState(true);
    }

    @Override
    public final void onDestroyView() {
        cancelAllJobs();
    }

    @Override
    public final void onDetach() {
        // If both a collector and a recorded pressed offset exist, the offset is emitted as a
        // ReleaseEvent before being cleared.
        Collector viewModelScope5 = viewModelScope;
        if (viewModelScope5 != null) {
            MiddleState middleState = pressedOffset;
            if (middleState != null) {
                viewModelScope5.tryEmit(new ReleaseEvent(middleState));
            }
        }
        pressedOffset = null;
        // Resets only the gesture path; the touch path is left as it is.
        resetState(false);
    }

    @Override
    public final void onPointerEvent(TouchBatch pointerEvent, PointerEventPass dispatchMode) {
        List<PointerInput> changes = pointerEvent.changes;
        ensureContent();
        // The focus handler is created lazily on the first event and attached only once.
        if (isFocusable && focusHandler == null) {
            EmptyValueProvider focusHandler = new EmptyValueProvider(this);
            attachHandler(focusHandler);
            this.focusHandler = focusHandler;
        }

        if (dispatchMode == PointerEventPass.Main) {
            // No touch is in progress, so look for a change that starts one.
            if (activeTouch == null) {
                int activeTouch = 0, size = changes.size();
                while (activeTouch < size) {
                    PointerInput touch = changes.get(activeTouch);
                    activeTouch++;
                    if (UrlUtils.isAtEndEdge(touch)) {
                        // The change that is consumed and made active is the first in the list,
                        // not necessarily the one that passed isAtEndEdge.
                        PointerInput pointerInput = changes.get(0);
                        pointerInput.consumed = true;
                        this.activeTouch = pointerInput;

                        if (isFocusable) {
                            CancellableTask pendingTouchJob2 = pendingTouchJob;
                            if (pendingTouchJob2 != null && pendingTouchJob2.isActive()) {
                                // Worked example: with touchStartTime 1000, a new press at 1200
                                // and a threshold of 300, 200 < 300, so the press is absorbed as
                                // touchEnded. A press at 1400 gives 400, so the pending job is
                                // cancelled and touchCompleting is set.
                                long globalAnchor = ((ViewMetrics) ErrorHandler.resolveProperty(this, NodeKeys.SIZE)).getMinHeight();
                                long doubleTapTimeout = pointerInput.time;
                                long longTapTimeout = touchStartTime;
                                long duration = doubleTapTimeout - longTapTimeout;
                                if (duration < globalAnchor) {
                                    touchEnded = true;
                                    return;
                                } else {
                                    touchCompleting = true;
                                    CancellableTask pendingTouchJob3 = pendingTouchJob;
                                    if (pendingTouchJob3 != null) {
                                        pendingTouchJob3.cancel(null);
                                    }
                                    pendingTouchJob = null;
                                }
                            }
                            touchCanceling = false;
                            handleHoverEnter(pointerInput);
                            if (sessionListener != null) {
                                // Selector 1 marks this as the touch job.
                                touchJob = CoroutineLauncher.launch(getCoroutineScope(), null, null, new ScopeCloseFunction(this, null, 1), 3);
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            } else if (touchCanceling) {
                int i = 0, size = changes.size();
                while (i < size) {
                    PointerInput change = changes.get(i);
                    i++;
                    if (!change.hovered || change.pressed) {
                        int a2 = 0, size2 = changes.size();
                        while (a2 < size2) {
                            changes.get(a2).consumed = true;
                            a2++;
                        }
                        return;
                    }
                }
                PointerInput pointerInput = changes.get(0);
                pointerInput.consumed = true;
                long duration = pointerInput.time;
                PointerInput activeTouch = this.activeTouch;
                finishTouchSession(duration, activeTouch);
                return;
            } else {
                // A change that is consumed, unhovered or pressed sends control to the movement
                // check. If every change is unconsumed, hovered and unpressed, the session
                // finishes below.
                int i2 = 0, size2 = changes.size();
                while (i2 < size2) {
                    PointerInput input = changes.get(i2);
                    i2++;
                    if (!input.consumed && input.hovered && !input.pressed) {
                        continue;
                    }

                    // Threshold taken from the node's ViewMetrics scale. A change that is already
                    // consumed, or farther than this from the active touch's position, resets the
                    // touch path.
                    float baseSpeed = ((ViewMetrics) ErrorHandler.resolveProperty(this, NodeKeys.SIZE)).getScale();
                    int b = 0,
                            size = changes.size();

                    while (b < size) {
                        PointerInput pointerInput = changes.get(b);
                        b++;
                        long activeBaseSpeed = pointerInput.position;
                        PointerInput activeTouch = this.activeTouch;
                        boolean pressed = Math.abs(Wrapper.getDistance(Wrapper.minus(activeBaseSpeed, activeTouch.position))) > baseSpeed;
                        if (!pointerInput.consumed && !pressed) {
                            continue;
                        }

                        this.resetState(true);
                        return;
                    }
                    return;
                }
                PointerInput pointerInput = changes.get(0);
                pointerInput.consumed = true;
                long duration = pointerInput.time;
                PointerInput activeTouch = this.activeTouch;

                finishTouchSession(duration, activeTouch);
                return;
            }
        } else if (dispatchMode == PointerEventPass.Final && activeTouch != null && !touchCanceling) {
            int pointerInput = 0,
                    size = changes.size();

            while (pointerInput < size) {
                PointerInput input = changes.get(pointerInput);
                pointerInput++;
                if (!input.consumed || input == activeTouch) {
                    continue;
                }

                resetState(true);
                return;
            }
        }
    }

    @Override
    public final void onPointerInputEvent(
            PointerState pointerEvent,
            PointerEventPass dispatchMode, long checkCallback
    ) {
        super.onPointerInputEvent(pointerEvent, dispatchMode, checkCallback);

        if (dispatchMode == PointerEventPass.Main) {
            if (activeGesture != null) {
                // A classification of 2 enables the listener branch below.
                boolean gesture = pointerEvent.classification == 2;
                List<Request> changes = pointerEvent.pointers;
                // The gesture job is cancelled first. The listener fires at most once per gesture,
                // because gestureCanceling is set afterwards and is cleared only on finish, reset
                // or a new press.
                if (gesture && !gestureCanceling && isFocusable && sessionListener != null) {
                    CancellableTask activeGesture = gestureJob;

                    if (activeGesture != null) {
                        activeGesture.cancel(null);
                    }

                    gestureJob = null;
                    Action2 sessionListener = this.sessionListener;

                    if (sessionListener != null) {
                        sessionListener.invoke();
                    }

                    if (autoStart) {
                        ((VibrationController) ErrorHandler.resolveProperty(this, NodeKeys.HAPTIC)).vibrate(0);
                    }
                    gestureCanceling = true;
                }

                // After the listener has fired, wait until every pointer passes isHiddenOnly;
                // until then all pointers are consumed.
                if (gestureCanceling) {
                    int pointerEvent2 = 0,
                            size = changes.size();

                    while (pointerEvent2 < size) {
                        if (!Drawing.isHiddenOnly(changes.get(pointerEvent2))) {
                            int activeGesture2 = 0,
                                    size2 = changes.size();

                            while (activeGesture2 < size2) {
                                changes.get(activeGesture2).consume();
                                activeGesture2++;
                            }

                            return;
                        }
                        pointerEvent2++;
                    }

                    Request touch = changes.get(0);
                    touch.consume();
                    long duration = touch.time;

                    Request activeGesture2 = this.activeGesture;
                    finishGestureSession(duration, activeGesture2);
                    return;
                }
                // A pointer that fails isCollapsedOnly triggers the bounds check. If all pointers
                // pass, the first is consumed and the gesture finishes.
                int count = 0,
                        size = changes.size();

                while (count < size) {
                    if (Drawing.isCollapsedOnly(changes.get(count))) {
                        count++;
                        continue;
                    }

                    // The slop comes from calculateOffset with the same value later used in the
                    // bounds test. Any consumed or out-of-bounds pointer resets the gesture path.
                    long touchSlop = this.calculateOffset(checkCallback);
                    int b = 0,
                            size2 = changes.size();

                    while (b < size2) {
                        Request touch = changes.get(b);
                        b++;
                        if (touch.isConsumed() || Drawing.isOutsideBounds(touch, checkCallback, touchSlop)) {
                            resetState(false);
                            return;
                        }
                    }
                    return;
                }

                Request touch = changes.get(0);
                touch.consume();
                long duration = touch.time;
                Request activeGesture2 = this.activeGesture;

                finishGestureSession(duration, activeGesture2);
                return;
            }
            // No gesture is active, so a press gesture makes its first pointer the active one.
            if (TaskRunnerKt.isPressGesture(pointerEvent, true, false)) {
                Request touch = (Request) pointerEvent.pointers.get(0);
                touch.consume();
                activeGesture = touch;
                if (isFocusable) {
                    CancellableTask activeGesture2 = pendingGestureJob;

                    if (activeGesture2 != null && activeGesture2.isActive()) {
                        ViewMetrics checkCallback1 = (ViewMetrics) ErrorHandler.resolveProperty(this, NodeKeys.SIZE);
                        long doubleTapTimeout = touch.time;
                        long longTapTimeout = gestureStartTime;

                        // Same elapsed-time test as the touch path, measured from
                        // gestureStartTime.
                        if (doubleTapTimeout - longTapTimeout < checkCallback1.getMinHeight()) {
                            gestureEnded = true;
                            return;
                        }

                        gestureCompleting = true;
                        CancellableTask pendingGestureJob = this.pendingGestureJob;
                        if (pendingGestureJob != null) {
                            pendingGestureJob.cancel(null);
                        }
                        this.pendingGestureJob = null;
                    }
                    gestureCanceling = false;
                    handlePressEnter(touch);
                    if (sessionListener != null) {
                        // Selector 0 marks this as the gesture job.
                        gestureJob = CoroutineLauncher.launch(getCoroutineScope(), null, null, new ScopeCloseFunction(this, null, 0), 3);
                        return;
                    }
                }
            }

        } else if (dispatchMode == PointerEventPass.Final && activeGesture != null && !gestureCanceling) {
            // Final-pass mirror of the touch check; here it resets the gesture path.
            List<Request> activeGesture2 = pointerEvent.pointers;
            int status = 0,
                    size = activeGesture2.size();

            while (status < size) {
                Request pointerInput = activeGesture2.get(status);
                status++;
                if (!pointerInput.isConsumed() || pointerInput == activeGesture) {
                    continue;
                }
                resetState(false);
                return;
            }
        }
    }

    @Override
    public final boolean isPressKey(KeyEvent ev) {
        // A job with selector 2 is launched only when a listener exists and no job is stored for
        // this key. The return value tells whether one was launched.
        long key = Settings2.toKeyId(ev);
        boolean callback = !(sessionListener == null ||
                touchJobs.get(key) != null);
        if (callback) {
            touchJobs.put(key, CoroutineLauncher.launch(getCoroutineScope(), null, null, new ScopeCloseFunction(this, null, 2), 3));
        }

        KeyJob check = (KeyJob) keyJobs.get(key);
        return callback;
    }

    @Override
    public final void onPressKeyUp(KeyEvent ev) {
        long key = Settings2.toKeyId(ev);
        boolean check = false;
        // A job that is still running is cancelled, and the indication is cancelled as well. A job
        // that has already finished leaves the indication in place. The entry is removed either
        // way.
        if (touchJobs.get(key) != null) {
            ActiveTask callback = (ActiveTask) touchJobs.get(key);
            if (callback != null) {
                if (callback.isActive()) {
                    callback.cancel(null);
                } else {
                    check = true;
                }
            }

            touchJobs.remove(key);
        }

        if (!check) {
            cancelPressIndication();
        }
    }

    @Override
    public final void drawContent(Nodes semanticsNodes) {
        // The node exposes a long-click semantics action, labelled with sessionKey, only when a
        // listener is set.
        Action2 sessionListener = this.sessionListener;
        if (sessionListener != null) {
            KProperty[] properties = SemanticsPropertiesHolder.PROPERTIES;
            semanticsNodes.accept(SemanticsKeys.LONG_CLICK_ACTION, new SemanticsActionImpl(
                    sessionKey,
                    new DispatchFunction6(
                            3,
                            this
                    )
            ));
        }
    }


    public final void cancelAllJobs() {
        // Visit every occupied slot of each map
        LayoutBuilder touchJobs = this.touchJobs;
        Object[] callback3 = touchJobs.values;
        long[] a2 = touchJobs.metadata;
        // i is the index of the last metadata word visited; the loop breaks after handling it.
        int i = a2.length - 2;
        if (i >= 0) {
            int phoneNumber = 0;
            while (true) {
                long intent = a2[phoneNumber];
                // Words that the mask test shows to hold no occupied slot are skipped whole.
                if (((~intent << 7) & intent & -9187201950435737472L) != -9187201950435737472L) {
                    // Slot count for this word: 8 for every word before i and 7 for word i.
                    // ~(phoneNumber - i) >>> 31 is 0 while phoneNumber < i and 1 when the two are
                    // equal.
                    int stateKey = 8 - (~(phoneNumber - i) >>> 31);
                    for (int callback = 0; callback < stateKey; callback++) {
                        // A low control byte below 128 marks an occupied slot. Its entry index is
                        // word * 8 + byte, so word 2, byte 3 gives 19.
                        if ((255 & intent) < 128) {
                            int screenId = (phoneNumber << 3) + callback;
                            ((ActiveTask) callback3[screenId]).cancel(null);
                        }
                        intent >>= 8;
                    }
                    if (stateKey != 8) {
                        break;
                    }
                }
                if (phoneNumber == i) {
                    break;
                }
                phoneNumber++;
            }
        }
        // Clearing after the loop drops the cancelled jobs, so isPressKey can launch new ones.
        touchJobs.clear();
        LayoutBuilder keyJobs = this.keyJobs;

        Object[] stateKey2 = keyJobs.values;
        long[] screenId2 = keyJobs.metadata;
        // Same slot walk, this time over keyJobs.
        int i2 = screenId2.length - 2;
        if (i2 >= 0) {
            int size = 0;
            while (true) {
                long callback2 = screenId2[size];
                if (((~callback2 << 7) & callback2 & -9187201950435737472L) != -9187201950435737472L) {
                    int j = 8 - (~(size - i2) >>> 31);
                    for (int pointerEvent2 = 0; pointerEvent2 < j; pointerEvent2++) {
                        if ((callback2 & 255) < 128) {
                            int error = (size << 3) + pointerEvent2;
                            ((KeyJob) stateKey2[error]).getClass();
                            throw null;
                        }
                        callback2 >>= 8;
                    }
                    if (j != 8) {
                        break;
                    }
                }
                if (size == i2) {
                    break;
                }
                size++;
            }
        }
        keyJobs.clear();
    }

    /**
     * true resets the touch path and false the gesture path. The active pointer, job, pending job
     * and flags are cleared and the start time goes back to -1, then releasePressInteraction is
     * called with the same flag.
     */
    public final void resetState(boolean idx) {
        if (idx) {
            this.activeTouch = null;
            CancellableTask activeTouch = this.touchJob;
            if (activeTouch != null) {
                activeTouch.cancel(null);
            }
            touchJob = null;
            CancellableTask activeGesture = pendingTouchJob;
            if (activeGesture != null) {
                activeGesture.cancel(null);
            }
            pendingTouchJob = null;

            touchCanceling = false;
            touchCompleting = false;
            touchStartTime = -1L;
            touchEnded = false;
        } else {
            activeGesture = null;
            CancellableTask touchJob = gestureJob;

            if (touchJob != null) {
                touchJob.cancel(null);
            }
            gestureJob = null;
            CancellableTask gestureJob = pendingGestureJob;
            if (gestureJob != null) {
                gestureJob.cancel(null);
            }
            pendingGestureJob = null;
            gestureCanceling = false;
            gestureCompleting = false;
            gestureStartTime = -1L;
            gestureEnded = false;
        }
        releasePressInteraction(idx);
    }



}
