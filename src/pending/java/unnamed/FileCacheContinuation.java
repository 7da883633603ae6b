/*
 * Continuation for Coordinator.fetch. Resuming stores the input, sets the sign bit of state and
 * re-enters fetch with null for two arguments and this object for the last. The other fields are
 * read and written only by code outside this class.
 */
package unnamed;

import java.io.Closeable;

public final class FileCacheContinuation extends ContinuationBase {
    public StorageWriteRequest response;

    public byte[] bytes;

    public ResponseHandle request;

    public Object input;

    public Closeable stream;

    public ReadBuffer buffer;

    public ChannelReader reader;

    public final Coordinator owner;

    public int state;

    public FileCacheContinuation(Coordinator coordinator, ContinuationBase completion) {
        super(completion);
        this.owner = coordinator;
    }

    public final Object invokeSuspend(Object input) {
        this.input = input;
        // The OR sets only the sign bit and keeps the lower bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return Coordinator.fetch(owner, null, null, this);
    }
}
