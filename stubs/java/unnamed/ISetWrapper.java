// Stand-in under a renamed name for outlined throw sites: an exhaustive `when` that matched no branch (kotlin-stdlib's NoWhenBranchMatchedException) and a failed state check (IllegalStateException). Every member throws.
package unnamed;

public final class ISetWrapper {
    private ISetWrapper() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
