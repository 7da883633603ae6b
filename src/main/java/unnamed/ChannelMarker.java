package unnamed;

/**
 * A conversation kind that ChannelInfo is (no member is called).
 */
public interface ChannelMarker {
}
