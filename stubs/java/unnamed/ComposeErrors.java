// Stub: the Compose runtime's error helpers under a renamed name: the group a composable opens before a when without a matching branch (then NoWhenBranchMatchedException), and composeRuntimeError's IllegalStateException.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Opens and closes the replace group of the key, and gives the exception to throw. */
    public static RuntimeException unexpectedValue(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean unused) {
        return unexpectedValue(key, composer, unused);
    }

    public static RuntimeException noWhenBranchMatched(int key, Composer composer, boolean unused) {
        return unexpectedValue(key, composer, unused);
    }

    /** The runtime's internal error: throws IllegalStateException with the message. */
    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
