/*
 * Layout wrapper that measures and places its wrapped node through a MeasureNode, optionally
 * routing the work through an ApproachNode. When the measure node carries the approach flag,
 * intrinsic queries and measure go to the approach node's measureApproach, but only while the
 * lookahead result is placeable. Otherwise they fall back to the plain measure node or go straight
 * to the wrapped node. During an approach pass, measure uses the stored lookaheadConstraints and
 * records on the ApproachNode whether the lookahead is still valid. updateLookaheadState later
 * reads that record to set inLookahead on the wrapped node, which makes the draw methods place it
 * at the lookahead position. A ShiftBuffer lookahead delegate exists only under a lookahead root
 * or after ensureLookaheadDelegate.
 */
package unnamed;

public final class LookaheadMeasureWrapper extends NodeWrapper {
    /**
     * Shared by all instances and used only by drawWithBounds to outline layout bounds when the
     * debug option is on.
     */
    public static final Paint boundsPaint;
    public ShiftBuffer lookaheadDelegate;
    public MeasureNode measureNode;
    /**
     * Must be set before any approach-pass measure, which throws without it; it is also compared
     * with the incoming constraints to decide whether the lookahead is valid.
     */
    public LookaheadConstraints lookaheadConstraints;
    /**
     * Non-null only while measureNode carries the approach flag; setMeasureNode keeps it in step.
     */
    public ApproachNode approachNode;

    static {
        Paint paint = PaintFactory.create();
        int filterQuality = PaintDefaults.FILTER_QUALITY;
        paint.setBlendMode(PaintDefaults.BLEND_MODE);
        paint.setAlpha(1.0F);
        paint.setFilterQuality(1);
        boundsPaint = paint;
    }

    public LookaheadMeasureWrapper(LayoutNode layoutNode, MeasureNode measureNode) {
        super(layoutNode);
        this.measureNode = measureNode;
        // No lookahead delegate is made unless the layout node has a lookahead root;
        // ensureLookaheadDelegate can add one later.
        this.lookaheadDelegate = layoutNode.lookaheadRoot != null ? new ShiftBuffer(this) : null;
        // Nodes flagged with 0x200 also take part in the approach pass.
        this.approachNode = (((LayoutNodeInfo) measureNode).nodeInfo.flags & 0x200) != 0
                ? new ApproachNode(this, (ApproachMeasureNode) measureNode) : null;
    }

    @Override
    public BufferBase getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public LayoutNodeInfo getLayoutNode() {
        // The measure node must be a LayoutNodeInfo; the cast fails otherwise.
        return ((LayoutNodeInfo) this.measureNode).nodeInfo;
    }

    @Override
    public int getAlignmentLine(AlignmentLine alignmentLine) {
        BufferBase lookaheadDelegate = this.lookaheadDelegate;
        // With a delegate, the cached alignment line is looked up; a negative index means the line
        // is absent and Integer.MIN_VALUE is returned. Without a delegate,
        // ResponseChecks.resolveAlignment answers.
        if (lookaheadDelegate != null) {
            AlignmentLines lines = lookaheadDelegate.alignmentLines;
            int value = lines.get(alignmentLine);
            return value >= 0 ? lines.values[value] : Integer.MIN_VALUE;
        }
        return ResponseChecks.resolveAlignment(this, alignmentLine);
    }

    @Override
    public int minIntrinsicWidth(int i) {
        // All four intrinsic methods share three paths. With no approach node, the measure node
        // answers. If the approach node's lookahead delegate is not placeable, the wrapped node
        // answers. Otherwise measureApproach runs with a MeasureContext naming the kind and
        // dimension, and the matching side of its result is returned.
        ApproachNode approachNode = this.approachNode;
        if (approachNode == null) {
            MeasureNode measureNode = this.measureNode;
            NodeWrapper nodeWrapper = this.wrapped;
            nodeWrapper.getClass();
            return measureNode.measureMinIntrinsicWidth(this, nodeWrapper, i);
        }
        ApproachMeasureNode approachMeasureNode = approachNode.measureNode;
        NodeWrapper nodeWrapper2 = this.wrapped;
        nodeWrapper2.getClass();
        NodeWrapper nodeWrapper3 = approachMeasureNode.nodeInfo.nodeWrapper;
        nodeWrapper3.getClass();
        BufferBase lookaheadBuffer = nodeWrapper3.getLookaheadDelegate();
        // The approach node's own wrapper must already have a lookahead delegate; getClass throws
        // on null.
        lookaheadBuffer.getClass();
        if (!lookaheadBuffer.isLookaheadPlaceable()) {
            return nodeWrapper2.minIntrinsicWidth(i);
        }
        // The width queries pass i as the fourth argument of Constraints.create, and the height
        // queries pass it as the second.
        return approachMeasureNode.measureApproach(new ApproachScope(approachNode, approachNode.getLayoutDirection()), new MeasureContext(nodeWrapper2, IntrinsicSizeKind.Min, IntrinsicSizeDimension.Width, 2), Constraints.create(0, 0, 0, i, 7)).getWidth();
    }

