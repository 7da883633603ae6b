/*
 * Message route that returns the base's default instance as its snapshot and clones through the
 * base's cloneBuilder.
 */
package unnamed;

public final class ClonableRoute extends ObservableBase implements CloneableMarker {
    @Override
    public final SnapshotMessage getSnapshot() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return this.cloneBuilder();
    }

    public ClonableRoute(SnapshotMessage message) {
        super(message);
    }
}
