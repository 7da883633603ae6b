/*
 * Completion callback whose run does nothing, for callers that need a callback but no reaction.
 */
package unnamed;

public final class NoOpListener3 implements CompletionCallback {
    @Override
    public final void run() {
    }
}
