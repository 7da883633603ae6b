/*
 * Resumption frame for FilterCollector.emit. invokeSuspend stores the resume value, sets label's
 * top bit, and re-enters emit with a null value and this frame.
 */
package unnamed;

public final class SuspendStateAdapterC extends SuspendFrame {
    public Object result;
    public int label;
    public final FilterCollector owner;

    public SuspendStateAdapterC(FilterCollector owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
