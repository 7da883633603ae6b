/*
 * Provides one shared SynchronizedLazy, created once in the static initializer around
 * LazyInitializer(7).
 */
package unnamed;

public abstract class ConverterHolder {
    public static final SynchronizedLazy lazy;

    static {
        LazyInitializer initializer = new LazyInitializer(7);
        lazy = new SynchronizedLazy(initializer);
    }
}
