/*
 * Exception carrying a short error code; its message is errorCode= followed by StatusFormat's
 * rendering of that code.
 */
package unnamed;

public final class ErrorCodeException extends ErrorBase {
    public final short errorCode;

    public ErrorCodeException(short preliminary) {
        this.errorCode = preliminary;
    }

    @Override
    public final String getMessage() {
        return Strings.concat("errorCode=", StatusFormat.format(this.errorCode));
    }
}
