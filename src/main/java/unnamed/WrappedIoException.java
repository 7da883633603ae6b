/*
 * An IOException that carries a cause. The single-argument form copies the cause's message, or
 * uses null when the cause is null.
 */
package unnamed;

import java.io.IOException;

public class WrappedIoException extends IOException {
    public WrappedIoException(Throwable cause) {
        super(cause != null ? cause.getMessage() : null, cause);
    }

    public WrappedIoException(String message, Throwable cause) {
        super(message, cause);
    }
}
