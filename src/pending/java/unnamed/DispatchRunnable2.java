/*
 * A single Runnable type that performs one of several small tasks, chosen by kind, using two
 * untyped slots, payload and target. run switches on kind, casts the slots to the types that kind
 * expects, and acts on them. The tasks include completing a callback from a future, stopping an
 * activity reflectively, draining a serial executor's queue, scheduling or launching work,
 * connecting an API client, completing async results, and running a Callable. Kinds 13 to 15
 * delegate to private helpers for result delivery, service binding and request timeouts. The
 * constructor must store each slot in the role its kind expects, or the casts throw
 * ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.work.Logger;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    /**
     * payload is not final because kind 7 reuses it to hold the task that is currently running,
     * which toString reports.
     */
    public Object payload;
    public final Object target;

    /**
     * Takes payload before target; the four-argument form takes target first and ignores marker.
     */
    public DispatchRunnable2(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Hands the result in payload to the dispatcher's delegate while holding the dispatcher's
     * lock, so the handoff is serialized with any other code locked on that object.
     */
    private final void deliverResult() {
        TaskDispatcher2 taskDispatcher2 = (TaskDispatcher2) this.target;
        synchronized (taskDispatcher2.lock) {
            ((TaskExecutor) taskDispatcher2.delegate).dispatch((AsyncResult) this.payload);
        }
    }

    /**
     * Completes a service connection under the connection's monitor. A non-null binder is wrapped
     * in a MessengerIpcClient, the state becomes 2, and a TaskList2 runs on the dispatcher's
     * executor. A null binder, or a RemoteException while wrapping, fails the connection with a
     * message.
     */
    private final void bindService() {
        IBinder iBinder = (IBinder) this.target;
        IpcConnection ipcConnection = (IpcConnection) this.payload;
        synchronized (ipcConnection) {
            if (iBinder != null) {
                try {
                    ipcConnection.client = new MessengerIpcClient(iBinder);
                    ipcConnection.state = 2;
                    TaskList2 taskList2 = new TaskList2(ipcConnection, 1);
                    ((ScheduledExecutorService) ipcConnection.dispatcher.executor).execute(taskList2);
                } catch (RemoteException e) {
                    ipcConnection.fail(e.getMessage());
                }
            } else {
                ipcConnection.fail("Null service connection");
            }
        }
    }

    /**
     * Looks up the request by id in the pending map under the connection's monitor, and does
     * nothing if the request is already gone. Otherwise it logs, removes the request, fails it
     * with a timeout exception, and runs cleanup.
     */
    private final void handleTimeout() {
        PendingRequest pendingRequest = (PendingRequest) this.target;
        IpcConnection ipcConnection = (IpcConnection) this.payload;
        int i = pendingRequest.id;
        synchronized (ipcConnection) {
            SparseArray sparseArray = ipcConnection.pending;
            PendingRequest request = (PendingRequest) sparseArray.get(i);
            if (request == null) {
                return;
            }
            // The builder is presized to the id's digit count plus 20, the length of the fixed
            // prefix.
            int length = String.valueOf(i).length();
            Log.w("MessengerIpcClient", new StringBuilder(length + 20).append("Timing out request: ").append(i).toString());
            sparseArray.remove(i);
            request.fail(new FreeException("Timed out waiting for response", null));
            ipcConnection.cleanup();
        }
    }

    /**
     * Runs queued runnables one at a time until the queue is empty. On the first pass it claims
     * the executor: if state is already 4 it returns, and otherwise it sets state to 4 and
     * increments runCount. Each poll happens under the queue lock, and an empty queue sets state
     * back to 1 before returning.
     */
    public void drainQueue() {
        ArrayDeque arrayDeque;
        boolean interruptedDuringTask = false;
        try {
            boolean hasSetRunning = false;
            while (true) {
                arrayDeque = ((SerialExecutor) this.target).queue;
                synchronized (arrayDeque) {
                    if (!hasSetRunning) {
                        SerialExecutor serialExecutor = (SerialExecutor) this.target;
                        if (serialExecutor.state == 4) {
                            if (interruptedDuringTask) {
                                Thread.currentThread().interrupt();
                                return;
                            }
                            return;
                        } else {
                            hasSetRunning = true;
                            serialExecutor.runCount++;
                            serialExecutor.state = 4;
                        }
                    }
                    this.payload = (Runnable) ((SerialExecutor) this.target).queue.poll();
                    if (this.payload == null) {
                        ((SerialExecutor) this.target).state = 1;
                        if (interruptedDuringTask) {
                            Thread.currentThread().interrupt();
                            return;
                        }
                        return;
                    }
                }
                // Thread.interrupted() clears the flag before each task, so an interrupt does not
                // carry into the next task; the flag is remembered and restored on every exit
                // path.
                interruptedDuringTask = Thread.interrupted() | interruptedDuringTask;
                try {
                    ((Runnable) this.payload).run();
                } catch (RuntimeException e) {
                    // A RuntimeException from a task is logged and draining continues; Errors
                    // propagate to the outer handler and out of the method.
                    SerialExecutor.log.log(Level.SEVERE, "Exception while executing runnable " + ((Runnable) this.payload), e);
                } finally {
                    // Cleared after each task so toString no longer reports a task that has
                    // finished.
                    this.payload = null;
                }
            }
        } catch (Throwable th) {
            // A remembered interrupt is restored before rethrowing, so the caller still sees it.
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
            throw th;
        }
    }

    @Override
    public final void run() {
        int i = this.kind;
        switch (i) {
            case 0:
                // payload is a future read through Objects2.getDone. Its value goes to onSuccess.
                // An ExecutionException reports its cause, or itself when the cause is null, and
                // an Error or RuntimeException is reported directly.
                ResultCallback callback = (ResultCallback) this.target;
                Object result;
                try {
                    result = Objects2.getDone((Future) this.payload);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        callback.onFailure(cause);
                        return;
                    } else {
                        callback.onFailure(e);
                        return;
                    }
                } catch (Error | RuntimeException e) {
                    callback.onFailure(e);
                    return;
                }
                callback.onSuccess(result);
                return;
            case 1:
                ((ValueHolder) this.payload).value = this.target;
                return;
            case 2:
                // Reflectively stops the activity in payload with the argument in target. It uses
                // the method that also takes a reason string when it is available, and otherwise
                // the method without one.
                Object argument = this.target;
                Object receiver = this.payload;
                try {
                    Method method = ActivityRecreator.stopWithReason;
                    if (method != null) {
                        method.invoke(receiver, argument, false, "AppCompat recreation");
                        return;
                    } else {
                        ActivityRecreator.stopMethod.invoke(receiver, argument, false);
                        return;
                    }
                } catch (RuntimeException runtimeException) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown. Every other RuntimeException is swallowed, and other throwables
                    // are logged.
                    if (runtimeException.getClass() == RuntimeException.class && runtimeException.getMessage() != null && runtimeException.getMessage().startsWith("Unable to stop")) {
                        throw runtimeException;
                    }
                    return;
                } catch (Throwable th) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th);
                    return;
                }
            case 3:
                MultiTypeDelegate multiTypeDelegate = (MultiTypeDelegate) this.payload;
                Typeface typeface = (Typeface) this.target;
                TypefaceConsumer typefaceConsumer = (TypefaceConsumer) multiTypeDelegate.target;
                // The typeface is applied only if the delegate still holds a consumer; otherwise
                // it is dropped.
                if (typefaceConsumer != null) {
                    typefaceConsumer.apply(typeface);
                    return;
                }
                return;
            case 4:
                Logger logger = Logger.get();
                String tag = WorkEnqueuer.TAG;
                WorkSpecRecord workSpecRecord = (WorkSpecRecord) this.payload;
                // Logs the work spec id, then enqueues the spec on the target's processor.
                logger.debug(tag, "Scheduling work " + workSpecRecord.id);
                ((WorkEnqueuer) this.target).processor.enqueue(workSpecRecord);
                return;
            case 5:
                // Under the configuration lock, the transform is applied to payload, and the
                // listener is notified only when the result differs from current, with null
                // handled. For example, a null current and a non-null value notify, while two
                // nulls or equal values do not.
                synchronized (((Configuration2) this.target).lock) {
                    Object value = ((Transform) ((Configuration2) this.target).transform).apply_2(this.payload);
                    Configuration2 configuration2 = (Configuration2) this.target;
                    Object current = configuration2.current;
                    if ((current == null && value != null) || (current != null && !current.equals(value))) {
                        ((Configuration2) this.target).current = value;
                        ((ChangeListener) configuration2.listener).onChanged(value);
                    }
                }
                return;
            case 6:
                ((ListenerDispatcher) this.payload).accept(this.target);
                return;
            case 7:
                try {
                    // If an Error escapes the drain, the executor's state is reset to 1 under the
                    // queue lock before the Error is rethrown, so the executor is not left marked
                    // as running.
                    drainQueue();
                    return;
                } catch (Error e) {
                    synchronized (((SerialExecutor) this.target).queue) {
                        ((SerialExecutor) this.target).state = 1;
                        throw e;
                    }
                }
            case 8:
                // The record for the work spec id in payload is read under the store lock. Outside
                // that lock, launching happens only when a record exists and its state is not
                // COMPLETED.
                WorkRecordStore store = ((WorkLauncher) this.target).component.records;
                String workSpecId = (String) this.payload;
                WorkSpecRecord workSpec = null;
                Object storeLock = store.lock;
                synchronized (storeLock) {
                    WorkRecordResult record = store.getRecord(workSpecId);
                    if (record != null) {
                        workSpec = record.record;
                    }
                }
                if (workSpec != null && !Intrinsics.areEqual(WorkState.COMPLETED, workSpec.state)) {
                    Object launcherLock = ((WorkLauncher) this.target).lock;
                    synchronized (launcherLock) {
                        ((WorkLauncher) this.target).records.put(WorkSpecKeys.toKey(workSpec), workSpec);
                        WorkLauncher workLauncher = (WorkLauncher) this.target;
                        Job job = WorkerFactory.create(workLauncher.context, workSpec, workLauncher.settings.config, workLauncher);
                        ((WorkLauncher) this.target).jobs.put(WorkSpecKeys.toKey(workSpec), job);
                    }
                    return;
                }
                return;
            case 9:
                CancellableContinuation continuation = (CancellableContinuation) this.target;
                ListenableFuture listenableFuture = (ListenableFuture) this.payload;
                // A cancelled future cancels the continuation; otherwise its value resumes the
                // continuation.
                if (listenableFuture.isCancelled()) {
                    continuation.cancel(null);
                    return;
                }
                try {
                    continuation.resume(CancellableTask.getResult(listenableFuture));
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    // An ExecutionException with no cause throws a NullValueException from this
                    // runnable instead of resuming; a cause is passed to the continuation wrapped
                    // in a ResultFailure.
                    if (cause == null) {
                        NullValueException nullValueException = new NullValueException();
                        Objects2.setClassName(nullValueException, Objects2.class.getName());
                        throw nullValueException;
                    }
                    continuation.resume(new ResultFailure(cause));
                }
                return;
            case 10:
                ((Dispatcher) this.payload).dispatch((Message) this.target);
                return;
            case 11:
                ConnectionResult connectionResult = (ConnectionResult) this.payload;
                Accumulator accumulator = (Accumulator) this.target;
                ApiManager apiManager = (ApiManager) accumulator.apiManager;
                ScopedApiClient scopedApiClient = (ScopedApiClient) accumulator.client;
                // Nothing happens when no callback is registered for the API key. A non-zero
                // result code is reported to the callback; code 0 sets the accumulator's flag and
                // then connects the client.
                ApiCallback apiCallback = (ApiCallback) apiManager.clients.get((ApiKey) accumulator.apiKey);
                if (apiCallback != null) {
                    if (connectionResult.code != 0) {
                        apiCallback.onResult(connectionResult, null);
                        return;
                    }
                    accumulator.flag = true;
                    if (!scopedApiClient.isConnected()) {
                        try {
                            ((ClientBroker) scopedApiClient).connect(null, scopedApiClient.isConnected() ? scopedApiClient.scopes : Collections.EMPTY_SET);
                            return;
                        } catch (SecurityException e) {
                            Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                            ((ClientBroker) scopedApiClient).disconnect("Failed to get service from broker.");
                            apiCallback.onResult(new ConnectionResult(10, null, null), null);
                            return;
                        }
                    } else if (accumulator.flag) {
                        // When the client is already connected, it connects through the account
                        // accessor with the stored scopes, but only if an accessor is set.
                        IAccountAccessor iAccountAccessor = (IAccountAccessor) accumulator.accountAccessor;
                        if (iAccountAccessor != null) {
                            Set set = (Set) accumulator.scopes;
                            ((ClientBroker) scopedApiClient).connect(iAccountAccessor, set);
                        }
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 12:
                // A canceled result cancels the target task. Otherwise the source resolves it and
                // the target is completed with the outcome. An ExecutionFailure whose cause is an
                // Exception sets that cause; otherwise the failure itself is set. Any other
                // Exception is set directly.
                AsyncResult asyncResult = (AsyncResult) this.payload;
                if (asyncResult.canceled) {
                    ((ExecutorListener) this.target).target.cancel();
                    return;
                }
                Object resolved;
                try {
                    resolved = ((ExecutorListener) this.target).source.resolve(asyncResult);
                } catch (ExecutionFailure failure) {
                    if (failure.getCause() instanceof Exception) {
                        ((ExecutorListener) this.target).target.setException((Exception) failure.getCause());
                        return;
                    } else {
                        ((ExecutorListener) this.target).target.setException(failure);
                        return;
                    }
                } catch (Exception e) {
                    ((ExecutorListener) this.target).target.setException(e);
                    return;
                }
                ((ExecutorListener) this.target).target.setResult(resolved);
                return;
            case 13:
                deliverResult();
                return;
            case 14:
                bindService();
                return;
            case 15:
                handleTimeout();
                return;
            default:
                // Runs the Callable in target and completes the result in payload with its value
                // or its Exception. Any non-Exception throwable is wrapped in a RuntimeException.
                AsyncResult outcome = (AsyncResult) this.payload;
                try {
                    outcome.setResult(((Callable) this.target).call());
                    return;
                } catch (Exception e) {
                    outcome.setException(e);
                    return;
                } catch (Throwable th) {
                    outcome.setException(new RuntimeException(th));
                    return;
                }
        }
    }

    @Override
    public String toString() {
        String str;
        // Kind 0 names the callback. Kind 7 shows the running task if one is set, and otherwise
        // the executor state: 1 IDLE, 2 QUEUING, 3 QUEUED, 4 RUNNING, and "null" for any other
        // value. All other kinds use Object's form.
        switch (this.kind) {
            case 0:
                return DispatchRunnable2.class.getSimpleName() + "," + ((ResultCallback) this.target);
            case 7:
                Runnable runnable = (Runnable) this.payload;
                if (runnable != null) {
                    str = "SequentialExecutorWorker{running=" + runnable + "}";
                } else {
                    StringBuilder builder = new StringBuilder("SequentialExecutorWorker{state=");
                    int i = ((SerialExecutor) this.target).state;
                    StringBuilder stateBuilder = builder.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING" : "IDLE");
                    stateBuilder.append("}");
                    str = stateBuilder.toString();
                }
                return str;
            default:
                return super.toString();
        }
    }

    /**
     * marker is neither stored nor read.
     */
    public DispatchRunnable2(Object target, Object payload, boolean marker, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Queue-draining worker for a SerialExecutor; payload starts as null and holds each task while
     * it runs.
     */
    public DispatchRunnable2(SerialExecutor serialExecutor) {
        this.kind = 7;
        this.target = serialExecutor;
    }
}
