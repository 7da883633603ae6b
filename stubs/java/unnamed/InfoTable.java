// Stand-in under a renamed name for Kotlin's Intrinsics.areEqual as generated equals methods call it (null-safe equality); hands on to kotlin-stdlib.
package unnamed;

public final class InfoTable {
    private InfoTable() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
