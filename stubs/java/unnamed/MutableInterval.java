// Stand-in under a renamed name for an outlined step of Kotlin's generated data-class hashCode.
package unnamed;

public final class MutableInterval {
    private MutableInterval() {
    }

    /** (hash + the boolean's hash) * multiplier: one field step of a data-class hashCode. */
    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
