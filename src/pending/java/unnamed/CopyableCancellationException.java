/*
 * CancellationException that records a Job and can produce a fresh copy of itself linked back to
 * the original.
 */
package unnamed;

import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

public final class CopyableCancellationException extends CancellationException implements CopyableException {
    public final transient Job cause;

    public CopyableCancellationException(String message, Job cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public final Throwable createCopy() {
        String message = getMessage();
        // A null message becomes the empty string, and initCause then records the original as the
        // copy's cause.
        Throwable copy = new CopyableCancellationException(message == null ? "" : message, this.cause);
        copy.initCause(this);
        return copy;
    }
}
