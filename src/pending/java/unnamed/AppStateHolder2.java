/*
 * A LoggingActivityBase subclass that only passes its HttpClient to the superclass constructor.
 */
package unnamed;

public class AppStateHolder2 extends LoggingActivityBase {
    public AppStateHolder2(HttpClient httpClientProvider) {
        super(httpClientProvider);
    }
}
