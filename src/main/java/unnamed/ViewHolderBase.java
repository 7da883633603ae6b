/*
 * Passes a client config and scheme id straight to ViewHolderCore and adds nothing.
 */
package unnamed;

public class ViewHolderBase extends ViewHolderCore {
    public ViewHolderBase(ClientConfig config, int schemeId) {
        super(config, schemeId);
    }
}
