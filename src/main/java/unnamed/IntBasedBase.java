/*
 * Subclass of IndexedBase2 that only forwards its int argument to the parent constructor.
 */
package unnamed;

public class IntBasedBase extends IndexedBase2 {
    public IntBasedBase(int i) {
        super(i);
    }
}
