/*
 * Resumable frame for ApiService.request. On resume it saves the value, sets bit 31 of stateFlags
 * and calls request again with itself and two null arguments.
 */
package unnamed;

public final class SuspendingContinuation35 extends ContinuationBase {

    public Object result;
    public int stateFlags;
    public final ApiService owner;

    public SuspendingContinuation35(final ApiService owner, final ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        this.stateFlags |= -2147483648;
        return this.owner.request(this, null, null);
    }
}
