// Stand-in under a renamed name for Kotlin's null and state checks (kotlin.jvm.internal.Intrinsics, check()); hands on
// to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    /** The failure of a null check: a NullPointerException with the message. */
    public static void throwNull(String message) {
        Intrinsics.throwJavaNpe(message);
    }

    /** The failure of check(condition) with no message. */
    public static void throwState() {
        throw new IllegalStateException("Check failed.");
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** A NullPointerException naming the parameter when value is null. */
    public static void requireNonNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
