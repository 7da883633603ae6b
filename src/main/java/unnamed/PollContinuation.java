/*
 * Resumes PollWorker.run after a suspension, passing itself and nulls for the other three
 * arguments.
 */
package unnamed;

public final class PollContinuation extends jy3 {
    public final PollWorker owner;

    public Object result;
    public int label;

    public PollContinuation(PollWorker owner2, jy3 completion) {
        super(completion);
        owner = owner2;
    }

    @Override
    public final Object C(Object result2) {
        result = result2;
        // Setting the sign bit marks this call to run as a resumption.
        label |= Integer.MIN_VALUE;
        return owner.run(null, null, null, this);
    }
}
