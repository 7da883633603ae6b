// Stand-in for Kotlin's Intrinsics under a renamed name: checkNotNull(name, value) is checkNotNullParameter, handed on to kotlin-stdlib.
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
