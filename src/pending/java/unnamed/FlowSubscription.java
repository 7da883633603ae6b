/*
 * A dispose handle with three untyped slots and a kind code. dispose casts the slots to the types
 * that kind expects and runs that teardown. The teardowns remove observers from a collector's
 * registry, release or drop map entries, stop recording, close an executor, save state, launch a
 * follow-up coroutine or call a suspend callback. Whoever builds one must pair each kind with the
 * slot types its branch casts to, or dispose throws ClassCastException.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.cydelor.avs.VideoRenderer;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class FlowSubscription implements DisposeHandle {
    public final int kind;

    public final Object second;

    public final Object third;

    public final Object first;

    /**
     * This constructor stores the collector in second and the observer in first, so the slot order
     * differs from the parameter order.
     */
    public FlowSubscription(FlowCollector2 collector, RegistryObserver observer, Object obj, int kind) {
        this.kind = kind;
        this.second = collector;
        this.first = observer;
        this.third = obj;
    }

    public FlowSubscription(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (kind) {
            case 0:
                // The onDispose callback runs before the adapter is removed from the collector's
                // registry.
                Action2 onDispose = (Action2) obj3;
                onDispose.invoke();
                ((FlowCollector2) obj2).getRegistry().removeObserver((FlowAdapter) obj);
                return;
            case 1:
                FlowSource2 flowSource2 = (FlowSource2) obj3;
                // obj2 is removed from the source, then released from the scoped entries.
                flowSource2.remove(obj2);
                ((ScopedEntries) obj).entries.release(obj2);
                return;
            case 2:
                IdRegistry idRegistry = (IdRegistry) obj3;
                Holder3 holder3 = (Holder3) obj2;
                // The same meta id is removed from both the registry's entries and the map held in
                // third.
                String str = holder3.meta().id;
                idRegistry.getClass();
                idRegistry.entries.remove(str);
                ((Map) obj).remove(holder3.meta().id);
                return;
            case 3:
                FlowAdapter adapter = (FlowAdapter) obj3;
                ScopedViewModel viewModel = (ScopedViewModel) obj;
                ((FlowCollector2) obj2).getRegistry().removeObserver(adapter);
                // After the observer is removed, a ViewModelTask is launched in the view model's
                // own scope.
                Coroutines.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new ViewModelTask(viewModel, null, 1), 3);
                return;
            case 4:
                SessionStateHandler sessionStateHandler = (SessionStateHandler) obj3;
                ((FlowCollector2) obj2).getRegistry().removeObserver(sessionStateHandler);
                // The holder's value may be null, and it is released only when set.
                Releasable releasable = (Releasable) ((ObjectHolder) obj).value;
                if (releasable != null) {
                    releasable.release();
                    return;
                }
                return;
            // The adapter is removed from the registry before the renderer is destroyed.
            case 5:
                ((FlowCollector2) obj2).getRegistry().removeObserver((FlowAdapter) obj3);
                ((VideoRenderer) obj).destroyRenderer();
                return;
            // Recording is stopped before the adapter is removed from the registry.
            case 6:
                ((RecordAudioViewModel) obj3).stopRecording();
                ((FlowCollector2) obj2).getRegistry().removeObserver((FlowAdapter) obj);
                return;
            case 7:
                FlowAdapter adapter2 = (FlowAdapter) obj3;
                FlowCollector2 collector = (FlowCollector2) obj2;
                // The collector or its registry may be null, and observer removal is skipped then;
                // the tracker is still moved to ON_DESTROY's target state and updated.
                if (collector != null) {
                    ObserverRegistry registry = collector.getRegistry();
                    if (registry != null) {
                        registry.removeObserver(adapter2);
                    }
                }
                StateTracker tracker = (StateTracker) obj;
                tracker.state = LifecycleEvent.ON_DESTROY.targetState();
                tracker.update();
                return;
            case 8:
                // An AutoCloseable is closed directly. Any other ExecutorService except the common
                // pool is shut down and awaited in one-day steps until it terminates. The first
                // interrupt triggers shutdownNow once, waiting goes on, and the interrupt flag is
                // set again at the end. Any other type hits noMatch and returns before the scope
                // check.
                final CloseableExecutor executorCloseable = (CloseableExecutor) obj3;
                final ObserverRegistry it = (ObserverRegistry) obj2;
                if (executorCloseable instanceof AutoCloseable) {
                    executorCloseable.close();
                } else if ((Object) executorCloseable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) (Object) executorCloseable;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            boolean z = false;
                            executorService.shutdown();
                            boolean z2 = false;
                            while (!isTerminated) {
                                try {
                                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    if (!z2) {
                                        executorService.shutdownNow();
                                        z2 = true;
                                    }
                                }
                            }
                            if (z2) {
                                z = true;
                            }
                            if (z) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else {
                    BranchErrors.noMatch();
                    return;
                }
                // Only once the registry state is at least CREATED, the scope is cancelled unless
                // its context has a usage counter above zero; a count of 2 keeps it, while a
                // missing counter or a count of 0 cancels it.
                if (it.state.compareTo(LifecycleStage.CREATED) >= 0) {
                    final CoroutineScopeHolder2 coroutineScopeHolder2 = (CoroutineScopeHolder2) obj;
                    UsageCounter counter = (UsageCounter) coroutineScopeHolder2.scope().context.get(ContextKeys.USAGE_COUNTER);
                    if (counter == null || counter.count <= 0) {
                        coroutineScopeHolder2.scope().cancel();
                    }
                }
                return;
            case 9:
                BundleSavedStateHolder stateHolder = (BundleSavedStateHolder) obj3;
                Object key = obj2;
                // State is saved only if the registry still maps the key to this owner; an empty
                // saved map removes the key, so no empty entry is left in savedStates.
                Object current = stateHolder.registry.lookup(key);
                SavedStateOwnerDelegate owner = (SavedStateOwnerDelegate) obj;
                if (current == owner) {
                    Map parent = stateHolder.savedStates;
                    Map map = owner.saveState();
                    if (map.isEmpty()) {
                        parent.remove(key);
                    } else {
                        parent.put(key, map);
                    }
                }
                return;
            case 10:
                // The state update is launched only when an end state has been set.
                EndState endState = ((EndStateHolder) obj3).endState;
                if (endState != null) {
                    Coroutines.launch((CoroutineScope) obj2, null, null, new StateUpdateTask((MutableState2) obj, endState, null, 6), 3);
                    return;
                }
                return;
            case 11:
                // The suspend callback is called with the node and event, and its return value is
                // ignored.
                SuspendFunction2 onChange = (SuspendFunction2) obj3;
                onChange.invoke((WatchedNode) obj2, (ChangeEvent) obj);
                return;
            default:
                SuspendFunction2 action = (SuspendFunction2) obj3;
                action.invoke((ResourceHolder) obj2, (ChangeEvent) obj);
                return;
        }
    }
}
