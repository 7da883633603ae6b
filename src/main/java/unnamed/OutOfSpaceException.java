/*
 * IOException raised when a file operation fails or when writing to a fixed-size byte array runs
 * out of room. The file constructor builds its message from both paths and a reason.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * IOException for file operations and for a CodedOutputStream that ran out of space.
 */
public class OutOfSpaceException extends IOException {

    public OutOfSpaceException(File source, File target, String msg) {
        super(describe(source, target, msg));
    }

    public OutOfSpaceException(IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }

    public OutOfSpaceException(String msg, IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(msg), cause);
    }

    public OutOfSpaceException() {
        super();
    }

    public OutOfSpaceException(String message) {
        super(message);
    }

    /**
     * source.getClass() throws NullPointerException for a null source. A source a.txt, target
     * b.txt and reason "busy" give "a.txt -> b.txt: busy"; a null target drops the arrow part.
     */
    private static String describe(File source, File target, String msg) {
        source.getClass();
        StringBuilder builder = new StringBuilder(source.toString());
        if (target != null) {
            builder.append(" -> " + target);
        }
        builder.append(": ".concat(msg));
        return builder.toString();
    }
}
