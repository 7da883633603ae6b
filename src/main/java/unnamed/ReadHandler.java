/*
 * Single-method contract for reading a byte range from a ReadSource.
 */
package unnamed;

public interface ReadHandler {
    int read(ReadSource src, long srcOffsetBytes, int byteCount, LayoutDirection dstLayoutDirection);
}
