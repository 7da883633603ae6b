package unnamed;

/** Pieces of data classes' hashCode and toString: a float folded into the running hash, labelled values appended. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder beginWithFloats(String start, float first, String label, float second, String next) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
        return builder;
    }

    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String next) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
    }
}
