/*
 * Base for named integer constants whose equality and hash code depend only on the integer value,
 * never on the name.
 */
package unnamed;

public abstract class MessageEncoding implements ValueProvider5 {

    public static final Registry registry = new Registry(20);
    public static final LockHolder lockHolder = new LockHolder(new DescriptorProvider2(17));
    public final int value;
    public final String name;

    public MessageEncoding(int v, String s) {
        this.value = v;
        this.name = s;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances with the same value but different names or subclasses compare equal.
        return obj instanceof MessageEncoding && ((MessageEncoding)obj).value == this.getValue();
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Hashing only the value keeps the hash code consistent with equals.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        StringBuilder sOutBuilder = new StringBuilder();
        sOutBuilder.append("FeatureSet.MessageEncoding.");
        String s1 = this.name;
        // A null name still produces readable text: value 3 with no name prints as
        // FeatureSet.MessageEncoding.UNRECOGNIZED followed by the value part.
        if(s1 == null) {
            s1 = "UNRECOGNIZED";
        }

        sOutBuilder.append(s1);
        sOutBuilder.append("(value=");
        return HashUtil.p(sOutBuilder, this.value, ')');
    }
}
