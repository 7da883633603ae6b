/*
 * Continuation for a multi-step suspend call on Repository that stores the resume value and
 * re-enters convertCipherSuite with itself; its checkpoint and step fields are left for that
 * method.
 */
package unnamed;

public final class MultiStepContinuation extends ContinuationBase {
    public E2EIRotationCheckpoint firstState;
    public E2EIRotationCheckpoint secondState;
    public int stepIndex;
    public Object input;
    public int labelFlags;
    public final Repository owner;

    public MultiStepContinuation(Repository repository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The high bit is set before re-entry so the callee can tell this is a resumption.
        this.labelFlags |= 0x80000000;
        return this.owner.convertCipherSuite(null, null, this);
    }
}
