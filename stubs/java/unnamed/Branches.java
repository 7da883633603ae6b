// Stub: Kotlin's failure of a when without a matching branch (NoWhenBranchMatchedException) under a renamed facade;
// hands on to Failures and, for a composable's when (unmatched: its group opened and closed first), to ComposeErrors.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        Failures.noWhenBranch();
    }

    public static void noneMatched() {
        Failures.noWhenBranch();
    }

    public static void unreachable() {
        Failures.noWhenBranch();
    }

    public static RuntimeException unmatched(int key, Composer composer, boolean unused) {
        return ComposeErrors.unexpectedValue(key, composer, unused);
    }
}
