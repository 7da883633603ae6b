// Stand-in for Kotlin's string concatenation helper (Intrinsics.stringPlus) under a renamed name: concat joins two strings.
package f2;

public final class RoutePaths {
    private RoutePaths() {
    }

    public static String concat(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
