/*
 * Draw scope that forwards drawing and unit-conversion calls to an inner CanvasDrawingScope. It
 * also tracks which draw node is currently drawing, so drawContent can continue down the node
 * chain. drawContentInNode installs a node's coordinator, canvas, size and scope into the shared
 * draw context, runs the node's callback with this scope, then restores the context. Inside that
 * callback, drawContent finds the next drawing nodes below the current one and draws each through
 * drawContentInNode again; when none remain, it hands drawing to a coordinator. Because both
 * methods reuse one delegate context, calls must nest rather than interleave.
 */
package unnamed;

public final class DelegatingDrawScope implements ContentDrawingScope {
    /**
     * Node whose draw callback is currently running. It is null outside a draw pass and is swapped
     * around each nested drawContentInNode.
     */
    public EventSink drawNode;
    /**
     * Owns the draw context and draw parameters shared by every call on this scope.
     */
    public final CanvasDrawingScope delegate = new CanvasDrawingScope();

    @Override
    public final EmojiPickerCache getDrawContext() {
        return this.delegate.drawContext;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.drawParams.layoutDirection;
    }

    @Override
    public final void drawPathWithBrush(ShapePath path, SampleSink brush, float alpha, DrawingStyle style, int blendMode) {
        this.delegate.drawPathWithBrush(path, brush, alpha, style, blendMode);
    }

    @Override
    public final float textUnitToPx(long textUnit) {
        return this.delegate.textUnitToPx(textUnit);
    }

    @Override
    public final long dpToSp(float dp) {
        return this.delegate.dpToSp(dp);
    }

    @Override
    public final long getSize() {
        return this.delegate.getSize();
    }

    @Override
    public final long getCenter() {
        return this.delegate.getCenter();
    }

