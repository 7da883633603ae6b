/*
 * Saved coroutine state for repository.fetch. The credentials, request and text fields carry the
 * call's locals across a suspension. invokeSuspend flags label as resumed before calling fetch
 * again with this continuation.
 */
package unnamed;

public final class RepositoryContinuation3 extends ContinuationBase {

    public int label;
    public Object result;
    public final SuspendBody2 repository;
    public CredentialWrapper credentials;
    public RequestParams request;
    public String text;

    public RepositoryContinuation3(SuspendBody2 repositoryImpl, ContinuationBase continuation) {
        super(continuation);
        this.repository = repositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, null, null, this);
    }
}
