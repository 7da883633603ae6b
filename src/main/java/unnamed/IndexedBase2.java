/*
 * Adds nothing to SizedBuffer; the constructor only forwards capacity.
 */
package unnamed;

public class IndexedBase2 extends SizedBuffer {
    public IndexedBase2(int capacity) {
        super(capacity);
    }
}
