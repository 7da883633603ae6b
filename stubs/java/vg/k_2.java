// Stand-in for Kotlin's Intrinsics under a minified name: f(name, value) is checkNotNullParameter, handed on to kotlin-stdlib.
package vg;

public final class k_2 {
    private k_2() {
    }

    public static void f(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
