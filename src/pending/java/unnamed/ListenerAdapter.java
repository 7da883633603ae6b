/*
 * Forwards lifecycle start and stop to the host's notifyChanged; destroy does nothing.
 */
package unnamed;

public final class ListenerAdapter implements LifecycleHooks {
    public final Host host;

    public ListenerAdapter(Host host) {
        this.host = host;
    }

    @Override
    public final void onStart() {
        this.host.notifyChanged();
    }

    @Override
    public final void onStop() {
        this.host.notifyChanged();
    }

    @Override
    public final void onDestroy() {
    }
}
