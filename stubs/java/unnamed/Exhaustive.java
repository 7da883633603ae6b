// Stand-in under a renamed name for the throw the Kotlin compiler emits when an exhaustive `when` matches no branch; hands on to kotlin-stdlib's NoWhenBranchMatchedException.
package unnamed;

public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
