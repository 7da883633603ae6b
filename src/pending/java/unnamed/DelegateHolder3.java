/*
 * Wraps a single Delegate in a DelegateBase subclass, fixed at construction.
 */
package unnamed;

public final class DelegateHolder3 extends DelegateBase {
    public final Delegate delegate;

    public DelegateHolder3(Delegate delegate) {
        this.delegate = delegate;
    }
}
