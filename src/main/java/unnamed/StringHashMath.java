package unnamed;

/** One step of a data class's hashCode: the running hash plus a string's hash, times the multiplier. */
public final class StringHashMath {
    private StringHashMath() {
    }

    public static int combineHashString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
