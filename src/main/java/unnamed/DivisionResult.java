package unnamed;

/** Quotient and remainder of a division. */
public final class DivisionResult {
    public final long quotient;
    public final long remainder;

    public DivisionResult(long quotient, long remainder) {
        this.quotient = quotient;
        this.remainder = remainder;
    }
}
