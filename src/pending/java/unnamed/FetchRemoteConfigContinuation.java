/*
 * Carries the resume point of a suspended fetchRemoteConfig call on ServiceTaskRunner, with the
 * last result and step label.
 */
package unnamed;

public final class FetchRemoteConfigContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ServiceTaskRunner owner;

    public FetchRemoteConfigContinuation(ServiceTaskRunner serviceTaskRunner, ContinuationBase continuation) {
        super(continuation);
        this.owner = serviceTaskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value, sets the top bit of label and re-enters fetchRemoteConfig with
        // this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRemoteConfig(null, null, this);
    }
}
