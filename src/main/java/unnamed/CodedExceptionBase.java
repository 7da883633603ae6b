package unnamed;

/**
 * An exception with a numeric code and a message.
 */
public class CodedExceptionBase extends Exception {
    public final int code;

    public CodedExceptionBase(int code, String message) {
        super(message);
        this.code = code;
    }
}
