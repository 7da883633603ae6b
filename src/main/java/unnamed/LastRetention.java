/*
 * Stateless singleton Bits subtype: every instance compares equal to every other, all share one
 * fixed hash, and each prints as "Last".
 */
package unnamed;

public final class LastRetention extends Bits {
    public static final LastRetention INSTANCE = new LastRetention();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastRetention)) {
            return false;
        }
        // Any LastRetention equals any other because the class has no fields.
        return true;
    }

    @Override
    public final int hashCode() {
        return 967869129;
    }

    @Override
    public final String toString() {
        return "Last";
    }
}
