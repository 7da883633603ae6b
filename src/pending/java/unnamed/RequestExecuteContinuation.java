/*
 * Holds the resume state of a suspended RequestRepository.execute call: its request, session, last
 * result and step label.
 */
package unnamed;

public final class RequestExecuteContinuation extends ContinuationBase {
    public StringValue2 request;
    public MlsClientWrapper session;
    public Object result;
    public int label;
    public final RequestRepository owner;

    public RequestExecuteContinuation(RequestRepository requestRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = requestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the top bit of label and re-enters execute with this
        // object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
