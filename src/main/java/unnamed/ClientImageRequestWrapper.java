/*
 * Adds nothing of its own and forwards the config and index unchanged.
 */
package unnamed;

public class ClientImageRequestWrapper extends ImageRequestWrapper {
    public ClientImageRequestWrapper(ClientConfig builder, int index) {
        super(builder, index);
    }
}
