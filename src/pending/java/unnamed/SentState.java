/*
 * Singleton state printed as "Sent". Every SentState equals any other and returns the same
 * constant hash, which keeps equals and hashCode consistent.
 */
package unnamed;

public final class SentState extends ButtonsKt {
    public static final SentState INSTANCE = new SentState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2122447751;
    }

    @Override
    public final String toString() {
        return "Sent";
    }
}
