/*
 * ContextWrapper2 subclass built around an HttpClient, adding no behaviour of its own.
 */
package unnamed;

public class DelegatingHolder extends ContextWrapper2 {
    public DelegatingHolder(HttpClient httpClient) {
        super(httpClient);
    }
}
