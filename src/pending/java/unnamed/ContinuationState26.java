package unnamed;

/**
 * Suspension state for ActionHolder.handle; it keeps locals and the resume label between
 * suspensions.
 */
public final class ContinuationState26 extends ContinuationBase {
    public StringValue2 flow;
    public boolean started;
    public Object result;
    public int label;

    public final /* synthetic */ ActionHolder outer;

    public ContinuationState26(ActionHolder actionHolder, ContinuationImpl continuation) {
        super(continuation);
        this.outer = actionHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells handle that it is resuming from this state rather than being
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.outer.handle(null, false, this);
    }
}
