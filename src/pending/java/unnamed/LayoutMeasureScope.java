/*
 * Lookahead measuring scope for a layout node. measure resets each child's lookahead usage and
 * then applies the node's measure policy to its child measurables. The four intrinsic queries go
 * to the node's intrinsic policy through its inner coordinator. alignmentLinePosition records
 * whether the line is read while the parent is measuring or laying out, lays out the children, and
 * returns the recorded line value.
 */
package unnamed;

public final class LayoutMeasureScope extends LookaheadLayoutBase {
    @Override
    public final int alignmentLinePosition(AlignmentLineKey line) {
        LayoutPass alignmentLines = nodeParent.layoutNode.layoutDelegate.lookaheadPass;
        ConstraintPropagator alignmentLinesOwner = alignmentLines.alignmentTracker;

        // Usage is tracked only when not suppressed. A read during the parent's lookahead
        // measuring marks measure use, and if lines are dirty it flags both measure and layout as
        // pending so they run again; any other stage counts as layout use.
        if (!alignmentLines.alignmentUsageSuppressed) {
            MeasurePassState delegate = alignmentLines.parentMeasureState;
            LayoutStage parentStage = delegate.layoutStage;
            if (parentStage == LayoutStage.LookaheadMeasuring) {
                alignmentLinesOwner.usedDuringParentMeasurement = true;
                if (alignmentLinesOwner.dirty) {
                    delegate.measurePending = true;
                    delegate.layoutPending = true;
                }
            } else {
                alignmentLinesOwner.usedDuringParentLayout = true;
            }
        }

        // The coordinator's current flag is saved so it can be restored after the children are
        // laid out.
        LookaheadPlaceable nodeCoordinator = alignmentLines.innerLayer().lookahead;
        Boolean originalLookingAhead = null;

        if (nodeCoordinator != null) {
            originalLookingAhead = nodeCoordinator.placingForAlignment;
        }

        LookaheadPlaceable nodeCoordinator2 = alignmentLines.innerLayer().lookahead;

        if (nodeCoordinator2 != null) {
            // Stays true only for the layoutChildren call below.
            nodeCoordinator2.placingForAlignment = true;
        }

        // Lays out the children so that lineValues is filled before the lookup.
        alignmentLines.layoutChildren();

        LookaheadPlaceable nodeCoordinator3 = alignmentLines.innerLayer().lookahead;

        if (nodeCoordinator3 != null) {
            boolean originalLookingAheadNonNull;
            // A coordinator that had no saved value is restored to false.
            if (originalLookingAhead != null) {
                originalLookingAheadNonNull = originalLookingAhead;
            }
            else { originalLookingAheadNonNull = false; }

            nodeCoordinator3.placingForAlignment = originalLookingAheadNonNull;
        }

        Integer positionImpliedAlignmentLinesResult = (Integer) alignmentLinesOwner.lineValues.get(line);
        int lineValue;

        if (positionImpliedAlignmentLinesResult != null) {
            lineValue = positionImpliedAlignmentLinesResult;
        }
        else { lineValue = Integer.MIN_VALUE; }

        // The resolved value, sentinel included, is reported before it is returned.
        DelayedStateUpdate.onAlignmentResolved(lineValue, line);

        return lineValue;
    }

    @Override
    public final MeasurableNode measure(long constraints) {
        // Constraints are stored before the policy runs.
        setMeasuredConstraints(constraints);

        LayoutNodeParent parent = this.nodeParent;
        NodeList zSortedChildren = parent.layoutNode.sortedChildren();

        Object[] content = zSortedChildren.content;
        int size = zSortedChildren.size;

        // Walks the z-sorted children by size, not by array length, setting each lookahead usage
        // to NotUsed so no usage from an earlier pass carries into this one.
        for (int i = 0; i < size; ++i) {
            LayoutTreeNode node = (LayoutTreeNode)content[i];
            LayoutPass layoutPass = node.layoutDelegate.lookaheadPass;

            layoutPass.usage = LayoutPhase.NotUsed;
        }

        LayoutTreeNode mLayoutNode = parent.layoutNode;

        // The policy measures against this scope, and its result is applied back onto this scope.
        LookaheadLayoutBase.applyMeasureResult(this, mLayoutNode.measurePolicy.measure(this, mLayoutNode.childMeasurables(), constraints));

        return this;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        // The intrinsic queries use the intrinsics source's inner coordinator rather than this
        // scope.
        LayoutNodeModifier nodeModifier = nodeParent.layoutNode.intrinsics();

        IntrinsicMeasurePolicy measurePolicy = nodeModifier.currentMeasurePolicy();

        LayoutTreeNode node = (LayoutTreeNode) nodeModifier.source;
        LayoutNodeParent inner = (LayoutNodeParent) node.nodes.inner;

        return measurePolicy.minIntrinsicWidth(inner, node.childMeasurables(), height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        LayoutNodeModifier nodeModifier = nodeParent.layoutNode.intrinsics();

        IntrinsicMeasurePolicy measurePolicy = nodeModifier.currentMeasurePolicy();

        LayoutTreeNode node = (LayoutTreeNode) nodeModifier.source;
        LayoutNodeParent inner = (LayoutNodeParent) node.nodes.inner;

        return measurePolicy.maxIntrinsicWidth(inner, node.childMeasurables(), height);
    }

    @Override
    public final void markLayoutDirty() {
        LayoutPass lookaheadPass = nodeParent.layoutNode.layoutDelegate.lookaheadPass;

        // Marking layout dirty goes through the lookahead pass's onPlaced.
        lookaheadPass.onPlaced();
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        LayoutNodeModifier nodeModifier = nodeParent.layoutNode.intrinsics();

        IntrinsicMeasurePolicy measurePolicy = nodeModifier.currentMeasurePolicy();

        LayoutTreeNode node = (LayoutTreeNode) nodeModifier.source;
        LayoutNodeParent inner = (LayoutNodeParent) node.nodes.inner;

        return measurePolicy.maxIntrinsicHeight(inner, node.childMeasurables(), width);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        LayoutNodeModifier nodeModifier = nodeParent.layoutNode.intrinsics();

        IntrinsicMeasurePolicy measurePolicy = nodeModifier.currentMeasurePolicy();

        LayoutTreeNode node = (LayoutTreeNode) nodeModifier.source;
        LayoutNodeParent inner = (LayoutNodeParent) node.nodes.inner;

        return measurePolicy.minIntrinsicHeight(inner, node.childMeasurables(), width);
    }

    public LayoutMeasureScope(LayoutNodeParent parent) { super(parent); }
}
