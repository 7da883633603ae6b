// Stand-in under a renamed name for the hash step the code shrinker outlines from Kotlin data classes' hashCode over an int field; plain JDK.
package unnamed;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int mixIn(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
