package unnamed;

/**
 * Adds nothing to ExtendedAdapterBase; the constructor only passes its arguments through.
 */
public class DefaultAdapter extends ExtendedAdapterBase {

    public DefaultAdapter(ClientConfig config, Source source, int fragmentAnimatorResourceId) {
        super(config, source, fragmentAnimatorResourceId);
    }

}
