package unnamed;

/** Base of the failure cases (FailureReason, ErrorFailure, GenericFailure9 and others); a case may carry a message. */
public abstract class FailureBase {
    public final String message;

    public FailureBase() {
        this(null);
    }

    public FailureBase(String message) {
        this.message = message;
    }
}
