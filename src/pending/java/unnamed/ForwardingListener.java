/*
 * A SegmentListener adapter that forwards each onSegment call unchanged to the wrapped
 * SegmentHandler.
 */
package unnamed;

public final class ForwardingListener implements SegmentListener {
    public final SegmentHandler delegate;

    public ForwardingListener(SegmentHandler segmentHandler) {
        this.delegate = segmentHandler;
    }

    @Override
    public final void onSegment(PointerSegment pointerSegment, int i) {
        this.delegate.onSegment(pointerSegment, i);
    }
}
