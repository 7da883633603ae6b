package unnamed;

/**
 * Adds nothing to CursorAdapterBase; the constructor only passes its arguments through.
 */
public class DefaultAdapter extends CursorAdapterBase {

    public DefaultAdapter(ClientConfig config, Source source, int fragmentAnimatorResourceId) {
        super(config, source, fragmentAnimatorResourceId);
    }

}
