/*
 * Resumes StreamWorker.run after a suspension, passing itself.
 */
package unnamed;

public final class StreamContinuation extends jy3 {
    public final StreamWorker owner;

    public Object result;
    public int label;

    public StreamContinuation(StreamWorker owner2, jy3 completion) {
        super(completion);
        owner = owner2;
    }

    @Override
    public final Object C(Object result2) {
        result = result2;
        // Setting the sign bit marks this call to run as a resumption.
        label |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
