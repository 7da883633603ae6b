/*
 * A ProtoException that carries a message, the IOException that caused it, and an int tag.
 */
package unnamed;

import java.io.IOException;

public final class ProtoReadException extends ProtoException {
    public ProtoReadException(String message, IOException cause, int tag) {
        super(message, cause, tag);
    }
}
