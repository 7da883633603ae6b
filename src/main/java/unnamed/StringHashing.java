package unnamed;

/** One step of a data class's hashCode: the running hash plus a string's hash, times the multiplier. */
public final class StringHashing {
    private StringHashing() {
    }

    public static int combine(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
