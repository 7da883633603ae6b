// Stand-in for Kotlin's Intrinsics under a renamed name: checkNotNullParameter(name, value), handed on to kotlin-stdlib.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