    @Override
    public int maxIntrinsicWidth(int i) {
        ApproachNode approachNode = this.approachNode;
        if (approachNode == null) {
            MeasureNode measureNode = this.measureNode;
            NodeWrapper nodeWrapper = this.wrapped;
            nodeWrapper.getClass();
            return measureNode.measureMaxIntrinsicWidth(this, nodeWrapper, i);
        }
        ApproachMeasureNode approachMeasureNode = approachNode.measureNode;
        NodeWrapper nodeWrapper2 = this.wrapped;
        nodeWrapper2.getClass();
        NodeWrapper nodeWrapper3 = approachMeasureNode.nodeInfo.nodeWrapper;
        nodeWrapper3.getClass();
        BufferBase lookaheadBuffer = nodeWrapper3.getLookaheadDelegate();
        lookaheadBuffer.getClass();
        if (!lookaheadBuffer.isLookaheadPlaceable()) {
            return nodeWrapper2.maxIntrinsicWidth(i);
        }
        return approachMeasureNode.measureApproach(new ApproachScope(approachNode, approachNode.getLayoutDirection()), new MeasureContext(nodeWrapper2, IntrinsicSizeKind.Max, IntrinsicSizeDimension.Width, 2), Constraints.create(0, 0, 0, i, 7)).getWidth();
    }

    @Override
    public int minIntrinsicHeight(int i) {
        ApproachNode approachNode = this.approachNode;
        if (approachNode == null) {
            MeasureNode measureNode = this.measureNode;
            NodeWrapper nodeWrapper = this.wrapped;
            nodeWrapper.getClass();
            return measureNode.measureMinIntrinsicHeight(this, nodeWrapper, i);
        }
        ApproachMeasureNode approachMeasureNode = approachNode.measureNode;
        NodeWrapper nodeWrapper2 = this.wrapped;
        nodeWrapper2.getClass();
        NodeWrapper nodeWrapper3 = approachMeasureNode.nodeInfo.nodeWrapper;
        nodeWrapper3.getClass();
        BufferBase lookaheadBuffer = nodeWrapper3.getLookaheadDelegate();
        lookaheadBuffer.getClass();
        if (!lookaheadBuffer.isLookaheadPlaceable()) {
            return nodeWrapper2.minIntrinsicHeight(i);
        }
        return approachMeasureNode.measureApproach(new ApproachScope(approachNode, approachNode.getLayoutDirection()), new MeasureContext(nodeWrapper2, IntrinsicSizeKind.Min, IntrinsicSizeDimension.Height, 2), Constraints.create(0, i, 0, 0, 13)).getHeight();
    }

    @Override
    public int maxIntrinsicHeight(int i) {
        ApproachNode approachNode = this.approachNode;
        if (approachNode == null) {
            MeasureNode measureNode = this.measureNode;
            NodeWrapper nodeWrapper = this.wrapped;
            nodeWrapper.getClass();
            return measureNode.measureMaxIntrinsicHeight(this, nodeWrapper, i);
        }
        ApproachMeasureNode approachMeasureNode = approachNode.measureNode;
        NodeWrapper nodeWrapper2 = this.wrapped;
        nodeWrapper2.getClass();
        NodeWrapper nodeWrapper3 = approachMeasureNode.nodeInfo.nodeWrapper;
        nodeWrapper3.getClass();
        BufferBase lookaheadBuffer = nodeWrapper3.getLookaheadDelegate();
        lookaheadBuffer.getClass();
        if (!lookaheadBuffer.isLookaheadPlaceable()) {
            return nodeWrapper2.maxIntrinsicHeight(i);
        }
        return approachMeasureNode.measureApproach(new ApproachScope(approachNode, approachNode.getLayoutDirection()), new MeasureContext(nodeWrapper2, IntrinsicSizeKind.Max, IntrinsicSizeDimension.Height, 2), Constraints.create(0, i, 0, 0, 13)).getHeight();
    }

