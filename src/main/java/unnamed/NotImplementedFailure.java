/*
 * Error type carrying either a fixed not-implemented message or a caller-supplied message.
 */
package unnamed;

public final class NotImplementedFailure extends Error
{
    public NotImplementedFailure(final int n) {
        super("An operation is not implemented.");
    }

    public NotImplementedFailure(final String message) {
        super(message);
    }
}
