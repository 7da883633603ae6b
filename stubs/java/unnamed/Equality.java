// Stand-in under a renamed name for Kotlin's Intrinsics.areEqual (null-safe equality); hands on to kotlin-stdlib; u8a.d0, its minified name, is areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality extends u8a {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
