/*
 * Passes its config and settings value unchanged to ComponentBase's constructor.
 */
package unnamed;

public class BaseScopedComponent extends ComponentBase {
    public BaseScopedComponent(ClientConfig map, int clientSettings2) {
        super(map, clientSettings2);
    }
}
