/*
 * Resumes RemoteRepository.fetchDownloadUrl after a suspension: B keeps the result in the field
 * named result rather than value1, sets the sign bit of value, and calls fetchDownloadUrl again
 * with null and this continuation.
 */
package unnamed;

public final class WkContinuation4 extends SuspendFunctionContinuation {
    public String value1;
    public no9 value2;
    public Object result;
    public int value;
    public final RemoteRepository this$0;

    public WkContinuation4(RemoteRepository $receiver, SuspendFunctionContinuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object B(Object $result) {
        this.result = $result;
        this.value |= Integer.MIN_VALUE;
        return this.this$0.fetchDownloadUrl(null, this);
    }
}