    @Override
    public final Placeable measure(long j) {
        boolean z = this.isApproachPass;
        PackedSize lookaheadSize = null;
        // In an approach pass the caller's constraints are replaced by the stored lookahead
        // constraints; if none are stored, throwIllegalArgument is called and null is returned.
        if (z) {
            LookaheadConstraints lookaheadConstraints = this.lookaheadConstraints;
            if (lookaheadConstraints == null) {
                Checks.throwIllegalArgument("Lookahead constraints cannot be null in approach pass.");
                return null;
            }
            j = lookaheadConstraints.value;
        }
        // The inherited measurement step runs before the result is computed, using the constraints
        // chosen above.
        measureInner(j);
        ApproachNode approachNode = this.approachNode;
        MeasureResult measureResult;
        if (approachNode != null) {
            ApproachMeasureNode approachMeasureNode = approachNode.measureNode;
            BufferBase ownerDelegate = approachNode.owner.lookaheadDelegate;
            // The owner's lookahead delegate must exist; its placeable's width and height are read
            // and discarded here.
            ownerDelegate.getClass();
            MeasureResult lookaheadResult = ownerDelegate.getPlaceable();
            lookaheadResult.getWidth();
            lookaheadResult.getHeight();
            boolean valid = approachMeasureNode.measureState.isValid();
            LookaheadConstraints lookaheadConstraints2;
            boolean z2;
            // isLookaheadValid ends up false only when the approach node's measure state is
            // invalid, inactive or fails its check, and the stored lookahead constraints also
            // equal j. For example, an invalid state with lookaheadConstraints.value == j gives
            // false, so the wrapped node is marked as in the approach pass for the measureApproach
            // call below. Any other combination gives true.
            if ((!valid || !approachMeasureNode.measureState.getCurrent().isActive() || !approachMeasureNode.measureState.getCurrent().value.check())
                    && (lookaheadConstraints2 = this.lookaheadConstraints) != null && j == lookaheadConstraints2.value) {
                z2 = false;
            } else {
                z2 = true;
            }
            approachNode.isLookaheadValid = z2;
            if (!z2) {
                NodeWrapper nodeWrapper2 = this.wrapped;
                nodeWrapper2.getClass();
                nodeWrapper2.isApproachPass = true;
            }
            NodeWrapper nodeWrapper3 = this.wrapped;
            nodeWrapper3.getClass();
            MeasureResult approachResult = approachMeasureNode.measureApproach(approachNode, nodeWrapper3, j);
            NodeWrapper nodeWrapper4 = this.wrapped;
            nodeWrapper4.getClass();
            // Cleared unconditionally after measuring, so the approach flag never outlives this
            // call.
            nodeWrapper4.isApproachPass = false;
            BufferBase lookaheadDelegate = this.lookaheadDelegate;
            lookaheadDelegate.getClass();
            int width = approachResult.getWidth();
            BufferBase lookaheadDelegate2 = this.lookaheadDelegate;
            lookaheadDelegate2.getClass();
            // True when the approach result has the same width and height as this wrapper's
            // lookahead delegate.
            boolean z3 = width == lookaheadDelegate2.width && approachResult.getHeight() == this.lookaheadDelegate.height;
            if (!approachNode.isLookaheadValid) {
                NodeWrapper nodeWrapper5 = this.wrapped;
                nodeWrapper5.getClass();
                long wrappedSize = nodeWrapper5.measuredSize;
                NodeWrapper nodeWrapper6 = this.wrapped;
                nodeWrapper6.getClass();
                BufferBase lookaheadBuffer = nodeWrapper6.getLookaheadDelegate();
                if (lookaheadBuffer != null) {
                    long measuredSize = lookaheadBuffer.getMeasuredSize();
                    lookaheadSize = new PackedSize(measuredSize);
                }
                // The result can only be wrapped when the lookahead is invalid. It becomes a
                // LookaheadPlaceable when the wrapped node's measured size matches its lookahead
                // size but the approach size differs from this wrapper's lookahead size.
                if (PackedSize.equal(wrappedSize, lookaheadSize) && !z3) {
                    approachResult = new LookaheadPlaceable(approachResult, this);
                }
            }
            measureResult = approachResult;
        } else {
            MeasureNode measureNode = this.measureNode;
            NodeWrapper nodeWrapper7 = this.wrapped;
            nodeWrapper7.getClass();
            measureResult = measureNode.measure(this, nodeWrapper7, j);
        }
        // The chosen result is stored before finishMeasure, and the wrapper returns itself as the
        // Placeable.
        setMeasureResult(measureResult);
        finishMeasure();
        return this;
    }

