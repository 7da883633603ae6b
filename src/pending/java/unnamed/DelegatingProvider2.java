/*
 * Keeps a WrappedLong delegate as a Provider and adds no behavior of its own.
 */
package unnamed;

public final class DelegatingProvider2 implements Provider {
    public final WrappedLong delegate;

    public DelegatingProvider2(WrappedLong delegate) {
        this.delegate = delegate;
    }
}
