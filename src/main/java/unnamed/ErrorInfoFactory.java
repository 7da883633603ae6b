package unnamed;

/** Companion object of the ErrorInfo2 interface, the single DEFAULT instance; no member of it is called. */
public final class ErrorInfoFactory {
    public static final ErrorInfoFactory DEFAULT = new ErrorInfoFactory();

    private ErrorInfoFactory() {
    }
}
