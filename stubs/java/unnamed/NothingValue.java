// Stand-in: Kotlin's check after a call that returns Nothing (a shared state collection that never completes)
// under a renamed name; reaching it throws kotlin.KotlinNothingValueException.
package unnamed;

public final class NothingValue {
    private NothingValue() {
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
