/*
 * Forwards each event to every listener in array order. An empty array ignores the event, and an
 * exception from one listener stops the later ones.
 */
package unnamed;

public final class CompositeListener implements ResultListener2 {
    public final ResultListener2[] listeners;

    public CompositeListener(ResultListener2[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void onResult(ListenerEvent event) {
        for (ResultListener2 listener : this.listeners) {
            listener.onResult(event);
        }
    }
}
