/*
 * Tracks one subscriber of snapshot state and a pair of swappable node lists. The constructor
 * appends a write observer to the global snapshot observer list under SnapshotKt.LOCK, and reset
 * calls releaser.release() on a releaser holding that observer. subscribe records the caller's
 * scope and returns one shared subscription object. rotateLists publishes the pending list and
 * swaps head and tail under the lock, and a snapshot change clears state and then rotates.
 */
package unnamed;

public final class SingleSubscriptionSnapshotFlowManager extends SnapshotFlowManager {
    public Object backList;
    public Object pendingBackList;
    public SnapshotNode backListTail;
    public SnapshotNode backListHead;
    public CoroutineScopeRef subscription;
    public final MultiActionFunction flowSubscription = new MultiActionFunction(17, this);
    public final SnapshotReleaser releaser;

    public SingleSubscriptionSnapshotFlowManager() {
        SnapshotWriteObserver writeObserver = new SnapshotWriteObserver(25, this);
        // The snapshot system is started before the observer is appended, and the append happens
        // under the global lock.
        SnapshotKt.ensureStarted(SnapshotKt.INITIAL);
        synchronized (SnapshotKt.LOCK) {
            SnapshotKt.globalWriteObserver = ListUtils.append(writeObserver, SnapshotKt.globalWriteObserver);
        }
        this.releaser = new SnapshotReleaser(7, writeObserver);
    }

    @Override
    public final void onSubscriptionEnd(CoroutineScopeRef coroutineScopeRef) {
        this.pendingBackList = null;
        this.backListHead = null;
    }

    @Override
    public final void rotateLists() {
        synchronized (lock) {
            // pendingBackList becomes backList on every rotation, even when it is null.
            this.backList = this.pendingBackList;
            // With no head the tail is dropped; otherwise a missing tail is first replaced by a
            // new node, so the swap never leaves the head null.
            if (this.backListHead == null) {
                this.backListTail = null;
            } else {
                if (this.backListTail == null) {
                    SnapshotNode emptyNode = SnapshotNodeDefaults.EMPTY;
                    this.backListTail = new SnapshotNode();
                }
                SnapshotNode snapshotNode = this.backListTail;
                this.backListTail = this.backListHead;
                this.backListHead = snapshotNode;
            }
        }
    }

    @Override
    public final void reset() {
        this.releaser.release();
        // Pending list and head are cleared outside the lock; subscription, back list and tail are
        // cleared inside it.
        this.pendingBackList = null;
        this.backListHead = null;
        synchronized (lock) {
            this.subscription = null;
            this.backList = null;
            this.backListTail = null;
        }
    }

    @Override
    public final RequestSenderMarker subscribe(CoroutineScopeRef coroutineScopeRef) {
        CoroutineScopeRef coroutineScopeRef2 = this.subscription;
        // A second, different scope only logs a warning and still replaces the stored one.
        if (coroutineScopeRef2 != null && !coroutineScopeRef2.equals(coroutineScopeRef)) {
            Diagnostics.warn("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = coroutineScopeRef;
        return this.flowSubscription;
    }

    @Override
    public final void onSnapshotChanged(SnapshotChange snapshotChange) {
        // Clearing pending data and head first means the rotation below sets backList and
        // backListTail to null.
        this.subscription = null;
        this.pendingBackList = null;
        this.backListHead = null;
        rotateLists();
    }
}
