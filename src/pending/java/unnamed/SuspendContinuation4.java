/*
 * Resumes SuspendWorker.run after a suspension, passing null and itself.
 */
package unnamed;

public final class SuspendContinuation4 extends jy3 {
    public final SuspendWorker owner;

    public Object result;
    public int label;

    public SuspendContinuation4(SuspendWorker owner2, jy3 completion) {
        super(completion);
        owner = owner2;
    }

    @Override
    public final Object C(Object result2) {
        result = result2;
        // Setting the sign bit marks this call to run as a resumption.
        label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
