/*
 * Tracks the measure and layout state of one node for both the regular and lookahead passes.
 * Pending layout and measure requests are recorded as pairs of flags per node. Each pair adds at
 * most one to a per-node counter, and propagateLayoutPending and propagateMeasurePending push
 * zero/nonzero changes of those counters up the parent chain. remeasureLookahead runs the
 * lookahead owner's measure block under the snapshot observer and then marks layout pending and
 * the right dirty flags. updateLookaheadCoordinates refreshes cached parent data and asks the
 * parent to remeasure when it is refreshed.
 */
package unnamed;

public final class MeasurePassState {

    public final ChatSettings layoutNode;
    /**
     * Starts Idle. checkPendingRemeasure reads the node's copy of this state, and
     * remeasureLookahead moves the lookahead owner's copy to LookaheadMeasuring and back to Idle.
     */
    public LayoutState layoutState;
    public final MeasurePass lookaheadDelegate;
    public int measuredWidth;
    public int measuredHeight;
    public boolean lookaheadLayoutPendingFlag;
    public boolean lookaheadLayoutPending;
    public boolean layoutPending;
    public boolean measurePendingFlag;
    public boolean layoutPendingChildrenFlag;
    public boolean lookaheadPendingChildrenFlag;
    /**
     * Nonzero while this node has a layout flag set or some child's counter is nonzero; maintained
     * by propagateLayoutPending.
     */
    public int layoutPendingChildren;
    public boolean lookaheadRemeasurePending;
    public boolean measurePendingChildrenFlag;
    /**
     * The measure counterpart of layoutPendingChildren, maintained by propagateMeasurePending.
     */
    public int measurePendingChildren;
    public boolean measurePendingChildrenState;
    /**
     * When this is null, remeasureLookahead does nothing, and checkPendingRemeasure falls back to
     * setLookaheadMeasurePending during a lookahead layout.
     */
    public LookaheadPass lookaheadOwner;

    public MeasurePassState(ChatSettings root) {
        this.layoutNode = root;
        this.layoutState = LayoutState.Idle;
        this.lookaheadDelegate = new MeasurePass(this);
    }

    public final InnerCoordinator getInnerCoordinator() {
        return (InnerCoordinator) layoutNode.nodes.innerCoordinator;
    }

    public final void checkPendingRemeasure() {
        LayoutState layoutState = layoutNode.measurePassState.layoutState;
        LayoutState layingOutState = LayoutState.LayingOut;
        LayoutState lookaheadLayingOutState = LayoutState.LookaheadLayingOut;

        if (layoutState == layingOutState || layoutState == lookaheadLayingOutState) {
            // While the delegate is placing, the request is recorded as ordinary layout pending;
            // otherwise it is recorded as lookahead layout pending.
            if (lookaheadDelegate.placing) {
                this.setLayoutPending(true);
            } else {
                this.setLookaheadLayoutPending(true);
            }
        }

        if (layoutState == lookaheadLayingOutState) {
            LookaheadPass lookaheadOwner = this.lookaheadOwner;
            // A lookahead layout also flags a measure: it uses the regular measure flag when the
            // owner has requested a measure, and the lookahead flag otherwise.
            if (lookaheadOwner != null && lookaheadOwner.measureRequested) {
                this.setMeasurePending(true);
            } else {
                this.setLookaheadMeasurePending(true);
            }
        }
    }

    public final void remeasureLookahead(long constraints) {
        LookaheadPass lookaheadOwner = this.lookaheadOwner;
        if (lookaheadOwner == null) return;

        // The state is set before the measure block runs and reset to Idle only at the end, so it
        // stays LookaheadMeasuring if the block throws.
        lookaheadOwner.passState.layoutState = LayoutState.LookaheadMeasuring;
        ChatSettings lookaheadRoot = lookaheadOwner.passState.layoutNode;
        lookaheadOwner.passState.lookaheadLayoutPendingFlag = false;

        // The constraints are stored on the owner before measuring, where the measure block can
        // read them.
        lookaheadOwner.constraints = constraints;

        NodeSnapshotObserver snapshotObserver = ((AndroidOwner) OwnerLookup.requireOwner(lookaheadRoot)).getSnapshotObserver();
        TaggedLambda notifier = snapshotObserver.lookaheadMeasureCallback;
        // Runs the owner's measureBlock through observeReads, keyed on the lookahead root, with
        // the lookahead measure callback as the change handler.
        snapshotObserver.observer.observeReads(lookaheadRoot, notifier, lookaheadOwner.measureBlock);

        // After measuring, both lookahead and regular layout are flagged pending on the owner.
        lookaheadOwner.passState.lookaheadLayoutPending = true;
        lookaheadOwner.passState.layoutPending = true;

        // A lookahead root marks both lookahead dirty flags on its delegate; any other node marks
        // only measureDirty.
        if (ChatScreenKt.isLookaheadRoot(lookaheadRoot)) {
            MeasurePass delegate = lookaheadOwner.passState.lookaheadDelegate;
            delegate.lookaheadMeasureDirty = true;
            delegate.lookaheadLayoutDirty = true;
        } else {
            lookaheadOwner.passState.lookaheadDelegate.measureDirty = true;
        }

        lookaheadOwner.passState.layoutState = LayoutState.Idle;
    }

