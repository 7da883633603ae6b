/*
 * Subclass of ScopedBinding that only forwards its two arguments to the parent constructor.
 */
package unnamed;

public class ScopedBinding2 extends ScopedBinding {
    public ScopedBinding2(OolArgs ool, int mode) {
        super(ool, mode);
    }
}
