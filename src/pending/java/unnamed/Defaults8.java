/*
 * Singleton holder exposing StyleValue.DEFAULT as DEFAULT_STYLE, set once during class
 * initialization.
 */
package unnamed;

public final class Defaults8 {
    public static final Defaults8 INSTANCE;
    public static final StyleValue DEFAULT_STYLE;

    static {
        Defaults8 instance = new Defaults8();
        INSTANCE = instance;
        DEFAULT_STYLE = StyleValue.DEFAULT;
    }
}
