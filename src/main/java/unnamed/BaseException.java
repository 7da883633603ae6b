package unnamed;

public class BaseException extends RuntimeException {
    public final int kind;

    public BaseException(String message) {
        this(message, 0);
    }

    public BaseException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
