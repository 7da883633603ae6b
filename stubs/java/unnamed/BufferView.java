// Stand-in under a renamed name for Okio's Buffer, as a buffered source gives it; declares nothing, since no caller in the build reads it.
package unnamed;

public interface BufferView {
}
