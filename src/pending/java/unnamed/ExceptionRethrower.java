/*
 * FailureHandler that rethrows every failure it receives unchanged, checked exceptions included;
 * reset clears the pending ContextBinder.
 */
package unnamed;

public final class ExceptionRethrower extends FailureHandler {
    public ContextBinder pending;

    @Override
    public void reset() {
        this.pending = null;
    }

    @Override
    public void onFailure(Throwable cause) {
        try {
            throw cause;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the outer throw statement is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
