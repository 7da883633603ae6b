// Stand-in under a renamed name for R8-outlined data-class helpers of the meeting models: hash steps (acc + value.hashCode()) * multiplier, and the start of a toString builder.
package unnamed;

public final class ModelSupport {
    private ModelSupport() {
    }

    public static int hashTime(Object value, int acc, int multiplier) {
        return HashUtil.addHash(value, acc, multiplier);
    }

    public static int hashId(Object value, int acc, int multiplier) {
        return HashUtil.addHash(value, acc, multiplier);
    }

    // prefix, first value, label, the value given first, next label
    public static StringBuilder describeId(Object second, String prefix, Object first, String label, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }
}
