// Stand-in under a renamed name for the hash step the code shrinker outlines from Kotlin data classes' hashCode over a list field; plain JDK.
package unnamed;

import java.util.List;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashWith(int hash, int multiplier, List<?> value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
