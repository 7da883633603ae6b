/*
 * IOException that carries an int status code along with its causing throwable.
 */
package unnamed;

import java.io.IOException;

public final class StatusIOException extends IOException {
    public final int code;

    public StatusIOException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
