/*
 * Adapter over an Accumulator: apply starts the owner's stream session, while convert sets the
 * owner to STREAMING and returns null; both ignore their argument.
 */
package unnamed;

public final class StreamingAdapter implements AsyncTransform, SyncTransform {
    public final Accumulator owner;

    public StreamingAdapter(Accumulator owner) {
        this.owner = owner;
    }

    @Override
    public PendingResult apply(Object ignored) {
        return ((StreamSession) owner.session).start();
    }

    @Override
    public Object convert(Object ignored) {
        owner.setState(StreamState2.STREAMING);
        return null;
    }
}
