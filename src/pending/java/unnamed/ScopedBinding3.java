/*
 * Subclass of ScopedBindingBase that only forwards its arguments and scope to the parent
 * constructor.
 */
package unnamed;

public class ScopedBinding3 extends ScopedBindingBase {
    public ScopedBinding3(OolArgs args, int scope) {
        super(args, scope);
    }
}
