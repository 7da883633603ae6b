/*
 * Runs one of three lookahead layout steps for a layout pass, chosen by variant at construction.
 * Variant 0 places a node's children in the lookahead pass and then fixes up per-child
 * bookkeeping. Variant 1 applies the stored placement value to the outer lookahead coordinator.
 * The default variant places that coordinator at the pass's last position inside a parent
 * placement scope. Every completed branch returns the shared unit value.
 */
package unnamed;

public final class LookaheadPlacementBlock implements Action2 {
    public final int variant;
    public final LayoutPass layoutNode;

    public LookaheadPlacementBlock(LayoutPass layoutPass, int i) {
        this.variant = i;
        this.layoutNode = layoutPass;
    }

    @Override
    public final Object run() {
        ElementMeasure placedChildren = null;
        Unit3 unit = Unit3.UNIT;
        switch (this.variant) {
            case 0:
                LayoutPass layoutNode = this.layoutNode;
                MeasurePassState passState = layoutNode.measurePassState;
                passState.measuredWidth = 0;
                LayoutState node = passState.layoutNode;
                NodeList children = node.children();
                Object[] objArr = children.content;
                int i = children.size;
                int i2 = 0;
                for (int i3 = 0; i3 < i; i3++) {
                    LayoutPass q = ((LayoutState) objArr[i3]).layoutDelegate.lookaheadPass;
                    q.getClass();
                    // Saves the old place order and marks the child as unplaced (MAX_VALUE). The
                    // placement below can then assign fresh orders, and the later check can spot
                    // children that were left out.
                    q.previousPlaceOrder = q.placeOrder;
                    q.placeOrder = Integer.MAX_VALUE;
                    if (q.usageByParent == LayoutPhase.InLayoutBlock) {
                        q.usageByParent = LayoutPhase.NotUsed;
                    }
                }
                NodeList children2 = node.children();
                Object[] objArr2 = children2.content;
                int i3 = children2.size;
                for (int i4 = 0; i4 < i3; i4++) {
                    LayoutPass layoutPass = ((LayoutState) objArr2[i4]).layoutDelegate.lookaheadPass;
                    layoutPass.getClass();
                    // Alignment lines start clean here; the final loop copies the post-placement
                    // flag into previousDirty.
                    layoutPass.alignmentLines.dirty = false;
                }
                LayoutMeasureScope lookahead = layoutNode.innerCoordinator().lookaheadDelegate;
                if (lookahead != null) {
                    ChildListView childList = (ChildListView) node.childList();
                    int i5 = ((NodeList) childList.backing).size;
                    for (int i6 = 0; i6 < i5; i6++) {
                        LayoutState child = (LayoutState) childList.get(i6);
                        LayoutWrapper wrapper = (LayoutWrapper) child.nodes.outerNode;
                        NodeCoordinator coordinator = wrapper.getLookahead();
                        if (coordinator != null) {
                            // Children whose lookahead coordinator was already placed are
                            // recorded. Each coordinator's flag is then overwritten with the
                            // parent lookahead's flag for the duration of placeChildren.
                            if (coordinator.placedFlag) {
                                if (placedChildren == null) {
                                    placedChildren = new ElementMeasure();
                                }
                                placedChildren.add(child);
                            }
                            coordinator.placedFlag = lookahead.placedFlag;
                        }
                    }
                    lookahead.measureResult().placeChildren();
                    ChildListView childList2 = (ChildListView) node.childList();
                    int i7 = ((NodeList) childList2.backing).size;
                    // Restores each flag to its state before placement. A child that was unplaced
                    // beforehand ends false again, whatever placeChildren did to it.
                    for (int i8 = 0; i8 < i7; i8++) {
                        LayoutState child2 = (LayoutState) childList2.get(i8);
                        boolean f = placedChildren != null ? placedChildren.contains(child2) : false;
                        LayoutWrapper wrapper2 = (LayoutWrapper) child2.nodes.outerNode;
                        NodeCoordinator coordinator2 = wrapper2.getLookahead();
                        if (coordinator2 != null) {
                            coordinator2.placedFlag = f;
                        }
                    }
                    NodeList children3 = node.children();
                    Object[] objArr3 = children3.content;
                    int i9 = children3.size;
                    for (int i10 = 0; i10 < i9; i10++) {
                        LayoutPass q2 = ((LayoutState) objArr3[i10]).layoutDelegate.lookaheadPass;
                        q2.getClass();
                        int i11 = q2.previousPlaceOrder;
                        int i12 = q2.placeOrder;
                        // A child placed last time (say previousPlaceOrder 2) that got no order in
                        // this pass (still MAX_VALUE) has its placement invalidated. A child
                        // unplaced in both passes is left alone.
                        if (i11 != i12 && i12 == Integer.MAX_VALUE) {
                            q2.invalidatePlacement(true);
                        }
                    }
                    NodeList children4 = node.children();
                    Object[] objArr4 = children4.content;
                    int i10 = children4.size;
                    // Reuses i2, still 0 from its declaration, as the index.
                    while (i2 < i10) {
                        LayoutPass q3 = ((LayoutState) objArr4[i2]).layoutDelegate.lookaheadPass;
                        q3.getClass();
                        ConstraintPropagator alignmentLines = q3.alignmentLines;
                        alignmentLines.previousDirty = alignmentLines.dirty;
                        i2++;
                    }
                    return unit;
                }
                // Reached only when the inner coordinator has no lookahead delegate.
                Checks.requireState("Expected lookahead delegate");
                return null;
            case 1:
                // Expects the outer coordinator to have a lookahead coordinator, and applies the
                // stored placementValue to it.
                this.layoutNode.measurePassState.outerCoordinator().getLookahead().applyPlacement(this.layoutNode.placementValue);
                return unit;
            default:
                LayoutPass layoutNode2 = this.layoutNode;
                MeasurePassState passState2 = layoutNode2.measurePassState;
                Painter parentCoordinates = null;
                // Ordinary nodes place against the parent's lookahead placement scope. Placeholder
                // nodes, and nodes that bypass lookahead, use the parent's regular scope.
                if (!Panel.isPlaceholderNode(passState2.layoutNode) && !passState2.bypassLookahead) {
                    LayoutWrapper wrappedBy = passState2.outerCoordinator().wrappedBy;
                    if (wrappedBy != null) {
                        NodeCoordinator lookaheadCoordinator = wrappedBy.getLookahead();
                        if (lookaheadCoordinator != null) {
                            parentCoordinates = lookaheadCoordinator.placementScope;
                        }
                    }
                } else {
                    NodeCoordinator wrappedBy2 = passState2.outerCoordinator().wrappedBy;
                    if (wrappedBy2 != null) {
                        parentCoordinates = wrappedBy2.placementScope;
                    }
                }
                // If the wrapping coordinator or its lookahead is absent, placement falls back to
                // the scope of the node's owner.
                if (parentCoordinates == null) {
                    parentCoordinates = ((AndroidOwner) LayoutNodeUtils.requireOwner(passState2.layoutNode)).getPlacementScope();
                }
                LayoutNode lookaheadNode = passState2.outerCoordinator().getLookahead();
                // Acts as a null check, so a missing lookahead coordinator throws here before
                // anything is placed.
                lookaheadNode.getClass();
                Painter.place(parentCoordinates, lookaheadNode, layoutNode2.lastPosition);
                return unit;
        }
    }
}
