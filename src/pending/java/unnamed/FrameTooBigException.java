/*
 * A checked exception reporting an oversized frame. It can produce a copy that keeps the size and
 * wraps the original as its cause.
 */
package unnamed;

public final class FrameTooBigException extends Exception implements CopyableError {
    public final long frameSize;

    public FrameTooBigException(long messageSize, FrameTooBigException cause) {
        super(cause);
        frameSize = messageSize;
    }

    @Override
    public String getMessage() {
        long maxMessageSizeBytes = frameSize;
        StringBuilder append = new StringBuilder().append("Frame is too big");
        String str = "";
        // A negative size leaves the number out. For example, -1 gives "Frame is too big", and
        // 1024 gives "Frame is too big: 1024".
        if (maxMessageSizeBytes >= 0) {
            str = ": " + maxMessageSizeBytes;
        }
        return append.append(str).toString();
    }

    @Override
    public Throwable createCopy() {
        long maxMessageSizeBytes = frameSize;
        // The copy keeps the same size and takes this instance as its cause.
        return new FrameTooBigException(maxMessageSizeBytes, this);
    }
}
