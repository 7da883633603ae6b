/*
 * Adds nothing to ViewModelBase2 beyond forwarding the ClientConfig to its constructor.
 */
package unnamed;

public class ViewModelHolder2 extends ViewModelBase2 {

    public ViewModelHolder2(ClientConfig cfg) {
        super(cfg);
    }
}
