/*
 * Holds the resumed result and label of a suspended ServiceTaskRunner.resetSession; on resumption
 * it calls resetSession again with a null argument and this continuation.
 */
package unnamed;

public final class SuspendingCollector extends ContinuationBase {
    public Object result;
    public int label;
    public final ServiceTaskRunner owner;

    public SuspendingCollector(ServiceTaskRunner servicetaskrunner, ContinuationBase continuation) {
        super(continuation);
        owner = servicetaskrunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.resetSession(null, this);
    }
}
