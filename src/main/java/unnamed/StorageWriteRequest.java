package unnamed;

/**
 * Held as a type by Converter, ValueHelper; none of its members is called there. Other pending files read members
 * that it lacks (another version's reading of the name, or a body the tree lacks): BufferingSink.java (close(),
 * flush(), timeout()); CompressingSink.java (close(), flush(), timeout()); SizeLimitedSink.java (close(), flush(),
 * timeout()).
 */
public interface StorageWriteRequest {
}
