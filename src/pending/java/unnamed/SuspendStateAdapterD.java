/*
 * Resumption frame for ListLoader.load, which also keeps a LoadCursor. invokeSuspend stores the
 * resume value, sets label's top bit, and re-enters load with null and this frame.
 */
package unnamed;

public final class SuspendStateAdapterD extends SuspendFrame {
    public LoadCursor cursor;
    public Object result;
    public int label;
    public final ListLoader owner;

    public SuspendStateAdapterD(ListLoader owner, SuspendFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return ListLoader.load(owner, null, this);
    }
}
