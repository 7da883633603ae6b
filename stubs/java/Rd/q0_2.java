// Stand-in for Kotlin's Intrinsics under a minified name: d0(name, value) is checkNotNullParameter, handed on to kotlin-stdlib.
package Rd;

public final class q0_2 {
    private q0_2() {
    }

    public static void d0(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
