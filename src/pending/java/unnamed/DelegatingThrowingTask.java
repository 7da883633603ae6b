/*
 * Task whose execute runs the delegate's call and then throws AbortSignal. Any throwable, checked
 * ones included, is rethrown unchanged through an unchecked generic cast.
 */
package unnamed;

public final class DelegatingThrowingTask extends BaseTask {
    public final TaskDelegate delegate;

    public DelegatingThrowingTask(TaskDelegate callableToDelegate) {
        this.delegate = callableToDelegate;
    }

    @Override
    public void execute() {
        try {
            delegate.call();
            // Reached only when call returns normally; the catch below then rethrows this signal
            // unchanged.
            throw new AbortSignal();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
