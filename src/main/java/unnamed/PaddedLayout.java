/*
 * Thin BaseLayout subclass whose constructor passes config and err straight to super.
 */
package unnamed;

public class PaddedLayout extends BaseLayout {
    public PaddedLayout(ClientConfig config, int err) {
        super(config, err);
    }
}
