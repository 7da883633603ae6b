/*
 * Concrete subclass of ScopedRendererBase that only forwards both constructor arguments to it.
 */
package unnamed;

public class ScopedRenderer extends ScopedRendererBase {
    public ScopedRenderer(ClientConfig clientConfig, int i) {
        super(clientConfig, i);
    }
}
