/*
 * Static defaults created once on class load: a LockHolder wrapping ValueSupplier(6), and a
 * DefaultFactory.
 */
package unnamed;

public abstract class SharedDefaults3 {

    public static final LockHolder defaultInterceptor;

    public static final DefaultFactory defaultFactory;

    static {
        ValueSupplier valueSupplier = new ValueSupplier(6);
        defaultInterceptor = new LockHolder(valueSupplier);
        defaultFactory = new DefaultFactory();
    }
}
