package unnamed;

/**
 * Base of the status errors: a numeric code and a message.
 */
public class a08 extends Exception {
    public final int code;

    public a08(int code, String message) {
        super(message);
        this.code = code;
    }
}
