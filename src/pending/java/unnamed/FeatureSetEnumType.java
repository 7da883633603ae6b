/*
 * Base for integer-backed enum values that may carry a name. Identity rests on value alone, so a
 * named and an unnamed instance with the same value are equal, and hashCode hashes that value.
 */
package unnamed;

public abstract class FeatureSetEnumType implements ValueProvider5 {

    public static final EnumValueConverter defaultConverter;
    public static final LockHolder typeAdapter;
    public final int value;
    public final String name;

    @Override
    public boolean equals(Object other) {
        if (other instanceof FeatureSetEnumType) {
            // Any subclass passes this check, since it tests against the base type.
            return ((FeatureSetEnumType)other).value == this.value;
        }
        else {
            return false;
        }
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeatureSet.EnumType.");
        String name = this.name;

        // A null name prints as UNRECOGNIZED rather than null.
        if (name == null) {
            name = "UNRECOGNIZED";
        }

        sb.append(name);
        sb.append("(value=");
        return HashUtil.appendIntAndChar(sb, this.value, ')');
    }

    static {
        defaultConverter = new EnumValueConverter(19);
        DescriptorProvider2 descriptorAdapter = new DescriptorProvider2(14);
        typeAdapter = new LockHolder(descriptorAdapter);
    }

    public FeatureSetEnumType(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