    public final void propagateLayoutPending(int pendingDelta) {
        int pendingChildren = layoutPendingChildren;
        // Despite its name, the argument is the new count, not a change; the setters pass the
        // current count plus or minus one.
        layoutPendingChildren = pendingDelta;

        // Only a flip between zero and nonzero reaches the parent: going 0 to 1 adds one to the
        // parent, 1 to 0 subtracts one, and 2 to 3 changes nothing. The recursion stops at the
        // first ancestor whose counter does not flip, or at the root.
        if ((pendingChildren == 0) != (layoutPendingChildren == 0)) {
            ChatSettings parent = layoutNode.getParent();
            MeasurePassState parentPassState = parent != null ? parent.measurePassState : null;

            if (parentPassState != null) {
                // The direction of the parent update depends only on whether the new value is
                // zero.
                if (pendingDelta == 0) {
                    parentPassState.propagateLayoutPending(parentPassState.layoutPendingChildren - 1);
                } else {
                    parentPassState.propagateLayoutPending(parentPassState.layoutPendingChildren + 1);
                }
            }
        }
    }

    public final void propagateMeasurePending(int pendingDelta) {
        int pendingChildren = measurePendingChildren;
        measurePendingChildren = pendingDelta;

        if ((pendingChildren == 0) != (measurePendingChildren == 0)) {
            ChatSettings parent = layoutNode.getParent();
            MeasurePassState parentPassState = parent != null ? parent.measurePassState : null;

            if (parentPassState != null) {
                if (pendingDelta == 0) {
                    parentPassState.propagateMeasurePending(parentPassState.measurePendingChildren - 1);
                } else {
                    parentPassState.propagateMeasurePending(parentPassState.measurePendingChildren + 1);
                }
            }
        }
    }

    public final void setLookaheadLayoutPending(boolean value) {
        // The two layout flags together add one to the counter. The count changes only when the
        // first flag turns on or the last one turns off. For example, set this flag (+1), set
        // layoutPendingChildrenFlag (no change), clear this flag (no change), then clear the other
        // (−1).
        if (lookaheadPendingChildrenFlag != value) {
            lookaheadPendingChildrenFlag = value;
            if (value && !layoutPendingChildrenFlag) {
                propagateLayoutPending(layoutPendingChildren + 1);
            } else if (!value && !layoutPendingChildrenFlag) {
                propagateLayoutPending(layoutPendingChildren - 1);
            }
        }
    }

    public final void setLayoutPending(boolean value) {
        // Mirrors setLookaheadLayoutPending with the roles of the two layout flags swapped.
        if (layoutPendingChildrenFlag != value) {
            layoutPendingChildrenFlag = value;
            if (value && !lookaheadPendingChildrenFlag) {
                propagateLayoutPending(layoutPendingChildren + 1);
            } else if (!value && !lookaheadPendingChildrenFlag) {
                propagateLayoutPending(layoutPendingChildren - 1);
            }
        }
    }

    public final void setLookaheadMeasurePending(boolean value) {
        // The same pairing applies to measure: measurePendingChildrenState and
        // measurePendingChildrenFlag together add at most one to measurePendingChildren.
        if (measurePendingChildrenState != value) {
            measurePendingChildrenState = value;
            if (value && !measurePendingChildrenFlag) {
                propagateMeasurePending(measurePendingChildren + 1);
            } else if (!value && !measurePendingChildrenFlag) {
                propagateMeasurePending(measurePendingChildren - 1);
            }
        }
    }

    public final void setMeasurePending(boolean value) {
        if (measurePendingChildrenFlag != value) {
            measurePendingChildrenFlag = value;
            if (value && !measurePendingChildrenState) {
                propagateMeasurePending(measurePendingChildren + 1);
            } else if (!value && !measurePendingChildrenState) {
                propagateMeasurePending(measurePendingChildren - 1);
            }
        }
    }

    public final void updateLookaheadCoordinates() {
        MeasurePass lookaheadDelegate = this.lookaheadDelegate;
        MeasurePassState passState = lookaheadDelegate.passState;
        Object lookaheadCoordinates = lookaheadDelegate.parentData;
        ChatSettings parent2 = this.layoutNode;

        // The cached parentData is refreshed only when it is dirty and either the cached or the
        // current value is non-null. If both are null, the dirty flag stays set.
        if ((lookaheadCoordinates != null || passState.getInnerCoordinator().getParentData() != null) && lookaheadDelegate.parentDataDirty) {
            lookaheadDelegate.parentDataDirty = false;
            lookaheadDelegate.parentData = passState.getInnerCoordinator().getParentData();
            ChatSettings parent = parent2.getParent();
            if (parent != null) {
                // Each refresh asks the parent for a remeasure; a node without a parent only
                // updates its cache.
                ChatSettings.requestRemeasureDefault(parent, false, 7);
            }
        }

        LookaheadPass owner = this.lookaheadOwner;
        if (owner != null) {
            MeasurePassState resultState = owner.passState;
            // The same refresh rule applies to the lookahead owner, reading parent data through
            // the inner coordinator's lookahead delegate coordinator.
            if (owner.parentData != null || resultState.getInnerCoordinator().getLookaheadDelegate().coordinator.getParentData() != null) {
                if (owner.parentDataDirty) {
                    owner.parentDataDirty = false;
                    owner.parentData = resultState.getInnerCoordinator().getLookaheadDelegate().coordinator.getParentData();

                    // After an owner refresh, a lookahead root asks its parent for an ordinary
                    // remeasure, and any other node asks for a lookahead remeasure.
                    if (ChatScreenKt.isLookaheadRoot(parent2)) {
                        ChatSettings parentHolder = parent2.getParent();
                        if (parentHolder != null) {
                            ChatSettings.requestRemeasureDefault(parentHolder, false, 7);
                        }
                    } else {
                        ChatSettings parentHolder2 = parent2.getParent();
                        if (parentHolder2 != null) {
                            ChatSettings.requestLookaheadRemeasureDefault(parentHolder2, false, 7);
                        }
                    }
                }
            }
        }
    }
}
