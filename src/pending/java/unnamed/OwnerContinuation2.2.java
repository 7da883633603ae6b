/*
 * Continuation for reading an HTTP response body: it saves the resume value, sets the high bit of
 * resumeFlags and re-enters the owner's readBody with itself. Its session, flow, result, error,
 * stage and retries fields are not touched here.
 */
package unnamed;

public final class OwnerContinuation2 extends ContinuationBase {
    public CoroutineDebugBase session;
    public ResponseHandle flow;
    public Object result;
    public Throwable error;
    public int stage;
    public int retries;
    public Object input;
    public int resumeFlags;
    public final HttpResponseReader owner;

    public OwnerContinuation2(HttpResponseReader httpResponseReader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = httpResponseReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.resumeFlags |= 0x80000000;
        return this.owner.readBody(null, this);
    }
}
