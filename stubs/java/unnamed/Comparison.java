// Stub: Compose's Constraints equality (equals-impl0 of two packed constraints) under a renamed facade; hands on to
// ConstraintsUtil.sameConstraints.
package unnamed;

public final class Comparison {
    private Comparison() {
    }

    public static boolean equalValues(long first, long second) {
        return ConstraintsUtil.sameConstraints(first, second);
    }
}
