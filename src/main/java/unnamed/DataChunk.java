package unnamed;

/**
 * A chunk of data a ChannelSink consumes; its users only pass it on.
 */
public interface DataChunk {
}
