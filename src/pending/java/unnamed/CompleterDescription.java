/*
 * Describes a cancellable future by the tag of the completer that owns it.
 */
package unnamed;

public final class CompleterDescription extends CancellableTask {
    public final CancellableFuture completer;

    public CompleterDescription(CancellableFuture completer) {
        this.completer = completer;
    }

    @Override
    public final String describe() {
        // A null from owner.get() is reported as a collected completer instead of being
        // dereferenced.
        Completer c = (Completer) completer.owner.get();
        if (c != null) {
            return "tag=[" + c.tag + "]";
        }
        return "Completer object has been garbage collected, future will fail soon";
    }
}
