/*
 * Holds one shared LazyValue, created with LazyMode.NONE when the class initializes.
 */
package unnamed;

public abstract class LazyDefaults {
    public static final LazyValue lazyValue;

    static {
        lazyValue = LazyFactory.lazy(LazyMode.NONE, new DefaultInit(9));
    }
}
