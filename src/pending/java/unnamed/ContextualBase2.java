/*
 * Open subclass that only forwards its client configuration to the ViewModelBase constructor.
 */
package unnamed;

public class ContextualBase2 extends ViewModelBase {

    public ContextualBase2(ClientConfig config) {
        super(config);
    }
}
