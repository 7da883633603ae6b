// Stand-in: Kotlin's check after a call that returns Nothing (a flow collection that never completes) under a
// renamed name; reaching it throws kotlin.KotlinNothingValueException.
package unnamed;

public final class NothingChecks {
    private NothingChecks() {
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
