/*
 * Runnable that carries many unrelated deferred actions through one class. Each instance holds
 * three untyped operands and an integer kind, and run casts the operands to the types that kind
 * expects, then performs the matching action. The general constructor takes the kind directly; the
 * three typed constructors fix kinds 8, 6 and 5. The actions include action-mode start-up, audio
 * teardown, listener and completer handling, transport scheduling, emoji font setup, player queue
 * updates and the start, completion and result handling of background work. Dispatch depends on
 * casts, so an operand of the wrong type for its kind fails with ClassCastException only when run
 * executes.
 */
package unnamed;

import androidx.work.WorkInfo;

import android.content.Intent;
import android.hardware.camera2.CameraCaptureSession;
import android.media.AudioTrack;
import android.os.Handler;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceView;

import androidx.work.impl.WorkDatabase;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class SwitchTask implements Runnable {
    /**
     * Selects the branch of run that executes. Values 0 through 22 each have their own case, and
     * any other value falls to the default work-result branch.
     */
    public final int kind;
    /**
     * The three operand slots have no fixed meaning; each case of run casts them to its own types
     * before use.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * General constructor for any kind. The caller must pass the operands in the order and with
     * the types that the case for that kind casts them to.
     */
    public SwitchTask(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind 8, which registers the request on the broker's delegate and then settles the
     * completer.
     */
    public SwitchTask(TaskBroker broker, TaskRequest request, Completer completer) {
        this.kind = 8;
        Map attributes = Collections.EMPTY_MAP;
        this.primary = broker;
        this.secondary = request;
        this.tertiary = completer;
    }

    /**
     * Fixes kind 6, the TaskProvider counterpart of kind 8.
     */
    public SwitchTask(TaskProvider provider, TaskRequest request, Completer completer) {
        this.kind = 6;
        Map attributes = Collections.EMPTY_MAP;
        this.primary = provider;
        this.secondary = request;
        this.tertiary = completer;
    }

    /**
     * Fixes kind 5 and stores the event in the third slot, so run can hand it to the named
     * transport backend.
     */
    public SwitchTask(ScopedTransport scheduler, TransportContext transportContext, ScheduleCallback callback, EventData event) {
        this.kind = 5;
        this.primary = scheduler;
        this.secondary = transportContext;
        this.tertiary = event;
    }

    /**
     * Kind 21: starts processing a work entry. The WorkSpec is loaded in a database transaction,
     * and a missing spec or a generation mismatch passes the id to a kind-24 SwitchRunnable on the
     * task executor. If the spec is already running with the same generation, the entry only joins
     * its token set. Otherwise a WorkerWrapper is launched, a kind-17 SwitchTask is attached to
     * its future, and the worker and a new token set are recorded under the spec id.
     */
    private final void enqueueWork() {
        ServiceHolder holder = (ServiceHolder) this.primary;
        WorkEntry entry = (WorkEntry) this.secondary;
        WorkRecord processor = (WorkRecord) holder.primary;

        WorkId id = entry.workId;
        String workSpecId = id.id;

        List allIds = new ArrayList();
        // The same allIds list goes into the transaction callable and later into the runner, so
        // both work on one list.
        WorkSpecRecord workSpec = (WorkSpecRecord) processor.database.runInTransaction(new DeferredCallable(processor, allIds, workSpecId, 1));
        // With no spec for this id, nothing is started or tracked; the id goes to the task
        // executor and the method returns.
        if (workSpec == null) {
            LogF appLogger = LogProvider.getLogger();
            String tag = WorkRecord.TAG;
            appLogger.warning(tag, "Didn't find WorkSpec for id " + id);
            SwitchRunnable switchRunnable = new SwitchRunnable(24, processor, id);
            processor.executors.taskExecutor.execute(switchRunnable);
            return;
        }

        // The running check and the installation of the new worker share one hold of the lock, so
        // two calls for the same spec id do not both start a worker.
        synchronized (processor.lock) {
            boolean isModifyRunning;
            // Java monitors are reentrant, so taking the same lock again here only scopes the
            // lookup and cannot deadlock.
            synchronized (processor.lock) {
                isModifyRunning = processor.findRunning(workSpecId) != null;
            }

            if (isModifyRunning) {
                // A running spec is expected to have a non-empty token set in pendingWork; the
                // generation of its first token stands for the running generation.
                Set stopTokens = (Set) processor.pendingWork.get(workSpecId);
                WorkEntry firstEntry = (WorkEntry) stopTokens.iterator().next();
                // Example: with generation 2 running, a new entry of generation 2 is added to the
                // set, while an entry of generation 3 is passed to the executor and no second
                // worker starts.
                if (firstEntry.workId.generation == id.generation) {
                    stopTokens.add(entry);
                    LogF appLogger2 = LogProvider.getLogger();
                    String tag2 = WorkRecord.TAG;
                    appLogger2.debug(tag2, "Work " + id + " is already enqueued for processing");
                } else {
                    SwitchRunnable switchRunnable2 = new SwitchRunnable(24, processor, id);
                    processor.executors.taskExecutor.execute(switchRunnable2);
                }
                return;
            }

            // A stored spec whose generation differs from the requested id's generation is not
            // started.
            if (workSpec.generation != id.generation) {
                SwitchRunnable switchRunnable3 = new SwitchRunnable(24, processor, id);
                processor.executors.taskExecutor.execute(switchRunnable3);
                return;
            }

            ConversationService2 runner = new ConversationService2(processor.context, processor.configuration, processor.executors, processor, processor.database, workSpec, allIds);
            WorkerWrapper worker = new WorkerWrapper(runner);
            // The worker runs on the default dispatcher combined with its configuration's context;
            // case 17 later reads the future's Boolean result as the reschedule flag.
            CancellableFuture future = ResultKt.executeAsync(
                    ContextUtils.withContext(worker.configuration.context, ButtonsKt.getDefaultDispatcher()),
                    new WorkerWrapperRunCoroutine(worker, null, 1)
            );
            
            // Once the future completes, the kind-17 task runs on the task executor to remove the
            // worker and notify listeners.
            SwitchTask switchTask = new SwitchTask(processor, future, worker, 17);
            TaskExecutor taskExecutor = processor.executors.taskExecutor;
            future.future.addListener(switchTask, taskExecutor);

            processor.processors.put(workSpecId, worker);
            Set set = new HashSet();
            set.add(entry);
            // The new token set holds only this entry; later entries of the same generation join
            // it through the running branch above.
            processor.pendingWork.put(workSpecId, set);
        }

        // The processing message is logged only on this path, after the lock is released; every
        // early return skips it.
        LogF appLogger3 = LogProvider.getLogger();
        String tag3 = WorkRecord.TAG;
        appLogger3.debug(tag3, WorkRecord.class.getSimpleName() + ": processing " + id);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Starts an action mode on the host view with a callback over the state and keeps it
            // on the manager. A null result means no mode started, so the closer runs.
            case 0: {
                ActionModeHost manager = (ActionModeHost) this.primary;
                ActionModeState state = (ActionModeState) this.secondary;
                ActionModeCloser actionMode = (ActionModeCloser) this.tertiary;
                ActionModeCallback callback = new ActionModeCallback(state);
                manager.actionMode = manager.hostView.startActionMode(callback, 1);
                if (manager.actionMode == null) {
                    actionMode.close();
                }
                break;
            }
            // Flushes and releases the audio track. The try always returns or throws, so control
            // never falls into case 2, and the finally block runs even if release throws.
            case 1: {
                AudioTrack audioTrack = (AudioTrack) this.primary;
                Handler handler = (Handler) this.secondary;
                ListenerSet remainingListenerSet = (ListenerSet) this.tertiary;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                    return;
                } finally {
                    // Listeners are posted only while the handler's looper thread is still alive;
                    // a message posted to a dead looper would never run.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new ListenerRunnable(10, remainingListenerSet));
                    }
                    // Drops one reference to the shared pool. Example: refCount 2 becomes 1 and
                    // the pool keeps running; refCount 1 becomes 0, and the executor is shut down
                    // and set to null.
                    Object lock = ExecutorPool.lock;
                    synchronized (lock) {
                        ExecutorPool.refCount--;
                        if (ExecutorPool.refCount == 0) {
                            ExecutorService executorService = ExecutorPool.executor;
                            executorService.shutdown();
                            ExecutorPool.executor = null;
                        }
                    }
                }
            }
            // Adds the listener to the registry's set and maps it to the executor it should be
            // called on. The casts require a HashSet and an ArrayMap, and adding a listener again
            // only replaces its executor.
            case 2: {
                SessionConfig config = (SessionConfig) this.primary;
                Executor executor = (Executor) this.secondary;
                Listener listener = (Listener) this.tertiary;
                ListenerRegistry registry = config.registry;
                ((HashSet) registry.listeners).add(listener);
                ((ArrayMap) registry.executors).put(listener, executor);
                return;
            }
            // Passes the surface-prepared event for this session and surface to the holder's
            // callback.
            case 3: {
                SurfaceCallbackHolder holder = (SurfaceCallbackHolder) this.primary;
                CameraCaptureSession session = (CameraCaptureSession) this.secondary;
                Surface surface = (Surface) this.tertiary;
                holder.callback.onSurfacePrepared(session, surface);
                return;
            }
            // Runs an id query keyed by the work spec id through the DAO's database, then calls
            // CloseUtil.close with the deleter for each id returned. An empty result does nothing.
            case 4: {
                WorkDatabase db = (WorkDatabase) this.primary;
                String workSpecId = (String) this.secondary;
                Deleter deleter = (Deleter) this.tertiary;
                WorkSpecDao workSpecDao = db.workSpecDao();
                WorkSpecDao2 dao = (WorkSpecDao2) workSpecDao;
                // These getClass calls only force an early NullPointerException if the DAO or the
                // id is null.
                dao.getClass();
                workSpecId.getClass();
                List ids = (List) CoroutineUtils.executeSuspending(dao.database, true, false, new SqlQueryLambda(workSpecId, 18));
                for (String id : (List<String>) ids) {
                    CloseUtil.close(deleter, id);
                }
                return;
            }
            // Looks up the backend named in the transport context. An unregistered name is logged
            // as a warning and nothing is sent. A registered backend sends the event, and a kind-1
            // ScheduleTask carrying the result is queued on the scheduler's executor.
            case 5: {
                ScopedTransport scheduler = (ScopedTransport) this.primary;
                TransportContext transportContext = (TransportContext) this.secondary;
                String backendName = transportContext.backendName;
                EventData event = (EventData) this.tertiary;
                scheduler.getClass();
                Logger logger = ScopedTransport.logger;
                // Every Exception from lookup, send or queueing is caught and logged, so none of
                // them leaves run.
                try {
                    BackendRegistry registry2 = scheduler.backendRegistry;
                    TransportBackend transportBackend = registry2.get(backendName);
                    if (transportBackend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    } else {
                        // The backend's send result, not the original event, is the value passed
                        // on to the scheduling task.
                        EventData encodedPayload = ((TransportBackendImpl) transportBackend).send(event);
                        ScheduleTask schedulingTask = new ScheduleTask(scheduler, transportContext, encodedPayload, 1);
                        scheduler.executor.execute(schedulingTask);
                    }
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    return;
                }
            }
            // Registers the request with the provider's delegate, then completes the completer
            // with null.
            case 6: {
                TaskProvider provider = (TaskProvider) this.primary;
                TaskRequest eventTo = (TaskRequest) this.secondary;
                Map eventAttributes = Collections.EMPTY_MAP;
                Completer completer = (Completer) this.tertiary;
                // A RuntimeException fails the completer instead of escaping run; Errors are not
                // caught and still propagate.
                try {
                    provider.delegate.register(eventTo);
                    completer.set(null);
                    return;
                } catch (RuntimeException e2) {
                    completer.setException(e2);
                    return;
                }
            }
            // Runs the second operand if the provider is flagged as on the main thread, otherwise
            // the third; exactly one of the two runs.
            case 7: {
                TaskProvider provider2 = (TaskProvider) this.primary;
                Runnable runnable = (Runnable) this.secondary;
                Runnable runnable2 = (Runnable) this.tertiary;
                if (provider2.mainThread) {
                    runnable.run();
                    return;
                } else {
                    runnable2.run();
                    return;
                }
            }
            // Same steps as kind 6, but registration goes through a TaskBroker's delegate.
            case 8: {
                TaskBroker broker = (TaskBroker) this.primary;
                TaskRequest eventTo2 = (TaskRequest) this.secondary;
                Map eventAttributes2 = Collections.EMPTY_MAP;
                Completer completer2 = (Completer) this.tertiary;
                try {
                    broker.delegate.register(eventTo2);
                    completer2.set(null);
                    return;
                } catch (RuntimeException e3) {
                    completer2.setException(e3);
                    return;
                }
            }
            // Same choice as kind 7, made on the broker's ready flag.
            case 9: {
                TaskBroker broker2 = (TaskBroker) this.primary;
                Runnable runnable3 = (Runnable) this.secondary;
                Runnable runnable4 = (Runnable) this.tertiary;
                if (broker2.ready) {
                    runnable3.run();
                    return;
                } else {
                    runnable4.run();
                    return;
                }
            }
            // Finds the font provider for the context, gives the emoji executor to its processor
            // under the processor's lock, and registers a FontLoaderCallback built from the
            // service and that executor. Any failure is reported to the service and the executor
            // is shut down, a missing provider included.
            case 10: {
                EmojiInit init = (EmojiInit) this.primary;
                Analytics service = (Analytics) this.secondary;
                ThreadPoolExecutor emojiExecutor = (ThreadPoolExecutor) this.tertiary;
                try {
                    FontHolder holder2 = Chip.findFontProvider(init.context);
                    if (holder2 == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    // The provider's callback is cast to both FontLoader and EmojiProcessor. If it
                    // is not an EmojiProcessor, the ClassCastException is caught below and
                    // reported like any other failure.
                    EmojiProcessor emojiProcessor = (EmojiProcessor) (FontLoader) holder2.callback;
                    synchronized (emojiProcessor.lock) { 
                        emojiProcessor.executor = emojiExecutor;
                    }
                    FontLoader loader = (FontLoader) holder2.callback;
                    FontLoaderCallback adapter = new FontLoaderCallback(service, emojiExecutor);
                    loader.register(adapter);
                    return;
                } catch (Throwable t) {
                    service.reportError(t);
                    emojiExecutor.shutdown();
                    return;
                }
            }
            // Passes the intent to the messaging service. The finally block signals completion
            // with null even when handling throws, and that exception still propagates out of run.
            case 11: {
                FirebaseMessagingService service2 = (FirebaseMessagingService) this.primary;
                Intent intent = (Intent) this.secondary;
                Callback4 callback = (Callback4) this.tertiary;
                try {
                    service2.b(intent);
                    return;
                } finally {
                    callback.onComplete(null);
                }
            }
            // The action runs only if the task is not canceled, and the completer is then settled
            // with null or with the thrown error. A canceled task runs nothing and leaves the
            // completer as it is.
            case 12: {
                AtomicBoolean canceled = (AtomicBoolean) this.primary;
                Completer innerCompleter = (Completer) this.secondary;
                ActionRunner runnable5 = (ActionRunner) this.tertiary;
                if (!canceled.get()) {
                    try {
                        runnable5.run();
                        innerCompleter.set(null);
                    } catch (Throwable t2) {
                        innerCompleter.setException(t2);
                    }
                }
                return;
            }
            // Swaps observers on the manager's source: the new one is added if it is non-null,
            // then the old one is removed. A null new listener therefore only removes the old one.
            case 13: {
                ConversationManager connectionData = (ConversationManager) this.primary;
                Observer connectionListener = (Observer) this.secondary;
                Observer oldConnectionListener = (Observer) this.tertiary;
                SourceBase mBatchingHandler = (SerializableWrapper) connectionData.source;
                if (connectionListener != null) {
                    mBatchingHandler.addListener(connectionListener);
                }
                mBatchingHandler.removeListener(oldConnectionListener);
                return;
            }
            // Copies the current items into the queue tracker. firstStyle and lastStyle are
            // updated only for a non-empty list; with an empty list they keep their earlier values
            // while items becomes empty.
            case 14: {
                ViewContext observer = (ViewContext) this.primary;
                SourceProvider observer2 = (SourceProvider) this.secondary;
                StyleRef enabledViewSources = (StyleRef) this.tertiary;
                AnalyticsCollector exoPlayer = observer.analytics;
                ItemList view = observer2.getValues();
                AssetRepository2 collector = exoPlayer.queueTracker;
                PlayerHolder videoRenderer = exoPlayer.player;
                collector.items = ImmutableList.copyOf(view);
                if (!view.isEmpty()) {
                    collector.firstStyle = (StyleRef) view.get(0);
                    collector.lastStyle = enabledViewSources;
                }
                // A current style is built from the player, items, first style and config only
                // when none exists yet. After that, the player's current control is always
                // applied.
                if (((StyleRef) collector.currentStyle) == null) {
                    collector.currentStyle = AssetRepository2.create(videoRenderer, (ImmutableList) collector.items, (StyleRef) collector.firstStyle, (RepositoryConfig) collector.config);
                }
                collector.applyControl(((PlayerControl) videoRenderer).getControl());
                return;
            }
            // Passes an upstream-discarded event to the owner's analytics collector. The pair
            // supplies the Integer and the StyleRef arguments, in that order.
            case 15: {
                AnalyticsHolder holder3 = (AnalyticsHolder) this.primary;
                Pair pair = (Pair) this.secondary;
                MediaLoadData data = (MediaLoadData) this.tertiary;
                ((AnalyticsCollector) holder3.owner.analytics).onUpstreamDiscarded((Integer) pair.first, (StyleRef) pair.second, data);
                return;
            }
            // Attaches the surface view to the controller, with the given listener, through the
            // static helper.
            case 16: {
                SurfaceController peerConnectionImplementation = (SurfaceController) this.primary;
                SurfaceView surface2 = (SurfaceView) this.secondary;
                SurfaceListener executor2 = (SurfaceListener) this.tertiary;
                SurfaceController.attach(peerConnectionImplementation, surface2, executor2);
                return;
            }
            // Completion step for a worker started by enqueueWork. The reschedule flag starts at
            // true and keeps that value if the wait is interrupted or the future fails.
            case 17: {
                WorkRecord record = (WorkRecord) this.primary;
                CancellableFuture future = (CancellableFuture) this.secondary;
                WorkerWrapper worker = (WorkerWrapper) this.tertiary;
                boolean needsReschedule = true;
                try {
                    Object obj = future.future.get();
                    needsReschedule = (Boolean) obj;
                } catch (InterruptedException | ExecutionException unused) {
                }
                WorkId workId;
                ArrayList listeners;
                synchronized (record.lock) {
                    workId = ComposeScreens.toWorkId(worker.workSpec);
                    String workSpecId2 = workId.id;
                    // The worker is removed only if it is still the one registered for its spec
                    // id, so a newer worker for the same id is left in place.
                    if (record.findRunning(workSpecId2) == worker) {
                        record.removeRunning(workSpecId2);
                    }
                    LogF appLogger = LogProvider.getLogger();
                    String tag = WorkRecord.TAG;
                    appLogger.debug(tag, WorkRecord.class.getSimpleName() + " " + workSpecId2 + " executed; reschedule = " + needsReschedule);
                    listeners = new ArrayList(record.listeners);
                }
                // listeners are notified outside the lock, on a snapshot of the list
                int size = listeners.size();
                // Each listener receives the work id and the reschedule flag. A listener that
                // throws ends the loop, and the listeners after it are not notified.
                for (int index = 0; index < size; index++) {
                    ExecutionListener executionListener = (ExecutionListener) listeners.get(index);
                    executionListener.onExecuted(workId, needsReschedule);
                }
                return;
            }
            // Logs that the listener finished, then removes the pending request from the monitor's
            // list; if it is not there, the list is unchanged.
            case 18: {
                RequestMonitor requestMonitor = (RequestMonitor) this.primary;
                RequestListener removeOffset = (RequestListener) this.secondary;
                PendingRequest f = (PendingRequest) this.tertiary;
                Log.d("RequestMonitor", "RequestListener " + removeOffset + " done " + requestMonitor);
                ((List) requestMonitor.pending).remove(f);
                return;
            }
            // Has the runner link the consumer to the map entry.
            case 19: {
                ServiceTaskRunner it = (ServiceTaskRunner) this.primary;
                Consumer targetList = (Consumer) this.secondary;
                Map.Entry consumer = (Map.Entry) this.tertiary;
                it.linkConsumer(targetList, consumer);
                return;
            }
            // Resets the surface state before the new request is examined.
            case 20: {
                SurfaceProvider surface3 = (SurfaceProvider) this.primary;
                SurfaceRequest enabledEvents = (SurfaceRequest) this.secondary;
                ScheduleTask lockdownExemptEvents = (ScheduleTask) this.tertiary;
                SurfaceViewState impl = surface3.state;
                impl.reset();
                // If a reset was pending, the flag is cleared and the request is completed at once
                // instead of waiting for a surface. Otherwise the request, callback and size are
                // stored, and the surface is marked not ready.
                if (impl.pendingReset) {
                    impl.pendingReset = false;
                    enabledEvents.complete();
                    enabledEvents.completer.set(null);
                } else {
                    impl.surfaceRequest = enabledEvents;
                    impl.callback = lockdownExemptEvents;
                    Size size = enabledEvents.size;
                    impl.surfaceSize = size;
                    impl.surfaceReady = false;
                    // Without a valid surface, the holder gets a fixed size equal to the request,
                    // for example 1280 by 720, and the code waits for a new surface of that size.
                    boolean validSurface = impl.isSurfaceValid();
                    if (!validSurface) {
                        CommonHelpers.logDebug("SurfaceViewImpl", "Wait for new Surface creation.");
                        impl.parent.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    }
                }
                return;
            }
            case 21: {
                enqueueWork();
                return;
            }
            // Same as kind 12, but the action returns a value, and that value, even null,
            // completes the completer.
            case 22: {
                AtomicBoolean canceled2 = (AtomicBoolean) this.primary;
                Completer innerCompleter2 = (Completer) this.secondary;
                Action2 callable = (Action2) this.tertiary;
                if (!canceled2.get()) {
                    try {
                        Object obj2 = callable.invoke();
                        innerCompleter2.set(obj2);
                    } catch (Throwable t3) {
                        innerCompleter2.setException(t3);
                    }
                }
                return;
            }
            // Any kind not handled above reads a worker's result and stores in the BooleanRef
            // whether the work should be rescheduled.
            default: {
                WorkResult result = (WorkResult) this.primary;
                BooleanRef reschedule = (BooleanRef) this.secondary;
                WorkerWrapper worker2 = (WorkerWrapper) this.tertiary;
                boolean needsReschedule2 = false;
                // On success, the spec's current state is read and a query keyed by the id runs on
                // the progress DAO's database before the outcome is applied.
                if (result instanceof ResultSuccess) {
                    RetryStateBase successResult = ((ResultSuccess) result).value;
                    WorkSpecDao dao = worker2.workSpecDao;
                    WorkSpecDao2 dao2 = (WorkSpecDao2) dao;
                    String workSpecId3 = worker2.id;
                    WorkInfo.State status = dao2.getStatus(workSpecId3);
                    WorkDatabaseSource progressDao = (WorkDatabaseSource) worker2.database.workProgressDao();
                    progressDao.getClass();
                    CoroutineUtils.executeSuspending(progressDao.database, false, true, new SqlQueryLambda(workSpecId3, 8));
                    // Only a RUNNING spec applies the worker's outcome. A finished state leaves
                    // the flag false, and any other unfinished state records stop reason -512 and
                    // asks for a reschedule.
                    if (status != null) {
                        if (status == WorkInfo.State.RUNNING) {
                            WorkSpecRecord workSpec = worker2.workSpec;
                            String workDescription = worker2.workDescription;
                            if (successResult instanceof SuccessState) {
                                String name = WorkerLog.TAG;
                                LogProvider.getLogger().info(name, "Worker result SUCCESS for " + workDescription);
                                // A periodic spec goes through rescheduleWork instead of being
                                // marked SUCCEEDED; a one-off spec is marked SUCCEEDED and its
                                // output data is stored.
                                if (workSpec.isPeriodic()) {
                                    worker2.rescheduleWork();
                                } else {
                                    dao2.setState(WorkInfo.State.SUCCEEDED, workSpecId3);
                                    Data data = ((SuccessState) successResult).data;
                                    data.getClass();
                                    CoroutineUtils.executeSuspending(dao2.database, false, true, new DaoCallLambda(7, data, workSpecId3));
                                    worker2.clock.getClass();
                                    // All dependents re-enqueued in this pass share one timestamp,
                                    // taken once before the loop.
                                    long now = System.currentTimeMillis();
                                    WorkTagDao tagDao = (WorkTagDao) worker2.tagDao;
                                    List dependentWorkIds = tagDao.findByTag(workSpecId3);
                                    for (String idx : (List<String>) dependentWorkIds) {
                                        // A dependent is re-enqueued only if it is BLOCKED and its
                                        // query returns true. Example: of A (BLOCKED, query true)
                                        // and B (ENQUEUED), only A moves to ENQUEUED and is added
                                        // to enqueuedIds.
                                        if (dao2.getStatus(idx) == WorkInfo.State.BLOCKED && (Boolean) CoroutineUtils.executeSuspending(tagDao.database, true, false, new IdQuery(idx, 22))) {
                                            String name2 = WorkerLog.TAG;
                                            LogProvider.getLogger().info(name2, "Setting status to enqueued for ".concat(idx));
                                            dao2.setState(WorkInfo.State.ENQUEUED, idx);
                                            dao2.setLastEnqueuedTime(now, idx);
                                            worker2.enqueuedIds.add(idx);
                                        }
                                    }
                                }
                            } else if (successResult instanceof RetryState) {
                                // A retry records stop reason -256 and sets the flag, so the
                                // caller reschedules the work.
                                String name3 = WorkerLog.TAG;
                                LogProvider.getLogger().info(name3, "Worker result RETRY for " + workDescription);
                                worker2.setStopReason(-256);
                                needsReschedule2 = true;
                            } else {
                                String name4 = WorkerLog.TAG;
                                LogProvider.getLogger().info(name4, "Worker result FAILURE for " + workDescription);
                                if (workSpec.isPeriodic()) {
                                    worker2.rescheduleWork();
                                } else {
                                    // A failed one-off spec goes to handleFailure with the failure
                                    // result; a failed periodic spec is rescheduled like a
                                    // success.
                                    worker2.handleFailure(successResult);
                                }
                            }
                        } else if (!status.isFinished()) {
                            worker2.setStopReason(-512);
                            needsReschedule2 = true;
                        }
                    }
                    reschedule.value = needsReschedule2;
                } else if (result instanceof ResultStop) {
                    // A stop applies a StopResult and never asks for a reschedule.
                    WorkerWrapper.applyResult(worker2, new StopResult());
                    reschedule.value = false;
                } else if (result instanceof ResultCancel) {
                    // A cancel lets applyStopReason decide the flag from the reason it carries.
                    reschedule.value = WorkerWrapper.applyStopReason(worker2, ((ResultCancel) result).reason);
                } else if (result instanceof ResultRetry) {
                    // A retry request marked true applies stop reason -256 and uses the value
                    // returned; one marked false stops the worker and leaves the flag false.
                    if (((ResultRetry) result).value) {
                        needsReschedule2 = WorkerWrapper.applyStopReason(worker2, -256);
                    } else {
                        WorkerWrapper.applyResult(worker2, new StopResult());
                    }
                    reschedule.value = needsReschedule2;
                } else {
                    // Result types other than the four handled above go to throwUnsupported.
                    ErrorLogger.throwUnsupported();
                }
            }
        }
    }
}
