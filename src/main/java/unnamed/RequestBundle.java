package unnamed;

import java.util.ArrayList;

/**
 * The request currently shown, the listeners to tell when a request is dismissed, and the scope
 * that is dismissed with it.
 */
public final class RequestBundle {
    public Object request;
    public final ArrayList items;
    public ComposerScope scope;

    public RequestBundle(Object request, ArrayList items, ComposerScope scope) {
        this.request = request;
        this.items = items;
        this.scope = scope;
    }
}
