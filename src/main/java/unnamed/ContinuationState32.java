/*
 * Continuation that stores the resumed result and sets the sign bit of labelBits. It then
 * re-enters ApiService.execute, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationState32 extends ContinuationBase {
    public Object result;
    public final ApiService owner;
    public int labelBits;

    public ContinuationState32(ApiService apiService, ContinuationBase completion) {
        super(completion);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }
}
