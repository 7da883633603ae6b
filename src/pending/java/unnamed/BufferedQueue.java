/*
 * Queue built on QueueBase with the given capacity that also keeps a ChannelBuffer reference.
 */
package unnamed;

public final class BufferedQueue extends QueueBase {
    public final ChannelBuffer buffer;

    public BufferedQueue(int capacity, ChannelBuffer buffer) {
        super(capacity, 2);
        this.buffer = buffer;
    }
}
