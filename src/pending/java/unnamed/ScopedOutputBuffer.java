/*
 * Adds no behavior: the constructor forwards allocator and byte count to asg.
 */
package unnamed;

public class ScopedOutputBuffer extends asg {
    public ScopedOutputBuffer(grk allocator, int bytes) {
        super(allocator, bytes);
    }
}
