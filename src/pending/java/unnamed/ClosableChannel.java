/*
 * Closing is signalled in-band: close offers the unit value into the channel built at
 * construction, and each further call offers another.
 */
package unnamed;

public final class ClosableChannel implements CloseableSink {
    public final FlowSource channel;

    public ClosableChannel() {
        channel = Filter.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.offer(Unit3.UNIT);
    }

}
