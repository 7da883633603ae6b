package unnamed;

import java.io.IOException;

/** A protocol read failure: the message, the I/O failure under it and the tag of the field being read. */
public abstract class ProtoException extends IOException {
    public final int tag;

    protected ProtoException(String message, IOException cause, int tag) {
        super(message, cause);
        this.tag = tag;
    }
}
