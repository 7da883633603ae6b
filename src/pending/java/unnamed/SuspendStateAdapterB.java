/*
 * Resumption frame for SnapshotFetcher.fetch. invokeSuspend stores the resume value, sets label's
 * top bit, and re-enters fetch with null arguments and this frame.
 */
package unnamed;

public final class SuspendStateAdapterB extends SuspendFrame {
    public Object result;
    public int label;
    public final SnapshotFetcher owner;

    public SuspendStateAdapterB(SnapshotFetcher owner, SuspendFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.fetch(null, null, this);
    }
}
