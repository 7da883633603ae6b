/*
 * Continuation for ApiService.fetch: on resume it stores the value, sets the sign bit of label and
 * calls fetch again with itself so the suspended call continues.
 */
package unnamed;

public final class ResumeContinuation30 extends ContinuationBase {
    public final ApiService $owner;
    public int label;
    public Object result;

    public ResumeContinuation30(ApiService owner, ContinuationBase completion) {
        super(completion);
        this.$owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit tells fetch it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.$owner.fetch(null, null, null, this);
    }
}
