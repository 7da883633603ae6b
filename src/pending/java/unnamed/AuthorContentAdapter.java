/*
 * ValueAdapter tied to a ListBackedComponent. It always uses the shared AuthorContentKeys key and
 * reads the content out of a ContentHolder.
 */
package unnamed;

public final class AuthorContentAdapter extends ValueAdapter {
    public final ListBackedComponent source;

    public AuthorContentAdapter(ListBackedComponent listBackedComponent) {
        this.source = listBackedComponent;
    }

    @Override
    public final ListBackedComponent getSource() {
        return this.source;
    }

    @Override
    public final ValueHolder getKey() {
        return AuthorContentKeys.KEY;
    }

    @Override
    public final Object extract(ValueHolder holder) {
        // The holder must be a ContentHolder; any other type throws ClassCastException.
        ContentHolder contentHolder = (ContentHolder) holder;
        // getClass() acts as a null check, so a null holder throws NullPointerException here.
        contentHolder.getClass();
        return contentHolder.getContent();
    }
}
