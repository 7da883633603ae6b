/*
 * A single Runnable carries one of many small deferred jobs, chosen by kind (0 to 28 plus a
 * default branch). Each job casts primary and secondary to the types it expects. The jobs cover
 * translation responses, preference snapshots, audio routing, player listeners, camera sessions
 * and use cases, WorkManager cancellation, one-time and lazy providers, WebView readiness, thread
 * setup and GL input surfaces. Kinds 6 and 7 chain: kind 6 reads the routed device off the
 * caller's thread and posts kind 7 to the holder's handler.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRouting;
import android.os.Handler;
import android.os.StrictMode;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunner2 implements Runnable {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * kind is not range-checked; any value outside 0 to 28 runs the default dual-surface branch
     * when run.
     */
    public TaskRunner2(int n, Object object, Object object2) {
        this.kind = n;
        this.primary = object;
        this.secondary = object2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Hands the target and its long-keyed response array to
                // TranslationResponseHandler.
                TranslationResponseHandler.handleResponses((TranslationTarget) this.primary, (LongSparseArray) this.secondary);
                return;
            }
            case 1: {
                PreferenceSnapshot snapshot = (PreferenceSnapshot) this.primary;
                ((SnapshotListener) this.secondary).onSnapshot(snapshot);
                return;
            }
            case 2: {
                TaskTracker tracker = (TaskTracker) this.primary;
                Runnable runnable = (Runnable) this.secondary;
                // The finally block calls onTaskFinished whether the task returns or throws, and
                // any exception still propagates after it.
                try {
                    runnable.run();
                } finally {
                    tracker.onTaskFinished();
                }
                return;
            }
            case 3: {
                Context context = (Context) this.primary;
                AudioReadyCallback callback = (AudioReadyCallback) this.secondary;
                // Stores the system audio service in a shared static before signalling readiness,
                // so the callback sees it already set.
                AudioManagerHolder.audioManager = (AudioManager) context.getSystemService("audio");
                callback.onReady();
                return;
            }
            case 4: {
                MainThreadPoster mainThreadPoster = (MainThreadPoster) this.primary;
                ListenerCall call = (ListenerCall) this.secondary;
                PlayerWrapper wrapper = mainThreadPoster.playerWrapper;
                String tag = PlayerConstants.TAG;
                // Passes the listener call, with the player's listener set, to
                // Repository.verifyCompatible.
                Repository.verifyCompatible(wrapper.player.listenerSet, call);
                return;
            }
            case 5: {
                MainThreadPoster mainThreadPoster = (MainThreadPoster) this.primary;
                // Waits until the current holder of the lock has released it
                synchronized ((SyncToken) this.secondary) {}
                PlayerWrapper wrapper = mainThreadPoster.playerWrapper;
                String tag = PlayerConstants.TAG;
                PlaybackAnalytics analytics = wrapper.player.analyticsCollector;
                // Notifies analytics listeners with the event time of the queue's current reading
                // period, event code 1013 and a SwitchAction of kind 15.
                analytics.notifyListeners(analytics.getEventTimeForMediaPeriod((StyleRef) analytics.queueTracker.readingPeriod), 1013, new SwitchAction(15));
                return;
            }
            case 6: {
                Holder2 holder2 = (Holder2) this.primary;
                // Reads the routed device on this background thread. A null device posts nothing;
                // otherwise kind 7 runs on the holder's handler with the device.
                AudioDeviceInfo audioDeviceInfo = ((AudioRouting) this.secondary).getRoutedDevice();
                if (audioDeviceInfo != null) {
                    ((Handler) holder2.handler).post(new TaskRunner2(7, holder2, audioDeviceInfo));
                }
                return;
            }
            case 7: {
                Holder2 holder2 = (Holder2) this.primary;
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) this.secondary;
                // The listener is checked again on the handler thread, because the field can
                // change after kind 6 posted.
                if ((AudioRoutingListener) holder2.routingListener != null) {
                    CapabilitiesReceiver receiver = ((AudioSinkImpl) ((TypedHolder3) holder2.owner).value).capabilitiesReceiver;
                    // Nothing happens without a capabilities receiver or when the device equals
                    // the one already recorded, so repeated callbacks for one device do no work.
                    if (receiver != null && !audioDeviceInfo.equals((AudioDeviceInfo) receiver.routedDevice)) {
                        receiver.routedDevice = audioDeviceInfo;
                        Context context = (Context) receiver.context;
                        PlaybackAttributes attributes = (PlaybackAttributes) receiver.audioAttributes;
                        // Rebuilds capabilities from the HDMI plug intent, the playback
                        // attributes, the new device and the current device list, then hands them
                        // to the receiver.
                        List devices = receiver.getAudioDevices();
                        CapabilityTable table = AudioCapabilities2.DEFAULT_TABLE;
                        // A null receiver only reads the sticky HDMI plug intent
                        receiver.onCapabilitiesChanged(AudioCapabilities2.fromIntent(context,
                                context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")),
                                attributes, audioDeviceInfo, devices));
                    }
                }
                return;
            }
            case 8: {
                BackgroundTintHelper backgroundTintHelper = (BackgroundTintHelper) this.primary;
                // Applies the updater to the saved state and stores the result before posting. If
                // the handler's looper thread has died, the post is skipped and the state stays
                // updated but unposted.
                Object state = backgroundTintHelper.state = ((StateUpdater) this.secondary).update(backgroundTintHelper.state);
                KindRunnable task = new KindRunnable(backgroundTintHelper, state, 1);
                HandlerWrapper handlerWrapper = (HandlerWrapper) backgroundTintHelper.handlerWrapper;
                if (handlerWrapper.handler.getLooper().getThread().isAlive()) {
                    handlerWrapper.post(task);
                }
                return;
            }
            case 9: {
                CaptureSessionController controller = (CaptureSessionController) this.primary;
                CaptureCallback callback = (CaptureCallback) this.secondary;
                // Removes the callback from both the callback set and its executor map, keeping
                // the two in step.
                CaptureCallbackRegistry registry = controller.callbackRegistry;
                ((HashSet) registry.callbacks).remove(callback);
                ((ArrayMap) registry.executors).remove(callback);
                return;
            }
            case 10: {
                CaptureSessionController controller = (CaptureSessionController) this.primary;
                FutureCompleter completer = (FutureCompleter) this.secondary;
                // Creates a future completed through innerCompleter and registers it under a new
                // update id; an error while registering fails that future instead of escaping run.
                long updateId = controller.nextSessionUpdateId();
                FutureCompleter innerCompleter = new FutureCompleter();
                innerCompleter.cancellationFuture = new ThrowingExceptionHandler();
                CancellableFuture future = new CancellableFuture(innerCompleter);
                innerCompleter.future = future;
                innerCompleter.tag = TextJoin.class;
                try {
                    controller.addUpdateRequest(new SessionUpdateRequest(updateId, innerCompleter));
                    // The readable tag is set only after the request is added; on failure the tag
                    // stays the class set above.
                    innerCompleter.tag = "waitForSessionUpdateId:" + updateId;
                } catch (Exception exception) {
                    future.setException(exception);
                }
                // Links the inner future to the caller's completer through Objects2.propagate on a
                // direct executor.
                Objects2.propagate(true, future, completer, ConfigTool.directExecutor());
                return;
            }
            case 11: {
                CaptureResultListener listener = (CaptureResultListener) this.primary;
                TotalCaptureResult result = (TotalCaptureResult) this.secondary;
                // Matches are collected first and removed after the loop, because removing from a
                // HashSet while iterating it throws ConcurrentModificationException. For example,
                // with three pending checks of which two pass, those two are removed and one
                // stays.
                HashSet matched = new HashSet<>();
                HashSet pending = (HashSet) listener.pendingChecks;
                for (CaptureResultCheck check : (HashSet<CaptureResultCheck>) pending) {
                    if (check.test(result)) {
                        matched.add(check);
                    }
                }
                if (!matched.isEmpty()) {
                    pending.removeAll(matched);
                }
                return;
            }
            case 12: {
                Surface surface = (Surface) this.primary;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.secondary;
                // Frees both the Surface and the SurfaceTexture behind it.
                surface.release();
                surfaceTexture.release();
                return;
            }
            case 13: {
                CameraImpl camera = (CameraImpl) this.primary;
                FutureCompleter completer = (FutureCompleter) this.secondary;
                AssetRepository2 assetRepository2 = camera.meteringRepeating;
                // With no metering-repeating use case the answer is false; otherwise it is whether
                // that use case's id is attached.
                if (assetRepository2 == null) {
                    completer.set(Boolean.FALSE);
                } else {
                    String id = CameraImpl.idOf(assetRepository2);
                    completer.set(camera.attachState.isAttached(id));
                }
                return;
            }
            case 14: {
                CameraImpl camera = (CameraImpl) this.primary;
                String useCaseId = (String) this.secondary;
                // Marks the use case inactive and drops its entry only when it is also detached,
                // so an attached but inactive use case stays tracked. The session config is
                // refreshed whether or not the id was known.
                camera.debugLog("Use case " + useCaseId + " INACTIVE", null);
                LinkedHashMap linkedHashMap = (LinkedHashMap) camera.attachState.attachInfo;
                if (linkedHashMap.containsKey(useCaseId)) {
                    UseCaseAttachInfo attachInfo = (UseCaseAttachInfo) linkedHashMap.get(useCaseId);
                    attachInfo.active = false;
                    if (!attachInfo.attached) {
                        linkedHashMap.remove(useCaseId);
                    }
                }
                camera.updateSessionConfig();
                return;
            }
            case 15: {
                ((ResultConsumer) this.primary).accept((ResultValue) this.secondary);
                return;
            }
            case 16: {
                WorkManagerHandle workManager = (WorkManagerHandle) this.primary;
                String s = ((UUID) this.secondary).toString();
                // Cancels the work whose id is the UUID's string form; getClass only rejects a
                // null string.
                s.getClass();
                WorkCanceller.cancelById(workManager, s);
                return;
            }
            case 17: {
                WorkDatabase workDatabase = (WorkDatabase) this.primary;
                WorkManagerHandle workManager = (WorkManagerHandle) this.secondary;
                WorkSpecDao2 workSpecDao2 = (WorkSpecDao2) workDatabase.workSpecDao();
                workSpecDao2.getClass();
                // Runs a query through DbTransactions with StatementCallback(18) and cancels each
                // id it returns, one by one; an empty result cancels nothing.
                for (String id : (List<String>) DbTransactions.runQuery(workSpecDao2.database, true, false, new StatementCallback(18))) {
                    WorkCanceller.cancelById(workManager, id);
                }
                return;
            }
            case 18: {
                BaseScheduler scheduler = (SchedulerImpl) this.primary;
                ScheduledWork work = (ScheduledWork) this.secondary;
                // Hands the work to the scheduler's executor as a SchedulerTask instead of running
                // it on this thread.
                scheduler.executor.submit(new SchedulerTask(0, work, scheduler));
                return;
            }
            case 19: {
                DeferredProvider deferredProvider = (DeferredProvider) this.primary;
                ValueProvider valueProvider = (ValueProvider) this.secondary;
                // A value provider can be set only once. The first call, while delegate is still
                // the EMPTY marker, swaps it in and clears the pending handler under the
                // provider's lock. getClass then throws if no handler was pending, and any later
                // call fails with an illegal-state error.
                if (deferredProvider.delegate == DeferredProvider.EMPTY) {
                    DeferredHandler handler;
                    synchronized (deferredProvider) {
                        handler = deferredProvider.pendingHandler;
                        deferredProvider.pendingHandler = null;
                        deferredProvider.delegate = valueProvider;
                    }
                    handler.getClass();
                } else {
                    Checks.requireState("provide() can be called only once.");
                }
                return;
            }
            case 20: {
                LazySet lazySet = (LazySet) this.primary;
                ValueProvider valueProvider = (ValueProvider) this.secondary;
                synchronized (lazySet) {
                    // While values is null the provider is queued for later; once values exists
                    // the provider is resolved at once. Holding the lock keeps the null check and
                    // the add together.
                    if (lazySet.values == null) {
                        lazySet.providers.add(valueProvider);
                    } else {
                        lazySet.values.add(valueProvider.get());
                    }
                }
                return;
            }
            case 21: {
                Iterable listeners = (List) this.primary;
                ContextualNotifier contextualNotifier = (ContextualNotifier) this.secondary;
                // Delivers the same payload to each listener in list order; an exception from one
                // listener stops the rest.
                for (NotificationListener listener : (Iterable<NotificationListener>) listeners) {
                    listener.onNotified(contextualNotifier.payload);
                }
                return;
            }
            case 22: {
                PageLoadWatcher watcher = (PageLoadWatcher) this.primary;
                WebView webView = (WebView) this.secondary;
                // Skipped once the watcher's finished flag is set; otherwise the script's result
                // goes to a ReadyStateCallback for this watcher and view.
                if (!watcher.finished.get()) {
                    // Reports 'LOADING' while any stylesheet or script of the page is still pending, else 'READY'
                    webView.evaluateJavascript("(function(){var links=document.querySelectorAll('link[rel=\"stylesheet\"]');for(var i=0;i<links.length;i++){try{if(!links[i].sheet)return 'LOADING';}catch(e){}}var scripts=document.querySelectorAll('script[src]');for(var i=0;i<scripts.length;i++){try{if(performance.getEntriesByName(scripts[i].src).length===0)return 'LOADING';}catch(e){}}return 'READY';})()",
                            new ReadyStateCallback(watcher, webView));
                }
                return;
            }
            case 23: {
                ThreadConfig threadConfig = (ThreadConfig) this.primary;
                Runnable runnable = (Runnable) this.secondary;
                // Priority and any StrictMode policy are applied to the current thread before the
                // task runs; a null policy leaves the thread's existing one.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            }
            case 24: {
                SurfaceProcessorImpl processor = (SurfaceProcessorImpl) this.primary;
                SurfaceOutput2 output = (SurfaceOutput2) this.secondary;
                // Gets the output's surface on the GL executor with a close listener, registers it
                // with the renderer and records it in outputSurfaces keyed by output.
                Surface surface = output.getSurface(processor.glExecutor, new OutputCloseListener(1, processor, output));
                processor.renderer.registerOutputSurface(surface);
                processor.outputSurfaces.put(output, surface);
                return;
            }
            case 25: {
                SurfaceProcessorImpl processor = (SurfaceProcessorImpl) this.primary;
                SurfaceRequest2 request = (SurfaceRequest2) this.secondary;
                // The count goes up before the surface exists. The two checks require an
                // initialized renderer and the GL thread before its texture is used.
                processor.inputSurfaceCount++;
                GlRenderer renderer = processor.renderer;
                GlChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
                GlChecks.checkGlThread((Thread) renderer.glThread);
                int textureName = renderer.textureName;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureName);
                Size size = request.resolution;
                // The buffer size follows the requested resolution; for example, a 1920x1080
                // request gives 1920 by 1080 buffers.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                GlExecutor executor = processor.glExecutor;
                request.setTransformationListener(executor, new TransformationCallback(6, processor, request));
                request.provideSurface(surface, executor, new SurfaceResultCallback(processor, request, surfaceTexture, surface));
                // Frame callbacks go to the processor on its GL handler, and are registered only
                // after the surface has been handed to the request.
                surfaceTexture.setOnFrameAvailableListener(processor, processor.glHandler);
                return;
            }
            case 26: {
                Repository repository = (Repository) this.primary;
                // Emits the event into the sink of the stream controller held in the repository's
                // state.
                StreamEvent event = (StreamEvent) this.secondary;
                ((StreamController) repository.state).sink.emit(event);
                return;
            }
            case 27: {
                ManagedSurface managedSurface = (ManagedSurface) this.primary;
                String stackTrace = (String) this.secondary;
                try {
                    // Blocks until the termination future completes, then logs the decremented use
                    // count together with the total count.
                    managedSurface.terminationFuture.get();
                    managedSurface.logCounts(ManagedSurface.USE_COUNT.decrementAndGet(), "Surface terminated", ManagedSurface.TOTAL_COUNT.get());
                    return;
                } catch (Exception exception) {
                    // A failed termination is logged with the captured stack trace, then rethrown
                    // as IllegalArgumentException giving the surface, its closed flag and its use
                    // count, all read under its lock.
                    CommonHelpers.logError("DeferrableSurface", "Unexpected surface termination for " + managedSurface + "\nStack Trace:\n" + stackTrace);
                    synchronized (managedSurface.lock) {
                        Object[] args = new Object[3];
                        Boolean closed = managedSurface.closed;
                        int useCount = managedSurface.useCount;
                        args[0] = managedSurface;
                        args[1] = closed;
                        args[2] = useCount;
                        String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                args);
                        throw new IllegalArgumentException(message, exception);
                    }
                }
            }
            case 28: {
                Callable callable = (Callable) this.primary;
                SettableFutureBase future = (ScheduledCancellableFuture) ((CallableHolder) this.secondary).state;
                try {
                    // Runs the callable on this thread and completes the future with its result;
                    // an Exception from call fails the future instead of escaping run.
                    future.set(callable.call());
                } catch (Exception exception) {
                    future.setException(exception);
                }
                return;
            }
            default: {
                // The default branch handles every kind not listed above and builds an input
                // surface for a processor with two textures.
                DualSurfaceProcessor processor = (DualSurfaceProcessor) this.primary;
                SurfaceRequest2 request = (SurfaceRequest2) this.secondary;
                processor.inputSurfaceCount++;
                DualRenderer renderer = processor.renderer;
                boolean primarySurface = request.isPrimary;
                Size size = request.resolution;
                GlChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
                GlChecks.checkGlThread((Thread) renderer.glThread);
                // The request's isPrimary flag picks the texture. Only the secondary texture gets
                // a frame-available listener here; the primary one is just stored.
                int textureId = primarySurface ? renderer.primaryTextureId : renderer.secondaryTextureId;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                request.provideSurface(surface, processor.glExecutor, new DualSurfaceCallback(processor, surfaceTexture, surface));
                if (primarySurface) {
                    processor.primaryTexture = surfaceTexture;
                } else {
                    processor.secondaryTexture = surfaceTexture;
                    surfaceTexture.setOnFrameAvailableListener(processor, processor.glHandler);
                }
                return;
            }
        }
    }
}
