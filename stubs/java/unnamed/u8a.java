// Stub: a minified holder of Kotlin stdlib functions; d0 is Intrinsics.areEqual (null-safe equality), the same as Equality.areEqual, which extends it.
package unnamed;

public class u8a {
    protected u8a() {
    }

    public static boolean d0(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
