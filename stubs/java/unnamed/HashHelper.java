// Stand-in under a renamed name for steps the code shrinker outlines from Kotlin data classes' hashCode and constructors: one hash step over an object, and the non-null checks of the constructor's parameters; plain JDK.
package unnamed;

import java.util.Objects;

public final class HashHelper {
    private HashHelper() {
    }

    /** One hash step: adds the value's hash, then multiplies. */
    public static int mixIn(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static void requireNonNull(Object first, Object second, Object third) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
    }
}
