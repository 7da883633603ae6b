package unnamed;

/** Held by ForwardingDimensions, which calls measurement(), packedSize() on it; nothing in the tree implements it yet. */
public interface DimensionSource {
    Measurement measurement();
    long packedSize();
}