    @Override
    public final void drawRectWithColor(long color, long topLeft, long size, float alpha, DrawingStyle style, Interpolator2 colorFilter, int blendMode) {
        this.delegate.drawRectWithColor(color, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void drawRectWithBrush(SampleSink brush, long topLeft, long size, float alpha, DrawingStyle style) {
        this.delegate.drawRectWithBrush(brush, topLeft, size, alpha, style);
    }

    @Override
    public final void drawRoundRectWithBrush(SampleSink brush, long topLeft, long size, long cornerRadius, float alpha, DrawingStyle style) {
        this.delegate.drawRoundRectWithBrush(brush, topLeft, size, cornerRadius, alpha, style);
    }

    @Override
    public final int roundToPx(float value) {
        return this.delegate.roundToPx(value);
    }

    @Override
    public final long dpSizeToSize(long dpSize) {
        return this.delegate.dpSizeToSize(dpSize);
    }

    @Override
    public final float textUnitToDp(long textUnit) {
        return this.delegate.textUnitToDp(textUnit);
    }

    @Override
    public final long intToSp(int value) {
        return this.delegate.intToSp(value);
    }

    @Override
    public final float intToDp(int value) {
        return this.delegate.intToDp(value);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    /**
     * Computed here from the delegate's density rather than forwarded: 30 px at density 3 gives 10
     * dp.
     */
    @Override
    public final float pxToDp(float px) {
        return px / this.delegate.getDensity();
    }

    @Override
    public final long floatToSp(float value) {
        return this.delegate.floatToSp(value);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    /**
     * Also computed locally: 10 dp at density 2.5 gives 25 px.
     */
    @Override
    public final float dpToPx(float dp) {
        return this.delegate.getDensity() * dp;
    }

    @Override
    public final int roundTextUnitToPx(long textUnit) {
        return this.delegate.roundTextUnitToPx(textUnit);
    }

    @Override
    public final void drawImage(Track image, long topLeft, Interpolator2 colorFilter) {
        this.delegate.drawImage(image, topLeft, colorFilter);
    }

    @Override
    public final void drawPathWithColor(ShapePath path, long color, float alpha, DrawingStyle style, int blendMode) {
        this.delegate.drawPathWithColor(path, color, alpha, style, blendMode);
    }

    @Override
    public final void drawImageRect(Track image, long offset, long srcSize, long dstSize, float alpha, Interpolator2 colorFilter, int blendMode) {
        this.delegate.drawImageRect(image, offset, srcSize, dstSize, alpha, colorFilter, blendMode);
    }

    @Override
    public final void drawRoundRectWithColor(long color, long topLeft, long size, long cornerRadius, DrawingStyle style, int blendMode) {
        this.delegate.drawRoundRectWithColor(color, topLeft, size, cornerRadius, style, blendMode);
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawingStyle style) {
        this.delegate.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style);
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap, int blendMode) {
        this.delegate.drawLine(color, start, end, strokeWidth, cap, blendMode);
    }

    @Override
    public final long sizeToDpSize(long size) {
        return this.delegate.sizeToDpSize(size);
    }

    @Override
    public final void drawCircle(long color, float radius, long center, DrawingStyle style, int blendMode) {
        this.delegate.drawCircle(color, radius, center, style, blendMode);
    }

    public final void drawContent() {
        CanvasDrawingScope canvasDrawScope = this.delegate;
        // The current canvas is read first, so every child and the coordinator fallback draw onto
        // the canvas installed for the current node.
        CanvasSource cursor = canvasDrawScope.drawContext.getCursor();
        EventSink currentNode = this.drawNode;
        // A null node means the call came from outside drawContentInNode, for example from a scope
        // captured and used after the pass ended.
        if (currentNode == null) {
            throw Builders.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        NodeBase startNode = (NodeBase) currentNode;
        // The search starts at the node directly below the current one in its chain.
        NodeBase nextNode = startNode.node.child;
        // Find the next child node that draws, stopping at the first layout node
        found:
        {
            // The aggregate mask lets the search skip chains with no draw node (bit 4) below. The
            // walk gives up on reaching a node with bit 2 before any draw node.
            if (nextNode != null && (nextNode.aggregateChildKindSet & 4) != 0) {
                for (; nextNode != null; nextNode = nextNode.child) {
                    int kindSet = nextNode.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break found;
                    }
                }
            }
            // Reached when no draw node was found, by either exit of the search.
            nextNode = null;
        }
        // Draw nodes were found. Each is drawn in turn, and a stack is used only when an aggregate
        // node has several draw delegates.
        if (nextNode != null) {
            NodeStack stack = null;
            while (nextNode != null) {
                // A draw sink is drawn at its own coordinator's measured size, converted by
                // swapFloatPairBits. It goes through the owner's shared draw scope onto the same
                // canvas and scope as the current node.
                if (nextNode instanceof EventSink) {
                    EventSink drawSink = (EventSink) nextNode;
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) canvasDrawScope.drawContext.secondary;
                    LayoutNodeWrapper wrapper = NodeChainUtils.requireCoordinator(drawSink, 4);
                    long size = MiscHelpers.swapFloatPairBits(wrapper.measuredSize);
                    ChatSettings layoutNode = wrapper.layoutNode;
                    layoutNode.getClass();
                    ((ForwardingNodeReferrer) LayoutNodeUtils.requireOwner(layoutNode)).getSharedDrawScope().drawContentInNode(cursor, size, wrapper, drawSink, coroutineScope2);
                } else if ((nextNode.kindSet & 4) != 0 && (nextNode instanceof AggregateNode)) {
                    NodeBase child = ((AggregateNode) nextNode).firstDelegate;
                    int count = 0;
                    for (; child != null; child = child.child) {
                        if ((child.kindSet & 4) != 0) {
                            count++;
                            if (count == 1) {
                                nextNode = child;
                            } else {
                                // The stack is allocated only when a second draw delegate appears,
                                // starting with room for 16 entries.
                                if (stack == null) {
                                    stack = new NodeStack(0, new NodeBase[16]);
                                }
                                if (nextNode != null) {
                                    stack.add(nextNode);
                                    nextNode = null;
                                }
                                stack.add(child);
                            }
                        }
                    }
                    // A single delegate is processed next without using the stack; zero or several
                    // fall through to the pop.
                    if (count == 1) {
                        continue;
                    }
                }
                // Takes the next pending node from the stack; the loop ends once this yields null.
                nextNode = NodeChainUtils.pop(stack);
            }
            return;
        }
        // No draw node is below, so drawing continues through the current node's coordinator.
        LayoutNodeWrapper wrapper = NodeChainUtils.requireCoordinator(currentNode, 4);
        // When the current node is that coordinator's tail, drawing moves to the wrapped
        // coordinator, which must exist or getClass throws.
        if (wrapper.tail() == startNode.node) {
            wrapper = wrapper.wrapped;
            wrapper.getClass();
        }
        wrapper.draw(cursor, (CoroutineScope2) canvasDrawScope.drawContext.secondary);
    }

    public final void drawContentInNode(CanvasSource canvasSource, long size, LayoutNodeWrapper wrapper, EventSink eventSink, CoroutineScope2 coroutineScope2) {
        // The outer node is kept so that a nested call made from drawContent hands control back to
        // it afterwards.
        EventSink previousNode = this.drawNode;
        this.drawNode = eventSink;
        LayoutDirection layoutDirection = wrapper.layoutNode.layoutDirection;
        CanvasDrawingScope canvasDrawScope = this.delegate;
        // All five context values are captured before being overwritten, so the finally block can
        // put each one back.
        LayoutContext headerState = canvasDrawScope.drawContext.getHeaderState();
        EmojiPickerCache drawContext = canvasDrawScope.drawContext;
        LayoutDirection duration = drawContext.getDuration();
        CanvasSource cursor = drawContext.getCursor();
        long limit = drawContext.getLimit();
        CoroutineScope2 previousScope = (CoroutineScope2) drawContext.secondary;
        // For the duration of the callback, the context points at the node's coordinator, its
        // layout direction, the target canvas, the given size and the given scope.
        drawContext.setHeaderState(wrapper);
        drawContext.setSecondaryBackend(layoutDirection);
        drawContext.setCursor(canvasSource);
        drawContext.setDuration(size);
        drawContext.secondary = coroutineScope2;
        // Canvas state is saved so transforms or clips made by the callback do not carry over to
        // the caller's drawing.
        canvasSource.save();
        try {
            eventSink.onEvent(this);
        } finally {
            // This runs even if the callback throws, so the shared context is put back either way.
            canvasSource.restore();
            drawContext.setHeaderState(headerState);
            drawContext.setSecondaryBackend(duration);
            drawContext.setCursor(cursor);
            drawContext.setDuration(limit);
            drawContext.secondary = previousScope;
        }
        // drawNode returns to the outer node after the callback completes normally.
        this.drawNode = previousNode;
    }
}
