/*
 * Interface only, with no behavior of its own. It declares map-like operations on untyped objects,
 * sizing, hashing and equality of ObserverRefs, and hooks for reading, writing and decoding byte
 * ranges.
 */
package unnamed;

public interface ActivityFlowCallbacks {
    void put(Object obj, Object other);

    void remove(Object obj);

    boolean contains(Object obj);

    Object createEmpty();

    int sizeOf(ObserverRef ref);

    void writeTo(Object obj, InputReader reader, ReadOptions options);

    void readFrom(Object obj, StateHolder7 holder);

    int hashOf(ObserverRef ref);

    void decodeBytes(Object obj, byte[] bArr, int i, int i2, DecodeState state);

    boolean isEqual(ObserverRef ref, ObserverRef other);
}
