/*
 * Shared singleton Cancellable whose cancel and dispose both do nothing.
 */
package unnamed;

public final class NoOpCancellable implements Cancellable {

    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public void cancel() {
    }

    @Override
    public void dispose() {
    }
}
