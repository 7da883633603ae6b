/*
 * Keeps one node of a pointer-input tree, tied to a modifier node chain, with child nodes held in
 * the inherited children vector. prepareChanges converts the incoming changes for tracked pointer
 * ids into the hit-test node's local coordinates, stores them in hitPointerIds, and builds a
 * PointerEventData whose type it adjusts from bounds and focus flags, caching it in lastResult.
 * dispatchMainPass and dispatchFinalPass deliver lastResult to every PointerInputHandler in the
 * chain and recurse into the children. dispatchFinalPass ends the cycle by calling clearHits and
 * dropping hitPointerIds and hitTestNode, so both dispatch methods depend on prepareChanges having
 * run first.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends PointerNodeParent {
    /**
     * Head of the modifier chain that every walk starts from to find PointerInputHandler nodes.
     */
    public final UiNode modifierNode;
    /**
     * Pointer ids this node follows; prepareChanges only handles changes whose id is in here, and
     * the pruning loop, clearHits and removePointerId take ids out.
     */
    public final GrowableLongArray pointerIds;
    /**
     * Maps pointer id to the localized change built in prepareChanges; an id seen again overwrites
     * its entry. Emptied at the end of dispatchFinalPass, and while empty dispatchMainPass does
     * nothing.
     */
    public final LongSparseMap hitPointerIds;
    /**
     * Event built by the latest prepareChanges; read by both dispatch passes and clearHits, and
     * compared against the next event to skip repeated type 3 events.
     */
    public PointerEventData lastResult;
    /**
     * Set by clearHits to whether the previous event ended with type 5; while it is false, a type
     * 4 event with lastFocus set is downgraded to type 3.
     */
    public boolean hasFinalPass;
    /**
     * Whether the tracked pointer counts as inside the hit-test node for the current event;
     * clearHits copies it into lastFocus and then resets it to false.
     */
    public boolean wasFocused;
    public boolean lastFocus;
    /**
     * Coordinator of the last handler met in the chain walk; it is null until prepareChanges finds
     * a handler and is reset by dispatchFinalPass.
     */
    public LayoutCoordinator hitTestNode;

    public PointerInputNode(UiNode modifierNode) {
        this.modifierNode = modifierNode;
        // Both id containers start with room for two entries.
        GrowableLongArray ids = new GrowableLongArray();
        ids.content = new long[2];
        this.pointerIds = ids;
        this.hitPointerIds = new LongSparseMap(2);
        // Both flags start true, so the first event treats the pointer as inside and not as having
        // just exited.
        this.wasFocused = true;
        this.hasFinalPass = true;
    }

    @Override
    public final boolean prepareChanges(LongSparseMap changes, Coordinates parentCoordinates, PointerEventContext context, boolean isInBounds) {
        // Children are prepared first; their result later decides whether a repeated type 3 event
        // may be skipped.
        boolean childChanged = super.prepareChanges(changes, parentCoordinates, context, isInBounds);
        UiNode node = this.modifierNode;
        // A detached node changes none of its state and reports true at the end.
        if (node.isAttached) {
            // walk the node and its pointer-input delegates
            NodeVector stack = null;
            // Depth-first walk over the chain. For a delegating node with kind bit 0x10, its
            // delegate list is scanned for nodes with that bit: a single match becomes the next
            // node directly, while several matches are all pushed and then popped, the last pushed
            // first. For example, with delegates A, B and C where only A and C have the bit, A and
            // then C are pushed, so C is visited before A. The loop ends when pop yields no node.
            while (node != null) {
                if (node instanceof PointerInputHandler) {
                    // Each handler overwrites the field, so with several handlers the last one
                    // visited provides the coordinator.
                    this.hitTestNode = NodeUtils.requireCoordinator((PointerInputHandler) node, 16);
                } else if ((node.kindSet & 0x10) != 0 && node instanceof DelegatingUiNode) {
                    UiNode delegate = ((DelegatingUiNode) node).delegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 0x10) != 0) {
                            if (++count == 1) {
                                node = delegate;
                            } else {
                                if (stack == null) {
                                    stack = new NodeVector(0, new UiNode[16]);
                                }
                                if (node != null) {
                                    stack.add(node);
                                    node = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                node = NodeUtils.pop(stack);
            }
            // Without a handler, no conversion happens and true is returned.
            if (this.hitTestNode != null) {
                int changeCount = changes.size();
                int index = 0;
                GrowableLongArray ids;
                LongSparseMap relevant;
                // Scans every incoming change and keeps only tracked ids whose current and
                // previous positions pass the finiteness check.
                while (true) {
                    ids = this.pointerIds;
                    relevant = this.hitPointerIds;
                    if (index >= changeCount) {
                        break;
                    }
                    long pointerId = changes.keyAt(index);
                    PointerChange change = (PointerChange) changes.valueAt(index);
                    if (ids.contains(pointerId)) {
                        long previousPosition = change.previousPosition;
                        long position = change.position;
                        // both packed coordinates are finite
                        if (((previousPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L
                                && ((position & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                            // Historical points go through the same check, and any point that
                            // fails it is dropped rather than converted.
                            ArrayList historical = new ArrayList<>(change.historical().size());
                            List oldHistorical = change.historical();
                            int historySize = oldHistorical.size();
                            for (int historyIndex = 0; historyIndex < historySize; historyIndex++) {
                                HistoricalPoint point = (HistoricalPoint) oldHistorical.get(historyIndex);
                                long pointPosition = point.position;
                                if (((pointPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                                    long localPointPosition = this.hitTestNode.localPositionOf(parentCoordinates, pointPosition, true);
                                    historical.add(new HistoricalPoint(point.uptime, localPointPosition, point.pressure, point.originalPosition, point.rawPosition));
                                }
                            }
                            long localPreviousPosition = this.hitTestNode.localPositionOf(parentCoordinates, previousPosition, true);
                            long localPosition = this.hitTestNode.localPositionOf(parentCoordinates, position, true);
                            // The copy keeps every field of the incoming change except the
                            // positions and history, which are now in local coordinates.
                            PointerChange localChange = new PointerChange(change.id, change.uptime, localPosition, change.pressed, change.pressure, change.previousUptime, localPreviousPosition, change.previousPressed, change.type, historical, change.scrollDelta, change.secondaryPressure, change.originalEventPosition, change.rawPosition);
                            // origin always points at the first change in a chain: the incoming
                            // change's own origin if it has one, otherwise the incoming change.
                            // This way, conversions at nested nodes all refer back to the root
                            // change.
                            PointerChange origin = change.origin;
                            if (origin == null) {
                                origin = change;
                            }
                            localChange.origin = origin;
                            PointerChange source = change.origin;
                            if (source == null) {
                                source = change;
                            }
                            localChange.origin = source;
                            relevant.put(pointerId, localChange);
                        }
                    }
                    index++;
                }
                // If no tracked pointer survives, the node forgets all its ids and children and
                // reports true; lastResult stays as it was.
                if (relevant.size() == 0) {
                    ids.size = 0;
                    this.children.clear();
                    return true;
                }
                // Removes tracked ids that no longer appear among the incoming keys. Walking
                // backwards keeps the left shift from skipping the entry that slides into the
                // removed slot.
                for (int idIndex = ids.size - 1; -1 < idIndex; idIndex--) {
                    long id = ids.content[idIndex];
                    if (changes.garbage) {
                        // compact removed entries before searching the keys
                        int count = changes.count;
                        long[] keys = changes.keys;
                        Object[] values = changes.values;
                        int target = 0;
                        for (int source = 0; source < count; source++) {
                            Object value = values[source];
                            if (value != SparseArrayMarkers.DELETED) {
                                if (source != target) {
                                    keys[target] = keys[source];
                                    values[target] = value;
                                    values[source] = null;
                                }
                                target++;
                            }
                        }
                        changes.garbage = false;
                        changes.count = target;
                    }
                    // binarySearch covers only the first count keys, which is why deleted entries
                    // are compacted out first.
                    if (SearchMode.binarySearch(changes.keys, changes.count, id) < 0) {
                        int size = ids.size;
                        // Later entries are shifted left by one; for example, ids [5, 7, 9] with 7
                        // missing become [5, 9] with size 2.
                        if (idIndex < size) {
                            size--;
                            for (int shift = idIndex; shift < size; shift++) {
                                long[] content = ids.content;
                                content[shift] = content[shift + 1];
                            }
                            ids.size--;
                        }
                    }
                }
                // Changes are listed in the map's index order, and that order is reused when they
                // are compared with the previous event.
                ArrayList relevantChanges = new ArrayList<>(relevant.size());
                int relevantCount = relevant.size();
                for (int relevantIndex = 0; relevantIndex < relevantCount; relevantIndex++) {
                    relevantChanges.add(relevant.valueAt(relevantIndex));
                }
                PointerEventData event = new PointerEventData(relevantChanges, context);
                int size = relevantChanges.size();
                int searchIndex = 0;
                Object found;
                // Finds the first change whose id the context tracks; the type adjustments below
                // apply only when one exists.
                while (true) {
                    if (searchIndex >= size) {
                        found = null;
                        break;
                    }
                    found = relevantChanges.get(searchIndex);
                    if (context.isTracked(((PointerChange) found).id)) {
                        break;
                    }
                    searchIndex++;
                }
                PointerChange tracked = (PointerChange) found;
                typeUpdate: {
                    if (tracked != null) {
                        boolean pressed = tracked.pressed;
                        // Out of bounds always clears the flag. Inside bounds, it is recomputed
                        // only when the node was not focused and the pointer is pressed now or was
                        // pressed before.
                        if (!isInBounds) {
                            this.wasFocused = false;
                        } else if (!this.wasFocused && (pressed || tracked.previousPressed)) {
                            SizedLayout measured = this.hitTestNode;
                            long measuredSize = measured.measuredSize;
                            long position = tracked.position;
                            // The packed position holds x as float bits in the high 32 bits and y
                            // in the low 32. measuredSize holds width and height as ints in the
                            // same layout.
                            float x = Float.intBitsToFloat((int) (position >> 32));
                            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                            // The pointer is inside when 0 <= x <= width and 0 <= y <= height. For
                            // example, with size 100x50, the point (120, 10) fails on x and clears
                            // the flag.
                            this.wasFocused = !(x < 0.0f | x > (int) (measuredSize >> 32) | y < 0.0f
                                    | y > (int) (measuredSize & 0xffffffffL));
                        }
                        boolean inside = this.wasFocused;
                        boolean wasInside = this.lastFocus;
                        // When focus flipped since the last clearHits, any type 3, 4 or 5 becomes
                        // 4 if the pointer is now inside and 5 otherwise, and the other rules
                        // below are skipped.
                        if (inside != wasInside) {
                            int type = event.type;
                            if (type == 3 || type == 4 || type == 5) {
                                event.type = inside ? 4 : 5;
                                break typeUpdate;
                            }
                        }
                        int type = event.type;
                        // Without a flip: type 4 after a previous inside state with hasFinalPass
                        // false becomes 3, and type 5 while inside and pressed also becomes 3.
                        if (type == 4 && wasInside && !this.hasFinalPass) {
                            event.type = 3;
                        } else if (type == 5 && inside && pressed) {
                            event.type = 3;
                        }
                    }
                }
                boolean changed;
                // a move whose positions equal the last event's needs no dispatch
                if (!childChanged && event.type == 3) {
                    // The event is reported as unchanged only if a previous event exists, both
                    // hold the same number of changes, and every pair has equal positions. Even
                    // then it replaces lastResult.
                    PointerEventData previous = this.lastResult;
                    if (previous != null) {
                        List previousChanges = previous.changes;
                        List currentChanges = event.changes;
                        if (previousChanges.size() == currentChanges.size()) {
                            int compareCount = currentChanges.size();
                            int compareIndex = 0;
                            while (true) {
                                if (compareIndex >= compareCount) {
                                    changed = false;
                                    this.lastResult = event;
                                    return changed;
                                }
                                PointerChange previousChange = (PointerChange) previousChanges.get(compareIndex);
                                PointerChange currentChange = (PointerChange) currentChanges.get(compareIndex);
                                if (!OffsetUtils.areEqual(previousChange.position, currentChange.position)) {
                                    break;
                                }
                                compareIndex++;
                            }
                        }
                    }
                }
                // In every other case the event counts as changed, and it is stored for the
                // dispatch passes.
                changed = true;
                this.lastResult = event;
                return changed;
            }
        }
        return true;
    }

    @Override
    public final void clearHits(PointerEventContext context) {
        // The inherited clearing runs first, and the rest only needs lastResult.
        super.clearHits(context);
        PointerEventData event = this.lastResult;
        if (event == null) {
            return;
        }
        // The focus of this cycle is saved before the reset below, so the next prepareChanges can
        // detect a flip.
        this.lastFocus = this.wasFocused;
        List changes = event.changes;
        int size = changes.size();
        boolean exited = false;
        for (int index = 0; index < size; index++) {
            PointerChange change = (PointerChange) changes.get(index);
            boolean pressed = change.pressed;
            long id = change.id;
            boolean tracked = context.isTracked(id);
            boolean inside = this.wasFocused;
            // A pointer that is no longer pressed is released when the context no longer tracks it
            // or it ended outside. For example, an unpressed pointer that is still tracked and
            // still inside is kept.
            if (!pressed && !tracked || !pressed && !inside) {
                this.pointerIds.remove(id);
            }
        }
        this.wasFocused = false;
        // hasFinalPass ends true only when the last event had type 5.
        if (event.type == 5) {
            exited = true;
        }
        this.hasFinalPass = exited;
    }

    /**
     * Cancels all children first, then calls onCancel on each handler in this node's chain. No
     * stored ids or events are cleared.
     */
    public final void cancel() {
        NodeVector children = this.children;
        Object[] content = children.content;
        int size = children.size;
        // Children are cancelled before this node's own handlers.
        for (int index = 0; index < size; index++) {
            ((PointerInputNode) content[index]).cancel();
        }
        UiNode node = this.modifierNode;
        NodeVector stack = null;
        // Same chain walk as in prepareChanges, calling onCancel on each handler.
        while (node != null) {
            if (node instanceof PointerInputHandler) {
                ((PointerInputHandler) node).onCancel();
            } else if ((node.kindSet & 0x10) != 0 && node instanceof DelegatingUiNode) {
                UiNode delegate = ((DelegatingUiNode) node).delegate;
                int count = 0;
                for (; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x10) != 0) {
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new NodeVector(0, new UiNode[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            node = NodeUtils.pop(stack);
        }
    }

    /**
     * Returns whether this node's own handlers received the Final pass. Hit ids and the hit-test
     * node are cleared even when nothing is dispatched.
     */
    public final boolean dispatchFinalPass(PointerEventContext context) {
        LongSparseMap relevant = this.hitPointerIds;
        int size = relevant.size();
        boolean dispatched = false;
        // Dispatch needs stored hit changes, an attached modifier node, and an attached layout
        // element on its coordinator.
        if (size != 0) {
            UiNode node = this.modifierNode;
            if (node.isAttached) {
                LayoutCoordinator coordinator = node.coordinator;
                LayoutElement element;
                boolean attached;
                if (coordinator != null && (element = coordinator.layoutElement) != null) {
                    attached = element.isAttached();
                } else {
                    attached = false;
                }
                if (attached) {
                    PointerEventData event = this.lastResult;
                    SizedLayout measured = this.hitTestNode;
                    // Reads the size of the hit-test node found by prepareChanges, which filled
                    // hitPointerIds in the same step.
                    long measuredSize = measured.measuredSize;
                    UiNode current = node;
                    NodeVector stack = null;
                    // Same chain walk as in prepareChanges: every handler gets the Final pass
                    // before any child does.
                    while (current != null) {
                        if (current instanceof PointerInputHandler) {
                            ((PointerInputHandler) current).onPointerEvent(event, PointerEventPass.Final, measuredSize);
                        } else if ((current.kindSet & 0x10) != 0 && current instanceof DelegatingUiNode) {
                            UiNode delegate = ((DelegatingUiNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x10) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(0, new UiNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.pop(stack);
                    }
                    // Attachment is checked again because the handlers have just run; children
                    // receive the pass only while the node is still attached.
                    if (node.isAttached) {
                        NodeVector children = this.children;
                        Object[] content = children.content;
                        int childCount = children.size;
                        for (int index = 0; index < childCount; index++) {
                            ((PointerInputNode) content[index]).dispatchFinalPass(context);
                        }
                    }
                    dispatched = true;
                }
            }
        }
        // Clean-up runs after the children have dispatched, which ends this node's cycle.
        clearHits(context);
        relevant.clear();
        this.hitTestNode = null;
        return dispatched;
    }

    /**
     * Delivers the Initial pass to this node's handlers, the full main dispatch to each child, and
     * then the Main pass to its own handlers. The return value tells only whether this node's
     * handlers ran; the children's results are ignored.
     */
    public final boolean dispatchMainPass(PointerEventContext context, boolean isInBounds) {
        if (this.hitPointerIds.size() == 0) {
            return false;
        }
        UiNode node = this.modifierNode;
        if (node.isAttached) {
            LayoutCoordinator coordinator = node.coordinator;
            LayoutElement element;
            boolean attached;
            if (coordinator != null && (element = coordinator.layoutElement) != null) {
                attached = element.isAttached();
            } else {
                attached = false;
            }
            if (attached) {
                PointerEventData event = this.lastResult;
                SizedLayout measured = this.hitTestNode;
                long measuredSize = measured.measuredSize;
                UiNode current = node;
                NodeVector stack = null;
                // Initial pass runs from parent to child: own handlers first, using the same chain
                // walk as prepareChanges.
                while (current != null) {
                    if (current instanceof PointerInputHandler) {
                        ((PointerInputHandler) current).onPointerEvent(event, PointerEventPass.Initial, measuredSize);
                    } else if ((current.kindSet & 0x10) != 0 && current instanceof DelegatingUiNode) {
                        UiNode delegate = ((DelegatingUiNode) current).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 0x10) != 0) {
                                if (++count == 1) {
                                    current = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new NodeVector(0, new UiNode[16]);
                                    }
                                    if (current != null) {
                                        stack.add(current);
                                        current = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    current = NodeUtils.pop(stack);
                }
                if (node.isAttached) {
                    NodeVector children = this.children;
                    Object[] content = children.content;
                    int childCount = children.size;
                    // Each child runs its own Initial and Main passes before this node's Main
                    // pass, so the Main pass moves from child to parent.
                    for (int index = 0; index < childCount; index++) {
                        ((PointerInputNode) content[index]).dispatchMainPass(context, isInBounds);
                    }
                }
                // Attachment is checked again because handlers and children ran in between.
                if (node.isAttached) {
                    NodeVector mainStack = null;
                    while (node != null) {
                        if (node instanceof PointerInputHandler) {
                            ((PointerInputHandler) node).onPointerEvent(event, PointerEventPass.Main, measuredSize);
                        } else if ((node.kindSet & 0x10) != 0 && node instanceof DelegatingUiNode) {
                            UiNode delegate = ((DelegatingUiNode) node).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x10) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (mainStack == null) {
                                            mainStack = new NodeVector(0, new UiNode[16]);
                                        }
                                        if (node != null) {
                                            mainStack.add(node);
                                            node = null;
                                        }
                                        mainStack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = NodeUtils.pop(mainStack);
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the id from this node only when it tracks that id and is not in hitNodes. The call
     * always continues into every child.
     */
    public final void removePointerId(long pointerId, NodeSet hitNodes) {
        GrowableLongArray ids = this.pointerIds;
        if (ids.contains(pointerId) && !hitNodes.contains(this)) {
            ids.remove(pointerId);
            this.hitPointerIds.remove(pointerId);
        }
        NodeVector children = this.children;
        Object[] content = children.content;
        int size = children.size;
        for (int index = 0; index < size; index++) {
            ((PointerInputNode) content[index]).removePointerId(pointerId, hitNodes);
        }
    }

    @Override
    public final String toString() {
        return "Node(modifierNode=" + this.modifierNode + ", children=" + this.children + ", pointerIds=" + this.pointerIds + ')';
    }
}
