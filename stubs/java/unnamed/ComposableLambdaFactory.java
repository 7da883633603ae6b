// Stub: Kotlin intrinsics and Compose lambda helpers under a renamed name; hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
