/*
 * Exception whose message is the stored text prefixed with "msg=", so "timeout" reads
 * "msg=timeout".
 */
package unnamed;

public final class MessageException2 extends ExceptionBase {
    public final String message;

    @Override
    public final String getMessage() {
        return Strings.concat("msg=", message);
    }

    public MessageException2(String message) {
        this.message = message;
    }
}
