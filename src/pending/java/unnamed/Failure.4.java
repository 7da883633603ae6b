/*
 * Stateless singleton marker for a failure outcome. Every Failure equals every other, and toString
 * gives the plain name.
 */
package unnamed;

public final class Failure extends CommonHelpers {
    public static final Failure INSTANCE = new Failure();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals across all instances.
        return -5117649;
    }

    @Override
    public final String toString() {
        return "Failure";
    }
}
