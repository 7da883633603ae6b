package unnamed;

/**
 * Final FreeException subtype that hands its message and cause unchanged to the superclass
 * constructor.
 */
public final class DecodeException extends FreeException {
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
