// Stand-in under a renamed name for Kotlin's Intrinsics.areEqual (null-safe equality of two values), as the data
// classes' equals call it.
package unnamed;

public final class CommonSupport {
    private CommonSupport() {
    }

    public static boolean valuesEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
