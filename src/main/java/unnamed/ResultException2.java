package unnamed;

/** A failed result: its code and the exception under it. */
public abstract class ResultException2 extends Exception {
    public final int code;

    protected ResultException2(int code, Exception cause) {
        super(cause);
        this.code = code;
    }
}
