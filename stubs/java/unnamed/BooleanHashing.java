// Stand-in under a renamed name for code that Kotlin outlines: the step of a data class's hashCode for a boolean
// property ((hash + Boolean.hashCode(value)) * multiplier), as HashUtil.hashWith.
package unnamed;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return HashUtil.hashWith(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return HashUtil.hashWith(hash, multiplier, value);
    }

    public static int hashStep(int hash, int multiplier, boolean value) {
        return HashUtil.hashWith(hash, multiplier, value);
    }
}
