/*
 * Final exception that only forwards its message string to the MessageException constructor.
 */
package unnamed;

public final class SimpleMessageException extends MessageException {
    public SimpleMessageException(String str) {
        super(str);
    }
}
