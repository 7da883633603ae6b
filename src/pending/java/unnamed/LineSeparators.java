/*
 * Holds shared LF and CRLF separator constants plus an LF-based TrailingDataStreamProcessor, all
 * created once in the static initializer.
 */
package unnamed;

public abstract class LineSeparators {
    public static final Separator LF;
    public static final TrailingDataStreamProcessor LF_SPLITTER;
    public static final Separator CRLF;

    static {
        LF = Separator.of("\n");
        CRLF = Separator.of("\r\n");
        LF_SPLITTER = new TrailingDataStreamProcessor("\n", 4);
    }
}
