/*
 * Action2 bound to one MeasurePass whose kind selects a layout step. Kind 0 runs the layout block
 * on the outer node. Kind 1 lays out the children while tracking their place order, alignment and
 * inLayout flags. Any other kind places the outer node through a placement scope. Every branch
 * returns UNIT.
 */
package unnamed;

public final class LayoutPassAction implements Action2 {
    public final int kind;

    public final MeasurePass pass;

    public LayoutPassAction(MeasurePass measurePass, int i) {
        this.kind = i;
        this.pass = measurePass;
    }

    @Override
    public final Object invoke() {
        NodeSet nodeSet = null;
        int i = 0;
        int i2 = this.kind;
        Unit3 unit3 = Unit3.UNIT;
        MeasurePass pass = this.pass;
        switch (i2) {
            case 0:
                pass.layoutState.outerNode().runWith(pass.layoutBlock);
                return unit3;
            case 1:
                // Resets the place counter. Each child's last placeOrder is saved and replaced
                // with Integer.MAX_VALUE to mean not yet placed, its placed flag is cleared, and
                // InLayoutBlock usage drops to NotUsed.
                MeasurePassState measurePassState = pass.layoutState;
                measurePassState.childPlaceOrder = 0;
                LayoutTreeNode node = measurePassState.node;
                NodeVector children = node.childVector();
                Object[] items = children.items;
                int i3 = children.length;
                for (int i4 = 0; i4 < i3; i4++) {
                    MeasurePass childPass = ((LayoutTreeNode) items[i4]).layoutState.measurePass;
                    childPass.previousPlaceOrder = childPass.placeOrder;
                    childPass.placeOrder = Integer.MAX_VALUE;
                    childPass.placed = false;
                    if (childPass.usage == LayoutPhase.InLayoutBlock) {
                        childPass.usage = LayoutPhase.NotUsed;
                    }
                }
                NodeVector children2 = node.childVector();
                Object[] items2 = children2.items;
                int i5 = children2.length;
                // Alignment is marked not current for every child before the layout runs again.
                for (int i6 = 0; i6 < i5; i6++) {
                    ((LayoutTreeNode) items2[i6]).layoutState.measurePass.alignment.current = false;
                }
                // Children whose inner node already had inLayout set go into a lazily created
                // NodeSet, then each child takes this pass's inner inLayout flag for the
                // recalculation.
                NodeList childList = (NodeList) node.childList();
                int size = ((NodeVector) childList.backing).length;
                for (int i7 = 0; i7 < size; i7++) {
                    LayoutTreeNode child = (LayoutTreeNode) childList.get(i7);
                    if (((MeasurableNode) child.chain.inner).inLayout) {
                        if (nodeSet == null) {
                            nodeSet = new NodeSet();
                        }
                        nodeSet.add(child);
                    }
                    ((MeasurableNode) child.chain.inner).inLayout = pass.innerNode().inLayout;
                }
                // This runs the children's placement; placeOrder values set here are compared
                // below.
                pass.innerNode().lines().recalculate();
                // Each child's inLayout is restored to its value before the recalculation, and a
                // child absent from the set, or any child when no set was made, gets false.
                NodeList childList2 = (NodeList) node.childList();
                int size2 = ((NodeVector) childList2.backing).length;
                for (int i8 = 0; i8 < size2; i8++) {
                    LayoutTreeNode child2 = (LayoutTreeNode) childList2.get(i8);
                    boolean wasInLayout = false;
                    if (nodeSet != null && nodeSet.contains(child2)) {
                        wasInLayout = true;
                    }
                    ((MeasurableNode) child2.chain.inner).inLayout = wasInLayout;
                }
                // A change in place order invalidates order and requests relayout. A child still
                // at Integer.MAX_VALUE was not placed this pass, so it is marked not placed, and
                // so is its lookahead when active or a lookahead root. For example, 3 then
                // MAX_VALUE marks it not placed, while 2 then 2 changes nothing.
                NodeVector children3 = node.childVector();
                Object[] items3 = children3.items;
                int i9 = children3.length;
                for (int i10 = 0; i10 < i9; i10++) {
                    LayoutTreeNode child3 = (LayoutTreeNode) items3[i10];
                    MeasurePassState state = child3.layoutState;
                    if (state.measurePass.previousPlaceOrder != child3.placeOrder()) {
                        node.invalidateOrder();
                        node.requestRelayout();
                        if (child3.placeOrder() == Integer.MAX_VALUE) {
                            if (state.lookaheadActive || LayoutNodeChecks.isLookaheadRoot(child3)) {
                                LookaheadPass lookaheadPass = state.lookaheadPass;
                                // getClass() throws if the lookahead pass is null.
                                lookaheadPass.getClass();
                                lookaheadPass.setPlaced(false);
                            }
                            state.measurePass.markNotPlaced();
                        }
                    }
                }
                // The current alignment flag is copied to previous, ready for the next pass.
                NodeVector children4 = node.childVector();
                Object[] items4 = children4.items;
                int i11 = children4.length;
                while (i < i11) {
                    AlignmentState alignment = ((LayoutTreeNode) items4[i]).layoutState.measurePass.alignment;
                    alignment.previous = alignment.current;
                    i++;
                }
                return unit3;
            default:
                // Uses the lookahead's placement scope when one exists and falls back to the
                // owner's scope otherwise.
                MeasurePassState measurePassState2 = pass.layoutState;
                MeasurableNode outer = measurePassState2.outerNode();
                LookaheadNode lookahead = outer.lookahead;
                Painter placementScope = lookahead != null ? lookahead.placementScope : null;
                if (placementScope == null) {
                    placementScope = ((AndroidOwner) LayoutNodeUtils.requireOwner(measurePassState2.node)).getPlacementScope();
                }
                ComposeFunction function1 = pass.layerBlock;
                GraphicsLayer2 layer = pass.layer;
                // An explicit layer comes first, then a layer block, else a plain placeAt with no
                // block. Each path tracks the target in the scope before placing it at the pass
                // position shifted by the target's offset.
                if (layer != null) {
                    MeasurableNode target = measurePassState2.outerNode();
                    long j = pass.position;
                    float f = pass.zIndex;
                    placementScope.getClass();
                    Painter.track(placementScope, target);
                    target.placeWithLayer(IntVector2Value.offsetBy(j, target.offset), f, layer);
                } else if (function1 == null) {
                    PlaceableNode target2 = measurePassState2.outerNode();
                    long j2 = pass.position;
                    float f2 = pass.zIndex;
                    placementScope.getClass();
                    Painter.track(placementScope, target2);
                    target2.placeAt(IntVector2Value.offsetBy(j2, target2.offset), f2, null);
                } else {
                    PlaceableNode target3 = measurePassState2.outerNode();
                    long j3 = pass.position;
                    float f3 = pass.zIndex;
                    placementScope.getClass();
                    Painter.track(placementScope, target3);
                    target3.placeAt(IntVector2Value.offsetBy(j3, target3.offset), f3, function1);
                }
                return unit3;
        }
    }
}
