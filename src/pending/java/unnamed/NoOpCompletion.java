/*
 * Task handle that is already cancelled and never fails or blocks: fail does nothing, getError
 * gives null, awaitValue returns false at once, and isCancelled is true.
 */
package unnamed;

public final class NoOpCompletion implements TaskHandle {

    /**
     * Each instance owns its own CompletionState, returned by getScope.
     */
    public final CompletionState state = new CompletionState();

    @Override
    public final void fail(Throwable error) {
    }

    @Override
    public final Throwable getError() {
        return null;
    }

    @Override
    public final Object awaitValue(int index, ContinuationBase continuation) {
        return Boolean.FALSE;
    }

    @Override
    public final CompletionState getScope() {
        return this.state;
    }

    @Override
    public final boolean isCancelled() {
        return true;
    }
}
