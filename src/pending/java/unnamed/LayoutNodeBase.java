/*
 * Coordinators record which layout nodes read which ObservedKey, keeping an observers map from key
 * to a set of weakly held nodes, plus a DirtyFlags list of keys, weights and kinds.
 * recordObservation adds an entry after pruning nodes that were collected or detached.
 * observeSnapshotChanges registers a layer holder with the owner's snapshot observer, then
 * invalidates the nodes of stale or changed keys. onMeasureResultChanged looks at each new
 * MeasureResult and decides whether to clear every observation, update the lookahead delegates, or
 * observe again. The scans walk each map's packed metadata words directly, and isLookingAhead
 * decides whether nodes get a lookahead or a regular layout invalidation.
 */
package unnamed;

import java.lang.ref.WeakReference;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base for the coordinators of a layout node. It records which nodes observed which keys, holding
 * each node through a WeakReference, and invalidates their layout when a key goes stale or changes.
 */
public abstract class LayoutNodeBase extends MeasurableNode implements MeasurableNode2, MeasureScope2, ViewFactory {
    /**
     * The key under which observeSnapshotChanges registers its holder with the snapshot observer.
     */
    public static final StateReducer MEASURE_KEY = new StateReducer(6);
    public static final StateReducer LAYOUT_KEY = new StateReducer(7);

    /**
     * Created on first use by getMeasurePassDelegate. It holds the packed offset, the packed size
     * and the pending flag that onMeasureResultChanged compares.
     */
    public LookaheadDelegate measurePassDelegate;
    /**
     * The block of the last MeasureResult that was observed. It is compared by identity, so a new
     * block object triggers observation again. It is reset to null when a result has no block.
     */
    public ComposeFunction lastConstraints;
    /**
     * Together with lastLayerConstraints, this holds the layer key and layer block last seen. A
     * change in either clears all observations.
     */
    public SuspendFunction2 lastLayerKey;
    public ComposeFunction lastLayerConstraints;
    /**
     * Reused across observations, with only its measureResult replaced, so the snapshot observer
     * always sees the same holder object.
     */
    public LayerBlockHolder layerBlockHolder;
    public ObjectMap observedLookahead;
    public boolean isPlaced;
    /**
     * Maps each ObservedKey to a LookaheadDelegate. It is scanned only when a MeasureResult
     * carries a layer key.
     */
    public ObjectMap lookaheadDelegates;
    public boolean isDelegateActive;
    /**
     * When set, onMeasureResultChanged returns at once and records nothing.
     */
    public boolean isDetached;
    /**
     * Parallel keys, weights and kinds arrays with a size, plus the scratch sets newObservers and
     * stale. Kind 3 marks a stale key, kind 2 an entry to drop on the next pass, kind 0 an ignored
     * entry, and any other value a changed key.
     */
    public DirtyFlags dirtyFlags;
    /**
     * Maps each ObservedKey to an ObserverSet of WeakReference-held nodes. recordObservation creates it
     * lazily.
     */
    public ObjectMap observers;
    /**
     * Created once in the constructor and bound to this coordinator.
     */
    public final ObserverListener layoutFlagsListener;

    public LayoutNodeBase() {
        super();
        this.layoutFlagsListener = new ObserverListener(0, this);
    }

    public abstract LayoutNodeBase getParentCoordinator();

    public abstract LayoutCoordinates getPlacementScope();

    public abstract ChatSettings getLayoutNode();

    public abstract MeasureResult getMeasureResult();

    public abstract void markLayoutDirty();

    public abstract LayoutNodeBase getInnerCoordinator();

    public abstract int getAlignmentOffset(AlignmentLine line);

    public abstract long getMeasuredSizePacked();

    public abstract boolean hasAlignmentLines();

    /**
     * If the wrapper and its parent belong to different layout nodes, the wrapper's own owner
     * propagator is marked dirty. A null parent counts as different when the wrapper's layoutState
     * is set. Otherwise the owner node's propagator is marked dirty, and only if both exist.
     */
    public static void invalidatePlacement(LayoutNodeParent wrapper) {
        LayoutNodeParent parent = wrapper.parent;
        ChatSettings parentLayoutNode = parent != null ? parent.layoutState : null;
        ChatSettings wrapperLayoutNode = wrapper.layoutState;
        if (!Intrinsics.areEqual(parentLayoutNode, wrapperLayoutNode)) {
            wrapperLayoutNode.nodeInfo.owner.propagator.markDirty();
            return;
        }
        NodeBase ownerNode = wrapperLayoutNode.nodeInfo.owner.getOwnerNode();
        if (ownerNode != null) {
            Propagator propagator = ((OwnerNode) ownerNode).propagator;
            if (propagator != null) {
                propagator.markDirty();
            }
        }
    }

