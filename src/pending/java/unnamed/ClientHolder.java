/*
 * Concrete subclass that passes its HttpClient straight to BaseClientHolder and adds nothing.
 */
package unnamed;

public class ClientHolder extends BaseClientHolder {
    public ClientHolder(HttpClient httpClient) {
        super(httpClient);
    }
}
