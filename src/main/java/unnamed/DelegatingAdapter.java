package unnamed;

/**
 * Adds no behaviour; it only passes the config to its superclass.
 */
public class DelegatingAdapter extends ConfigHolder11 {

    public DelegatingAdapter(ClientConfig config) {
        super(config);
    }
}
