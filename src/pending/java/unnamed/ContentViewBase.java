package unnamed;

/**
 * Adds nothing and passes its three arguments straight to DefaultContentAdapter.
 */
public class ContentViewBase extends DefaultContentAdapter {

    public ContentViewBase(ClientConfig env, Source source, int id) {
        super(env, source, id);
    }
}
