/*
 * ListenerBase subclass that only forwards its two constructor arguments to the superclass.
 */
package unnamed;

public class WrappedLayout extends ListenerBase {
    public WrappedLayout(OolArgs ool, int i) {
        super(ool, i);
    }
}
