/*
 * Schedules a single deferred invalidateNodes action on the owner's action queue, using the
 * invalidated flag to keep later calls from scheduling again.
 */
package unnamed;

public final class NodeInvalidator {
    public boolean invalidated;
    public final AndroidOwner environment;
    public final KeyNavigator graph;
    public final ObserverSet pendingEffects;
    public final ObserverSet pendingInvalidations;

    public NodeInvalidator(KeyNavigator keyNavigator, AndroidOwner androidOwner) {
        this.graph = keyNavigator;
        this.environment = androidOwner;
        ObserverSet emptySet = ObserverSets.EMPTY;
        this.pendingEffects = new ObserverSet();
        this.pendingInvalidations = new ObserverSet();
    }

    public final void scheduleInvalidation() {
        if (!this.invalidated) {
            BoundMethodReference invalidateNodes = new BoundMethodReference(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 11);
            ActionQueue actionQueue = this.environment.actionQueue;
            // The contains check relies on BoundMethodReference equality, so a reference already
            // in the queue is not added a second time.
            if (!actionQueue.contains(invalidateNodes)) {
                actionQueue.add(invalidateNodes);
            }
            // Set even when the action was already queued, so later calls return at once.
            this.invalidated = true;
        }
    }
}
