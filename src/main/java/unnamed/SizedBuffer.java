/*
 * Subclass that passes the requested size to SizedBufferBase unchanged.
 */
package unnamed;

public class SizedBuffer extends SizedBufferBase {
    public SizedBuffer(int size) {
        super(size);
    }
}
