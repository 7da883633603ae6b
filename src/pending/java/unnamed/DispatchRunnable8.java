/*
 * Runs one of many small, unrelated actions chosen by an opcode fixed at construction. It casts
 * the stored target to the type that opcode expects, so pairing an opcode with the wrong target
 * type fails with a ClassCastException when run. Most cases work inline; opcode 20 drains a
 * SequentialExecutor through drainSequentialQueue and opcode 22 runs a TaskRunner3 loop through
 * runQueuedTasks. Some cases reschedule work: opcode 1 reposts this same runnable each animation
 * frame, and opcode 5 schedules a new opcode-4 instance that wraps this one.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class DispatchRunnable8 implements Runnable {
    /**
     * Selects the branch of run(). Values 0 to 27 have their own case; any other value falls to
     * the wake-lock timeout branch.
     */
    public final int opcode;
    public final Object target;

    public DispatchRunnable8(int i, Object obj) {
        this.opcode = i;
        this.target = obj;
    }

    /**
     * Runs tasks from the TaskRunner3 one after another on this thread until awaitTaskToRun
     * returns null, naming the thread after each task while it runs. The runner's monitor is held
     * only to fetch the next task and to record each run's result, never while a task executes.
     */
    private final void runQueuedTasks() {
        TaskRunner3 taskRunner = (TaskRunner3) this.target;
        Task task;
        // runCallCount is counted before fetching, so it grows even when there is nothing to run.
        synchronized (taskRunner) {
            taskRunner.runCallCount++;
            task = taskRunner.awaitTaskToRun();
        }
        // With no task the thread name was never changed, so there is nothing to restore.
        if (task == null) {
            return;
        }
        Thread thread = Thread.currentThread();
        String oldName = thread.getName();
        Throwable failure;
        while (true) {
            Task next;
            try {
                thread.setName(task.name);
                Logger logger = taskRunner.logger;
                TaskQueue queue = task.queue;
                Objects.requireNonNull(queue);
                // Timing is taken only when FINE logging is on; otherwise nanoTime stays -1 and is
                // not read.
                boolean isLoggable = logger.isLoggable(Level.FINE);
                long nanoTime;
                if (isLoggable) {
                    nanoTime = System.nanoTime();
                    UrlUtils.log(logger, task, queue, "starting");
                } else {
                    nanoTime = -1L;
                }
                long delayNanos;
                try {
                    // runOnce returns the delay in nanoseconds that is passed to afterRun. A throw
                    // is logged with its elapsed time and rethrown to the outer handler.
                    delayNanos = task.runOnce();
                } catch (Throwable e) {
                    if (isLoggable) {
                        UrlUtils.log(logger, task, queue, "failed a run in " + UrlUtils.formatDuration(System.nanoTime() - nanoTime));
                    }
                    throw e;
                }
                if (isLoggable) {
                    UrlUtils.log(logger, task, queue, "finished run in " + UrlUtils.formatDuration(System.nanoTime() - nanoTime));
                }
                // Recording the finished run and taking the next task under one lock keeps the
                // runner's queue state consistent between the two steps.
                synchronized (taskRunner) {
                    TaskRunner3.afterRun(taskRunner, task, delayNanos, true);
                    next = taskRunner.awaitTaskToRun();
                }
            } catch (Throwable e) {
                // Any throwable from renaming, running or afterRun ends the loop, and task still
                // names the task that was current.
                failure = e;
                break;
            }
            if (next == null) {
                thread.setName(oldName);
                return;
            }
            task = next;
        }
        try {
            // The failed task is reported with delay -1 and false, unlike the true flag used after
            // a normal run.
            synchronized (taskRunner) {
                TaskRunner3.afterRun(taskRunner, task, -1L, false);
            }
            // Other failures are rethrown unchanged through sneakyThrow, checked ones included. An
            // InterruptedException is swallowed and the interrupt flag is set again instead, so
            // the caller still sees the interrupt.
            if (!(failure instanceof InterruptedException)) {
                throw sneakyThrow(failure);
            }
            Thread.currentThread().interrupt();
        } finally {
            thread.setName(oldName);
        }
    }

    /**
     * Runs the SequentialExecutor's queued runnables one at a time until the queue is empty. On
     * the first pass it sets workerState to 4 and counts a run. If the state is already 4, another
     * drain holds the queue and this call returns at once. An empty queue sets workerState back to
     * 1 under the same lock, so a later submit can start a new drain.
     */
    public void drainSequentialQueue() {
        boolean hasSetRunning = false;
        boolean interrupted = false;
        try {
            while (true) {
                Runnable runnable;
                synchronized (((SequentialExecutor) this.target).queue) {
                    if (!hasSetRunning) {
                        SequentialExecutor executor = (SequentialExecutor) this.target;
                        if (executor.workerState == 4) {
                            return;
                        }
                        executor.workerRunCount++;
                        executor.workerState = 4;
                        hasSetRunning = true;
                    }
                    runnable = (Runnable) ((SequentialExecutor) this.target).queue.poll();
                    if (runnable == null) {
                        ((SequentialExecutor) this.target).workerState = 1;
                        return;
                    }
                }
                // Thread.interrupted() clears any interrupt before each runnable, so one task's
                // interrupt does not leak into the next; the flags are accumulated and restored
                // once in the finally block.
                interrupted |= Thread.interrupted();
                try {
                    // A RuntimeException from one runnable is logged and the loop moves on, while
                    // an Error escapes to case 20.
                    runnable.run();
                } catch (RuntimeException e) {
                    Logs.log("SequentialExecutor", "Exception while executing runnable " + runnable, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.opcode) {
            case 0:
                AndroidOwner androidOwner = (AndroidOwner) this.target;
                // Removing pending posts of this runnable first means the replay runs once, even
                // if it was posted several times.
                androidOwner.removeCallbacks(this);
                MotionEvent motionEvent = androidOwner.previousMotionEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // A saved event with action 10 or 1 is not replayed. For the rest, action 7 or
                    // 9 is sent as 7, action 8 as 9 and any other action as 2, stamped with
                    // lastEventTime.
                    if (actionMasked == 10 || actionMasked == 1) {
                        return;
                    }
                    int i = 2;
                    if (actionMasked != 7) {
                        if (actionMasked == 8) {
                            i = 9;
                        } else if (actionMasked == 9) {
                            i = 7;
                        }
                    } else {
                        i = 7;
                    }
                    androidOwner.sendSimulatedEvent(motionEvent, i, androidOwner.lastEventTime, false);
                    return;
                }
                return;
            case 1:
                ListAutoScroller autoScroller = (ListAutoScroller) this.target;
                DropDownListView dropDownListView = autoScroller.targetView;
                ScrollAnimation scrollAnimation = autoScroller.scrollAnimation;
                // Each pass advances the list by one frame's scroll and reposts itself while
                // animating stays true.
                if (autoScroller.animating) {
                    // After a reset the animation restarts from now with no stop time, and
                    // deltaTime is set to the start time so the first frame has a point to measure
                    // from.
                    if (autoScroller.needsReset) {
                        autoScroller.needsReset = false;
                        scrollAnimation.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scrollAnimation.stopTime = -1L;
                        scrollAnimation.deltaTime = scrollAnimation.startTime;
                        scrollAnimation.stopValue = 0.5f;
                    }
                    // Scrolling goes on while no stop time is set, or until rampDownDuration has
                    // passed after the stop time, and while shouldAnimate() agrees. Otherwise
                    // animating is cleared and nothing is reposted.
                    if ((scrollAnimation.stopTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scrollAnimation.stopTime + scrollAnimation.rampDownDuration) && autoScroller.shouldAnimate()) {
                        // The list first gets a one-off synthetic action-3 event, and the pooled
                        // event from obtain() is recycled right after dispatch.
                        if (autoScroller.needsCancel) {
                            autoScroller.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            dropDownListView.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        if (scrollAnimation.deltaTime != 0) {
                            long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                            float value = scrollAnimation.valueAt(currentAnimationTimeMillis);
                            long elapsed = currentAnimationTimeMillis - scrollAnimation.deltaTime;
                            scrollAnimation.deltaTime = currentAnimationTimeMillis;
                            // 4v(1 - v) turns the ramp value into a speed factor that peaks at v =
                            // 0.5. For example, 16 ms elapsed at v = 0.5 gives 16 × 1 ×
                            // targetVelocity pixels, and at v = 0.25 it gives 16 × 0.75 ×
                            // targetVelocity.
                            int delta = (int) (elapsed * ((value * 4.0f) + ((-4.0f) * value * value)) * scrollAnimation.targetVelocity);
                            autoScroller.listView.scrollListBy(delta);
                            WeakHashMap animatorMap = ViewCompatState.animatorMap;
                            dropDownListView.postOnAnimation(this);
                            return;
                        }
                        // A deltaTime of 0 means start() was never called, so this reports failure
                        // through Checks.fail instead of scrolling.
                        Checks.fail("Cannot compute scroll delta before calling start()");
                        return;
                    }
                    autoScroller.animating = false;
                    return;
                }
                return;
            case 2:
                HostFragment hostFragment = (HostFragment) this.target;
                ControllerHolder controllerHolder = hostFragment.controllerHolder;
                // The controller is created on first use and reused by later runs.
                if (controllerHolder.controller == null) {
                    controllerHolder.controller = new Controller();
                }
                controllerHolder.controller.refresh();
                return;
            case 3:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) ((BehaviorHolder) this.target).behavior;
                int i3 = bottomSheetBehavior.y;
                if (i3 != 2 || i3 == 0) {
                    return;
                }
                bottomSheetBehavior.y = 0;
                return;
            case 4:
                // This instance was built by case 5 with that case-5 runnable as its target, so
                // the ConnectionQueue sits one level deeper. The backed-off flag is cleared before
                // ticking again.
                ConnectionQueue connectionQueue = (ConnectionQueue) ((DispatchRunnable8) this.target).target;
                DebugLog.log("[ConnectionQueue] createConnectionProcessor:run, countdown finished, running tick in background thread");
                ((AtomicBoolean) connectionQueue.backedOff).set(false);
                connectionQueue.tick();
                return;
            case 5:
                ConnectionQueue connectionQueue2 = (ConnectionQueue) this.target;
                StringBuilder sb = new StringBuilder("[ConnectionQueue] createConnectionProcessor:run, backed off, countdown started for ");
                sb.append(((ConnectionConfig) connectionQueue2.config).backoffSeconds);
                sb.append(" seconds");
                String message = sb.toString();
                DebugLog.log(message);
                ((AtomicBoolean) connectionQueue2.backedOff).set(true);
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) connectionQueue2.executor;
                DispatchRunnable8 countdown = new DispatchRunnable8(4, this);
                scheduledExecutorService.schedule(countdown, ((ConnectionConfig) connectionQueue2.config).backoffSeconds, TimeUnit.SECONDS);
                return;
            case 6:
                DialogFragmentBase dialogFragment = (DialogFragmentBase) this.target;
                dialogFragment.dismissListener.onDismiss(dialogFragment.dialog);
                return;
            case 7:
                DropDownListView hoverListView = (DropDownListView) this.target;
                hoverListView.pendingHoverRunnable = null;
                hoverListView.drawableStateChanged();
                return;
            case 8:
                FastScroller fastScroller = (FastScroller) this.target;
                ValueAnimator valueAnimator = fastScroller.showHideAnimator;
                int i5 = fastScroller.animationState;
                // State 1 cancels the running animator and state 2 continues as is; both then fade
                // out, and any other state leaves the scroller alone.
                if (i5 != 1) {
                    if (i5 != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                fastScroller.animationState = 3;
                // The fade starts from the animator's current value rather than from 1, so an
                // interrupted show runs smoothly down to 0 over 500 ms.
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            case 9:
                FingerprintDialogFragment fingerprintFragment = (FingerprintDialogFragment) this.target;
                Context context = fingerprintFragment.getHostContext();
                // Without a host context the string resource cannot be loaded, so the reset is
                // skipped with a warning.
                if (context == null) {
                    Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
                    return;
                }
                fingerprintFragment.model.setState(1);
                fingerprintFragment.model.setHelpMessage(context.getString(2131887262));
                return;
            case 10:
                ((ResettableController) this.target).reset(true);
                return;
            case 11:
                ((CancellableFuture) this.target).cancel(true);
                return;
            case 12:
                ApiHolder apiHolder = (ApiHolder) this.target;
                PendingRunnable pendingRunnable = (PendingRunnable) apiHolder.pendingRunnable;
                // getAndSet(null) lets only the run that finds the reference set remove the
                // callbacks; later runs do nothing.
                if (pendingRunnable.reference.getAndSet(null) != null) {
                    ((Handler) apiHolder.handler).removeCallbacks(pendingRunnable);
                    return;
                }
                return;
            case 13:
                ReferencePair referencePair = (ReferencePair) this.target;
                referencePair.second = null;
                referencePair.first = null;
                return;
            case 14:
                Object pendingData;
                // The pending value is taken and replaced by NOT_SET under dataLock, then
                // delivered with setValue after the lock is released.
                synchronized (((LiveDataBase) this.target).dataLock) {
                    pendingData = ((LiveDataBase) this.target).pendingData;
                    ((LiveDataBase) this.target).pendingData = LiveDataBase.NOT_SET;
                }
                ((LiveDataBase) this.target).setValue(pendingData);
                return;
            case 15:
                OwnerComponent ownerComponent = (OwnerComponent) this.target;
                // Each sample queue is reset. Any DRM session it holds is released through its
                // event dispatcher and cleared together with the downstream format.
                for (SampleQueue sampleQueue : ownerComponent.sampleQueues) {
                    sampleQueue.reset(true);
                    if (sampleQueue.drmSession != null) {
                        sampleQueue.drmSession.release(sampleQueue.eventDispatcher);
                        sampleQueue.drmSession = null;
                        sampleQueue.downstreamFormat = null;
                    }
                }
                // The repository's releasable is nulled after release, so a second run does not
                // release it again; the attachment is dropped either way.
                ChatRepository chatRepository = ownerComponent.repository;
                Releasable releasable = (Releasable) chatRepository.releasable;
                if (releasable != null) {
                    releasable.release();
                    chatRepository.releasable = null;
                }
                chatRepository.attachment = null;
                return;
            case 16:
                ConnectionConfig connectionConfig = (ConnectionConfig) this.target;
                connectionConfig.apply(connectionConfig.owner.currentState);
                return;
            case 17:
                CancellableContinuation cancellableContinuation = (CancellableContinuation) this.target;
                // A continuation that has already completed is left alone, because resuming it a
                // second time would fail.
                if (cancellableContinuation.isCompleted()) {
                    return;
                }
                cancellableContinuation.resume(Unit3.INSTANCE);
                return;
            case 18:
                TaskHolder taskHolder = (TaskHolder) this.target;
                Runnable pendingTask;
                // started is set and the pending task is taken under the holder's lock, then run
                // outside it. The task executes without holding the monitor and is run at most
                // once.
                synchronized (taskHolder) {
                    taskHolder.started = true;
                    pendingTask = taskHolder.pendingTask;
                    taskHolder.pendingTask = null;
                }
                if (pendingTask != null) {
                    pendingTask.run();
                    return;
                }
                return;
            case 19:
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                // The soft keyboard is requested only while W is set, and W is cleared afterwards
                // so the request is not repeated.
                if (searchAutoComplete.W) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.W = false;
                    return;
                }
                return;
            case 20:
                try {
                    drainSequentialQueue();
                    return;
                } catch (Error e) {
                    // An Error escaping the drain would leave workerState at 4, so it is set back
                    // to 1 under the queue lock before the Error is rethrown, letting the executor
                    // start a new drain.
                    synchronized (((SequentialExecutor) this.target).queue) {
                        ((SequentialExecutor) this.target).workerState = 1;
                    }
                    throw e;
                }
            case 21:
                ((StaggeredGridLayoutManager) this.target).y0();
                return;
            case 22:
                runQueuedTasks();
                return;
            case 23:
                // The overflow menu is shown only when the toolbar has both its menu view and that
                // view's presenter.
                ActionMenuView actionMenuView = ((Toolbar) this.target).s;
                if (actionMenuView != null) {
                    MenuPresenter menuPresenter = actionMenuView.n0;
                    if (menuPresenter != null) {
                        menuPresenter.showOverflowMenu();
                        return;
                    }
                    return;
                }
                return;
            case 24:
                ((SocketSession) this.target).start();
                return;
            case 25:
                SocketSession socketSession = (SocketSession) ((SessionHolder) this.target).session;
                // The log line is built from the API client's class name.
                String name = socketSession.apiClient.getClass().getName();
                ScopedApiClient apiClient = socketSession.apiClient;
                String message2 = name.concat(" disconnecting because it was signed out.");
                ((LoggingApiClient) apiClient).log(message2);
                return;
            case 26:
                // Posts a new ConnectionEvent with code 4 to the source's event stream.
                ConnectionEvent connectionEvent = new ConnectionEvent(4, null, null);
                ((EventSource) this.target).events.post(connectionEvent);
                return;
            case 27:
                throw null;
            default:
                WakeLockWrapper wakeLock = (WakeLockWrapper) this.target;
                // Under the wake lock's own lock, a wake lock still held at timeout is logged and
                // released. If it is still held afterwards, count is set to 1 before releaseNow.
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.releaseHeld();
                        if (wakeLock.isHeld()) {
                            wakeLock.count = 1;
                            wakeLock.releaseNow();
                        }
                    }
                }
                return;
        }
    }

    /**
     * Builds an opcode-27 runnable for the given callback target.
     */
    public DispatchRunnable8(CallbackSource callbackSource, CallbackTarget callbackTarget) {
        this.opcode = 27;
        this.target = callbackTarget;
    }

    /**
     * Builds an opcode-26 runnable that posts a ConnectionEvent to this source.
     */
    public DispatchRunnable8(EventSource eventSource) {
        this.opcode = 26;
        this.target = eventSource;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
