// Stand-in under a renamed name for the hash step the code shrinker outlines from Kotlin data classes' hashCode over a String field; plain JDK.
package unnamed;

import java.util.Objects;

public final class HashSupport {
    private HashSupport() {
    }

    public static int mixText(int hash, String value, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
