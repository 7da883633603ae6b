// Stand-in for Kotlin's Intrinsics under a renamed package: checkNotNullParameter(name, value), handed on to kotlin-stdlib.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
