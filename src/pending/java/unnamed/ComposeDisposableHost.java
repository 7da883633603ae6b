/*
 * Keeps per-key view models alive across composition, inside a ViewModel, using insertion-ordered
 * maps. The maps track each key's entry, the component it was built for, its disposal record,
 * pending states and disposal job. provide() is called from composition. It reuses the existing
 * entry when the stored component equals the given one; otherwise it discards the old entry and
 * creates a new one, then fetches the model from that entry's store. Lifecycle events launch tasks
 * through launchOnMain. disposeAll cancels the jobs and clears the entry, value, state and
 * disposal maps.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class ComposeDisposableHost extends ViewModelBase implements DocumentTracker {
    public boolean disposed;
    public final CallablePayloadG lastDisposedCache = new CallablePayloadG(5);
    public Action2 scope = new Wrapper2(5);
    /**
     * Maps Item2(key) to a ComponentKey holding the component the entry was created for. provide
     * compares against it to decide whether to reuse the entry.
     */
    public final LinkedHashMap keyValues = new LinkedHashMap<>();
    /**
     * Maps Item2(key) to the live HostedModelEntry for that key.
     */
    public final LinkedHashMap activeEntries = new LinkedHashMap<>();
    /**
     * Maps Item2(key) to a DisposalRecord. When the record is dropped, its registry keys are
     * unregistered, except the retained ones.
     */
    public final LinkedHashMap pendingDisposals = new LinkedHashMap<>();
    public final LinkedHashMap pendingStates = new LinkedHashMap<>();
    /**
     * Maps Item2(key) to the Job launched by scheduleDisposal, with at most one job per key.
     */
    public final LinkedHashMap jobs = new LinkedHashMap<>();
    public final LinkedHashSet keys = new LinkedHashSet<>();

    /**
     * Each handled lifecycle event launches a task through launchOnMain; all other events are
     * ignored.
     */
    @Override
    public final void onEvent(FlowCollector2 source, EventType event) {
        switch (event) {
            case ON_RESUME:
                launchOnMain(new HostTask(this, null, 12));
                return;
            case ON_PAUSE:
                launchOnMain(new HostPauseTask(this, null, 1));
                return;
            case ON_DESTROY:
                launchOnMain(new HostCleanupTask(source, this, null, 19));
                return;
            default:
                return;
        }
    }

    @Override
    public final void disposeAll() {
        // Cancels every scheduled job before the entries are cleaned up.
        for (Job job : (Collection<Job>) this.jobs.values()) {
            job.cancel(null);
        }
        LinkedHashMap entries = this.activeEntries;
        ArrayList list = ListUtils.copyOf(entries.values());
        while (!list.isEmpty()) {
            // Removes items from the end, so entries are handled last-inserted first. Each cleanup
            // task gets the entry and the same shared list, which keeps shrinking as the loop goes
            // on.
            Object entry = list.remove(list.size() - 1);
            launchOnMain(new HostCleanupTask(entry, list, null));
        }
        this.keyValues.clear();
        this.pendingStates.clear();
        entries.clear();
        LinkedHashMap disposals = this.pendingDisposals;
        // For each disposal record, unregisters every registry key that is not in its retained
        // set. The records are dropped afterwards.
        for (DisposalRecord record : (Collection<DisposalRecord>) disposals.values()) {
            record.getClass();
            KeyValueStore registry = record.registry;
            for (String registeredKey : (LinkedHashSet<String>) registry.keys()) {
                if (!record.retainedKeys.contains(registeredKey)) {
                    registry.unregister(registeredKey);
                }
            }
        }
        disposals.clear();
    }

    /**
     * Returns the view model for key, reusing or creating its HostedModelEntry. It must run inside
     * composition with this Composer, because it remembers two function references and opens a
     * replace group.
     */
    public final ViewModelBase provide(KClass paramsType, String key, Object component, ModelFactory entrypoint, ModelExtras render, StoreOwner compose, Composer composer) {
        // key must not be null; getClass() throws if it is.
        key.getClass();
        IdGenerator idGen = IdGenerator.DEFAULT;
        boolean changed = composer.changed(this);
        Object cancelRef = composer.rememberedValue();
        Object empty = SlotDefaults.EMPTY;
        // The cancelDisposal reference is rebuilt only when this host changed or nothing is
        // remembered yet, so recomposition reuses the same object.
        if (changed || cancelRef == empty) {
            ActionDispatcher5 actionDispatcher = new ActionDispatcher5(1, this, ComposeDisposableHost.class, "cancelDisposal", "cancelDisposal-Wpq-6A8(Ljava/lang/String;)V", 0,
                    0, 0);
            composer.updateRememberedValue(actionDispatcher);
            cancelRef = actionDispatcher;
        }
        UnaryFunction cancelDisposal = (UnaryFunction) (FunctionRef) cancelRef;
        boolean changedAgain = composer.changed(this);
        Object clearRef = composer.rememberedValue();
        // Uses the same remember pattern for clearLastDisposedObject. The two remembered slots are
        // read in this fixed order, so they must not be reordered or made conditional.
        if (changedAgain || clearRef == empty) {
            File1 clearLast = new File1(2, this, ComposeDisposableHost.class, "clearLastDisposedObject",
                    "clearLastDisposedObject(Ljava/lang/Object;Ljava/util/List;)V", 0, 0, 5);
            composer.updateRememberedValue(clearLast);
            clearRef = clearLast;
        }
        SuspendFunction2 clearLastDisposed = (SuspendFunction2) (FunctionRef) clearRef;
        LinkedHashMap entries = this.activeEntries;
        entries.getClass();
        Map disposals = this.pendingDisposals;
        disposals.getClass();
        this.pendingStates.getClass();
        LinkedHashMap values = this.keyValues;
        values.getClass();
        cancelDisposal.getClass();
        clearLastDisposed.getClass();
        // Runs before the lookup, so the entry is read only after cancelDisposal has acted on this
        // key.
        cancelDisposal.invoke(new Item2(key));
        Object existing = entries.get(new Item2(key));
        boolean isEntry = existing instanceof HostedModelEntry;
        StoreOwnerHook ownerHook = null;
        HostedModelEntry current;
        if (isEntry) {
            current = (HostedModelEntry) existing;
        } else {
            current = null;
        }
        int sameComponent;
        // sameComponent is 1 only when a ComponentKey is stored for the key and its value equals
        // component; two nulls count as equal.
        if (values.containsKey(new Item2(key))) {
            ComponentKey stored = (ComponentKey) values.get(new Item2(key));
            if (stored == null ? false : Intrinsics.areEqual(stored.value, component)) {
                sameComponent = 1;
            } else {
                sameComponent = 0;
            }
        } else {
            sameComponent = 0;
        }
        ValuePair entryPair;
        // Reuse needs both a live entry and an unchanged component. The Boolean in the pair
        // records whether the entry was newly created.
        if (current != null && sameComponent != 0) {
            entryPair = new ValuePair(current, Boolean.FALSE);
        } else {
            // Otherwise, any old entry is removed and passed to clearLastDisposed together with
            // ListUtils.snapshot of the remaining entries.
            Object removed = entries.remove(new Item2(key));
            if (removed != null) {
                clearLastDisposed.invoke(removed, ListUtils.snapshot((Iterable) entries.values()));
            }
            // Drops the key's disposal record and unregisters each registry key it does not
            // retain, the same way disposeAll does.
            DisposalRecord record = (DisposalRecord) disposals.remove(new Item2(key));
            if (record != null) {
                KeyValueStore registry = record.registry;
                for (String registeredKey : (LinkedHashSet<String>) registry.keys()) {
                    if (!record.retainedKeys.contains(registeredKey)) {
                        registry.unregister(registeredKey);
                    }
                }
            }
            values.put(new Item2(key), new ComponentKey(component));
            // The entry key joins the decimal hash of key with the component's hash, or 0 for
            // null. For example, hashes 42 and 7 give "427", and a null component gives "420".
            HostedModelEntry created = new HostedModelEntry(paramsType, "" + key.hashCode() + (component == null ? 0 : component.hashCode()));
            entries.put(new Item2(key), created);
            entryPair = new ValuePair(created, Boolean.TRUE);
        }
        HostedModelEntry entry = (HostedModelEntry) entryPair.first;
        // New entries open a replace group that tracks the entry through idGen. Reused entries
        // open an empty group with a different key.
        if ((Boolean) entryPair.second) {
            composer.startReplaceGroup(1169575855);
            idGen.trackEntry(render, key, disposals, composer, 3072);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1169701746);
            composer.endGroup(false);
        }
        KClass modelClass = entry.modelClass;
        LazyRef storeRef = entry.store;
        storeRef.getClass();
        // If the store owner is a StoreOwnerHook, it is prepared before the entry's store value is
        // read.
        if (compose instanceof StoreOwnerHook) {
            ownerHook = (StoreOwnerHook) compose;
        }
        if (ownerHook != null) {
            ownerHook.prepare();
        }
        ModelStore store = (ModelStore) storeRef.value;
        // Fetches the model with a key derived from the model class and the entry key, and records
        // it on the entry before returning it.
        return entry.model = new ModelProvider(store, entrypoint, render).get(modelClass, ModelKeys.keyFor(modelClass, entry.key));
    }

    /**
     * Launches at most one disposal job per key in viewModelScope. A repeat call while that key's
     * job is recorded returns without launching anything.
     */
    public final void scheduleDisposal(String str) {
        final Item2 item2 = new Item2(str);
        final Map map = this.jobs;
        if (map.containsKey(item2)) {
            return;
        }
        HostJobBlock block = new HostJobBlock(this, str, null, 28);
        map.put(new Item2(str), Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, block, 3));
    }

    public final Job launchOnMain(UnaryFunction lambda) {
        DispatcherContext dispatcher;
        // Prefers the dispatcher's immediate variant and falls back to the plain dispatcher if
        // reading it throws UnsupportedOperationException.
        try {
            DefaultDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
            dispatcher = IoDispatcherHolder.dispatcher.immediate;
        } catch (UnsupportedOperationException unsupportedOperationException) {
            DefaultDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
            dispatcher = IoDispatcherHolder.dispatcher;
        }
        CoroutineScope22 viewModelScope = ViewModelScopes.getViewModelScope(this);
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        dispatcher.getClass();
        // Wraps the lambda and launches it in viewModelScope, with the chosen dispatcher combined
        // with IoDispatcher.
        return Coroutines.launch(viewModelScope, ContextElements.combine(dispatcher, ioDispatcher), null, new EmitIntegerSuspendLambda(lambda, null, 3), 2);
    }
}
