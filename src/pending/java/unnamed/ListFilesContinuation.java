/*
 * Continuation for RemoteRepository.listFiles. result2 receives the resumed value and the label's
 * sign bit marks a re-entry. result, session and name are not set here and are left for listFiles
 * to use.
 */
package unnamed;

public final class ListFilesContinuation extends ContinuationBase {
    public final RemoteRepository owner;
    public Object result2;
    public int label;
    public QueryParam result;
    public ConnectionSession session;
    public String name;

    public ListFilesContinuation(RemoteRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result2 = result;
        this.label |= Integer.MIN_VALUE;
        return owner.listFiles(null, null, this);
    }
}
