/*
 * Suspension state for Configuration2.process. A client wrapper and a flag are kept across
 * suspension points, and resuming re-enters process with this object.
 */
package unnamed;

public final class ConfigurationContinuation extends ContinuationBase {
    public MlsClientWrapper wrapper;
    public boolean flag;
    public Object result;
    public int label;
    public final Configuration2 owner;
    public ConfigurationContinuation(Configuration2 configuration2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = configuration2;
    }
    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Marks label as resumed via its sign bit, then calls process with placeholder null and
        // false arguments.
        return this.owner.process(null, false, this);
    }
}