    @Override
    public boolean isPlacedInParent() {
        return getLayoutNode().isAttached();
    }

    /**
     * Returns false here. A subclass that returns true routes every invalidation in this class to
     * invalidateLookaheadLayout.
     */
    @Override
    public boolean isLookingAhead() {
        return false;
    }

    @Override
    public final MeasureResult createFull(int width, int height, Map alignmentLines, ComposeFunction placementBlock, ComposeFunction rulerValues) {
        // Any bit above the low 24 rejects the size, so negative values fail as well. For example
        // 16777215 passes, while 16777216 or -1 fails.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            Checks.requireState("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new ConfigHolder8(width, height, alignmentLines, placementBlock, rulerValues, this, 1);
    }

    /**
     * Every call after the first returns the same instance. onMeasureResultChanged calls this, so
     * it may create the delegate there.
     */
    public final LookaheadDelegate getMeasurePassDelegate() {
        LookaheadDelegate delegate = this.measurePassDelegate;
        if (delegate == null) {
            delegate = new LookaheadDelegate(this);
            this.measurePassDelegate = delegate;
        }
        return delegate;
    }

    @Override
    public final void setPlaced(boolean placed) {
        LayoutNodeBase parent = getParentCoordinator();
        ChatSettings parentNode = parent != null ? parent.getLayoutNode() : null;
        ChatSettings node = getLayoutNode();
        // A coordinator that shares its layout node with its parent takes the flag directly.
        if (Intrinsics.areEqual(parentNode, node)) {
            this.isPlaced = placed;
            return;
        }

        // check if any parent wrappers are being placed
        LayoutState layoutState = parentNode != null ? parentNode.nodeInfo.layoutMode : null;
        // Otherwise the flag changes only while the parent node is LayingOut or
        // LookaheadLayingOut. A null parent gives a null state, so the flag stays unchanged.
        if (layoutState != LayoutState.LayingOut && layoutState != LayoutState.LookaheadLayingOut) {
            return;
        }
        this.isPlaced = placed;
    }

