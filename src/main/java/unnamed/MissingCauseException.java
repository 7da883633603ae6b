package unnamed;

/** Thrown when a failed future gives no cause (Processor2.kt). */
public final class MissingCauseException extends RuntimeException {
    public MissingCauseException() {
    }
}
