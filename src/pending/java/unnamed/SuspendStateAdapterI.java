/*
 * Resumption frame for SuspendSwitch.emit. invokeSuspend stores the resume value, sets label's top
 * bit, and re-enters emit with a null value and this frame.
 */
package unnamed;

public final class SuspendStateAdapterI extends SuspendFrame {
    public Object result;
    public int label;
    public final SuspendSwitch owner;

    public SuspendStateAdapterI(SuspendSwitch owner, SuspendContinuation continuation) {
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
