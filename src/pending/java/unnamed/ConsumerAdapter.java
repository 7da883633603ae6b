/*
 * Consumer that casts each incoming value to Sink and hands it the target player's queue.
 */
package unnamed;

public final class ConsumerAdapter implements Consumer {
    public final PlayerControl target;

    public ConsumerAdapter(PlayerControl target) {
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        Sink sink = (Sink)value;
        sink.accept(this.target.queue);
    }
}
