/*
 * A child session that forwards most operations to owner.parentContext while keeping its own
 * flags, creation time, policy state and two collections. pendingScopes collects the composers
 * passed to onStart. dependentSets is a lazily created set of sets from which composers' scope
 * keys are removed, one at a time in onError and all together in clearDependents, which then
 * empties pendingScopes. Each onStop adds one to owner.childDepth and each onDetach takes one
 * away.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class Host extends SyncSession2 {

    public final long createdAt;
    public final ObserverSet pendingScopes;
    public final boolean isPersistent;
    public final MutableState contextHolder;
    public final boolean isSkippable;
    public final Composer owner;
    /**
     * Created on the first addDependent call and null until then; onError and clearDependents skip
     * it while it is null.
     */
    public HashSet dependentSets;
    
    public Host(Composer uiNode, long createdAt, boolean skippable, boolean persistent, 
                        StateHolder7 stateHolder7) {
        owner = uiNode;
        this.createdAt = createdAt;
        isSkippable = skippable;
        isPersistent = persistent;
        ObserverSet empty = ObserverSetDefaults.EMPTY;
        pendingScopes = new ObserverSet();
        // getPolicy reads the current value of this state, which starts at ViewContext.EMPTY.
        contextHolder = new MutableState(ViewContext.EMPTY, ValueHelper.kindTwentyEight);
    }



    @Override
    public final void bind(Scope scope, SuspendFunction2 suspendFunction2) {
        owner.parentContext.bind(scope, suspendFunction2);
    }

    @Override
    public final ObserverSet observe(Scope action, Key key, SuspendFunction2 effectFn) {
        return owner.parentContext.observe(action, key, effectFn);
    }

    @Override
    public final void release(Entry entry) {
        owner.parentContext.release(entry);
    }

    @Override
    public final void onDetach() {
        owner.childDepth--;
    }

    @Override
    public final boolean isActive() {
        return owner.parentContext.isActive();
    }

    @Override
    public final boolean isSkippable() {
        return isSkippable;
    }

    @Override
    public final boolean isPersistent() {
        return isPersistent;
    }

    @Override
    public final long getCreatedAt() {
        return createdAt;
    }

    @Override
    public final Handle getHandle() {
        return owner.handle;
    }

    @Override
    public final ViewContext getPolicy() {
        return (ViewContext) contextHolder.getValue();
    }

    @Override
    public final CoroutineContext getTaskChain() {
        return owner.parentContext.getTaskChain();
    }

    @Override
    public final boolean isReady() {
        return owner.parentContext.isReady();
    }

    @Override
    public final void unbind(Entry entry) {
        owner.parentContext.unbind(entry);
    }

    @Override
    public final void clearScope(Scope scope) {
        // The owner's own handle is cleared before the given scope.
        owner.parentContext.clearScope(owner.handle);
        owner.parentContext.clearScope(scope);
    }

    @Override
    public final void apply(Entry entry, DsiHolder dsiHolder, Effect3 privacyCriteria) {
        owner.parentContext.apply(entry, dsiHolder, privacyCriteria);
    }

    @Override
    public final DsiHolder find(Entry entry) {
        return owner.parentContext.find(entry);
    }

    @Override
    public final ObserverSet collect(Scope owner, Key param,
                                                ObserverSet observerSet) {
        return this.owner.parentContext.collect(owner, param, observerSet);
    }

    @Override
    public final void addDependent(Set set) {
        // HashSet membership uses Set equality, so a set with the same contents as one already
        // held is not added twice.
        HashSet hashSet = dependentSets;
        if (hashSet == null) {
            hashSet = new HashSet();
            dependentSets = hashSet;
        }
        hashSet.add(set);
    }

    @Override
    public final void onStart(Composer uiNode) {
        pendingScopes.add(uiNode);
    }

    @Override
    public final void update(ScopeUpdate scopeUpdate) {
        owner.parentContext.update(scopeUpdate);
    }

    @Override
    public final void remove(Scope scope) {
        owner.parentContext.remove(scope);
    }

    @Override
    public final Cancellable bindContext(ContextBinder contextBinder) {
        return owner.parentContext.bindContext(contextBinder);
    }

    @Override
    public final void onStop() {
        owner.childDepth++;
    }

    @Override
    public final void onError(Composer uiNode) {
        // Removes this composer's scope key from every registered dependent set, then drops the
        // composer from pendingScopes.
        HashSet hashSet = dependentSets;
        if (hashSet != null) {
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                ((Set) it.next()).remove(uiNode.getScopeKey());
            }
        }
        if (uiNode != null) {
            pendingScopes.remove(uiNode);
        }
    }

    @Override
    public final void detach(Scope scope) {
        owner.parentContext.detach(scope);
    }


    /**
     * Removes the scope key of every composer in pendingScopes from every dependent set, then
     * clears pendingScopes. With no dependent sets the scopes are still cleared, and an empty
     * pendingScopes leaves everything untouched.
     */
    public final void clearDependents() {
        ObserverSet scopeSet = pendingScopes;
        if (scopeSet.isNotEmpty()) {
            HashSet hashSet = dependentSets;
            if (hashSet != null) {
                Object[] elements = scopeSet.elements;
                long[] metadata = scopeSet.metadata;
                // Each long in metadata packs eight one-byte slot markers, and i is the index of
                // the last group to scan; for metadata of length 3, i is 1 and groups 0 and 1 are
                // read.
                int i = metadata.length - 2;
                if (i >= 0) {
                    int i2 = 0;
                    do {
                        // A group is skipped when all eight markers have the high bit set and the
                        // low bit clear, since none of them can be occupied.
                        long word = metadata[i2];
                        // each metadata byte below 0x80 marks an occupied slot
                        if ((~(word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // i3 is 8 for every group before the last and 7 for the last: when i2
                            // equals i, ~0 is -1 and its top bit gives 1.
                            int i3 = 8 - ((~(i2 - i)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                if ((word & 255) < 128) {
                                    // The slot index is group times eight plus position, so group
                                    // 2 position 3 is element 19.
                                    Composer composer = (Composer) elements[((i2 << 3) + i4)];
                                    Iterator it = hashSet.iterator();
                                    while(it.hasNext()) {
                                        Set set = (Set) it.next();
                                        set.remove(composer.getScopeKey());
                                    }
                                }
                                // Shifts the next marker into the low byte.
                                word >>= 8;
                            }
                            // Only the shortened last group breaks here, which ends the scan.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == i) {
                            break;
                        }
                        i2++;
                    } while (true);
                }
            }
            scopeSet.clear();
        }
    }
}
