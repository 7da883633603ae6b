/*
 * Adds no behavior: the constructor forwards allocator and byte count to arl.
 */
package unnamed;

public class ScopedInputBuffer extends arl {
    public ScopedInputBuffer(grk allocator, int byteCount){
        super(allocator, byteCount);
    }
}
