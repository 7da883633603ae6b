/*
 * Represents a repeated-field encoding value by its number and an optional name. Equality and
 * hashing use the number alone. toString prints the name, or UNRECOGNIZED when it is null,
 * followed by the number. A ValueCache built with 20 and a converter are created when the class
 * loads.
 */
package unnamed;

public abstract class FeatureSetEncoding implements ValueProvider5 {
    public static final ValueCache CACHE = new ValueCache(20);
    public static final LockHolder CONVERTER;
    public final String name;
    public final int number;

    public FeatureSetEncoding(int number, String name) {
        this.number = number;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances with the same number are equal even if their names or subclasses differ.
        return (obj instanceof FeatureSetEncoding) && ((FeatureSetEncoding) obj).number == this.number;
    }

    @Override // unnamed.ValueProvider5
    public final int getValue() {
        return this.number;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.number);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeatureSet.RepeatedFieldEncoding.");
        Object obj = this.name;
        // Number 5 with a null name prints FeatureSet.RepeatedFieldEncoding.UNRECOGNIZED(value=5).
        if (obj == null) {
            obj = "UNRECOGNIZED";
        }
        sb.append(obj);
        sb.append("(value=");
        sb.append(this.number);
        sb.append(')');
        return sb.toString();
    }

    static {
        DescriptorProvider2 provider = new DescriptorProvider2(18);
        CONVERTER = new LockHolder(provider);
    }
}
