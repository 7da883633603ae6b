/*
 * Checked exception whose message joins a prefix, a space and the input format; the one-argument
 * form uses a fixed prefix.
 */
package unnamed;

public final class UnsupportedFormatException extends Exception
{
    public UnsupportedFormatException(final InputFormat inputFormat) {
        this("Unhandled input format:", inputFormat);
    }

    public UnsupportedFormatException(final String str, final InputFormat inputFormat) {
        super(str + " " + inputFormat);
    }
}