    /**
     * Invalidates the layout of every node still reachable in the given set. It reads the set's
     * keys as WeakReferences.
     */
    public final void invalidateObservedNodes(ObserverSet observers) {
        Object[] keyArray = observers.keys;
        long[] metadataArray = observers.metadata;
        // lastIndex is the last metadata word to scan. A one-word metadata array gives -1, and the
        // set is skipped.
        int lastIndex = metadataArray.length - 2;
        if (lastIndex >= 0) {
            int n = 0;
            // Walk the occupied slots of the set, eight control bytes per metadata word
            while (true) {
                long l = metadataArray[n];
                if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for every word before lastIndex and 7 for the word at
                    // lastIndex. For example, with lastIndex 2, n=0 gives 8 and n=2 gives 7.
                    int slotCount = 8 - (~(n - lastIndex) >>> 31);
                    for (int i = 0; i < slotCount; i++) {
                        // A control byte below 128 marks a taken slot. Its index is n*8+i, so n=1,
                        // i=3 reads slot 11.
                        if ((l & 0xFFL) < 128L) {
                            ChatSettings layout = (ChatSettings) ((WeakReference) keyArray[(n << 3) + i]).get();
                            // A reference whose node was already collected is passed over.
                            if (layout != null) {
                                if (isLookingAhead()) {
                                    layout.invalidateLookaheadLayout(false);
                                } else {
                                    layout.invalidateLayout(false);
                                }
                            }
                        }
                        l >>= 8;
                    }
                    // Only the last word scans fewer than eight slots, so this ends the walk after
                    // it.
                    if (slotCount != 8) return;
                }
                if (n == lastIndex) return;
                n++;
            }
        }
    }

    public final void clearObservations() {
        // Resets each used entry to a null key, a NaN weight and kind 0 before emptying the list.
        // This happens even when there is no observers map.
        DirtyFlags dirtyFlags = this.dirtyFlags;
        if (dirtyFlags != null) {
            int size = dirtyFlags.size;
            for (int i = 0; i < size; ++i) {
                ((ObservedKey[]) dirtyFlags.keys)[i] = null;
                ((float[]) dirtyFlags.weights)[i] = Float.NaN;
                ((byte[]) dirtyFlags.kinds)[i] = 0;
            }
            dirtyFlags.size = 0;
        }
        ObjectMap observers = this.observers;
        if (observers == null) {
            return;
        }
        // Every node in every set is invalidated before the map is emptied, so nodes that read a
        // key lose their cached layout.
        Object[] values = observers.values;
        long[] metadataArray = observers.metadata;
        int lastIndex = metadataArray.length - 2;
        if (lastIndex >= 0) {
            int n = 0;
            while (true) {
                long l = metadataArray[n];
                if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(n - lastIndex) >>> 31);
                    for (int i = 0; i < slotCount; ++i) {
                        if ((l & 0xFFL) < 128L) {
                            invalidateObservedNodes((ObserverSet) values[(n << 3) + i]);
                        }
                        l >>= 8;
                    }
                    if (slotCount != 8) break;
                }
                if (n == lastIndex) break;
                n++;
            }
        }
        // The map is emptied but kept, so observers stays non-null for later recordObservation
        // calls.
        observers.clear();
    }

    @Override
    public final int measure(AlignmentLine line) {
        if (hasAlignmentLines()) {
            int n = getAlignmentOffset(line);
            if (n != Integer.MIN_VALUE) {
                long position = this.offsets;
                return n + (int) (line instanceof LineAlignedLayout ? position >> 32 : position & 0xFFFFFFFFL);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Prunes the map first, then records node under observer. Each call wraps node in a new
     * WeakReference before adding it.
     */
    public final void recordObservation(ChatSettings node, ObservedKey observer) {
        // Drop references to nodes that are gone or detached
        ObjectMap current = this.observers;
        // First pass: remove from each set any node that was collected or is no longer attached.
        if (current != null) {
            Object[] values = current.values;
            long[] metadata = current.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int n = 0;
                while (true) {
                    long l = metadata[n];
                    if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(n - lastIndex) >>> 31);
                        for (int i = 0; i < slotCount; ++i) {
                            if ((l & 0xFFL) < 128L) {
                                ObserverSet set = (ObserverSet) values[(n << 3) + i];
                                Object[] setKeys = set.keys;
                                long[] setMetadata = set.metadata;
                                int setLastIndex = setMetadata.length - 2;
                                if (setLastIndex >= 0) {
                                    int m = 0;
                                    while (true) {
                                        long l1 = setMetadata[m];
                                        if ((~l1 << 7 & l1 & 0x8080808080808080L) != -9187201950435737472L) {
                                            int setSlotCount = 8 - (~(m - setLastIndex) >>> 31);
                                            for (int j = 0; j < setSlotCount; ++j) {
                                                if ((l1 & 0xFFL) < 128L) {
                                                    int slot = (m << 3) + j;
                                                    ChatSettings observed = (ChatSettings) ((WeakReference) setKeys[slot]).get();
                                                    if (observed == null || !observed.isAttached()) {
                                                        set.removeAt(slot);
                                                    }
                                                }
                                                l1 >>= 8;
                                            }
                                            if (setSlotCount != 8) break;
                                        }
                                        if (m == setLastIndex) break;
                                        m++;
                                    }
                                }
                            }
                            l >>= 8;
                        }
                        if (slotCount != 8) break;
                    }
                    if (n == lastIndex) break;
                    n++;
                }
            }
        }
        // Drop sets that no longer hold any node
        ObjectMap cleaned = this.observers;
        // Second pass: remove keys whose set the first pass left empty. This keeps every set in
        // the map non-empty before the new entry is added.
        if (cleaned != null) {
            long[] metadata = cleaned.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int n = 0;
                while (true) {
                    long l = metadata[n];
                    if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(n - lastIndex) >>> 31);
                        for (int i = 0; i < slotCount; ++i) {
                            if ((l & 0xFFL) < 128L) {
                                int slot = (n << 3) + i;
                                ObserverSet set = (ObserverSet) cleaned.values[slot];
                                if (set.isEmpty()) {
                                    cleaned.removeAt(slot);
                                }
                            }
                            l >>= 8;
                        }
                        if (slotCount != 8) break;
                    }
                    if (n == lastIndex) break;
                    n++;
                }
            }
        }
        // The map is created only when the first observation is recorded.
        ObjectMap map = this.observers;
        if (map == null) {
            map = new ObjectMap();
            this.observers = map;
        }
        // There is one set per key, created the first time the key is observed.
        Object set = map.find(observer);
        if (set == null) {
            set = new ObserverSet();
            map.put(observer, set);
        }
        ((ObserverSet) set).add(new WeakReference(node));
    }

    public final void observeSnapshotChanges(LayerBlockHolder layerBlockHolder, long packedOffset, long packedSize) {
        // Read before observing. If no map existed yet, changed keys have no earlier observers to
        // collect.
        ObjectMap oldObservers = this.observers;
        DirtyFlags dirtyFlags = this.dirtyFlags;
        if (dirtyFlags == null) {
            dirtyFlags = new DirtyFlags();
            this.dirtyFlags = dirtyFlags;
        }
        // Without an owner or a snapshot observer, nothing is observed, but the dirty entries
        // below are still processed and invalidated.
        OwnerHost ownerRef = getLayoutNode().owner;
        if (ownerRef != null) {
            CacheHolder observer = ((AndroidOwner) ownerRef).getSnapshotObserver();
            if (observer != null) {
                SelectionUpdateAction observedAction = new SelectionUpdateAction(this, packedOffset, packedSize, layerBlockHolder);
                // The action carries the packed offset and size that the caller passed in.
                observer.stateObserver.observe(layerBlockHolder, MEASURE_KEY, observedAction);
            }
        }

        boolean isLookingAhead = isLookingAhead();
        // Scratch sets kept in dirtyFlags. Both are cleared at the end of this method, so each
        // call starts with them empty.
        ObserverSet observers = (ObserverSet) dirtyFlags.newObservers;
        ObserverSet observedNodes = (ObserverSet) dirtyFlags.stale;
        int count = dirtyFlags.size;

        // Collect stale keys and the nodes observing changed keys
        for (int i = 0; i < count; i++) {
            // For example, kinds [3, 1, 0] put key 0 in the stale set and add key 1's earlier
            // observers to the change set, while key 2 is skipped.
            byte flag = ((byte[]) dirtyFlags.kinds)[i];
            if (flag == 3) {
                ObservedKey key = ((ObservedKey[]) dirtyFlags.keys)[i];
                observedNodes.add(key);
            } else if (flag != 0 && oldObservers != null) {
                ObservedKey key = ((ObservedKey[]) dirtyFlags.keys)[i];
                ObserverSet nodes = (ObserverSet) oldObservers.get(key);
                if (nodes != null) observers.addAll(nodes);
            }
        }

        // Drop entries marked as removed and mark the remaining ones for the next pass
        int size = dirtyFlags.size;
        int deletedCount = 0;
        // Compacts keys over the kind-2 entries. For example, keys [a, b, c] with kinds [1, 2, 0]
        // become [a, c] with size 2. Weights are not moved.
        for (int currentIndex = 0; currentIndex < size; currentIndex++) {
            byte[] kinds = (byte[]) dirtyFlags.kinds;
            if (kinds[currentIndex] == 2) {
                deletedCount++;
            } else if (deletedCount > 0) {
                ObservedKey[] keys = (ObservedKey[]) dirtyFlags.keys;
                keys[currentIndex - deletedCount] = keys[currentIndex];
            }
            // Every remaining entry is marked 2, so the next call drops any entry whose kind is
            // still 2 by then.
            kinds[currentIndex] = 2;
        }
        int oldSize = dirtyFlags.size;
        // Clears the tail slots freed by the compaction.
        for (int i = oldSize - deletedCount; i < oldSize; i++) {
            ((ObservedKey[]) dirtyFlags.keys)[i] = null;
        }
        dirtyFlags.size -= deletedCount;

        // Invalidate the nodes observing stale keys, at the coordinator that holds each key
        LayoutNodeBase parent = getParentCoordinator();
        Object[] staleKeys = observedNodes.keys;
        long[] metadata = observedNodes.metadata;
        int lowerBound = metadata.length - 2;
        if (lowerBound >= 0) {
            int index = 0;
            while (true) {
                long tempFlag = metadata[index];
                if ((~tempFlag << 7 & tempFlag & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(index - lowerBound) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((tempFlag & 0xFFL) < 128L) {
                            ObservedKey staleKey = (ObservedKey) staleKeys[(index << 3) + slot];
                            LayoutNodeBase start = parent != null ? parent : this;
                            LayoutNodeBase node = start;
                            while (true) {
                                DirtyFlags nodeFlags = node.dirtyFlags;
                                // The whole keys array is searched, including slots past size,
                                // which hold null after compaction.
                                if (nodeFlags != null && ArrayUtil.contains((ObservedKey[]) nodeFlags.keys, staleKey)) {
                                    break;
                                }
                                LayoutNodeBase nodeParent = node.getParentCoordinator();
                                if (nodeParent == null) break;
                                node = nodeParent;
                            }
                            ObjectMap nodeObservers = node.observers;
                            ObserverSet set = nodeObservers != null ? (ObserverSet) nodeObservers.get(staleKey) : null;
                            // Invalidation goes through start, so start's isLookingAhead chooses
                            // the kind of invalidation, not the owner of the set.
                            if (set != null) start.invalidateObservedNodes(set);
                        }
                        tempFlag >>= 8;
                    }
                    if (slotCount != 8) break;
                }
                if (index == lowerBound) break;
                index++;
            }
        }
        observedNodes.clear();

        // Invalidate the nodes that observed changed keys
        Object[] observerKeys = observers.keys;
        long[] observerMetadata = observers.metadata;
        int lastIndex = observerMetadata.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long slots = observerMetadata[index];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(index - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; ++slot) {
                        if ((slots & 0xFFL) < 128L) {
                            WeakReference weakRef = (WeakReference) observerKeys[(index << 3) + slot];
                            ChatSettings chatSettings = (ChatSettings) weakRef.get();
                            if (chatSettings != null) {
                                // Uses the value captured before the loops rather than calling
                                // isLookingAhead again for each node.
                                if (isLookingAhead) {
                                    chatSettings.invalidateLookaheadLayout(false);
                                } else {
                                    chatSettings.invalidateLayout(false);
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (index == lastIndex) {
                    break;
                }
                ++index;
            }
        }
        observers.clear();
    }

    /**
     * Chooses among three paths by what the result carries: a layer key, no block, or a block.
     * Only the block path observes again.
     */
    public final void onMeasureResultChanged(MeasureResult value) {
        if (this.isDetached) return;
        ComposeFunction block = value.getBlock();
        SuspendFunction2 layerKey = value.getLayerKey();
        ComposeFunction layerBlock = value.getLayerBlock();
        if (layerKey != null) {
            // Key and block are compared by identity. Any change stores the new pair and drops
            // every observation instead of updating the delegates.
            if (layerKey != this.lastLayerKey || layerBlock != this.lastLayerConstraints) {
                this.lastLayerKey = layerKey;
                this.lastLayerConstraints = layerBlock;
                clearObservations();
                return;
            }
            // If several delegates are pending, the last one met in the scan is used for the
            // comparison.
            LookaheadDelegate pendingDelegate = null;
            ObjectMap map = this.lookaheadDelegates;
            if (map != null) {
                Object[] values = map.values;
                long[] metadata = map.metadata;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int pos = 0;
                    while (true) {
                        long entry = metadata[pos];
                        if ((~entry << 7 & entry & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(pos - lastIndex) >>> 31);
                            for (int t = 0; t < slotCount; t++) {
                                if ((entry & 0xFFL) < 128L) {
                                    LookaheadDelegate delegate = (LookaheadDelegate) values[(pos << 3) + t];
                                    if (delegate.isUpdatePending) {
                                        pendingDelegate = delegate;
                                    }
                                }
                                entry >>= 8;
                            }
                            if (slotCount != 8) break;
                        }
                        if (pos == lastIndex) break;
                        pos++;
                    }
                }
            }
            if (pendingDelegate != null) {
                LayoutCoordinates coordinates = getPlacementScope();
                // The window origin is converted to local coordinates and rounded, then compared
                // with the pending delegate's stored offset and size.
                long offset = JsonUtils.roundOffset(coordinates.fromWindow(0L));
                long size = coordinates.getSize();
                if (!PackedSizeUtils.areEqual(offset, pendingDelegate.packedOffset) || !PackedDimensions.areEqual(size, pendingDelegate.packedSize)) {
                    ObjectMap map2 = this.lookaheadDelegates;
                    if (map2 != null) {
                        Object[] keys = map2.keys;
                        Object[] values = map2.values;
                        long[] metadata = map2.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long entry = metadata[index];
                                if ((~entry << 7 & entry & 0x8080808080808080L) != -9187201950435737472L) {
                                    int bitCount = 8 - (~(index - lastIndex) >>> 31);
                                    for (int t = 0; t < bitCount; t++) {
                                        if ((entry & 0xFFL) < 128L) {
                                            int keyIndex = (index << 3) + t;
                                            ObservedKey key = (ObservedKey) keys[keyIndex];
                                            LookaheadDelegate delegate = (LookaheadDelegate) values[keyIndex];

                                            // A delegate counts as changed only if it was pending
                                            // and its stored size or offset differs. Every
                                            // delegate in the map gets the new geometry and has
                                            // its pending flag cleared.
                                            boolean changed = delegate.isUpdatePending
                                                    && (!PackedDimensions.areEqual(delegate.packedSize, size) || !PackedSizeUtils.areEqual(delegate.packedOffset, offset));
                                            delegate.packedSize = size;
                                            delegate.packedOffset = offset;
                                            delegate.isUpdatePending = false;

                                            if (changed) {
                                                DirtyFlags flags = this.dirtyFlags;
                                                // The key leaves the dirty list, its observers are
                                                // invalidated, and the set is emptied but kept in
                                                // the map.
                                                if (flags != null) flags.remove(key);

                                                ObjectMap map3 = this.observers;
                                                ObserverSet observers = map3 != null ? (ObserverSet) map3.find(key) : null;

                                                if (observers != null) {
                                                    invalidateObservedNodes(observers);
                                                    observers.clear();
                                                }
                                            }
                                        }
                                        entry >>= 8;
                                    }
                                    if (bitCount != 8) return;
                                }
                                if (index == lastIndex) return;
                                index++;
                            }
                        }
                    }
                }
            }
            // A result with a layer key never reaches the observation path below.
            return;
        }

        // Starting values used when the block changed without a geometry check. The delegate
        // receives the same offset value when the block is null.
        long offset = 9223372034707292159L;
        long size = 0L;
        // A result without a block drops every observation and forgets the last block and layer.
        // It also resets the measure delegate, if one exists.
        if (block == null) {
            clearObservations();
            this.lastConstraints = null;
            this.lastLayerKey = null;
            this.lastLayerConstraints = null;
            LookaheadDelegate delegate = this.measurePassDelegate;
            if (delegate != null) {
                delegate.isUpdatePending = false;
            }
            if (delegate != null) {
                delegate.packedOffset = 9223372034707292159L;
            }
            return;
        }

        // Cleared so the next layered result is always treated as a change of key.
        this.lastLayerKey = null;
        this.lastLayerConstraints = null;
        boolean changed = this.lastConstraints != block;
        // When the block is the same object, observation runs again only if the pending delegate's
        // offset or size no longer matches the current placement.
        if (!changed && getMeasurePassDelegate().isUpdatePending) {
            LayoutCoordinates coordinates = getPlacementScope();
            offset = JsonUtils.roundOffset(coordinates.fromWindow(0L));
            size = coordinates.getSize();
            changed = !PackedSizeUtils.areEqual(offset, getMeasurePassDelegate().packedOffset)
                    || !PackedDimensions.areEqual(size, getMeasurePassDelegate().packedSize);
        }

        // The holder is refreshed before observing. lastConstraints is stored only after
        // observeSnapshotChanges, so an unchanged block skips the next call.
        if (changed) {
            LayerBlockHolder holder = this.layerBlockHolder;
            if (holder != null) {
                holder.measureResult = value;
            } else {
                holder = new LayerBlockHolder(value, this, null);
                this.layerBlockHolder = holder;
            }
            observeSnapshotChanges(holder, offset, size);
            this.lastConstraints = value.getBlock();
        }
    }
}
