/*
 * Holds a flag that lets scheduleUpdate put at most one pending update on the owner's invalidation
 * queue, plus a static tree walk. visitSubtree searches nodes flagged with kind bit 32 using an
 * explicit stack instead of recursion, and it stops expanding a popped node once a
 * ModifierLocalReader whose map contains the key turns up.
 */
package unnamed;

public final class InvalidationScheduler {

    public final AndroidOwner owner;
    public boolean isScheduled;
    public InvalidationQueue head;
    public InvalidationQueue tail;
    public InvalidationQueue current;
    public InvalidationQueue pending;

    public InvalidationScheduler(AndroidOwner owner) {
        this.owner = owner;
    }

    // Walks the attached subtree; a branch is not descended further once a reader providing the key is found.
    public static void visitSubtree(NodeBase nodeBase, ValueHolder5 key) {
        // An unattached start node is reported through Checks.requireState before any traversal
        // starts.
        if (!nodeBase.node.isAttached) {
            Checks.requireState("visitSubtreeIf called on an unattached node");
        }
        // Explicit stack with initial capacity 16; items are popped from the end, so the walk is
        // last in, first out.
        NodeVector nodeVector = new NodeVector(0, new NodeBase[16]);
        NodeBase nodeBase2 = nodeBase.node.parent;
        // With a null parent link the start node is handed to NodeUtils.enqueue; otherwise the
        // linked node is pushed directly.
        if (nodeBase2 == null) {
            NodeUtils.enqueue(nodeVector, nodeBase.node);
        } else {
            nodeVector.add(nodeBase2);
        }
        loop0:
        while (nodeVector.size != 0) {
            NodeBase lastItem = (NodeBase) nodeVector.removeAt(nodeVector.size - 1);
            // Bit 32 in aggregateChildKindSet lets whole branches that hold no matching node skip
            // the inner search.
            if ((lastItem.aggregateChildKindSet & 32) != 0) {
                // Follows the parent links from the popped node while each one is attached,
                // searching every node whose own kindSet has bit 32.
                for (NodeBase item = lastItem; item != null && item.isAttached; item = item.parent) {
                    if ((item.kindSet & 32) != 0) {
                        NodeVector nodeVector2 = null;
                        NodeBase nodeBase3 = item;
                        while (nodeBase3 != null) {
                            // A reader whose modifierLocalMap contains the key ends the work on
                            // this popped node: continue loop0 skips the enqueue below, so nothing
                            // beneath it is visited.
                            if (nodeBase3 instanceof ModifierLocalReader) {
                                if (((ModifierLocalReader)nodeBase3).modifierLocalMap().contains(key)) {
                                    continue loop0;
                                }
                            } else if ((nodeBase3.kindSet & 32) != 0 && (nodeBase3 instanceof ChildContainerNode)) {
                                ChildContainerNode delegatingNode = (ChildContainerNode) nodeBase3;
                                int i = 0;
                                NodeBase nodeBase4 = delegatingNode.firstChild;
                                while (nodeBase4 != null) {
                                    if ((nodeBase4.kindSet & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            nodeBase3 = nodeBase4;
                                        } else {
                                            if (nodeVector2 == null) {
                                                nodeVector2 = new NodeVector(0, new NodeBase[16]);
                                            }
                                            if (nodeBase3 != null) {
                                                nodeVector2.add(nodeBase3);
                                                nodeBase3 = null;
                                            }
                                            nodeVector2.add(nodeBase4);
                                        }
                                    }
                                    // Advances along the links from firstChild until they run out.
                                    nodeBase4 = nodeBase4.parent;
                                }
                                // Exactly one match means nodeBase3 already holds it, so the
                                // search continues on it without touching the second stack.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next deferred node comes from the second stack, which
                            // ends the inner search when none remain.
                            nodeBase3 = NodeUtils.popLast(nodeVector2);
                        }
                    }
                }
            }
            // Reached only when no reader supplied the key, so the popped node is passed on for
            // the following rounds.
            NodeUtils.enqueue(nodeVector, lastItem);
        }
    }

    /**
     * isScheduled is set before enqueueing and is not cleared here, so later calls do nothing
     * until something else resets it.
     */
    public final void scheduleUpdate() {
        if (!this.isScheduled) {
            this.isScheduled = true;
            ContextBinder contextBinder = new ContextBinder(15, this);
            InvalidationQueue invalidationQueue = this.owner.invalidationQueue;
            // The contains check keeps an equal binder from being queued twice.
            if (!invalidationQueue.contains(contextBinder)) {
                invalidationQueue.add(contextBinder);
            }
        }
    }
}
