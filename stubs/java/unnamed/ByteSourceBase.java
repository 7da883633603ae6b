// Stand-in under a renamed name for Okio's Source (a stream of bytes that a buffered source reads from); declares nothing, since no caller in the build reads through it.
package unnamed;

public interface ByteSourceBase {
}
