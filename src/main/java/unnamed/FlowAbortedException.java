/*
 * A CancellationException that carries an owner object and skips stack-trace capture, so creating
 * and throwing it stays cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException {
    /**
     * Marked transient, so the owner is left out if the exception is serialized.
     */
    public final transient Object owner;

    public FlowAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    // Records no stack trace
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
