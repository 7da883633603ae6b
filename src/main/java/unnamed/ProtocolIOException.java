/*
 * Checked IOException subtype carrying no message or cause; only its type distinguishes it.
 */
package unnamed;

import java.io.IOException;

public final class ProtocolIOException extends IOException {

    public ProtocolIOException() {
        super();
    }
}