    @Override
    public final void ensureLookaheadDelegate() {
        // Keeps an existing delegate, so repeated calls create at most one.
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new ShiftBuffer(this);
        }
    }

    @Override
    public void drawWithBounds(DrawScope drawScope, ColorFilterRef colorFilterRef) {
        NodeWrapper wrapped = this.wrapped;
        wrapped.getClass();
        wrapped.draw(drawScope, colorFilterRef);
        // The outline is drawn only when the debug option is on, a wrapped node exists, and either
        // the wrapped node's size differs from this wrapper's or it sits at a non-zero offset.
        if (((DebugOptions) Locals.get(this.layoutNode)).getShowLayoutBounds()) {
            boolean z = true;
            NodeWrapper nodeWrapper = this.wrapped;
            if (nodeWrapper != null) {
                long measuredSize = this.measuredSize;
                long size = nodeWrapper.measuredSize;
                long offset = nodeWrapper.position;
                if (PackedSize.equalLong(measuredSize, size) && PackedOffset.equal(offset, 0L)) {
                    z = false;
                }
            } else {
                z = false;
            }
            if (z) {
                long boundsSize = this.measuredSize;
                // The packed size holds width in the high 32 bits and height in the low 32 bits.
                // The rectangle is inset half a pixel, so width 100 and height 40 draw from
                // 0.5,0.5 to 99.5,39.5.
                drawScope.drawRect(0.5f, 0.5f, ((int) (boundsSize >> 32)) - 0.5f, ((int) (boundsSize & 4294967295L)) - 0.5f, boundsPaint);
            }
        }
    }

    public final void updateLookaheadState() {
        // A detached wrapper neither updates flags nor draws content.
        if (this.isDetached) {
            return;
        }
        validate();
        NodeWrapper nodeWrapper = this.wrapped;
        nodeWrapper.getClass();
        ApproachNode approachNode = this.approachNode;
        if (approachNode != null) {
            BufferBase bufferBase = this.lookaheadDelegate;
            bufferBase.getClass();
            // inLookahead becomes true on the wrapped node only when the lookahead is invalid and
            // both this wrapper and the wrapped node measured to their lookahead sizes.
            if (approachNode.isLookaheadValid) {
                nodeWrapper.inLookahead = false;
            } else {
                if (PackedSize.equal(this.measuredSize, bufferBase != null ? new PackedSize(bufferBase.getMeasuredSize()) : null)) {
                    long wrappedSize = nodeWrapper.measuredSize;
                    BufferBase wrappedDelegate = nodeWrapper.getLookaheadDelegate();
                    if (PackedSize.equal(wrappedSize, wrappedDelegate != null ? new PackedSize(wrappedDelegate.getMeasuredSize()) : null)) {
                        nodeWrapper.inLookahead = true;
                    } else {
                        nodeWrapper.inLookahead = false;
                    }
                } else {
                    nodeWrapper.inLookahead = false;
                }
            }
        }
        // This wrapper's isPlacing is lent to the wrapped node for drawContent and restored
        // afterwards, and inLookahead is cleared so it applies only during this call.
        boolean wasPlacing = nodeWrapper.isPlacing;
        nodeWrapper.isPlacing = this.isPlacing;
        getPlaceable().drawContent();
        nodeWrapper.isPlacing = wasPlacing;
        nodeWrapper.inLookahead = false;
    }

    public final void setMeasureNode(MeasureNode measureNode) {
        ApproachNode approachNode;
        // The approach node changes only when a different measure node arrives. With the flag, an
        // existing approach node is reused by swapping its measure node, which keeps its
        // isLookaheadValid; without the flag, the approach node is dropped.
        if (!measureNode.equals(this.measureNode)) {
            if ((((LayoutNodeInfo) measureNode).nodeInfo.flags & 0x200) != 0) {
                ApproachMeasureNode approachMeasureNode = (ApproachMeasureNode) measureNode;
                approachNode = this.approachNode;
                if (approachNode != null) {
                    approachNode.measureNode = approachMeasureNode;
                } else {
                    approachNode = new ApproachNode(this, approachMeasureNode);
                }
            } else {
                approachNode = null;
            }
            this.approachNode = approachNode;
        }
        this.measureNode = measureNode;
    }

    @Override
    public void drawWithLayer(long offset, float zIndex, UnaryFunction layerBlock) {
        // When inLookahead is set, the given offset is ignored and the lookahead delegate's placed
        // position is used; updateLookaheadState then runs for the wrapped node.
        if (this.inLookahead) {
            BufferBase lookaheadDelegate = getLookaheadDelegate();
            lookaheadDelegate.getClass();
            placeSelf(lookaheadDelegate.placedPosition, zIndex, layerBlock, null);
        } else {
            placeSelf(offset, zIndex, layerBlock, null);
        }
        updateLookaheadState();
    }

    @Override
    public void drawWithColorFilter(long offset, float zIndex, ColorFilterRef colorFilterRef) {
        // Chooses the position the same way as drawWithLayer, but passes the colour filter instead
        // of a layer block.
        if (this.inLookahead) {
            BufferBase lookaheadDelegate = getLookaheadDelegate();
            lookaheadDelegate.getClass();
            placeSelf(lookaheadDelegate.placedPosition, zIndex, null, colorFilterRef);
        } else {
            placeSelf(offset, zIndex, null, colorFilterRef);
        }
        updateLookaheadState();
    }

}
