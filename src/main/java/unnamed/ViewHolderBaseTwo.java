/*
 * Passes a client config straight to ViewHolderRoot and adds no state or behavior.
 */
package unnamed;

public class ViewHolderBaseTwo extends ViewHolderRoot {

    public ViewHolderBaseTwo(ClientConfig config) {
        super(config);
    }
}
