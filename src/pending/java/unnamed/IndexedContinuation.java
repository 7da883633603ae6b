package unnamed;

/**
 * Continuation for load; spilledConfig, index and count keep loop state across suspension.
 */
public final class IndexedContinuation extends ContinuationBase {
    public final ClientConfig owner;
    public int label;
    public Object result;
    public ClientConfig spilledConfig;
    public int index;
    public int count;

    public IndexedContinuation(ClientConfig clientConfig, ContinuationBase continuation) {
        super(continuation);
        this.owner = clientConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit signals a resume so load continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0, this);
    }
}
