/*
 * Singleton exposing the default ViewContext as a static constant.
 */
package unnamed;

public final class Defaults13 {

    public static final Defaults13 INSTANCE = new Defaults13();

    public static final ViewContext defaultContext = ViewContext.DEFAULT;
}
