/*
 * Suspension frame for RemoteFileService.fetchRemoteState. On resumption it stores the result,
 * sets the high bit of state and calls fetchRemoteState again with itself, passing null for its
 * other two arguments.
 */
package unnamed;

public final class ResultContinuation13 extends ContinuationBase {
    public Object result;
    public int state;
    public final RemoteFileService dao;

    public ResultContinuation13(RemoteFileService service, ContinuationBase completion) {
        super(completion);
        this.dao = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.dao.fetchRemoteState(null, null, this);
    }
}
