/*
 * LayoutBase subclass that only forwards its two constructor arguments to the superclass.
 */
package unnamed;

public class InsetLayout extends LayoutBase {
    public InsetLayout(OolArgs ool, int i) {
        super(ool, i);
    }
}
