/*
 * Exposes DEFAULT_FLAGS as 0 and, on class load, reads Defaults.lazyValue as a DefaultValue.
 */
package unnamed;

public abstract class Constants {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Reading the lazy value forces its initialization when this class loads.
        DefaultValue value = (DefaultValue) Defaults.lazyValue.getValue();
    }
}
