// Stand-in under a renamed name for Okio's Buffer, as a buffered source gives it: its size and skip, as ComposeHelpers2 reads them.
package unnamed;

public interface BufferView {
    long size();

    void skip(long byteCount);
}
