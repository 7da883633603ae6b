/*
 * Implements Disposable by switching on kind to pick the cleanup for target, which each case casts
 * to the type it expects. The kind and target pairing must match, or the cast throws
 * ClassCastException. Cases unregister launchers and listeners, dismiss dialogs and popups, finish
 * text action modes, close executors and resources, cancel jobs and tasks, and clear references.
 * Any kind outside 0 to 19 releases a ReleaseHandle. dispose keeps no state of its own, so calling
 * it again repeats the cleanup on the target.
 */
package unnamed;

import android.view.ActionMode;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Disposable that runs one of several cleanup actions on its target, chosen by kind.
 */
public final class DisposableAction implements Disposable {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                ActivityLauncher launcher = ((LauncherHolder) this.target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                } else {
                    // An uninitialized launcher is reported through ErrorHelpers rather than
                    // ignored.
                    ErrorHelpers.throwIllegalState("Launcher has not been initialized");
                }
                return;
            }
            case 1: {
                SheetDialog sd = (SheetDialog) this.target;
                sd.dismiss();
                sd.composeView.disposeComposition();
                return;
            }
            case 2: {
                PopupLayout popup = (PopupLayout) this.target;
                popup.disposeComposition();
                // The composition is disposed and the view tag cleared before the view is removed
                // from its WindowManager. removeViewImmediate detaches the view synchronously.
                popup.setTag(2131362429, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            }
            case 3: {
                TextToolbar toolbar = (TextToolbar) this.target;
                ActionModeCallback callback = toolbar.callback;
                ToolbarAction onDestroy = (ToolbarAction) callback.onDestroy;
                if (onDestroy != null) {
                    // onDestroy runs before callback.reset, so it still sees the callback's state
                    // before that is cleared. The action mode is then finished and its reference
                    // nulled.
                    onDestroy.invoke();
                }
                callback.reset();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                return;
            }
            case 4: {
                ExecutorCloseable closeable = (ExecutorCloseable) this.target;
                Executor executor = closeable.executor;
                if (executor != null) {
                    try {
                        // Closing work is handed to the executor as a TaskRunnable. If the
                        // executor refuses it, the closeable is marked closed, and onClose is
                        // taken and cleared under the closeable's lock. The callback then runs
                        // outside the lock, so the monitor is not held while it runs.
                        executor.execute(new TaskRunnable(18, closeable));
                    } catch (RejectedExecutionException e) {
                        Runnable pending;
                        synchronized (closeable) {
                            closeable.closed = true;
                            pending = closeable.onClose;
                            closeable.onClose = null;
                        }
                        if (pending != null) {
                            pending.run();
                        }
                    }
                } else {
                    // Without an executor, the closeable is marked closed on the calling thread,
                    // and onClose runs before the field is cleared.
                    closeable.closed = true;
                    Runnable pending = closeable.onClose;
                    if (pending != null) {
                        pending.run();
                    }
                    closeable.onClose = null;
                }
                return;
            }
            case 5: {
                CloseableResource resource = (CloseableResource) ((LazyCloseableHolder) this.target).resource.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            }
            case 6: {
                TextInputSession session = (TextInputSession) this.target;
                InputNode node = session.state.node;
                if (node != null) {
                    CancellableJob job = node.job;
                    if (job != null) {
                        job.cancel(null);
                        node.job = null;
                    }
                }
                session.request = null;
                return;
            }
            case 7: {
                CompletableResult result = ((PendingRequest) this.target).result;
                if (result != null) {
                    result.cancel(null);
                }
                return;
            }
            case 8: {
                CleanupHost host = (CleanupHost) this.target;
                PendingItem pendingItem = host.pendingItem;
                if (pendingItem != null) {
                    // Cleanup is launched in the host's scope on the shared dispatcher only when a
                    // pending item exists; dispose does not wait for the task.
                    TaskScope scope = ScopeProvider.scopeOf(host);
                    TaskDispatcher dispatcher = TaskDispatcher.SHARED;
                    CleanupTask task = new CleanupTask(host, pendingItem, null, 0);
                    StartMode start = StartMode.DEFAULT;
                    dispatcher.getClass();
                    TaskLauncher.launch(scope, dispatcher, start, task);
                }
                return;
            }
            case 9:
                ((Releasable) this.target).release();
                return;
            case 10:
                ((ObserverSlot) this.target).current = null;
                return;
            case 11: {
                ListenerHandle handle = (ListenerHandle) this.target;
                ActiveListener listener = handle.listener;
                if (listener != null) {
                    listener.active = false;
                }
                handle.listener = null;
                return;
            }
            case 12: {
                NestedHandle handle = (NestedHandle) this.target;
                handle.disposed = true;
                handle.count = 0;
                // The handle is marked disposed and removed from its owner's handles before its
                // child is released and the link dropped.
                handle.owner.handles.remove(handle);
                NestedHandle child = handle.child;
                if (child != null) {
                    child.release();
                }
                handle.child = null;
                return;
            }
            case 13: {
                PopupDialog dialog = (PopupDialog) this.target;
                dialog.dismiss();
                dialog.composeView.disposeComposition();
                return;
            }
            case 14:
                ((ModeController) this.target).setMode(DisplayMode.NORMAL);
                return;
            case 15: {
                CloseableService f = (CloseableService) this.target;
                // AutoCloseable targets are closed directly. ExecutorService targets are shut down
                // and awaited, except the common ForkJoinPool, which is left running. Anything
                // else goes to Failures.unsupported.
                if (f instanceof AutoCloseable) {
                    f.close();
                } else if ((Object) f instanceof ExecutorService) {
                    ExecutorService es = (ExecutorService) (Object) f;
                    if (es != ForkJoinPool.commonPool()) {
                        boolean terminated = es.isTerminated();
                        if (!terminated) {
                            es.shutdown();
                            boolean interrupted = false;
                            // Waiting repeats in one-day steps until the executor terminates. The
                            // first interrupt escalates to shutdownNow, but waiting continues, and
                            // the interrupt flag is restored afterwards so callers can still
                            // observe it.
                            while (!terminated) {
                                try {
                                    terminated = es.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException ie) {
                                    if (!interrupted) {
                                        es.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else {
                    Failures.unsupported();
                }
                return;
            }
            case 16: {
                SelectionController controller = (SelectionController) this.target;
                controller.reset();
                controller.visible.setValue(Boolean.FALSE);
                return;
            }
            case 17:
                ((ChannelSession) (ChannelHandle) this.target).cancel(null);
                return;
            case 18: {
                ObserverRegistration lo = (ObserverRegistration) this.target;
                // A null registration is skipped, so this kind tolerates a missing target.
                if (lo != null) {
                    ((ObserverRegistry) lo.registry).unregister();
                }
                return;
            }
            case 19: {
                CancellableTask task = (CancellableTask) ((ValueState) this.target).getValue();
                if (task != null) {
                    task.cancel(null);
                }
                return;
            }
            // Every kind not listed above, including negative values, lands here.
            default:
                ((ReleaseHandle) this.target).release();
                return;
        }
    }
}
