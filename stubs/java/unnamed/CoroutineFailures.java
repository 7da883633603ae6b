// Stub: the errors that generated Kotlin code throws, under a renamed name: an exhausted when (kotlin.NoWhenBranchMatchedException) and an unknown element index of a generated serializer (kotlinx.serialization.UnknownFieldException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class CoroutineFailures {
    private CoroutineFailures() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unknownFieldIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
