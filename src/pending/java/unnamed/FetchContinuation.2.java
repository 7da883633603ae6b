package unnamed;

/**
 * Suspension state for clearReplacedCredential, holding the resume result and label.
 */
public final class FetchContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Repository this$0;

    public FetchContinuation(Repository repository, ContinuationBase completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumed call to clearReplacedCredential.
        label |= 0x80000000;
        return this$0.clearReplacedCredential(null, null, null, this);
    }
}
