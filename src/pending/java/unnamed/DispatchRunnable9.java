/*
 * Bundles many unrelated deferred actions into one Runnable: kind selects a branch in run, and
 * that branch casts target to the type it needs. A kind paired with a target of another type fails
 * with ClassCastException when run. The branches cover recreating an activity, Compose semantics
 * and content-capture change checks, one spring-animation frame, reference counting, camera open
 * and close handling, batch flushing, and heartbeat and session timers. The spring branch keeps
 * itself going by posting handler.d to the Choreographer while animations remain.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Choreographer;
import android.webkit.WebView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class DispatchRunnable9 implements Runnable {
    /**
     * Chooses the branch in run. Values 0 to 28 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The single object the chosen branch acts on; its runtime type must match the cast in that
     * branch.
     */
    public final Object target;

    public DispatchRunnable9(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((DeferredTask) this.target).execute();
                break;
            case 1: {
                Activity activity = (Activity) this.target;
                // A finishing activity is left alone and nothing is recreated.
                if (!activity.isFinishing()) {
                    Handler mainHandler = RecreateHelper.mainHandler;
                    Method relaunchMethod = RecreateHelper.relaunchMethod;
                    int i = Build.VERSION.SDK_INT;
                    // From SDK 28 on, the platform recreate is used directly with no reflection.
                    if (i >= 28) {
                        activity.recreate();
                        break;
                    }
                    // The reflective path needs at least one of the two perform-stop methods, and
                    // on SDK 26 and 27 it also needs the relaunch method. Otherwise control drops
                    // to the plain recreate below; for example, SDK 27 with relaunchMethod null
                    // goes straight there.
                    if (((i != 26 && i != 27) || relaunchMethod != null)
                            && (RecreateHelper.performStopMethod != null || RecreateHelper.performStopMethodLegacy != null)) {
                        try {
                            // The activity's token and main-thread object are read by reflection.
                            // If either is null, control falls through to the plain recreate.
                            Object token = RecreateHelper.tokenField.get(activity);
                            if (token != null) {
                                Object activityThread = RecreateHelper.mainThreadField.get(activity);
                                if (activityThread != null) {
                                    Application application = activity.getApplication();
                                    // Lifecycle callbacks for this activity are registered before
                                    // the relaunch, and a DispatchRunnable2 carrying them and the
                                    // token is posted to the main handler.
                                    RecreationCallbacks callbacks = new RecreationCallbacks(activity);
                                    application.registerActivityLifecycleCallbacks(callbacks);
                                    mainHandler.post(new DispatchRunnable2(1, callbacks, token));
                                    boolean z = i == 26 || i == 27;
                                    try {
                                        if (z) {
                                            Boolean bool = Boolean.FALSE;
                                            // The relaunch is invoked reflectively on the activity
                                            // thread with the token; all other arguments are fixed
                                            // null, zero and false values.
                                            relaunchMethod.invoke(activityThread, token, null, null, 0, bool, null, null, bool, bool);
                                        } else {
                                            activity.recreate();
                                        }
                                    } finally {
                                        // Posted in finally, so the application and callbacks are
                                        // handed on even when the relaunch throws.
                                        mainHandler.post(new ReselectAction(2, application, callbacks));
                                    }
                                    // Reached only when the reflective path did not throw, so the
                                    // plain recreate below is skipped.
                                    return;
                                }
                            }
                        } catch (Throwable ignored) {
                            // any reflection failure falls back to a plain recreate
                        }
                    }
                    // Reached when reflection is unavailable, a field is null, or anything above
                    // threw. For example, a failing invoke still posts the follow-up in finally,
                    // the exception is swallowed, and then recreate runs here.
                    activity.recreate();
                }
                break;
            }
            case 2: {
                AccessibilityBridge bridge = (AccessibilityBridge) this.target;
                // Calls view.q(true) and then checks for semantics changes, each step inside its
                // own trace section that is closed in finally.
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    bridge.view.q(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    bridge.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The flag is cleared only after both steps return; if either step throws, the
                // flag stays true.
                bridge.checkingForSemanticsChanges = false;
                break;
            }
            case 3: {
                ContentCaptureController controller = (ContentCaptureController) this.target;
                // Does nothing while content capture is disabled. The outer trace section wraps
                // the whole check and is closed in finally.
                if (controller.isEnabled()) {
                    AndroidOwner androidOwner = controller.view;
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        androidOwner.q(true);
                        // Walks the table behind previousNodes: each long in metadata carries
                        // eight one-byte markers, and keys holds the matching int keys, eight per
                        // long.
                        IntKeyMap previousNodes = controller.previousNodes;
                        int[] iArr = previousNodes.keys;
                        long[] jArr = previousNodes.metadata;
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j = jArr[i2];
                                // A word that gives back the mask from this test is skipped
                                // without reading any of its keys.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every word except the last yields 8 bytes. On the last word
                                    // i2 equals length, ~0 >>> 31 is 1, and only 7 bytes are read;
                                    // for example, with length 3, words 0 to 2 read 8 bytes and
                                    // word 3 reads 7.
                                    int i3 = 8 - (~(i2 - length) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // A low byte below 128 marks a slot whose key is read, at
                                        // index word times 8 plus byte position.
                                        if ((255 & j) < 128) {
                                            int i5 = iArr[(i2 << 3) + i4];
                                            // Each previously seen node that is no longer current
                                            // gets a VIEW_DISAPPEAR event stamped with
                                            // eventTimestamp, plus a signal on boundsUpdates.
                                            if (!controller.getCurrentNodes().contains(i5)) {
                                                controller.bufferedEvents.add(new ContentCaptureEvent(i5, controller.eventTimestamp, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                controller.boundsUpdates.send(Unit3.UNIT);
                                            }
                                        }
                                        // Moves the next slot's byte into the low position.
                                        j >>= 8;
                                    }
                                    // A count other than 8 only happens on the last word, so the
                                    // scan ends there.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events come from comparing the current unmerged root against
                            // previousRoot.
                            controller.sendAppearEvents(androidOwner.getSemanticsOwner().getUnmergedRootSemanticsNode(), controller.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        controller.sendPropertyChangeEvents(controller.getCurrentNodes());
                        // The copy is refreshed only after the disappear, appear and property
                        // events have been worked out against the old copy.
                        controller.updateSemanticsCopy();
                        // As in the semantics branch, the flag is cleared only when every step
                        // above returns normally.
                        controller.checkingForChanges = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                break;
            }
            case 4: {
                // A held action mode is finished; a null mode means nothing happens.
                ActionMode actionMode = ((ActionModeHolder) this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    break;
                }
                break;
            }
            case 5: {
                // One frame for spring animations. The handler is reached through the target's
                // c.owner.
                AnimationHandler handler = (AnimationHandler) ((AnimationHandler) this.target).c.owner;
                // Two clock reads: uptimeMillis stamps this frame, and uptimeMillis2 is compared
                // against start delays.
                long uptimeMillis = SystemClock.uptimeMillis();
                ArrayList arrayList = handler.b;
                long uptimeMillis2 = SystemClock.uptimeMillis();
                // Finished animations are nulled in place rather than removed, so indices stay
                // stable while this loop runs.
                for (int i6 = 0; i6 < arrayList.size(); i6++) {
                    SpringAnimation springAnimation = (SpringAnimation) arrayList.get(i6);
                    if (springAnimation != null) {
                        SimpleMap delays = handler.a;
                        // An animation whose delay entry in handler.a is at or after now is
                        // skipped this frame. An entry that has passed is removed, and the
                        // animation runs.
                        Long l = (Long) delays.get(springAnimation);
                        if (l != null) {
                            if (l.longValue() >= uptimeMillis2) {
                                continue;
                            }
                            delays.remove(springAnimation);
                        }
                        long j2 = springAnimation.f;
                        // When f is zero, only the frame time is recorded and b is called with the
                        // current value; no physics step runs.
                        if (j2 == 0) {
                            springAnimation.f = uptimeMillis;
                            springAnimation.b(springAnimation.b);
                        } else {
                            springAnimation.f = uptimeMillis;
                            float f = SpringAnimation.a().g;
                            // The elapsed time is divided by g from SpringAnimation.a(), and a
                            // zero g gives Integer.MAX_VALUE. For example, 1016 minus 1000 with g
                            // of 2 gives 8.
                            long j3 = f == 0.0f ? 2147483647L : (long) ((uptimeMillis - j2) / f);
                            float f2 = springAnimation.k;
                            boolean z2;
                            // When l is set, the animation jumps straight to j.i with a set to
                            // zero, first copying a pending k into j.i, and ends in this frame.
                            if (springAnimation.l) {
                                if (f2 != Float.MAX_VALUE) {
                                    springAnimation.j.i = f2;
                                    springAnimation.k = Float.MAX_VALUE;
                                }
                                springAnimation.b = (float) springAnimation.j.i;
                                springAnimation.a = 0.0f;
                                springAnimation.l = false;
                                z2 = true;
                            } else {
                                SpringForce spring = springAnimation.j;
                                MassState a;
                                // A pending k splits the step in two. Half the time runs against
                                // the old j.i; then k becomes j.i and the second half continues
                                // from the intermediate result. For example, j3 of 16 gives two
                                // steps of 8.
                                if (f2 != Float.MAX_VALUE) {
                                    long j4 = j3 / 2;
                                    MassState a2 = spring.a(springAnimation.b, springAnimation.a, j4);
                                    SpringForce dziVar = springAnimation.j;
                                    dziVar.i = springAnimation.k;
                                    springAnimation.k = Float.MAX_VALUE;
                                    a = dziVar.a(a2.s, a2.S, j4);
                                } else {
                                    a = spring.a(springAnimation.b, springAnimation.a, j3);
                                }
                                springAnimation.b = a.s;
                                springAnimation.a = a.S;
                                // Keeps b between minus Float.MAX_VALUE and Float.MAX_VALUE.
                                float max = Math.max(springAnimation.b, -3.4028235E38f);
                                springAnimation.b = max;
                                springAnimation.b = Math.min(max, Float.MAX_VALUE);
                                float f5 = springAnimation.a;
                                SpringForce dziVar2 = springAnimation.j;
                                dziVar2.getClass();
                                // The animation ends when |a| is below j.e and the distance from b
                                // to j.i is below j.d. b then snaps exactly to j.i and a to 0.
                                if (Math.abs(f5) < dziVar2.e && Math.abs(springAnimation.b - ((float) dziVar2.i)) < dziVar2.d) {
                                    springAnimation.b = (float) springAnimation.j.i;
                                    springAnimation.a = 0.0f;
                                    z2 = true;
                                } else {
                                    z2 = false;
                                }
                            }
                            float min = Math.min(springAnimation.b, Float.MAX_VALUE);
                            springAnimation.b = min;
                            float max2 = Math.max(min, -3.4028235E38f);
                            springAnimation.b = max2;
                            // b is called with the clamped value on every frame, including the
                            // final one.
                            springAnimation.b(max2);
                            // On finish, the code clears e, drops any delay entry, nulls this
                            // animation's slot in the list of SpringAnimation.a() and sets that
                            // handler's f. It also resets f to 0, so a restart begins again with a
                            // first frame.
                            if (z2) {
                                ArrayList arrayList2 = springAnimation.h;
                                springAnimation.e = false;
                                AnimationHandler animationHandler = SpringAnimation.a();
                                animationHandler.a.remove(springAnimation);
                                ArrayList arrayList3 = animationHandler.b;
                                int indexOf = arrayList3.indexOf(springAnimation);
                                if (indexOf >= 0) {
                                    arrayList3.set(indexOf, null);
                                    animationHandler.f = true;
                                }
                                springAnimation.f = 0L;
                                for (int i7 = 0; i7 < arrayList2.size(); i7++) {
                                    if (arrayList2.get(i7) != null) {
                                        arrayList2.get(i7).getClass();
                                        ErrorLogger.fail();
                                        return;
                                    }
                                }
                                // Null entries are removed from the end backwards, so each removal
                                // leaves the indices still to be visited in place.
                                for (int size = arrayList2.size() - 1; size >= 0; size--) {
                                    if (arrayList2.get(size) == null) {
                                        arrayList2.remove(size);
                                    }
                                }
                            }
                        }
                    }
                }
                // Nulled slots are compacted once, after the loop, walking backwards. If no
                // animation is left on SDK 33 or later, h is unregistered.
                if (handler.f) {
                    for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
                        if (arrayList.get(size2) == null) {
                            arrayList.remove(size2);
                        }
                    }
                    if (arrayList.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        handler.h.unregister();
                    }
                    handler.f = false;
                }
                // The next frame is requested through the Choreographer in e.primary only while
                // animations remain.
                if (arrayList.size() > 0) {
                    TypedHolder provider = handler.e;
                    DispatchRunnable9 frameRunnable = handler.d;
                    ((Choreographer) provider.primary).postFrameCallback(new FrameCallbackWrapper(frameRunnable));
                    break;
                }
                break;
            }
            case 6: {
                ReferenceCounter counter = (ReferenceCounter) this.target;
                // Under counter.lock, and only while not closed, the count goes down by one.
                // Reaching exactly 0 calls release; going below 0 stores an IllegalStateException
                // as failure. For example, 1 leads to release, while 0 becomes -1 and records a
                // failure.
                synchronized (counter.lock) {
                    if (!counter.closed) {
                        long j5 = counter.refCount - 1;
                        counter.refCount = j5;
                        if (j5 <= 0) {
                            if (j5 < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                // Taking the same lock again is allowed because Java monitors are
                                // reentrant.
                                synchronized (counter.lock) {
                                    counter.failure = illegalStateException;
                                }
                            } else {
                                counter.release();
                            }
                        }
                    }
                }
                break;
            }
            case 7: {
                // Unregisters the receiver held in third from the Context held in second.
                ValueTriple triple = (ValueTriple) this.target;
                ((Context) triple.second).unregisterReceiver((AudioBecomingNoisyReceiver) triple.third);
                break;
            }
            case 8: {
                AudioBecomingNoisyReceiver audioBecomingNoisyReceiver = (AudioBecomingNoisyReceiver) this.target;
                // Acts only while the registration flag is set, calling updatePlayWhenReady with 3
                // and false.
                if (audioBecomingNoisyReceiver.c.registered) {
                    audioBecomingNoisyReceiver.a.player.updatePlayWhenReady(3, false);
                    break;
                }
                break;
            }
            case 9:
                ((ScheduledWork) this.target).perform();
                break;
            case 10: {
                ListenerSet listenerSet = (ListenerSet) this.target;
                listenerSet.getClass();
                // Calls e(-1, ...) only on the thread stored in c; from any other thread the
                // branch does nothing.
                if (Thread.currentThread() == ((Thread) listenerSet.c)) {
                    listenerSet.e(-1, new Logger2(7));
                    break;
                }
                break;
            }
            case 11: {
                SyncSession syncSession = (SyncSession) this.target;
                Completer completer = (Completer) syncSession.holder;
                // Completes the holder with null at most once; clearing it turns later runs into
                // no-ops.
                if (completer != null) {
                    completer.b(null);
                    syncSession.holder = null;
                }
                break;
            }
            case 12: {
                CameraController camera = (CameraController) this.target;
                // Both close-configuration flags are cleared before the current state decides what
                // happens next.
                camera.configAndCloseRequired = false;
                camera.configuringForClose = false;
                camera.debugLog("OpenCameraConfigAndClose is done, state: ".concat(Strings.describeState(camera.state)), null);
                int stateIndex = Serializers.stateIndex(camera.state);
                // Index 1 or 4 requires that no released sessions remain and then finishes
                // closing. Index 6 reopens, through a scheduled retry when deviceError is nonzero
                // and directly otherwise. Any other index is only logged.
                if (stateIndex == 1 || stateIndex == 4) {
                    CheckKt.checkState(null, camera.releasedSessions.isEmpty());
                    camera.finishClose();
                } else if (stateIndex != 6) {
                    camera.debugLog("OpenCameraConfigAndClose finished while in state: ".concat(Strings.describeState(camera.state)), null);
                } else if (camera.deviceError != 0) {
                    camera.debugLog("OpenCameraConfigAndClose in error: ".concat(CameraController.errorMessage(camera.deviceError)), null);
                    camera.stateCallback.scheduleReopen();
                } else {
                    camera.openDevice(false);
                }
                break;
            }
            case 13:
                ((CameraDevice) this.target).close();
                break;
            case 14: {
                ReopenTask reopenTask = (ReopenTask) this.target;
                // A cancelled reopen does nothing. Otherwise the camera must be in state 7 or 6;
                // it is force-opened when shouldActiveResume is true and opened normally when it
                // is not, both with true.
                if (!reopenTask.cancelled) {
                    CheckKt.checkState(null, ((CameraStateCallback) reopenTask.callback).camera.state == 7 || ((CameraStateCallback) reopenTask.callback).camera.state == 6);
                    if (((CameraStateCallback) reopenTask.callback).shouldActiveResume()) {
                        ((CameraStateCallback) reopenTask.callback).camera.forceOpenDevice(true);
                        break;
                    } else {
                        ((CameraStateCallback) reopenTask.callback).camera.openDevice(true);
                        break;
                    }
                }
                break;
            }
            case 15:
                CallbackDispatcher.dispatch(((CameraAvailabilityListener) this.target).listener);
                break;
            case 16: {
                CameraStateWatcher watcher = (CameraStateWatcher) this.target;
                // Opens the device only if the state is still 4 when this runs.
                if (watcher.camera.state == 4) {
                    watcher.camera.openDevice(false);
                    break;
                }
                break;
            }
            case 17: {
                ObjectHolder objectHolder = (ObjectHolder) this.target;
                // Restarts only in state 9.
                if (((CameraController) objectHolder.delegate).state == 9) {
                    ((CameraController) objectHolder.delegate).restart();
                    break;
                }
                break;
            }
            case 18: {
                BatchQueue batchQueue = (BatchQueue) this.target;
                // Flush and clear happen under one lock. An empty batch skips the flush, and
                // because clear sits in finally, the batch is dropped even when flush throws.
                synchronized (batchQueue.lock) {
                    if (!batchQueue.pending.isEmpty()) {
                        try {
                            batchQueue.flush(batchQueue.pending);
                        } finally {
                            batchQueue.pending.clear();
                        }
                    }
                }
                break;
            }
            case 19:
                // target must be a LinkedHashSet of listeners, so they are visited in insertion
                // order, and each listener is passed itself.
                for (ChangeListener listener : (LinkedHashSet<ChangeListener>) this.target) {
                    listener.getClass();
                    listener.onChanged(listener);
                }
                break;
            case 20:
                ((CarouselLayoutManager) this.target).m0();
                break;
            case 21: {
                DrawSyncExecutor drawSyncExecutor = (DrawSyncExecutor) this.target;
                Runnable runnable = drawSyncExecutor.pending;
                // The pending runnable runs before it is cleared; if run throws, pending keeps it.
                if (runnable != null) {
                    runnable.run();
                    drawSyncExecutor.pending = null;
                    break;
                }
                break;
            }
            case 22:
                DelayedUpdate.dispatch((DelayedUpdate) this.target);
                break;
            case 23:
                ((WebView) this.target).destroy();
                break;
            case 24: {
                HeartbeatScheduler scheduler = (HeartbeatScheduler) this.target;
                // The scheduler's monitor is held for the whole tick. While running, onHeartbeat
                // is called only when the activity count is positive, but sync, the upload flush
                // and the event flush run on every running tick.
                synchronized (scheduler) {
                    scheduler.logger.getClass();
                    LogWriter.debug("[onTimer] Calling heartbeat, Activity count:[" + scheduler.activityCount + "]");
                    if (scheduler.running) {
                        if (scheduler.activityCount > 0) {
                            scheduler.session.onHeartbeat();
                        } else {
                            scheduler.session.getClass();
                        }
                        scheduler.syncController.sync(true, false);
                        scheduler.uploader.flush();
                        scheduler.eventQueue.flush();
                    }
                }
                break;
            }
            case 25: {
                AnalyticsCollector analyticsCollector = (AnalyticsCollector) this.target;
                analyticsCollector.M(analyticsCollector.H(), 1028, new SwitchAction(7));
                analyticsCollector.listeners.d();
                break;
            }
            case 26: {
                SessionTimer sessionTimer = (SessionTimer) this.target;
                // Once elapsedTime reaches 300000, the session state is marked expired and
                // elapsedTime starts again from 0. For example, 299999 leaves both unchanged.
                if (sessionTimer.elapsedTime >= 300000) {
                    ((SessionState) sessionTimer.stateRef.value).expired = true;
                    sessionTimer.elapsedTime = 0L;
                    break;
                }
                break;
            }
            case 27:
                ((ClosableResource) this.target).close();
                break;
            case 28: {
                RenderScheduler renderScheduler = (RenderScheduler) this.target;
                // invalidated is set first, so refresh already sees it.
                renderScheduler.invalidated = true;
                renderScheduler.refresh();
                break;
            }
            // Every kind outside 0 to 28 ends up here and deactivates a VisibilityController
            // target.
            default:
                ((VisibilityController) this.target).setActive(false);
                break;
        }
    }
}
