/*
 * Function object for SemaphoreSupport.createSegment, shared as CREATE_SEGMENT; invoke turns a
 * numeric id and a previous SegmentNode into a new SegmentNode with 0 as its third argument.
 */
package unnamed;

public final class SemaphoreSegmentCreator extends BaseInvocation implements SuspendFunction2 {
    public static final SemaphoreSegmentCreator CREATE_SEGMENT = new SemaphoreSegmentCreator(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Number, or the cast throws ClassCastException.
        long id = ((Number) p1).longValue();
        SegmentNode previous = (SegmentNode) p2;
        int segmentSize = SemaphoreSupport.segmentSize;
        return new SegmentNode(id, previous, 0);
    }

    public SemaphoreSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
