/*
 * Singleton UrlUtils subclass adding no behaviour; INSTANCE is the shared object.
 */
package unnamed;

public final class NoOpHandler extends UrlUtils {
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
