/*
 * Unchecked exception that only forwards its message to WrappedRuntimeException.
 */
package unnamed;

public final class MessageException3 extends WrappedRuntimeException {

    public MessageException3(final String message) {
        super(message);
    }

}
