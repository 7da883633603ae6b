package unnamed;

/**
 * Adds nothing and passes its three arguments straight to CursorAdapterBase.
 */
public class ContentViewBase extends CursorAdapterBase {

    public ContentViewBase(ClientConfig env, Source source, int id) {
        super(env, source, id);
    }
}
