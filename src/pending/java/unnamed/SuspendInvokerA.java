/*
 * Continuation that resumes the static FlagTask.run: it stores the resumed value, sets label's top
 * bit and passes the owner and itself.
 */
package unnamed;

public final class SuspendInvokerA extends ContinuationBase {
    public boolean flag;
    public int label;
    public Object result;
    public final FlagTask owner;

    public SuspendInvokerA(FlagTask owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return FlagTask.run(this.owner, this);
    }
}
